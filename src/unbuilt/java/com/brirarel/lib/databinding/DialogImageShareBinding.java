/*
 * Gives typed access to the dialog_image_share views: a share content frame, three image views and
 * a cancel text. A caller gets an instance by inflating R.layout.dialog_image_share through one of
 * the inflate overloads, or by wrapping an existing root with bind. The overloads without a
 * component forward to the component-taking ones with the default component.
 */
package com.brirarel.lib.databinding;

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

import com.brirarel.lib.R;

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
   * Each argument must be non-null; the subclass supplies them cast from mapped slots, and each is
   * stored once.
   */
  protected DialogImageShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView cancelButton, @NonNull ImageView circleImageView,
      @NonNull ImageView saveImageView, @NonNull FrameLayout shareContentLayout,
      @NonNull ImageView wechatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.circleImageView = circleImageView;
    this.saveImageView = saveImageView;
    this.shareContentLayout = shareContentLayout;
    this.wechatImageView = wechatImageView;
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards to the base helper with this layout id; attachToRoot decides whether root receives
    // the inflated view.
    return ViewDataBinding.<DialogImageShareBinding>inflateInternal(inflater, R.layout.dialog_image_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<DialogImageShareBinding>inflateInternal(inflater, R.layout.dialog_image_share, null, false, component);
  }

  public static DialogImageShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_image_share, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so view must be this layout's root.
    return (DialogImageShareBinding)bind(component, view, R.layout.dialog_image_share);
  }
}
