/*
 * Turns a dialog_sign_alive_setting view tree into a binding. The static table tells mapBindings
 * which array slot each id-bearing view fills, and the second constructor casts those slots into
 * the parent's fields. A long dirty flag, guarded by synchronizing on the instance, is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings. No values are written
 * to the views.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class DialogSignAliveSettingBindingImpl extends DialogSignAliveSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots 1–6 of the bindings array, which leaves slot 0
        // for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_imageView, 1);
        sViewsWithIds.put(R.id.setting_state, 2);
        sViewsWithIds.put(R.id.day_set_layout, 3);
        sViewsWithIds.put(R.id.reduce_imageView, 4);
        sViewsWithIds.put(R.id.day_textView, 5);
        sViewsWithIds.put(R.id.plus_imageView, 6);
    }
    @NonNull
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogSignAliveSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is root slot 0 plus the six slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogSignAliveSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to fields rather than listed in slot order. For example,
        // setting_state is slot 2 but goes in last, as settingState.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.noober.background.view.BLLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.rensarel.lib.widget.SwitchButton) bindings[2]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs before this line, so mDirtyFlags goes from all bits set to
        // 0x1 before the rebind is requested.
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
            // Nonzero means invalidateAll has run since the last executeBindings. Right after
            // construction the value is 0x1, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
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
            // Clearing the flag is all this does, so afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
