/*
 * Turns an inflated dialog_login tree into a DialogLoginBinding. mapBindings fills a twelve-slot
 * array, with the root in slot 0 and each id in the slot sViewsWithIds gives it. The array
 * constructor then casts each slot into the parent's alphabetical parameter order. After that the
 * binding only tracks a dirty flag; with no variables or observed fields, a rebind just clears it.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 11 in the order listed here, and the 12 passed to mapBindings is that top
        // slot plus one, so a new id needs the next slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.phone_info_layout, 2);
        sViewsWithIds.put(R.id.phone_editText, 3);
        sViewsWithIds.put(R.id.code_editText, 4);
        sViewsWithIds.put(R.id.code_textView, 5);
        sViewsWithIds.put(R.id.wechat_info_layout, 6);
        sViewsWithIds.put(R.id.login_textView, 7);
        sViewsWithIds.put(R.id.wechat_imageView, 8);
        sViewsWithIds.put(R.id.use_phone_login, 9);
        sViewsWithIds.put(R.id.login_agreement_checkBox, 10);
        sViewsWithIds.put(R.id.agreement_textView, 11);
    }

    // views
    public final android.widget.FrameLayout mboundView0;

    public DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: agreement_textView is put at 11 yet is the first
        // argument, and title_textView at 1 is the eighth, so each cast must track the table
        // above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.rensarel.lib.widget.ZZCountDownButton) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // The FrameLayout root has no field in the parent, so it is held here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
