/*
 * Maps the date picker dialog's views into the parent binding's fields. Three ids get slots 1 to
 * 3, mapBindings fills a four-slot array with the root in slot 0, and the constructor casts the
 * slots. No variables exist, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogDatePickerBindingImpl extends DialogDatePickerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_textView goes to slot 1, date_picker to slot 2 and confirm_button to slot 3,
        // matching the casts in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.date_picker, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    // views
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is cast to BLLinearLayout, so the layout's root element has to be that type or
        // this cast fails at construction.
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag; requestRebind then schedules executeBindings to clear
                // it.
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
            // Nothing is bound to the views, so clearing the flag ends the pending state reported
            // by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
