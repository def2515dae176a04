/*
 * Connects an inflated time-picker dialog to its binding fields and tracks whether a rebind is
 * due. mapBindings fills a four-entry array from the root and the id table, the three-argument
 * constructor casts those entries into the fields, and a single dirty-flag long, guarded by this
 * object's lock, records pending work that executeBindings clears without touching any view.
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
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.noober.background.view.BLLinearLayout;

public class DialogTimePickerBindingImpl extends DialogTimePickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        // Slot 2 of the bindings array; the constructor below casts it to TimeWheelLayout, so
        // changing this index requires changing that cast too.
        sViewsWithIds.put(R.id.time_picker, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    // views
    @NonNull
    public final BLLinearLayout mboundView0;

    public DialogTimePickerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogTimePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TimeWheelLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root.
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
            // Read under the same lock that invalidateAll and executeBindings use to write it, so
            // the check sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id by returning true and stores nothing.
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
