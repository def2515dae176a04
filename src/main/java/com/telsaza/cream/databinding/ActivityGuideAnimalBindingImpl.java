/*
 * Concrete binding for activity_guide_animal that maps the view tree once into four slots and
 * tracks one dirty flag. There is no included layout and no observed field, so onFieldChange
 * always returns false. executeBindings only clears the flag, because nothing is bound from
 * expressions.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsaza.cream.R;

public class ActivityGuideAnimalBindingImpl extends ActivityGuideAnimalBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layout, so there is no include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots follow layout order: 0 is the root FrameLayout, and 1 to 3 are these views.
    sViewsWithIds.put(R.id.guide_pagView_1, 1);
    sViewsWithIds.put(R.id.guide_pagView_2, 2);
    sViewsWithIds.put(R.id.jump_textView, 3);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ActivityGuideAnimalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 equals the highest slot, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityGuideAnimalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (org.libpag.PAGView) bindings[1]
        , (org.libpag.PAGView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's mapping tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for a full rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables here, and the method returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag ends the pass, since there are no views to update.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
