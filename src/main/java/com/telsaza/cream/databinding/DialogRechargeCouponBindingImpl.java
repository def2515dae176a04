/*
 * Creates the dialog_recharge_coupon binding by mapping a ConstraintLayout root and four id-marked
 * children into a five-slot array. It passes the children to the superclass in its parameter order
 * and schedules an initial rebind. No variables or observed fields exist, so setVariable,
 * onFieldChange and executeBindings do no view work.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogRechargeCouponBindingImpl extends DialogRechargeCouponBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.receive_coupon_imageView, 1);
        sViewsWithIds.put(R.id.bg_imageView, 2);
        sViewsWithIds.put(R.id.loading_imageView, 3);
        sViewsWithIds.put(R.id.receive_view, 4);
    }

    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRechargeCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids of sViewsWithIds at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogRechargeCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (org.libpag.PAGView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // Returns true from construction until the first executeBindings, since the flags start at
        // -1L and invalidateAll then sets 0x1L.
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
