/*
 * Declares the image share dialog's views, a content frame, three image views and a cancel button,
 * as non-null fields. It also offers static factories to inflate dialog_image_share or bind an
 * existing view of it. Overloads that take no component pass DataBindingUtil's default component
 * to the overloads that do, which call ViewDataBinding's inflateInternal or bind.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class DialogImageShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final ImageView saveImageView;

  @NonNull
  public final FrameLayout shareContentLayout;

  @NonNull
  public final ImageView wechatImageView;

  /**
   * Fields are set from the arguments in order. The subclass supplies cancelButton from slot 5,
   * circleImageView from slot 3, saveImageView from slot 4, shareContentLayout from slot 1 and
   * wechatImageView from slot 2.
   */
  public DialogImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, ImageView circleImageView, ImageView saveImageView,
      FrameLayout shareContentLayout, ImageView wechatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.circleImageView = circleImageView;
    this.saveImageView = saveImageView;
    this.shareContentLayout = shareContentLayout;
    this.wechatImageView = wechatImageView;
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root comes back detached and the caller
    // decides where it is shown.
    return ViewDataBinding.<DialogImageShareBinding>inflateInternal(inflater, R.layout.dialog_image_share, null, false, component);
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated view; attachToRoot decides whether it
    // is also added to root.
    return ViewDataBinding.<DialogImageShareBinding>inflateInternal(inflater, R.layout.dialog_image_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_image_share layout and casts the looked-up binding to this
    // type.
    return (DialogImageShareBinding)bind(component, view, R.layout.dialog_image_share);
  }
}
