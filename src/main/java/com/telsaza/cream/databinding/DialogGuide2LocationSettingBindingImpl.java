/*
 * Subclass of DialogGuide2LocationSettingBinding that builds a three-slot array in one mapBindings
 * pass over root: the BLLinearLayout root, then the open and close text views. It casts these into
 * the superclass fields and flags a rebind. No variables or observables exist, so binding work
 * reduces to setting and clearing mDirtyFlags.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;

public class DialogGuide2LocationSettingBindingImpl extends DialogGuide2LocationSettingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds open_textView and slot 2 holds close_textView, while the root takes slot 0.
        sViewsWithIds.put(R.id.open_textView, 1);
        sViewsWithIds.put(R.id.close_textView, 2);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogGuide2LocationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 is the root plus the two identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogGuide2LocationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes close before open, hence bindings[2] ahead of bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // The tag mapBindings read is dropped, and setRootTag records this binding on root for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough, and requestRebind schedules the executeBindings
                // call that clears it.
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
            // Any id is reported as set even though nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this callback never asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so a pending rebind shows from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
