/*
 * Concrete binding for activity_wallpaper_list, where the title include sits directly on the root
 * instead of inside a child layout. Unlike the other screens, it treats the included binding as
 * local field 0. A full change reported by the include sets flag 0 and asks for a rebind, while
 * invalidateAll sets flag 1. executeBindings clears both flags and only runs the include's pending
 * bindings.
 */
package com.telsaza.cream.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include belongs to the root in slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {com.rensarel.lib.R.layout.title_top_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telsaza.cream.R.id.wallpaper_recyclerView, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWallpaperListBindingImpl(@Nullable DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field gives the base a single observer slot, which onFieldChange reads as
        // index 0 for titleLayout.
        super(bindingComponent, root, 1
            , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means rebind everything, and flag 0 is kept for changes reported by the
                // include, so a full invalidation yields 0x2, not 0x3.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only index 0 exists; any other index reports no change.
                return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding binding, int fieldId) {
        switch (fieldId) {
            // Only a full change of the include, BR._all, marks flag 0; a single-property id
            // returns false and leaves the flags untouched.
            case com.rensarel.lib.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound at this level; only the title's pending bindings run.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
