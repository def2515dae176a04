/*
 * Exposes the six named views of the image-pager dialog layout as final fields and offers
 * factories that produce a binding for R.layout.dialog_view_pager. The four inflate overloads
 * differ only in whether a parent and a component are given; the shorter ones fall through to the
 * longer ones with DataBindingUtil.getDefaultComponent(), and ViewDataBinding.inflateInternal does
 * the inflation. The bind overloads reuse a view tree that already exists and cast the result to
 * this type.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.HackyViewPager;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class DialogViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final FrameLayout downloadLayout;

  @NonNull
  public final MaterialProgressBar loadingView;

  @NonNull
  public final ImageView reportImageView;

  @NonNull
  public final FrameLayout shareLayout;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Takes views in alphabetical field order, which differs from their slot order in the subclass
   * id table, so callers must pass them by parameter position, not by slot number.
   */
  public DialogViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dotLayout, FrameLayout downloadLayout, MaterialProgressBar loadingView,
      ImageView reportImageView, FrameLayout shareLayout, HackyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotLayout = dotLayout;
    this.downloadLayout = downloadLayout;
    this.loadingView = loadingView;
    this.reportImageView = reportImageView;
    this.shareLayout = shareLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DialogViewPagerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent false the parent is used only to give the root its layout params; with
    // true the root is also added to it.
    return ViewDataBinding.<DialogViewPagerBinding>inflateInternal(inflater, R.layout.dialog_view_pager, parent, attachToParent, component);
  }

  @NonNull
  public static DialogViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogViewPagerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogViewPagerBinding>inflateInternal(inflater, R.layout.dialog_view_pager, null, false, component);
  }

  public static DialogViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogViewPagerBinding bind(View view, Object component) {
    return (DialogViewPagerBinding)bind(component, view, R.layout.dialog_view_pager);
  }
}
