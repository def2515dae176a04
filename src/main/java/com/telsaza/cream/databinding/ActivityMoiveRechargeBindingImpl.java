/*
 * Builds the activity_moive_recharge binding, which also holds a binding for an included
 * title_top_black layout. mapBindings fills a 13-entry array: slot 0 is the root, slot 1 the
 * LinearLayout holding the include, slot 2 the include's own binding, and slots 3 to 12 the id'd
 * views. Invalidating, checking for pending work, executing and setting the lifecycle owner are
 * each forwarded to the included binding as well. This keeps the title in step with this layout.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;

public class ActivityMoiveRechargeBindingImpl extends ActivityMoiveRechargeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13, the same as the bindings array passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at slot 1 and is identified by the name
        // title_top_black. Its binding, built from R.layout.title_top_black, is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Id slots start at 3 because slots 0 to 2 are taken by the root, the include parent and
        // the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_pagView, 3);
        sViewsWithIds.put(R.id.price_layout, 4);
        sViewsWithIds.put(R.id.alipay_discount_textView, 5);
        sViewsWithIds.put(R.id.alipay_imageView, 6);
        sViewsWithIds.put(R.id.use_coupon_checkBox, 7);
        sViewsWithIds.put(R.id.intro_imageView, 8);
        sViewsWithIds.put(R.id.confirm_textView, 9);
        sViewsWithIds.put(R.id.recharge_tips_textView, 10);
        sViewsWithIds.put(R.id.intro_pagView, 11);
        sViewsWithIds.put(R.id.recharge_forever_textView, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    public final TitleTopBlackBinding mboundView11;

    public ActivityMoiveRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = 10 id slots plus root, include parent and include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityMoiveRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (org.libpag.PAGView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (org.libpag.PAGView) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            );
        // Slots 0 and 1 have no base-class field, so they are kept here, and their marker tags are
        // cleared after mapping.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mapBindings has already created this binding. setContainedBinding makes this binding its
        // container.
        this.mboundView11 = (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must run after mboundView11 is assigned, because invalidateAll calls into it and would
        // otherwise hit a null reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the include too, so both bindings are dirty before the rebind is requested.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is also true when only the include has work, so callers waiting on this
        // binding wait for the title as well.
        if (mboundView11.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself. After clearing its own flags, it lets the included
        // binding execute its pending work.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
