/*
 * Binds the activity_test layout, a root LinearLayout holding one included title binding and three
 * views located by id. Construction maps five slots: root, title include, then the three id-mapped
 * views. It passes the views and the title child upward, registers the child and marks everything
 * dirty. Only the title child is observed. Its whole-object change sets bit 0x1, while bit 0x2
 * marks a full invalidation, and executing bindings clears both and drives the title child.
 */
package com.rensarel.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rensarel.lib.BR;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    /**
     * Five slots in all. Slot 0 holds the root, the title_top_black include fills slot 1, and
     * slots 2 to 4 come from sViewsWithIds.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {com.rensarel.lib.R.layout.title_top_black});
        // Maps each view id to its slot: channel_textView to 2, test_recyclerView to 3 and
        // test_textView to 4. These indexes must match the casts in the three-argument
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rensarel.lib.R.id.channel_textView, 2);
        sViewsWithIds.put(com.rensarel.lib.R.id.test_recyclerView, 3);
        sViewsWithIds.put(com.rensarel.lib.R.id.test_textView, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1, since the title child is the only observed field. The casts read slots
     * 2, 3, 4 and 1 in the parent constructor's parameter order.
     */
    public ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after slot 0 has captured it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Attaches this binding to the root view. invalidateAll then replaces the all-ones initial
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only BR._all sets bit 0x1. Other property ids return false and leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
