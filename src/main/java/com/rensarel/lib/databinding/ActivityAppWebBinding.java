/*
 * Declares the typed holder for the web screen layout: its WebView, its progress bar and the
 * binding of the included title bar. The inflate overloads build views from
 * R.layout.activity_app_web, and bind wraps a tree already built from that layout. Either way,
 * ViewDataBinding creates the concrete subclass that fills these final fields. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class ActivityAppWebBinding extends ViewDataBinding {
  public final WebView appWebView;

  public final ProgressBar progressBar;

  /**
   * A child binding, not a view. Callers reach the title's views through it.
   */
  public final TitleTopBlackBinding titleLayout;

  public ActivityAppWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView appWebView, ProgressBar progressBar, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appWebView = appWebView;
    this.progressBar = progressBar;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppWebBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is added to parent as well as returned.
    return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, parent, attachToParent, component);
  }

  public static ActivityAppWebBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root stays unattached.
    return ViewDataBinding.<ActivityAppWebBinding>inflateInternal(inflater, R.layout.activity_app_web, null, false, component);
  }

  @NonNull
  public static ActivityAppWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAppWebBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_app_web, so that ViewDataBinding creates this
    // type for it.
    return (ActivityAppWebBinding)bind(component, view, R.layout.activity_app_web);
  }
}
