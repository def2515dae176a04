/*
 * Binds a layout whose root FrameLayout holds a LinearLayout that includes title_top_black,
 * together with a ViewStub that is inflated later. mapBindings fills eight slots. The constructor
 * casts the views, wraps the stub in a ViewStubProxy and links that proxy back to this binding.
 * The dirty flags track only the title child. executeBindings clears them, runs the title child,
 * and also runs the guide stub's binding once that binding exists.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.libpag.PAGView;

public class ActivityDayReportBindingImpl extends ActivityDayReportBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains the include, whose binding fills slot 2; 8 is the
        // total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Slots 3 to 7 are the id-carrying views; slot 7 is the ViewStub, which the constructor
        // wraps instead of casting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_layout, 3);
        sViewsWithIds.put(R.id.banner_pagView, 4);
        sViewsWithIds.put(R.id.date_tab, 5);
        sViewsWithIds.put(R.id.report_viewPager, 6);
        sViewsWithIds.put(R.id.guide_layout, 7);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public ActivityDayReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDayReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, used for titleLayout as field 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (PAGView) bindings[4]
            , (MagicIndicator) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (ViewPager) bindings[6]
            , (TitleTopBlackBinding) bindings[2]
            );
        // Ties the proxy to this binding, so the binding created when the stub inflates belongs to
        // this one.
        this.guideLayout.setContainingBinding(this);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title binding as a child; only titleLayout is registered here, because the
        // stub's binding does not exist yet.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Replaces the all-ones field default with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) forces a full pass, and the child gets its own invalidation on the
                // next line.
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
        // Pending work in titleLayout counts even when this binding's flags are zero; the stub's
        // binding is not checked here.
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
                // Only titleLayout (local field 0) is observed.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // A fieldId of 0 sets flag 0 (0x1) and returns true so a rebind is requested; other ids
        // are ignored.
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
            // The flags are cleared without being read because no binding expression in this
            // layout depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        // getBinding stays null until the stub inflates, or when the inflated layout has no
        // binding, so the guide's bindings run only once it exists.
        if (guideLayout.getBinding() != null) {
            executeBindingsOn(guideLayout.getBinding());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and nothing is stored, since there are no variable fields.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
