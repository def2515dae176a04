/*
 * Concrete binding for dialog_add_frequently_location. mapBindings fills ten slots from the id
 * table, and the constructor casts them into the parent's fields while keeping the BLLinearLayout
 * root itself. There are no includes, variables or observed fields, so the dirty flag is the only
 * state and executeBindings does nothing but clear it.
 */
package com.telsaza.cream.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DialogAddFrequentlyLocationBindingImpl extends DialogAddFrequentlyLocationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes, so mapBindings has no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and the ids take slots 1 to 9; for example, add_textView is slot 9.
        sViewsWithIds.put(com.telsaza.cream.R.id.type_layout, 1);
        sViewsWithIds.put(com.telsaza.cream.R.id.type_textView, 2);
        sViewsWithIds.put(com.telsaza.cream.R.id.address_layout, 3);
        sViewsWithIds.put(com.telsaza.cream.R.id.address_textView, 4);
        sViewsWithIds.put(com.telsaza.cream.R.id.distance_radioGroup, 5);
        sViewsWithIds.put(com.telsaza.cream.R.id.distance_50_radioButton, 6);
        sViewsWithIds.put(com.telsaza.cream.R.id.distance_100_radioButton, 7);
        sViewsWithIds.put(com.telsaza.cream.R.id.distance_200_radioButton, 8);
        sViewsWithIds.put(com.telsaza.cream.R.id.add_textView, 9);
    }
    // views
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogAddFrequentlyLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, android.view.View root) {
        // Ten slots: one for the root plus the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogAddFrequentlyLocationBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Radio buttons are passed in the parent's order, so distance100RadioButton reads slot 7,
        // distance200RadioButton slot 8 and distance50RadioButton slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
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
                // With no include, invalidation only sets the flag and requests a pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
