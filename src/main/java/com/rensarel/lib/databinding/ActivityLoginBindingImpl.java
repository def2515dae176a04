/*
 * Concrete binding for the login layout, which has no includes, variables or observed fields. The
 * constructor maps the tree into eight slots and passes them to the parent constructor. The dirty
 * long only records whether a pass is still due: invalidateAll sets it to 0x1, requestRebind
 * schedules a pass, and executeBindings just clears it.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.ZZCountDownButton;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so mapBindings receives null and uses only the id
        // table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_editText, 1);
        sViewsWithIds.put(R.id.code_editText, 2);
        sViewsWithIds.put(R.id.code_textView, 3);
        sViewsWithIds.put(R.id.login_textView, 4);
        sViewsWithIds.put(R.id.one_key_login, 5);
        sViewsWithIds.put(R.id.login_agreement_checkBox, 6);
        sViewsWithIds.put(R.id.agreement_textView, 7);
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root frame at 0 and the seven views with ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no listener slots. Slot 0, the root, becomes bgLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (FrameLayout) bindings[0]
            , (EditText) bindings[2]
            , (ZZCountDownButton) bindings[3]
            , (CheckBox) bindings[6]
            , (BLTextView) bindings[4]
            , (TextView) bindings[5]
            , (BLEditText) bindings[1]
            );
        // Clears the tag that mapBindings read from the root, which is bgLayout.
        this.bgLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means a pass is pending.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass. There are no expressions or child bindings to
            // run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
