/*
 * Subclass of DialogKickedOfflineBinding that gathers the BLLinearLayout root and two text views
 * into a three-slot array with one mapBindings pass and assigns them. It then marks itself dirty.
 * No variables or observed fields are declared, so a rebind only resets mDirtyFlags.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;

public class DialogKickedOfflineBindingImpl extends DialogKickedOfflineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // i_known_textView is placed in slot 1 and reLogin_textView in slot 2, with the root in
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i_known_textView, 1);
        sViewsWithIds.put(R.id.reLogin_textView, 2);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogKickedOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus the two identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogKickedOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order already matches the superclass parameter order, so the indexes run 1 then
        // 2.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Drops the mapping tag, then setRootTag records this binding on root so bind finds it
        // again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is enough because no variable could be dirty on its own.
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
            // Reports true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable ever calls this with a real change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until invalidateAll in the constructor replaces them with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
