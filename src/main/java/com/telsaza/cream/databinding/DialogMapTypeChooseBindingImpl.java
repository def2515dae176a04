/*
 * Binds the map type chooser dialog layout. The two-argument constructor walks the inflated tree
 * with mapBindings into a six-slot array, and the array constructor hands the five id-mapped
 * children to the superclass. The dirty-flag methods then track one rebind pass, which does
 * nothing but clear the flag.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogMapTypeChooseBindingImpl extends DialogMapTypeChooseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the five ids take slots 1 through 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.basic_layout, 1);
        sViewsWithIds.put(R.id.satellite_layout, 2);
        sViewsWithIds.put(R.id.bus_layout, 3);
        sViewsWithIds.put(R.id.city_3d_layout, 4);
        sViewsWithIds.put(R.id.confirm_textView, 5);
    }

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    public long mDirtyFlags = -1L;
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogMapTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root plus the five ids in sViewsWithIds. A smaller count would leave
        // no slot for confirm_textView at index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DialogMapTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
