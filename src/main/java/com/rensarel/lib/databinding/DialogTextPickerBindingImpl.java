/*
 * Binds the text-picker dialog layout to typed view fields. The constructor maps the inflated tree
 * into a four-slot array, casts slots 1 to 3 into the superclass fields and keeps slot 0 as the
 * root. No variables or observed fields are bound, so the dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it without touching
 * any view.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public class DialogTextPickerBindingImpl extends DialogTextPickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // is why mapBindings is asked for four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.text_picker, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    // views
    @NonNull
    public final BLLinearLayout mboundView0;

    public DialogTextPickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slots in sViewsWithIds: slot 3 is passed as the confirm button,
     * slot 2 as the picker and slot 1 as the title, in the superclass parameter order.
     */
    public DialogTextPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BLTextView) bindings[3]
            , (OptionWheelLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
