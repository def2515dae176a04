/*
 * Exposes four views of the dialog_recharge_coupon layout: three ImageViews and a PAGView held as
 * loadingImageView. Static factories inflate the layout or bind an existing view to it. Overloads
 * without a component obtain DataBindingUtil.getDefaultComponent() and forward, so every path ends
 * in inflateInternal or bind carrying R.layout.dialog_recharge_coupon.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class DialogRechargeCouponBinding extends ViewDataBinding {
  public final ImageView bgImageView;

  /**
   * Typed PAGView, not ImageView, although the name ends in ImageView.
   */
  public final PAGView loadingImageView;

  public final ImageView receiveCouponImageView;

  public final ImageView receiveView;

  /**
   * The implementation supplies these from its bindings array in this order: bg (slot 2), loading
   * (slot 3), receive coupon (slot 1) and receive (slot 4). Parameter order, not slot order,
   * decides which view each field gets.
   */
  public DialogRechargeCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, PAGView loadingImageView, ImageView receiveCouponImageView,
      ImageView receiveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.loadingImageView = loadingImageView;
    this.receiveCouponImageView = receiveCouponImageView;
    this.receiveView = receiveView;
  }

  @NonNull
  public static DialogRechargeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogRechargeCouponBinding>inflateInternal(inflater, R.layout.dialog_recharge_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRechargeCouponBinding>inflateInternal(inflater, R.layout.dialog_recharge_coupon, null, false, component);
  }

  public static DialogRechargeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeCouponBinding bind(View view, Object component) {
    return (DialogRechargeCouponBinding)bind(component, view, R.layout.dialog_recharge_coupon);
  }
}
