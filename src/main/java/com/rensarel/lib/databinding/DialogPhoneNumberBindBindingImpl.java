/*
 * Concrete binding for the phone number dialog. A single mapBindings pass over the root fills five
 * slots, the root RatioLinearLayout plus four identified views, which are handed to the superclass
 * in its own field order. The dirty flag starts raised so that the first scheduled pass runs.
 * executeBindings lowers the flag without touching any view, because the layout declares no bound
 * expressions.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogPhoneNumberBindBindingImpl extends DialogPhoneNumberBindBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The phone input is in slot 1, the code input in 2, the countdown button in 3 and the
        // bind text in 4. Counting the root in slot 0, the array size is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_editText, 1);
        sViewsWithIds.put(R.id.code_editText, 2);
        sViewsWithIds.put(R.id.code_textView, 3);
        sViewsWithIds.put(R.id.bind_textView, 4);
    }
    @NonNull
    public final com.rensarel.lib.widget.RatioLinearLayout mboundView0;

    public DialogPhoneNumberBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogPhoneNumberBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes first because bindTextView is the first superclass parameter, and slot 1
        // goes last for phoneEditText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.rensarel.lib.widget.ZZCountDownButton) bindings[3]
            , (com.noober.background.view.BLEditText) bindings[1]
            );
        // The root has no superclass field, so it is held here after being cast from slot 0.
        this.mboundView0 = (com.rensarel.lib.widget.RatioLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the layout uses one flag bit.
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
        // With nothing bound, a pass amounts to clearing the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
