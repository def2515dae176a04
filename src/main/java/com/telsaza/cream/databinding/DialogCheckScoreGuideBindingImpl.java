/*
 * Concrete binding for dialog_check_score_guide. It maps five view ids to array slots, lets the
 * library fill that array from the inflated tree, and then passes the views to the parent class in
 * the parent's parameter order. A single dirty flag records whether a rebind is pending, and
 * executing bindings only clears it because no values are bound.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogCheckScoreGuideBindingImpl extends DialogCheckScoreGuideBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 5, and slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.score_textView, 1);
        sViewsWithIds.put(R.id.score_pagView, 2);
        sViewsWithIds.put(R.id.permission_recyclerView, 3);
        sViewsWithIds.put(R.id.to_set_textView, 4);
        sViewsWithIds.put(R.id.close_imageView, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public DialogCheckScoreGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogCheckScoreGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order, not numeric order: close is slot 5, permission list slot 3,
        // PAG view slot 2, score text slot 1, set text slot 4. Changing one side without the other
        // would give a ClassCastException or a misplaced view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (org.libpag.PAGView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Unlike the other dialogs' roots, this one is cast to a plain LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 (pending). Its initial value, all bits set (-1), also counts
                // as pending until the constructor makes this call.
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
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
