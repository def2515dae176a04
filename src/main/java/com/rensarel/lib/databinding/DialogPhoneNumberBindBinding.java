/*
 * Typed handle for the dialog_phone_number_bind layout. It exposes a phone input, a code input, a
 * ZZCountDownButton and a bind text view. The static inflate overloads all reach inflateInternal
 * with this layout id, and the default component from DataBindingUtil is used when the caller
 * passes none. The bind overloads wrap a view tree that already exists instead of inflating one.
 * Fields are final and receive the views the concrete binding finds, so callers read them directly
 * after inflate or bind.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.ZZCountDownButton;
import com.noober.background.view.BLEditText;

public abstract class DialogPhoneNumberBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindTextView;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final ZZCountDownButton codeTextView;

  @NonNull
  public final BLEditText phoneEditText;

  /**
   * The parameters arrive in alphabetical order of field name, which
   * DialogPhoneNumberBindBindingImpl matches when it picks slots.
   */
  public DialogPhoneNumberBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bindTextView, EditText codeEditText,
      ZZCountDownButton codeTextView, BLEditText phoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindTextView = bindTextView;
    this.codeEditText = codeEditText;
    this.codeTextView = codeTextView;
    this.phoneEditText = phoneEditText;
  }

  @NonNull
  public static DialogPhoneNumberBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneNumberBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhoneNumberBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree whose top-level layout params are
    // not resolved against a parent.
    return ViewDataBinding.<DialogPhoneNumberBindBinding>inflateInternal(inflater, R.layout.dialog_phone_number_bind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneNumberBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhoneNumberBindBinding>inflateInternal(inflater, R.layout.dialog_phone_number_bind, null, false, component);
  }

  public static DialogPhoneNumberBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPhoneNumberBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view belongs to dialog_phone_number_bind.
    return (DialogPhoneNumberBindBinding)bind(component, view, R.layout.dialog_phone_number_bind);
  }
}
