/*
 * Implements the friend-move video binding by unpacking twelve view slots, linking the included
 * black title binding as a child and tracking pending work in a dirty bitmask. Slot 0 is the root
 * FrameLayout, slot 1 the LinearLayout that holds the include, slot 2 the title binding, and slots
 * 3 to 11 the id-mapped views. Bit 0x1 marks a change from the title binding and bit 0x2 marks a
 * full invalidation. executeBindings clears both and then runs the child's pending work. No
 * variables are declared.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mapapi.map.MapView;
import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;

import org.libpag.PAGView;

public class ActivityFriendMoveCreateVideoBindingImpl extends ActivityFriendMoveCreateVideoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include tagged "title_top_black" lives inside the view in slot 1, and its binding,
        // built from R.layout.title_top_black, is put in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Slots 3 to 11 follow the order of this table. For example, loading_layout is slot 10 and
        // loading_pagView is slot 11, which the constructor casts to ConstraintLayout and PAGView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tracking_map, 3);
        sViewsWithIds.put(R.id.play_again_imageView, 4);
        sViewsWithIds.put(R.id.route_textView, 5);
        sViewsWithIds.put(R.id.duration_textView, 6);
        sViewsWithIds.put(R.id.date_textView, 7);
        sViewsWithIds.put(R.id.start_location_textView, 8);
        sViewsWithIds.put(R.id.end_location_textView, 9);
        sViewsWithIds.put(R.id.loading_layout, 10);
        sViewsWithIds.put(R.id.loading_pagView, 11);
    }
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;

    public ActivityFriendMoveCreateVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the twelve-element array that the next
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityFriendMoveCreateVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 for the title binding, observed as local field 0. Each
        // cast must match the view type at its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (PAGView) bindings[11]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TitleTopBlackBinding) bindings[2]
            , (MapView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that marked the root for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the title binding as a child, which routes its changes to onFieldChange with local
        // field 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Runs after every field is set, so the first scheduled rebind sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, replacing any earlier bits, to mark a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child tracks its own flags, so it is invalidated explicitly.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then falls back to the child's pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding can be clean while the child is dirty, in which case work is still reported
        // as pending.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner so both bindings observe under one owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. For example, flags of 0x2 become 0x3,
        // while other ids leave the flags unchanged.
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
            // Cleared under the lock before the child pass, so a change arriving during that pass
            // sets fresh bits for the next rebind.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables, every id is reported as handled and nothing is stored.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleLayout
    flag mapping end*/
}
