/*
 * Builds the dialog_recharge_add_7_days binding from an inflated FrameLayout root. mapBindings
 * fills four slots, and the constructor casts slots 1 to 3 to the PAGView, ImageView and
 * BLTextView the superclass expects. It then tags the root and schedules one rebind. That rebind,
 * executeBindings, only resets mDirtyFlags to 0.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogRechargeAdd7DaysBindingImpl extends DialogRechargeAdd7DaysBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * bg_pagView, close_imageView and confirm_textView land in slots 1, 2 and 3, matching the
     * order the superclass constructor takes them.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg_pagView, 1);
        sViewsWithIds.put(R.id.close_imageView, 2);
        sViewsWithIds.put(R.id.confirm_textView, 3);
    }

    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout mboundView0;

    public DialogRechargeAdd7DaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DialogRechargeAdd7DaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (org.libpag.PAGView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root, leaving the view's plain tag
        // free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used, and any nonzero value counts as pending.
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
