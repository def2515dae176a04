package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

/**
 * Binding for title_top_black. The layout declares no variables, so it only holds its views.
 */
public abstract class TitleTopBlackBinding extends ViewDataBinding {
  @NonNull
  public final TextView backTextView;

  @NonNull
  public final TextView functionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount sizes the table of observed fields. The generated subclass passes 0 because
   * nothing is observed.
   */
  public TitleTopBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backTextView,
      TextView functionTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views come from the subclass's bindings array and are stored as given.
    this.backTextView = backTextView;
    this.functionTextView = functionTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<TitleTopBlackBinding>inflateInternal(inflater, R.layout.title_top_black, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleTopBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<TitleTopBlackBinding>inflateInternal(inflater, R.layout.title_top_black, null, false, component);
  }

  public static TitleTopBlackBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitleTopBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a title_top_black layout.
    return (TitleTopBlackBinding)bind(component, view, R.layout.title_top_black);
  }
}
