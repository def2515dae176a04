/*
 * Concrete user info binding: mapBindings fills a seven-slot array from the root, the title
 * include and five id-mapped views, and the constructor casts those slots into the parent's typed
 * fields. Dirty state lives in the mDirtyFlags bit mask, guarded by the object's monitor.
 * invalidateAll writes 2, a title bar change ORs in 1, executeBindings clears the mask, and
 * hasPendingBindings reads it before asking the title binding. The lifecycle owner, invalidation
 * and execution are forwarded to the nested title binding after this binding's own step.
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

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Seven slots: 0 is the root, 1 is the title include, and 2 to 6 are the views put below.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"title_top_black"}, new int[]{1}, new int[]{R.layout.title_top_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // For example, avatar_imageView maps to slot 3, which the constructor casts to
        // CircleImageView for avatarImageView.
        sparseIntArray.put(R.id.avatar_layout, 2);
        sViewsWithIds.put(R.id.avatar_imageView, 3);
        sViewsWithIds.put(R.id.username_layout, 4);
        sViewsWithIds.put(R.id.username_textView, 5);
        sViewsWithIds.put(R.id.id_textView, 6);
    }

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CircleImageView) bindings[3], (ShadowLayout) bindings[2], (TextView) bindings[6], (TitleTopBlackBinding) bindings[1], (ShadowLayout) bindings[4], (TextView) bindings[5]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Called last so that the first rebind finds every field and the contained title binding
        // already in place.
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
        // Local field 0 is the title binding; any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
    }

    private boolean onChangeTitleLayout(TitleTopBlackBinding titleTopBlackBinding, int fieldId) {
        // Only field id 0 of the title binding marks this binding dirty; any other id returns
        // false and leaves the flags untouched.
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
