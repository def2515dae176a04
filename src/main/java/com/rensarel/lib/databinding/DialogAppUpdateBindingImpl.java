/*
 * Connects the update dialog layout to the typed fields declared by its parent class. Nine ids are
 * mapped to array slots, mapBindings fills a ten-slot array from the view tree, and the
 * constructor casts each slot into the parent's argument order. No variables or observable fields
 * exist, so rebinding only flips the dirty flag.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the id order here, but the constructor's argument order follows the
        // parent's field order. For example version_textView sits in slot 3 yet is passed last, as
        // versionTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_imageView, 1);
        sViewsWithIds.put(R.id.update_textView, 2);
        sViewsWithIds.put(R.id.version_textView, 3);
        sViewsWithIds.put(R.id.content_textView, 4);
        sViewsWithIds.put(R.id.download_layout, 5);
        sViewsWithIds.put(R.id.progress_textView, 6);
        sViewsWithIds.put(R.id.update_progressBar, 7);
        sViewsWithIds.put(R.id.download_tip_textView, 8);
        sViewsWithIds.put(R.id.close_imageView, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root plus nine ids; the highest mapped slot is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root ConstraintLayout comes from slot 0. Its lookup tag is cleared before setRootTag
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending rebind right after construction, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 0 alone. Any nonzero value counts
                // as pending in hasPendingBindings.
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
