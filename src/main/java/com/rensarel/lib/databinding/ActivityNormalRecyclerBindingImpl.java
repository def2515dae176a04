/*
 * Binds the activity_normal_recycler layout: a root LinearLayout holding two included child
 * bindings, a title bar (titleLayout) and a list section (listLayout). The two-argument
 * constructor maps the inflated tree into a three-slot array using sIncludes, passes the children
 * to the superclass and registers them as contained bindings. A change reported by a child sets a
 * bit in mDirtyFlags. hasPendingBindings reads those bits and then asks each child, and
 * executeBindings clears the bits and runs each child's bindings in turn.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensarel.lib.BR;

public class ActivityNormalRecyclerBindingImpl extends ActivityNormalRecyclerBinding {

    /**
     * Declares that the view in slot 0 holds two includes: title_top_black fills slot 1 and
     * layout_normal_recycler fills slot 2. The capacity 3 matches the slot count passed to
     * mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black", "layout_normal_recycler"},
            new int[] {1, 2},
            new int[] {com.rensarel.lib.R.layout.title_top_black, com.rensarel.lib.R.layout.layout_normal_recycler});
        // Null because no view other than the includes needs a slot of its own.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNormalRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed upward is the local field count, matching the two ids, 0 and 1, that
     * onFieldChange dispatches on. The casts rely on slots 1 and 2 holding the title and list
     * child bindings.
     */
    public ActivityNormalRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.rensarel.lib.databinding.LayoutNormalRecyclerBinding) bindings[2]
            , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout used to find the root view, after it has been captured
        // in slot 0.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // The dirty field starts with every bit set. This call replaces that value with 0x4 and
        // queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        listLayout.invalidateAll();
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
        if (listLayout.hasPendingBindings()) {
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
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
            case 1 :
                return onChangeListLayout((com.rensarel.lib.databinding.LayoutNormalRecyclerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only BR._all, the signal that the whole child changed, sets bit 0x1 and returns true.
        // Any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListLayout(com.rensarel.lib.databinding.LayoutNormalRecyclerBinding ListLayout, int fieldId) {
        // Same rule as the title case, using bit 0x2 for the list child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(listLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): listLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
