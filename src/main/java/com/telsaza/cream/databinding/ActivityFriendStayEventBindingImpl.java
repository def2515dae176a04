/*
 * Concrete binding for activity_friend_stay_event that finds each view once and tracks pending
 * work in one dirty-flag word. The constructor calls mapBindings to fill a six-slot array, hands
 * the slots to the parent's fields and registers the included title binding as a child.
 * invalidateAll sets flag 0x2 and passes the invalidation down to the title binding, while a
 * whole-object change reported by the title binding sets flag 0x1. executeBindings clears the
 * flags and then only flushes the title binding, because this layout binds no expressions of its
 * own.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telsaza.cream.R;

public class ActivityFriendStayEventBindingImpl extends ActivityFriendStayEventBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are six slots: 0 is the root LinearLayout, 1 is the included title_top_black binding,
    // and 2 to 5 are the views with ids listed below.
    sIncludes = new IncludedLayouts(6);
    // The include sits under the view in slot 0, and its binding is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"title_top_black"},
        new int[] {1},
        new int[] {R.layout.title_top_black});
    // Each id maps to the array slot its view lands in, and the constructor reads those slots by
    // index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner_pagView, 2);
    sViewsWithIds.put(R.id.date_tab, 3);
    sViewsWithIds.put(R.id.report_viewPager, 4);
    sViewsWithIds.put(R.id.create_textView, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityFriendStayEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 matches the IncludedLayouts size and the highest slot index, 5, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityFriendStayEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the title binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (org.libpag.PAGView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    // Marking everything dirty here makes the first pass run executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1 flag, because a full rebind covers the title change
        // too.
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
    // Pending work in the included binding also counts, so the answer covers the whole tree.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, yet the method returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding observes with the same lifecycle owner.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the title binding, is observed; any other id returns false and
        // triggers no rebind.
        return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
    // Field id 0 marks a change to the child as a whole. It sets flag 0x1 and returns true so a
    // rebind is requested.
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
      // The flags are cleared under the lock before the work runs, so a change that arrives during
      // execution sets them again and is not lost.
      mDirtyFlags = 0;
    }
    // No view of this layout is bound directly; this step only runs the title binding's pending
    // work.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
