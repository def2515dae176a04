/*
 * Builds a DialogLocationPickerBinding from a view tree. mapBindings collects the root and the
 * three views with ids into a four-slot array keyed by sViewsWithIds, and the second constructor
 * hands those slots to the parent in its argument order. The dirty flag then tracks whether a
 * rebind is pending, though executeBindings only resets it because the layout binds no variables.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogLocationPickerBindingImpl extends DialogLocationPickerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 3, with slot 0 being the root. The parent wants confirm, picker,
        // title, so it receives slots 3, 2, 1 in that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.link_picker, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    // views
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept as mboundView0 and its tag cleared; setRootTag then records this
        // binding on the root view.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
