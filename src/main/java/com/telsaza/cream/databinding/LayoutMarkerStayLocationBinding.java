package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for layout_marker_stay_location. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutMarkerStayLocationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null after binding.
   */
  @NonNull
  public final TextView addressTextView;

  /**
   * Holds the single tagged view. The root is reached through getRoot.
   */
  public LayoutMarkerStayLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
  }

  @NonNull
  public static LayoutMarkerStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkerStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarkerStayLocationBinding>inflateInternal(inflater, R.layout.layout_marker_stay_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarkerStayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkerStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutMarkerStayLocationBinding>inflateInternal(inflater, R.layout.layout_marker_stay_location, null, false, component);
  }

  public static LayoutMarkerStayLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of layout_marker_stay_location.
   */
  public static LayoutMarkerStayLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_marker_stay_location layout.
    return (LayoutMarkerStayLocationBinding)bind(component, view, R.layout.layout_marker_stay_location);
  }
}
