/*
 * Constructs a dialog_wallpaper_guide binding from a view tree. mapBindings places three
 * id-bearing views in slots 1–3 and the root, a ConstraintLayout, in slot 0. The constructor casts
 * the slots for the parent and keeps the root as mboundView0. A dirty flag under the instance lock
 * tracks pending work, and rebinding only clears it.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class DialogWallpaperGuideBindingImpl extends DialogWallpaperGuideBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The background image is slot 1, the set view is slot 2 and the ignore view is slot 3.
        sViewsWithIds.put(R.id.bg_imageView, 1);
        sViewsWithIds.put(R.id.to_set_textView, 2);
        sViewsWithIds.put(R.id.ignore_textView, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWallpaperGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: root slot 0 and three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogWallpaperGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes second because the parameter order is bg, ignore, toSet.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root no longer needs its tag once mboundView0 holds it directly.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 before the constructor returns, so hasPendingBindings is true until
        // a rebind runs.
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
            // The value is ignored, and true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This resets the flag and changes no view.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
