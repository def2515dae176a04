/*
 * Concrete binding for item_location_pois that maps three view ids to array slots, fills the
 * parent's fields from that array and keeps the root ConstraintLayout itself. A single dirty flag
 * is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings. No
 * variables or observable fields are bound, so a binding pass changes no view.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class ItemLocationPoisBindingImpl extends ItemLocationPoisBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_textView, 1);
        sViewsWithIds.put(R.id.address_textView, 2);
        sViewsWithIds.put(R.id.check_state_imageView, 3);
    }
    /**
     * Holds the root ConstraintLayout, which has no field in the parent class.
     */
    public final ConstraintLayout mboundView0;

    public ItemLocationPoisBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLocationPoisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes address, check state and name in that order, so the casts read slots 2,
        // 3 and 1; mixing them up would put a view in the wrong field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then attaches this binding to the root so the view
        // can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending for hasPendingBindings.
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
        // Clearing the flag is the whole pass, since no bound value feeds any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
