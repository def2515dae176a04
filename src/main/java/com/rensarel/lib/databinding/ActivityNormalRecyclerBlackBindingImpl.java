/*
 * Binds the activity_normal_recycler_black layout, whose root LinearLayout includes a title child
 * binding and a list child binding. Construction maps the view tree into three slots, hands the
 * children to the abstract parent, registers them as contained bindings and marks everything
 * dirty. Each child's whole-object change sets its own bit in mDirtyFlags. Pending checks combine
 * those bits with the children's state, and executing bindings clears the bits and then drives
 * each child's bindings, title first.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensarel.lib.BR;

public class ActivityNormalRecyclerBlackBindingImpl extends ActivityNormalRecyclerBlackBinding {

    /**
     * Slot 0 is the root. The title_top_black include goes to slot 1 and layout_normal_recycler to
     * slot 2, giving 3 entries in all.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black", "layout_normal_recycler"},
            new int[] {1, 2},
            new int[] {com.rensarel.lib.R.layout.title_top_black, com.rensarel.lib.R.layout.layout_normal_recycler});
        // No separately identified views besides the includes, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityNormalRecyclerBlackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one per child binding. The casts require slot 2 to hold
     * the list binding and slot 1 the title binding.
     */
    public ActivityNormalRecyclerBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.rensarel.lib.databinding.LayoutNormalRecyclerBinding) bindings[2]
            , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's marker tag from the root now that slot 0 has captured it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        // Attaches this binding to the root view so bind can retrieve it later. The invalidateAll
        // that follows overwrites the all-ones initial flags with 0x4.
        setRootTag(root);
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
        // Reacts only to BR._all, setting bit 0x1. Property-level ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.rensarel.lib.databinding.LayoutNormalRecyclerBinding ListLayout, int fieldId) {
        // Reacts only to BR._all, setting bit 0x2 for the list child.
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
