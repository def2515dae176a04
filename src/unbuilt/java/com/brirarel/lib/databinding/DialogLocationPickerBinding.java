/*
 * Gives typed access to the title, the LinkageWheelLayout and the confirm button of the
 * dialog_location_picker layout, and builds that binding by inflating the layout or by attaching
 * to an already inflated view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.dialog_location_picker to ViewDataBinding.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.brirarel.lib.R;

@SuppressWarnings("unchecked")
public abstract class DialogLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinkageWheelLayout linkPicker;

  @NonNull
  public final TextView titleTextView;

  /**
   * Takes the three views in alphabetical order of their field names, not in the order they appear
   * in the layout. A subclass must pass them in this order, or the fields get the wrong views.
   */
  protected DialogLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, LinkageWheelLayout linkPicker, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.linkPicker = linkPicker;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationPickerBinding>inflateInternal(inflater, R.layout.dialog_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationPickerBinding>inflateInternal(inflater, R.layout.dialog_location_picker, null, false, component);
  }

  public static DialogLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of R.layout.dialog_location_picker on this view and
    // casts the result down to this type.
    return (DialogLocationPickerBinding)bind(component, view, R.layout.dialog_location_picker);
  }
}
