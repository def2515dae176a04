/*
 * Binds a layout whose root LinearLayout includes title_top_black alongside two id-carrying views.
 * mapBindings fills a four-slot array, and the constructor casts the slots into the superclass
 * fields, including titleLayout. mDirtyFlags tracks two bits: flag 0 is set when titleLayout
 * reports a change through onFieldChange, and flag 1 by invalidateAll. executeBindings clears both
 * and only runs the title child's pending bindings.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;

public class ActivityAutoLauncherOpenGuideBindingImpl extends ActivityAutoLauncherOpenGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is at 0, its include's binding fills slot 1, and slots 2 and 3 are
        // the id views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.platform_imageView, 2);
        sViewsWithIds.put(R.id.request_textView, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAutoLauncherOpenGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAutoLauncherOpenGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 lets titleLayout be observed as local field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Makes titleLayout a child, so invalidation and execution reach it through this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind bit; flag 0 is cleared, but the child is
                // invalidated directly on the next line.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is titleLayout; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only fieldId 0 marks flag 0 (0x1) and asks for a rebind by returning true.
        if (fieldId == 0) {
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
            // Cleared without being read: no expression in this layout uses the flags, so only the
            // child's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as handled without storing anything; there are no variable fields.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
