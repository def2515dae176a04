/*
 * Concrete binding for the recharge layout, whose only dynamic part is the included title binding.
 * The constructor locates 17 slots, hands fifteen of them to the parent, registers the title as a
 * contained child and calls invalidateAll. Invalidation, pending checks and the lifecycle owner
 * are all passed on to titleLayout. A whole-binding change from the child sets flag 0, and
 * executeBindings clears the flags and then runs the child's bindings.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.rensarel.lib.widget.NoTouchRecyclerView;
import com.rensarel.lib.widget.indicator.CuteIndicator;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.zhpan.bannerview.BannerViewPager;

public class ActivityGuideRechargeBindingImpl extends ActivityGuideRechargeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the LinearLayout, holds the title_top_black include, whose binding goes to slot 2;
    // 17 matches the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(1
        , new String[] {"title_top_black"}
        , new int[] {2}
        , new int[] {R.layout.title_top_black});
    // Plain views with ids take slots 3 to 16 in this order, and the constructor casts each slot
    // to its view type, so slot and type must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_scrollView, 3);
    sViewsWithIds.put(R.id.rotate_center_imageView, 4);
    sViewsWithIds.put(R.id.ad_banner, 5);
    sViewsWithIds.put(R.id.buyer_recyclerView, 6);
    sViewsWithIds.put(R.id.ad_indicator, 7);
    sViewsWithIds.put(R.id.price_recyclerView, 8);
    sViewsWithIds.put(R.id.alipay_discount_textView, 9);
    sViewsWithIds.put(R.id.alipay_imageView, 10);
    sViewsWithIds.put(R.id.use_coupon_checkBox, 11);
    sViewsWithIds.put(R.id.vip_agreement_textView, 12);
    sViewsWithIds.put(R.id.comment_banner, 13);
    sViewsWithIds.put(R.id.comment_indicator, 14);
    sViewsWithIds.put(R.id.confirm_textView, 15);
    sViewsWithIds.put(R.id.recharge_tips_textView, 16);
  }
  // views
  @NonNull
  public final BLFrameLayout mboundView0;
  @NonNull
  public final LinearLayout mboundView1;

  public ActivityGuideRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ActivityGuideRechargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to parameters by index, not by position: adBanner is slot 5, adIndicator is 7 and
    // titleLayout is 2. The one local field, id 0, is the title binding that onFieldChange
    // handles.
    super(bindingComponent, root, 1
      , (BannerViewPager) bindings[5]
      , (CuteIndicator) bindings[7]
      , (BLTextView) bindings[9]
      , (ImageView) bindings[10]
      , (NoTouchRecyclerView) bindings[6]
      , (BannerViewPager) bindings[13]
      , (CuteIndicator) bindings[14]
      , (TextView) bindings[15]
      , (NestedScrollView) bindings[3]
      , (RecyclerView) bindings[8]
      , (TextView) bindings[16]
      , (ImageView) bindings[4]
      , (TitleTopBlackBinding) bindings[2]
      , (CheckBox) bindings[11]
      , (TextView) bindings[12]
      );
    this.mboundView0 = (BLFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes the title binding report its changes and rebind through this binding.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind refreshes the title as well.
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
    // Work pending only in the title binding still counts as pending.
    if (titleLayout.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the title binding on the same lifecycle owner as this binding.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
    // 0 stands for a change of the whole included binding
    if (fieldId == 0) {
      synchronized(this) {
          // Any other fieldId returns false. After invalidateAll, this turns the flags from 0x2
          // into 0x3 until executeBindings clears them.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are reset before the child runs, so a change it raises meanwhile sets a flag again
    // rather than being lost.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
