/*
 * Holds final references to the five views of the activity_guide layout: a BannerViewPager, a
 * title ImageView, a description text, a CuteIndicator and a next text. The inflate overloads all
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * this layout id, so every path yields an instance of this type with its fields set. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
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

import com.rensarel.lib.widget.indicator.CuteIndicator;
import com.telsaza.cream.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView describeTextView;

  @NonNull
  public final CuteIndicator guideIndicator;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final BannerViewPager startBanner;

  @NonNull
  public final ImageView titleImageView;

  /**
   * The arguments come in alphabetical field order, not layout order. _localFieldCount sizes the
   * base class's observed-field table.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describeTextView, CuteIndicator guideIndicator, TextView nextTextView,
      BannerViewPager startBanner, ImageView titleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeTextView = describeTextView;
    this.guideIndicator = guideIndicator;
    this.nextTextView = nextTextView;
    this.startBanner = startBanner;
    this.titleImageView = titleImageView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, giving a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // This overload alone does not mark its result @NonNull.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from activity_guide, which bind matches by layout
    // id.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
