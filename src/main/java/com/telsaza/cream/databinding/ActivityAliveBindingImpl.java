/*
 * Binds the views of one layout: mapBindings walks the view tree once into a 15-slot array, and
 * the constructor casts each slot into the ActivityAliveBinding fields plus two local container
 * fields. The layout's only tracked part is the included title_top_black binding (titleLayout), so
 * mDirtyFlags holds just two bits: one for that child and one for a full rebind. invalidateAll,
 * onFieldChange and requestRebind set those bits under this object's lock. executeBindings then
 * clears them and runs the title child's pending bindings, since this layout has no expressions of
 * its own.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLLinearLayout;

import org.libpag.PAGView;

public class ActivityAliveBindingImpl extends ActivityAliveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, holds the title_top_black include, and the included binding
        // lands in slot 2. The count 15 must equal the length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Each id is pinned to a fixed slot, so slots 3 through 14 are the id-carrying views the
        // second constructor casts. Changing a slot here without changing the matching cast would
        // put the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sign_layout, 3);
        sViewsWithIds.put(R.id.setting_imageView, 4);
        sViewsWithIds.put(R.id.sign_pagView, 5);
        sViewsWithIds.put(R.id.location_textView, 6);
        sViewsWithIds.put(R.id.signed_layout, 7);
        sViewsWithIds.put(R.id.sign_mapView, 8);
        sViewsWithIds.put(R.id.map_imageView, 9);
        sViewsWithIds.put(R.id.signed_pagView, 10);
        sViewsWithIds.put(R.id.setting2_imageView, 11);
        sViewsWithIds.put(R.id.location2_textView, 12);
        sViewsWithIds.put(R.id.add_textView, 13);
        sViewsWithIds.put(R.id.contact_recyclerView, 14);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityAliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array that the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAliveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: local field 0 is titleLayout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[4]
            , (BLLinearLayout) bindings[3]
            , (MapView) bindings[8]
            , (PAGView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (PAGView) bindings[10]
            , (TitleTopBlackBinding) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find this view, so
        // the container is no longer treated as a bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included title binding as a child, so its rebinds run through this
        // binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call replaces that
        // value with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit. Assigning rather than OR-ing also drops flag
                // 0, and the child's own invalidateAll on the next line covers that case.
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
        // Only local field 0, titleLayout, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // A fieldId of 0 marks flag 0 (0x1) and returns true so that a rebind follows. Any other
        // field id of the child is ignored.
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
            // The flags are cleared without being read because no binding expression here depends
            // on them; the only work is the title child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled and nothing is stored, because this binding
        // keeps no variable fields.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
