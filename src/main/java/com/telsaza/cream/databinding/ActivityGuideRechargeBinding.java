/*
 * Gives typed access to the recharge layout's views: two banner pagers with their indicators,
 * buyer and price lists, a scroll container, payment and coupon controls, text views and an
 * included title layout held as a TitleTopBlackBinding. Creation goes through the inflate and bind
 * overloads, which hand off to ViewDataBinding. It selects the concrete binding for the layout and
 * passes every located view to the constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.rensarel.lib.widget.NoTouchRecyclerView;
import com.rensarel.lib.widget.indicator.CuteIndicator;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGuideRechargeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager adBanner;

  @NonNull
  public final CuteIndicator adIndicator;

  @NonNull
  public final BLTextView alipayDiscountTextView;

  @NonNull
  public final ImageView alipayImageView;

  @NonNull
  public final NoTouchRecyclerView buyerRecyclerView;

  @NonNull
  public final BannerViewPager commentBanner;

  @NonNull
  public final CuteIndicator commentIndicator;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView rechargeTipsTextView;

  @NonNull
  public final ImageView rotateCenterImageView;

  /**
   * The included title layout is exposed as a nested binding rather than a view, so its children
   * are reached through this object.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final CheckBox useCouponCheckBox;

  @NonNull
  public final TextView vipAgreementTextView;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a caller must map
   * each one deliberately; the concrete subclass does this by slot index and passes
   * _localFieldCount 1 for the observed title binding.
   */
  public ActivityGuideRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager adBanner, CuteIndicator adIndicator,
      BLTextView alipayDiscountTextView, ImageView alipayImageView,
      NoTouchRecyclerView buyerRecyclerView, BannerViewPager commentBanner,
      CuteIndicator commentIndicator, TextView confirmTextView, NestedScrollView contentScrollView,
      RecyclerView priceRecyclerView, TextView rechargeTipsTextView,
      ImageView rotateCenterImageView, TitleTopBlackBinding titleLayout, CheckBox useCouponCheckBox,
      TextView vipAgreementTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adIndicator = adIndicator;
    this.alipayDiscountTextView = alipayDiscountTextView;
    this.alipayImageView = alipayImageView;
    this.buyerRecyclerView = buyerRecyclerView;
    this.commentBanner = commentBanner;
    this.commentIndicator = commentIndicator;
    this.confirmTextView = confirmTextView;
    this.contentScrollView = contentScrollView;
    this.priceRecyclerView = priceRecyclerView;
    this.rechargeTipsTextView = rechargeTipsTextView;
    this.rotateCenterImageView = rotateCenterImageView;
    this.titleLayout = titleLayout;
    this.useCouponCheckBox = useCouponCheckBox;
    this.vipAgreementTextView = vipAgreementTextView;
  }

  @NonNull
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one registered with DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root at most supplies layout parameters.
    return ViewDataBinding.<ActivityGuideRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<ActivityGuideRechargeBinding>inflateInternal(inflater, R.layout.activity_guide_recharge, null, false, component);
  }

  public static ActivityGuideRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideRechargeBinding bind(View view, Object component) {
    // The binding is chosen by the activity_guide_recharge layout, so view should be the root of
    // that layout.
    return (ActivityGuideRechargeBinding)bind(component, view, R.layout.activity_guide_recharge);
  }
}
