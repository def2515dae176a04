/*
 * Exposes two views of the activity_auto_launcher_open_guide layout, plus the binding of its
 * included title_top_black layout. A subclass supplies all three after it maps the view tree. The
 * static inflate and bind factories without a component fetch DataBindingUtil's default component,
 * then forward to deprecated overloads. Those overloads make one ViewDataBinding call with this
 * layout id.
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

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

public abstract class ActivityAutoLauncherOpenGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView platformImageView;

  @NonNull
  public final TextView requestTextView;

  /**
   * A child binding rather than a view: the title's own views are reached through it.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * The subclass passes in titleLayout already built, so this base class never creates it.
   */
  public ActivityAutoLauncherOpenGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView platformImageView, TextView requestTextView,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.platformImageView = platformImageView;
    this.requestTextView = requestTextView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAutoLauncherOpenGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the overload reached next inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoLauncherOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutoLauncherOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutoLauncherOpenGuideBinding>inflateInternal(inflater, R.layout.activity_auto_launcher_open_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAutoLauncherOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAutoLauncherOpenGuideBinding>inflateInternal(inflater, R.layout.activity_auto_launcher_open_guide, null, false, component);
  }

  public static ActivityAutoLauncherOpenGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoLauncherOpenGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_auto_launcher_open_guide.
    return (ActivityAutoLauncherOpenGuideBinding)bind(component, view, R.layout.activity_auto_launcher_open_guide);
  }
}
