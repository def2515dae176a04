/*
 * Holds the PAG background view, close image and confirm text of the dialog_recharge_add_7_days
 * layout, with static inflate and bind factories for it. Callers pick an overload by whether they
 * have a parent and a DataBindingComponent. The shorter overloads fill the component from
 * DataBindingUtil.getDefaultComponent() and delegate, so the layout id appears only in the methods
 * that reach ViewDataBinding.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class DialogRechargeAdd7DaysBinding extends ViewDataBinding {
  /**
   * PAGView comes from org.libpag. It is handed in already inflated, so this class does not create
   * or play it.
   */
  public final PAGView bgPagView;

  public final ImageView closeImageView;

  public final BLTextView confirmTextView;

  public DialogRechargeAdd7DaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PAGView bgPagView, ImageView closeImageView,
      BLTextView confirmTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPagView = bgPagView;
    this.closeImageView = closeImageView;
    this.confirmTextView = confirmTextView;
  }

  @NonNull
  public static DialogRechargeAdd7DaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The object returned is the implementation class that the layout id selects, seen through
    // this abstract type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeAdd7DaysBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogRechargeAdd7DaysBinding>inflateInternal(inflater, R.layout.dialog_recharge_add_7_days, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeAdd7DaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeAdd7DaysBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogRechargeAdd7DaysBinding>inflateInternal(inflater, R.layout.dialog_recharge_add_7_days, null, false, component);
  }

  public static DialogRechargeAdd7DaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRechargeAdd7DaysBinding bind(View view, Object component) {
    return (DialogRechargeAdd7DaysBinding)bind(component, view, R.layout.dialog_recharge_add_7_days);
  }
}
