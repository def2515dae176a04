package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;

/**
 * Binding for fragment_day_report. The layout declares no variables, so it only holds its views.
 */
public abstract class FragmentDayReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final LinearLayout netLayout;

  @NonNull
  public final RecyclerView netRecyclerView;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final TextView screenEmptyTextView;

  @NonNull
  public final TextView screenUseTextView;

  @NonNull
  public final TextView unlockTextView;

  @NonNull
  public final ProgressBar useProgressBar;

  @NonNull
  public final TextView watchEmptyTextView;

  @NonNull
  public final LinearLayout watchLayout;

  @NonNull
  public final RecyclerView watchRecyclerView;

  public FragmentDayReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTextView,
      LinearLayout netLayout,
      RecyclerView netRecyclerView,
      LinearLayout phoneLayout,
      TextView screenEmptyTextView,
      TextView screenUseTextView,
      TextView unlockTextView,
      ProgressBar useProgressBar,
      TextView watchEmptyTextView,
      LinearLayout watchLayout,
      RecyclerView watchRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.netLayout = netLayout;
    this.netRecyclerView = netRecyclerView;
    this.phoneLayout = phoneLayout;
    this.screenEmptyTextView = screenEmptyTextView;
    this.screenUseTextView = screenUseTextView;
    this.unlockTextView = unlockTextView;
    this.useProgressBar = useProgressBar;
    this.watchEmptyTextView = watchEmptyTextView;
    this.watchLayout = watchLayout;
    this.watchRecyclerView = watchRecyclerView;
  }

  @NonNull
  public static FragmentDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDayReportBinding>inflateInternal(inflater, R.layout.fragment_day_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDayReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentDayReportBinding>inflateInternal(inflater, R.layout.fragment_day_report, null, false, component);
  }

  public static FragmentDayReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDayReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_day_report layout.
    return (FragmentDayReportBinding)bind(component, view, R.layout.fragment_day_report);
  }
}
