/*
 * Exposes the views of the activity_day_report layout to a subclass that maps them: a banner, a
 * tab indicator, a pager, the included title binding and a proxy for a ViewStub. The view behind
 * the stub proxy exists only after the stub is inflated. The static factories without a component
 * fetch DataBindingUtil's default component, then forward to deprecated overloads. Those overloads
 * make one ViewDataBinding inflate or bind call with this layout id.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.libpag.PAGView;

public abstract class ActivityDayReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final PAGView bannerPagView;

  @NonNull
  public final MagicIndicator dateTab;

  /**
   * Wraps a ViewStub, so the guide's view and binding stay null until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy guideLayout;

  @NonNull
  public final ViewPager reportViewPager;

  /**
   * The included title layout's binding; its views are reached through it.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * All references arrive already built from the subclass; guideLayout is the proxy, not the stub
   * itself.
   */
  public ActivityDayReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bannerLayout, PAGView bannerPagView, MagicIndicator dateTab,
      ViewStubProxy guideLayout, ViewPager reportViewPager, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bannerPagView = bannerPagView;
    this.dateTab = dateTab;
    this.guideLayout = guideLayout;
    this.reportViewPager = reportViewPager;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to inflation with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayReportBinding>inflateInternal(inflater, R.layout.activity_day_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and no attaching.
    return ViewDataBinding.<ActivityDayReportBinding>inflateInternal(inflater, R.layout.activity_day_report, null, false, component);
  }

  public static ActivityDayReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_day_report.
    return (ActivityDayReportBinding)bind(component, view, R.layout.activity_day_report);
  }
}
