/*
 * Wraps the one id-bearing view of dialog_wife_confirm_help_husband, confirmTextView, with the
 * standard inflate and bind factories. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward. The long ones call inflateInternal or
 * ViewDataBinding.bind with this layout id and return the typed binding.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

/**
 * Holds the single id-bearing view of R.layout.dialog_wife_confirm_help_husband, assigned once in
 * the constructor.
 */
public abstract class DialogWifeConfirmHelpHusbandBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView confirmTextView;

  /**
   * The single view comes from bindings slot 1 in DialogWifeConfirmHelpHusbandBindingImpl.
   * _localFieldCount is forwarded unchanged.
   */
  public DialogWifeConfirmHelpHusbandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView confirmTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTextView = confirmTextView;
  }

  @NonNull
  public static DialogWifeConfirmHelpHusbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWifeConfirmHelpHusbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With false, root only sets layout
    // parameters and may be null.
    return ViewDataBinding.<DialogWifeConfirmHelpHusbandBinding>inflateInternal(inflater, R.layout.dialog_wife_confirm_help_husband, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifeConfirmHelpHusbandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWifeConfirmHelpHusbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is returned detached, without parent layout parameters.
    return ViewDataBinding.<DialogWifeConfirmHelpHusbandBinding>inflateInternal(inflater, R.layout.dialog_wife_confirm_help_husband, null, false, component);
  }

  public static DialogWifeConfirmHelpHusbandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWifeConfirmHelpHusbandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-type binding returned for this layout id by casting it.
    return (DialogWifeConfirmHelpHusbandBinding)bind(component, view, R.layout.dialog_wife_confirm_help_husband);
  }
}
