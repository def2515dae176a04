package com.normenex.ad.gromore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normenex.ad.gromore.R;

/**
 * Binding for activity_rewarded_video. The layout declares no variables, so it only holds its views.
 */
public abstract class ActivityRewardedVideoBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the binding exposes no views besides the root.
   */
  public ActivityRewardedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRewardedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the layout is
    // also added to it.
    return ViewDataBinding.<ActivityRewardedVideoBinding>inflateInternal(inflater, R.layout.activity_rewarded_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRewardedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityRewardedVideoBinding>inflateInternal(inflater, R.layout.activity_rewarded_video, null, false, component);
  }

  public static ActivityRewardedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Whether a wrong or missing tag throws or yields null is decided by this module's mapper.
   */
  public static ActivityRewardedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_rewarded_video layout.
    return (ActivityRewardedVideoBinding)bind(component, view, R.layout.activity_rewarded_video);
  }
}
