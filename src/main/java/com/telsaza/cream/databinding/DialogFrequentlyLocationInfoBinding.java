package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for dialog_frequently_location_info. The layout declares no variables, so it only holds its views.
 */
public abstract class DialogFrequentlyLocationInfoBinding extends ViewDataBinding {
  /**
   * Both views are set once at construction and are never null.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  public DialogFrequentlyLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView,
      FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static DialogFrequentlyLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFrequentlyLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DialogFrequentlyLocationInfoBinding>inflateInternal(inflater, R.layout.dialog_frequently_location_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrequentlyLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFrequentlyLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogFrequentlyLocationInfoBinding>inflateInternal(inflater, R.layout.dialog_frequently_location_info, null, false, component);
  }

  public static DialogFrequentlyLocationInfoBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFrequentlyLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_frequently_location_info layout.
    return (DialogFrequentlyLocationInfoBinding)bind(component, view, R.layout.dialog_frequently_location_info);
  }
}
