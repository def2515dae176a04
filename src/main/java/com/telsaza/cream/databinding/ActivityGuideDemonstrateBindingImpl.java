/*
 * Concrete binding for the demonstrate layout, which has no variables or expressions, so its
 * binding cycle tracks a single dirty bit. The constructor locates the views into a three-slot
 * array, hands the named ones to the parent, then calls invalidateAll to set the bit and schedule
 * a rebind. executeBindings only clears the bit, after which hasPendingBindings reports false.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

import org.libpag.PAGView;

public class ActivityGuideDemonstrateBindingImpl extends ActivityGuideDemonstrateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so these
    // entries start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_pagView, 1);
    sViewsWithIds.put(R.id.jump_textView, 2);
  }
  // views
  @NonNull
  public final FrameLayout mboundView0;

  public ActivityGuideDemonstrateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 3 slots: 0 is the root FrameLayout, 1 the PAGView and 2 the TextView,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityGuideDemonstrateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With 0 local fields nothing here is observed, so onFieldChange never has a field to react
    // to.
    super(bindingComponent, root, 0
      , (PAGView) bindings[1]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
