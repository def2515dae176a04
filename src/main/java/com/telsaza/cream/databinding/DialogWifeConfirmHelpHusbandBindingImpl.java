/*
 * Builds a dialog_wife_confirm_help_husband binding. mapBindings fills a two-slot array: the root
 * in 0 and confirm_textView in 1. The constructor passes slot 1 to the parent and keeps slot 0 as
 * mboundView0. A dirty flag under the instance lock is set at construction and cleared by
 * executeBindings, the only work a rebind does.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class DialogWifeConfirmHelpHusbandBindingImpl extends DialogWifeConfirmHelpHusbandBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id entry, which puts confirm_textView in slot 1.
        sViewsWithIds.put(R.id.confirm_textView, 1);
    }
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;

    public DialogWifeConfirmHelpHusbandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2: root slot 0 plus the single id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogWifeConfirmHelpHusbandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // The root's declared type must match, or the cast throws during construction.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Afterwards mDirtyFlags is 0x1 and a rebind is requested.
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
                // True from construction until the first executeBindings resets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
