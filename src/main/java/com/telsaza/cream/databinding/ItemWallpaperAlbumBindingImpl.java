/*
 * Turns an inflated item_wallpaper_album tree into the binding. mapBindings collects the
 * ConstraintLayout root into slot 0 and the preview image into slot 1; the image goes to the
 * superclass and the root is kept as a field. Dirty state lives in one long guarded by this
 * object's lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without touching any view.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsaza.cream.R;

public class ItemWallpaperAlbumBindingImpl extends ItemWallpaperAlbumBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match the bindings[1] read in the constructor below.
        sViewsWithIds.put(R.id.preview_imageView, 1);
    }
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public ItemWallpaperAlbumBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 2 covers the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemWallpaperAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
}
