/*
 * Typed handle for the dialog_option_picker layout, exposing its cancel text view and its option
 * list. Every inflate overload ends in inflateInternal with that layout id, and DataBindingUtil's
 * default component fills in when none is given. The bind overloads instead attach to a view
 * already inflated from the same layout. The concrete binding supplies the views through the
 * constructor, so each final field is set once and then stays fixed.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.noober.background.view.BLTextView;

public abstract class DialogOptionPickerBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView cancelTextView;

  @NonNull
  public final RecyclerView optionRecyclerView;

  /**
   * _localFieldCount is how many observable fields the binding tracks.
   * DialogOptionPickerBindingImpl passes 0.
   */
  public DialogOptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView cancelTextView, RecyclerView optionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.optionRecyclerView = optionRecyclerView;
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, or none at all when it is null.
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, R.layout.dialog_option_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOptionPickerBinding>inflateInternal(inflater, R.layout.dialog_option_picker, null, false, component);
  }

  public static DialogOptionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOptionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_option_picker.
    return (DialogOptionPickerBinding)bind(component, view, R.layout.dialog_option_picker);
  }
}
