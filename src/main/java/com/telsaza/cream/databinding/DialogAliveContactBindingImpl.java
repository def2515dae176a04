/*
 * Concrete binding for dialog_alive_contact. It finds the root linear layout and the two views
 * that have ids, passes those two views to the parent class, and tracks pending rebinds through
 * one dirty flag. The views receive no bound values, so a rebind only clears that flag.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogAliveContactBindingImpl extends DialogAliveContactBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 go to these ids, and slot 0 is kept for the root.
        sViewsWithIds.put(R.id.add_textView, 1);
        sViewsWithIds.put(R.id.cancel_textView, 2);
    }
    // views
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogAliveContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogAliveContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's parameter order (add, cancel) matches slot order 1, 2. The 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 means a rebind is pending. The field's initial all-bits-set value (-1) is also
                // treated as pending until this call runs in the constructor.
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
            // Stores nothing and returns true whatever variable id is passed.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
