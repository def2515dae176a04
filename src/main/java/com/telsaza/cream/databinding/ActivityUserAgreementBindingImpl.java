/*
 * Concrete user agreement binding: it fills a three-slot array, with the root at 0, the included
 * title bar at 1 and the RecyclerView at 2, and passes the typed slots to the parent. mDirtyFlags
 * is a bit mask guarded by the object's monitor, where value 2 marks a full invalidation and value
 * 1 a change reported by the title bar. invalidateAll, setLifecycleOwner, hasPendingBindings and
 * executeBindings each act on this binding first and then forward to the title binding, so the two
 * stay in step.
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

public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        sIncludes = includedLayouts;
        // The title_top_black layout is included under the root in slot 0, and its binding lands
        // in slot 1.
        includedLayouts.setIncludes(0, new String[]{"title_top_black"}, new int[]{1}, new int[]{R.layout.title_top_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.setting_recyclerView, 2);
    }

    public ActivityUserAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the title binding, which onFieldChange watches as local
        // field 0.
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (TitleTopBlackBinding) bindings[1]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can later find
        // it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.titleLayout.hasPendingBindings();
    }

    @Override 
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override 
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
    }

    private boolean onChangeTitleLayout(TitleTopBlackBinding titleTopBlackBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORed rather than assigned, so a pending full invalidation (2) survives and the mask
            // reads 3.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the child runs, so a title change reported during that run leaves a
            // new bit set.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
