/*
 * Exposes the three named views of the dialog_location_picker layout (a title, a
 * LinkageWheelLayout picker and a confirm button) as final fields, and offers static ways to
 * obtain an instance. The inflate overloads without a component fill in DataBindingUtil's default
 * component and fall through to the overloads that pass R.layout.dialog_location_picker to
 * inflateInternal. bind wraps a view that is already inflated. A subclass constructor supplies the
 * views, so the fields are set once and never change.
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
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

public abstract class DialogLocationPickerBinding extends ViewDataBinding {
  public final TextView confirmButton;

  public final LinkageWheelLayout linkPicker;

  public final TextView titleTextView;

  public DialogLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static DialogLocationPickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is added to it.
    return ViewDataBinding.<DialogLocationPickerBinding>inflateInternal(inflater, R.layout.dialog_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLocationPickerBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<DialogLocationPickerBinding>inflateInternal(inflater, R.layout.dialog_location_picker, null, false, component);
  }

  public static DialogLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLocationPickerBinding bind(View view, Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (DialogLocationPickerBinding)bind(component, view, R.layout.dialog_location_picker);
  }
}
