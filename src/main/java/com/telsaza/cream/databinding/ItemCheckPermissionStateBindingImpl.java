/*
 * Builds the permission-state binding from an inflated tree and tracks one dirty bit. The
 * two-argument constructor has mapBindings collect seven slots. Slot 0 is the LinearLayout root,
 * and slots 1 to 6 are the views whose ids are listed in sViewsWithIds. The array constructor
 * casts each slot to its field. invalidateAll sets the bit and asks for a rebind, and
 * executeBindings clears it without touching any view, because the layout declares no variables.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class ItemCheckPermissionStateBindingImpl extends ItemCheckPermissionStateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each number is the slot the constructor reads. loading_imageView maps to 6, so
        // bindings[6] becomes loadingImageView, and renumbering here needs the same change in the
        // casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.permission_imageView, 1);
        sViewsWithIds.put(R.id.name_textView, 2);
        sViewsWithIds.put(R.id.state_textView, 3);
        sViewsWithIds.put(R.id.open_textView, 4);
        sViewsWithIds.put(R.id.open_imageView, 5);
        sViewsWithIds.put(R.id.loading_imageView, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemCheckPermissionStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCheckPermissionStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it, and setRootTag then stores
        // this binding on the root.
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
            return true;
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
