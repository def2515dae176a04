/*
 * Builds the layout_alive_empty binding from its view tree. A four-slot array holds the
 * LinearLayout root at 0 and the three id-mapped views at 1 to 3, which the constructor reorders
 * into the superclass argument list. The class declares no variables and watches no fields, so its
 * rebind cycle only flips a dirty flag under this object's lock.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class LayoutAliveEmptyBindingImpl extends LayoutAliveEmptyBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the put order here, not the order the superclass takes them: add_textView
        // is slot 3 but is the first view argument.
        sViewsWithIds.put(R.id.iv_empty_hint, 1);
        sViewsWithIds.put(R.id.tv_empty_hint, 2);
        sViewsWithIds.put(R.id.add_textView, 3);
    }
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;
    public LayoutAliveEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 4 equals the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutAliveEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; it replaces the initial -1 so that one rebind is requested
                // after construction.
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
