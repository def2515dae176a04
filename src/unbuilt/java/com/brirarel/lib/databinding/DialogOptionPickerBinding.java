/*
 * Gives typed access to the cancel BLTextView and the option RecyclerView of the
 * dialog_option_picker layout, and builds that binding by inflating the layout or by attaching to
 * an already inflated view. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which alone pass
 * R.layout.dialog_option_picker to ViewDataBinding.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

@SuppressWarnings("unchecked")
public abstract class DialogOptionPickerBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView cancelTextView;

  /**
   * Nothing here sets an adapter or a layout manager on this view.
   */
  @NonNull
  public final RecyclerView optionRecyclerView;

  /**
   * cancelTextView comes first, then optionRecyclerView. The order is alphabetical by field name,
   * and a subclass must match it.
   */
  protected DialogOptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView cancelTextView, RecyclerView optionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.optionRecyclerView = optionRecyclerView;
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, R.layout.dialog_option_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and has no layout
    // parameters built from a parent.
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, R.layout.dialog_option_picker, null, false, component);
  }

  public static DialogOptionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOptionPickerBinding)bind(component, view, R.layout.dialog_option_picker);
  }
}
