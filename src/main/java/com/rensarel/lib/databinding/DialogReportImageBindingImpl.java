/*
 * Concrete binding for the report dialog. One mapBindings pass fills a seven-slot array: the root
 * LinearLayout plus six identified views, which the constructor hands to the superclass in its
 * alphabetical field order. The root is tagged with this binding, and invalidateAll both raises
 * the dirty flag and requests a rebind. Since the layout binds nothing, the later executeBindings
 * simply clears that flag.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogReportImageBindingImpl extends DialogReportImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 6 in this order, with slot 0 reserved for the root, hence the size 7
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_imageView, 1);
        sViewsWithIds.put(R.id.question_recyclerView, 2);
        sViewsWithIds.put(R.id.describe_editText, 3);
        sViewsWithIds.put(R.id.email_editText, 4);
        sViewsWithIds.put(R.id.upload_imageView, 5);
        sViewsWithIds.put(R.id.commit_textView, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DialogReportImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogReportImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass. For example, commit_textView is stored in
        // slot 6 but is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (com.noober.background.view.BLEditText) bindings[3]
            , (com.noober.background.view.BLEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        // The root is stored here because the superclass has no field for it. Its plain tag is
        // then cleared before setRootTag runs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts every variable id while binding none.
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
