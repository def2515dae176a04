/*
 * Declares the date picker dialog's three views, a title, a DateWheelLayout and a confirm button,
 * as non-null fields. It also supplies static factories that inflate dialog_date_picker or bind an
 * existing view of it. The overloads without a component use DataBindingUtil's default component
 * and delegate to the full overloads, which call ViewDataBinding's inflateInternal or bind.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final DateWheelLayout datePicker;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the three views exactly as given; the subclass maps confirmButton from slot 3,
   * datePicker from slot 2 and titleTextView from slot 1.
   */
  public DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, DateWheelLayout datePicker, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root, for example to
    // hand to a dialog as its content.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of dialog_app_update's sibling layout dialog_date_picker; the
    // result is cast to this binding type.
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
