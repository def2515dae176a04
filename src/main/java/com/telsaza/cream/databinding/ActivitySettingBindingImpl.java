/*
 * Concrete settings binding: mapBindings fills a nine-slot array, and the constructor casts those
 * slots into the parent's typed fields. Lifecycle, invalidation and execution calls are also
 * forwarded to the included title bar binding. mDirtyFlags is a bit mask guarded by the object's
 * monitor, where value 2 marks a full invalidation and value 1 a title bar change. invalidateAll
 * and onFieldChange set bits, executeBindings clears them and hasPendingBindings reads them.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1 so that every bit is set until the constructor's invalidateAll overwrites it
     * with 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Nine slots: 0 is the root, 1 is the title_top_black include placed under slot 0, and 2
        // to 8 are the views put below by id.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"title_top_black"}, new int[]{1}, new int[]{R.layout.title_top_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each put maps a view id to its slot; for example, logout_layout goes to slot 7, which
        // the constructor casts to ShadowLayout for logoutLayout.
        sparseIntArray.put(R.id.setting_recyclerView, 2);
        sViewsWithIds.put(R.id.version_textView, 3);
        sViewsWithIds.put(R.id.app_version_textView, 4);
        sViewsWithIds.put(R.id.unregister_layout, 5);
        sViewsWithIds.put(R.id.unregister_textView, 6);
        sViewsWithIds.put(R.id.logout_layout, 7);
        sViewsWithIds.put(R.id.logout_textView, 8);
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[4], (ShadowLayout) bindings[7], (TextView) bindings[8], (RecyclerView) bindings[2], (TitleTopBlackBinding) bindings[1], (ShadowLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating the nested binding as well gives executeBindingsOn real work for the title
        // bar on the next pass.
        this.titleLayout.invalidateAll();
        requestRebind();
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own dirty bits are checked first; otherwise the answer depends on
            // whether the title bar still has pending bindings.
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
        // Only field id 0 marks the title as changed. The flag is ORed in, so a pending value of 2
        // stays set and the mask becomes 3.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
