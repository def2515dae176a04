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
 * Binding for layout_permission_tips. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutPermissionTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * contentTextView comes before titleTextView here. Any caller must pass the views in this order.
   */
  public LayoutPermissionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<LayoutPermissionTipsBinding>inflateInternal(inflater, R.layout.layout_permission_tips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPermissionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutPermissionTipsBinding>inflateInternal(inflater, R.layout.layout_permission_tips, null, false, component);
  }

  public static LayoutPermissionTipsBinding bind(@NonNull View view) {
    // The default component is used. The view must already carry this layout's binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPermissionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_permission_tips layout.
    return (LayoutPermissionTipsBinding)bind(component, view, R.layout.layout_permission_tips);
  }
}
