/*
 * Holds typed references to the views of the activity_moive_recharge layout, including two PAGView
 * animations, a CheckBox and several text views. It also provides static inflate and bind
 * factories keyed by R.layout.activity_moive_recharge. The factories without a component argument
 * pass DataBindingUtil's default component. The binding of the included title layout has no field
 * here; the concrete subclass keeps it.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

import org.libpag.PAGView;

/**
 * Created only through the factories below. ViewDataBinding picks the subclass, and the subclass
 * passes the views in.
 */
public abstract class ActivityMoiveRechargeBinding extends ViewDataBinding {

  @NonNull
  public final BLTextView alipayDiscountTextView;

  @NonNull
  public final ImageView alipayImageView;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final ImageView introImageView;

  @NonNull
  public final PAGView introPagView;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView rechargeForeverTextView;

  @NonNull
  public final TextView rechargeTipsTextView;

  @NonNull
  public final PAGView topPagView;

  @NonNull
  public final CheckBox useCouponCheckBox;

  /**
   * Views arrive in field-name order. topPagView and introPagView share a type, so swapping their
   * slots in the subclass would compile but bind the wrong animations.
   */
  public ActivityMoiveRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView alipayDiscountTextView, ImageView alipayImageView,
      TextView confirmTextView, ImageView introImageView, PAGView introPagView, LinearLayout priceLayout,
      TextView rechargeForeverTextView, TextView rechargeTipsTextView, PAGView topPagView, CheckBox useCouponCheckBox) {
    // _localFieldCount is 0 from the subclass, so the base class tracks no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayDiscountTextView = alipayDiscountTextView;
    this.alipayImageView = alipayImageView;
    this.confirmTextView = confirmTextView;
    this.introImageView = introImageView;
    this.introPagView = introPagView;
    this.priceLayout = priceLayout;
    this.rechargeForeverTextView = rechargeForeverTextView;
    this.rechargeTipsTextView = rechargeTipsTextView;
    this.topPagView = topPagView;
    this.useCouponCheckBox = useCouponCheckBox;
  }

  @NonNull
  public static ActivityMoiveRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The overload it calls inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated hierarchy is also
   * added to root.
   */
  @NonNull
  public static ActivityMoiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // ViewDataBinding inflates the layout and returns its binding.
    return ViewDataBinding.<ActivityMoiveRechargeBinding>inflateInternal(inflater, R.layout.activity_moive_recharge, null, false, component);
  }

  @NonNull
  public static ActivityMoiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMoiveRechargeBinding>inflateInternal(inflater, R.layout.activity_moive_recharge, root, attachToRoot, component);
  }

  /**
   * view should be the root of a hierarchy inflated from activity_moive_recharge.
   */
  public static ActivityMoiveRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMoiveRechargeBinding bind(@NonNull View view, Object component) {
    // The layout id lets ViewDataBinding produce the matching binding before it is cast here.
    return (ActivityMoiveRechargeBinding)bind(component, view, R.layout.activity_moive_recharge);
  }
}
