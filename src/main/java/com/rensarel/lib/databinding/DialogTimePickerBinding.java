/*
 * Declares the typed handles for the time-picker dialog layout and the static entry points that
 * build one. Every inflate overload ends in inflateInternal with R.layout.dialog_time_picker, and
 * both bind overloads wrap a view that is already inflated. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), so callers only choose between attaching
 * to a parent, inflating detached, or binding an existing tree.
 */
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
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TimeWheelLayout timePicker;

  @NonNull
  public final TextView titleTextView;

  /**
   * Receives the three views already located and cast by the subclass constructor; the local field
   * count is forwarded to ViewDataBinding unchanged.
   */
  public DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TimeWheelLayout timePicker, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.timePicker = timePicker;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned unattached and gets no layout params
   * from a parent.
   */
  public static DialogTimePickerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimePickerBinding bind(View view, Object component) {
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
