/*
 * Concrete binding for the privacy confirmation dialog. The constructor runs mapBindings once to
 * collect the root BLLinearLayout and three identified views, gives those three to the superclass,
 * tags the root and marks itself dirty. Nothing is bound from variables, so the dirty flag is the
 * only state that changes. It goes to 0x1 on invalidateAll and back to 0 in executeBindings, both
 * under the instance lock.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogPrivacyConfirmAgainBindingImpl extends DialogPrivacyConfirmAgainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The message is in slot 1, positive in 2 and negative in 3. The root takes slot 0, giving
        // the size 4 below.
        sViewsWithIds.put(R.id.message_textView, 1);
        sViewsWithIds.put(R.id.positive_textView, 2);
        sViewsWithIds.put(R.id.negative_textView, 3);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogPrivacyConfirmAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogPrivacyConfirmAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass orders the views message, negative, positive, so slot 3 precedes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[2]
            );
        // The root is cast from slot 0 and kept locally, because the superclass stores only the
        // three child views.
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the flag and schedules the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every call returns true without storing anything.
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
            // Clearing the flag is the whole pass, so hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
