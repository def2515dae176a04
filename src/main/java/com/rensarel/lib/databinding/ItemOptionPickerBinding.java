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
 * Binding for item_option_picker. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemOptionPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionTextView;

  /**
   * _localFieldCount is the number of observed fields. The Impl passes 0 because the layout
   * observes nothing.
   */
  public ItemOptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView optionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTextView = optionTextView;
  }

  @NonNull
  public static ItemOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<ItemOptionPickerBinding>inflateInternal(inflater, R.layout.item_option_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemOptionPickerBinding>inflateInternal(inflater, R.layout.item_option_picker, null, false, component);
  }

  public static ItemOptionPickerBinding bind(@NonNull View view) {
    // The default component is used. The view must already carry this layout's binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOptionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_option_picker layout.
    return (ItemOptionPickerBinding)bind(component, view, R.layout.item_option_picker);
  }
}
