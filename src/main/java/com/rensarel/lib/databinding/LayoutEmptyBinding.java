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

/**
 * Binding for layout_empty. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyHint;

  @NonNull
  public final TextView tvEmptyHint;

  /**
   * The views arrive as arguments because the Impl takes them from its slots: ivEmptyHint from
   * slot 1 and tvEmptyHint from slot 2.
   */
  public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyHint,
      TextView tvEmptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyHint = ivEmptyHint;
    this.tvEmptyHint = tvEmptyHint;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    // The default component is used. The view must already carry this layout's binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_empty layout.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
