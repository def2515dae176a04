package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for dialog_fog_map_share. The layout declares no variables, so it only holds its views.
 */
public abstract class DialogFogMapShareBinding extends ViewDataBinding {
  /**
   * All three views are set once at construction and are never null.
   */
  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final ImageView localImageView;

  @NonNull
  public final ImageView wechatImageView;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  public DialogFogMapShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTextView,
      ImageView localImageView,
      ImageView wechatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.localImageView = localImageView;
    this.wechatImageView = wechatImageView;
  }

  @NonNull
  public static DialogFogMapShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFogMapShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DialogFogMapShareBinding>inflateInternal(inflater, R.layout.dialog_fog_map_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFogMapShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFogMapShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogFogMapShareBinding>inflateInternal(inflater, R.layout.dialog_fog_map_share, null, false, component);
  }

  public static DialogFogMapShareBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFogMapShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_fog_map_share layout.
    return (DialogFogMapShareBinding)bind(component, view, R.layout.dialog_fog_map_share);
  }
}
