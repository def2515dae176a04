/*
 * Typed handle for the dialog_text_picker layout. It exposes a confirm button, an
 * OptionWheelLayout picker and a title text. The inflate overloads converge on inflateInternal
 * with this layout id, and DataBindingUtil's default component is supplied whenever the caller
 * omits one. The bind overloads attach to a view tree already inflated from the same layout. The
 * views are given once through the constructor and held in final fields.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.noober.background.view.BLTextView;

public abstract class DialogTextPickerBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirmButton;

  @NonNull
  public final OptionWheelLayout textPicker;

  @NonNull
  public final TextView titleTextView;

  /**
   * The views are passed as confirm button, picker, then title, matching the field order.
   */
  public DialogTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView confirmButton, OptionWheelLayout textPicker, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.textPicker = textPicker;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the inflated layout a child of root.
    return ViewDataBinding.<DialogTextPickerBinding>inflateInternal(inflater, R.layout.dialog_text_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTextPickerBinding>inflateInternal(inflater, R.layout.dialog_text_picker, null, false, component);
  }

  public static DialogTextPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTextPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from dialog_text_picker.
    return (DialogTextPickerBinding)bind(component, view, R.layout.dialog_text_picker);
  }
}
