/*
 * Maps a dialog_user_unregister view tree into a binding. The top view carries an id here, so it
 * fills contentLinearLayout directly from slot 0 and there is no separate root field. Eight other
 * ids fill slots 1–8 through mapBindings. State is one dirty flag: set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings, all under the instance lock.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class DialogUserUnregisterBindingImpl extends DialogUserUnregisterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from title (1) to negative button (8). Slot 0 is not listed because the
        // root fills it.
        sViewsWithIds.put(R.id.message_title, 1);
        sViewsWithIds.put(R.id.message_message, 2);
        sViewsWithIds.put(R.id.agreement_layout, 3);
        sViewsWithIds.put(R.id.agreement_checkBox, 4);
        sViewsWithIds.put(R.id.agreement_textView, 5);
        sViewsWithIds.put(R.id.message_positive, 6);
        sViewsWithIds.put(R.id.message_divider, 7);
        sViewsWithIds.put(R.id.message_negative, 8);
    }

    public DialogUserUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0 plus the eight listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogUserUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] becomes contentLinearLayout, so the root is reached through a public parent
        // field rather than a private one.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.noober.background.view.BLLinearLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cleared through contentLinearLayout, since that field is the root view.
        this.contentLinearLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and requests a rebind, which only resets the flag.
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
        // Returns true for every id without keeping the value.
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
            // After this runs, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
