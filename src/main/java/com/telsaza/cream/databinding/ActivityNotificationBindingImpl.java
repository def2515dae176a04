/*
 * Concrete binding for activity_notification. Static tables tell mapBindings where each view goes
 * in a three-slot array, and the constructor passes those slots to the abstract parent. The layout
 * has no variables or expressions, so mDirtyFlags is the only state: bit 0x1 is set when the
 * included title binding reports a change, and bit 0x2 is set by invalidateAll. A rebind clears
 * the flags and runs the title binding, and the lifecycle owner, invalidation and pending checks
 * are passed on to that binding as well.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the title_top_black binding included directly
        // under the root (index 0), and slot 2 the RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_recyclerView, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[3] from these two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0 for titleLayout, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag the layout gave the root so mapBindings could find it.
        this.mboundView0.setTag(null);
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.titleLayout);
        // Stores this binding as the root's tag so bind and DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value. The constructor calls this after field
                // initializers run, so a new binding starts at 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind so that the scheduled pass has work to run
        // in it as well.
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
        // Pending work in the included title binding counts even when this binding's own flags are
        // 0.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer id 0 is the titleLayout slot reserved by the constructor; any other id
                // returns false and marks nothing.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                // For example, fieldId 0 turns flags 0x0 into 0x1 and returns true to ask for a
                // rebind; any other fieldId leaves the flags unchanged and returns false.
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
            // Flags are cleared before the child runs, so a change raised during that run sets a
            // new bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    // This layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, stores nothing, and sets no dirty flag.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
