/*
 * Concrete binding for activity_normal_recycler_with_refresh. It holds the root LinearLayout and
 * forwards every binding step to two children: the title bar and the refresh list layout. Unlike
 * the title-first order of the slots, the observed field ids put refreshLayout at 0 and
 * titleLayout at 1. mDirtyFlags therefore uses bit 0 for refresh changes, bit 1 for title changes
 * and bit 2 for a full invalidation. executeBindings clears all the bits and then runs the
 * children, title first.
 */
package com.brirarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.BR;
import com.brirarel.lib.R;

public class ActivityNormalRecyclerWithRefreshBindingImpl extends ActivityNormalRecyclerWithRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots: the root in slot 0, the title_top_black include in slot 1 and
        // the layout_normal_recycler_with_refresh include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black", "layout_normal_recycler_with_refresh"},
            new int[] {1, 2},
            new int[] {R.layout.title_top_black,
                R.layout.layout_normal_recycler_with_refresh});
        // Only the includes are captured; no other view is collected by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNormalRecyclerWithRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNormalRecyclerWithRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, one per child. Slot 2 feeds refreshLayout and slot 1 feeds
        // titleLayout, which matches the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.brirarel.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) bindings[2]
            , (com.brirarel.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.refreshLayout);
        setContainedBinding(this.titleLayout);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // The first pass therefore runs both children even before anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2. It is assigned, not ORed, because a full rebind already covers
                // both child bits.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll, before the
            // children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the refresh child and id 1 is the title child, the reverse of their bit order in
        // executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.brirarel.lib.databinding.LayoutNormalRecyclerWithRefreshBinding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.brirarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.brirarel.lib.databinding.LayoutNormalRecyclerWithRefreshBinding RefreshLayout, int fieldId) {
        // Only a whole-object change counts. For example, with the flags at 0, a refresh change
        // sets 0x1; a later title change makes them 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.brirarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared unread, because no view of this layout is set here; only the
            // two children run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(refreshLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshLayout
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
