/*
 * Declares the typed view holder for the about-us layout. It exposes the logo image, the version,
 * user and privacy text views, and the binding of the included title bar as final fields. A caller
 * gets an instance in one of two ways: the inflate overloads build views from
 * R.layout.activity_about_us, and bind wraps a view tree that already exists. Both routes end in
 * ViewDataBinding, which creates the concrete subclass that fills the fields. Overloads that take
 * no component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public final ImageView logoImageView;

  public final TextView privacyTextView;

  /**
   * Holds the binding of the included title layout rather than a view, so callers reach the
   * title's own views through it.
   */
  public final TitleTopBlackBinding titleLayout;

  public final TextView userTextView;

  public final TextView versionTextView;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImageView, TextView privacyTextView, TitleTopBlackBinding titleLayout,
      TextView userTextView, TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.privacyTextView = privacyTextView;
    this.titleLayout = titleLayout;
    this.userTextView = userTextView;
    this.versionTextView = versionTextView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Core inflate path with the layout id fixed. When attachToParent is true, the root is added to
   * parent as well as returned.
   */
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, parent, attachToParent, component);
  }

  /**
   * Passes no parent, so the root is not attached. Under LayoutInflater rules, its XML layout
   * parameters are then not resolved against a parent.
   */
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_about_us. The cast relies on ViewDataBinding creating
   * this type for that layout id.
   */
  public static ActivityAboutUsBinding bind(View view, Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
