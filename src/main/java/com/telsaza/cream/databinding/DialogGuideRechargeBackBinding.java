/*
 * Gives typed access to the open and refuse BLTextViews of the dialog_guide_recharge_back layout.
 * The inflate overloads create a fresh view tree from that resource through inflateInternal, with
 * or without a parent. The bind overloads attach to a tree that already exists. Each overload
 * lacking a component argument substitutes DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGuideRechargeBackBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView openTextView;

  @NonNull
  public final BLTextView refuseTextView;

  /**
   * The subclass passes the views in already cast. _localFieldCount is the number of observables
   * ViewDataBinding will watch.
   */
  public DialogGuideRechargeBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView openTextView, BLTextView refuseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openTextView = openTextView;
    this.refuseTextView = refuseTextView;
  }

  @NonNull
  public static DialogGuideRechargeBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideRechargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that need parent layout params pass root here. attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuideRechargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuideRechargeBackBinding>inflateInternal(inflater, R.layout.dialog_guide_recharge_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuideRechargeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is identical to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogGuideRechargeBackBinding>inflateInternal(inflater, R.layout.dialog_guide_recharge_back, null, false, component);
  }

  public static DialogGuideRechargeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGuideRechargeBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_guide_recharge_back, or the cast fails.
    return (DialogGuideRechargeBackBinding)bind(component, view, R.layout.dialog_guide_recharge_back);
  }
}
