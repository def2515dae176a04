/*
 * Creates the binding for dialog_no_vip_2_add_guide by mapping the inflated tree into a three-slot
 * array. It passes slots 2 and 1 to the superclass as the cancel and confirm views, then marks
 * itself dirty so one rebind is scheduled. With no variables or observed fields, a rebind only
 * clears mDirtyFlags.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogNoVip2AddGuideBindingImpl extends DialogNoVip2AddGuideBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.confirm_view, 1);
        sViewsWithIds.put(R.id.cancel_view, 2);
    }

    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public DialogNoVip2AddGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DialogNoVip2AddGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            // Clearing to 0 is what makes hasPendingBindings return false after the scheduled pass
            // runs.
            mDirtyFlags = 0;
        }
    }
}
