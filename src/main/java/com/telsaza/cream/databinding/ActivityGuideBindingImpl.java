/*
 * Concrete binding for activity_guide that locates six views once through mapBindings and keeps a
 * single dirty flag. It observes no fields and includes no layouts, so invalidateAll only sets 0x1
 * and requests a rebind. executeBindings just clears that flag.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telsaza.cream.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No layouts are included here, so there is no include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slots go 1 to 5 in layout order after the root LinearLayout in slot 0. The constructor
    // reorders them into the parent's alphabetical parameters, for example slot 3 for
    // describeTextView first.
    sViewsWithIds.put(R.id.start_banner, 1);
    sViewsWithIds.put(R.id.title_imageView, 2);
    sViewsWithIds.put(R.id.describe_textView, 3);
    sViewsWithIds.put(R.id.guide_indicator, 4);
    sViewsWithIds.put(R.id.next_textView, 5);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 matches the highest slot, 5, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With 0 local fields, no observers are registered and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.rensarel.lib.widget.indicator.CuteIndicator) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.zhpan.bannerview.BannerViewPager) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's mapping tag is removed before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag and means rebind everything.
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
    // No variables are declared, and true is returned regardless of the id.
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
      // Resetting the flag is the whole pass, since no view receives bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
