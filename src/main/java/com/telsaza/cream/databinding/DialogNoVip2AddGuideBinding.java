/*
 * Gives typed access to the two id-carrying views of the dialog_no_vip_2_add_guide layout. Its
 * static factories either inflate that layout or attach to an existing view. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public abstract class DialogNoVip2AddGuideBinding extends ViewDataBinding {
  public final View cancelView;

  public final View confirmView;

  public DialogNoVip2AddGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cancelView, View confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }

  @NonNull
  public static DialogNoVip2AddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the new tree's top view.
   */
  public static DialogNoVip2AddGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogNoVip2AddGuideBinding>inflateInternal(inflater, R.layout.dialog_no_vip_2_add_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoVip2AddGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoVip2AddGuideBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false means the new tree is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogNoVip2AddGuideBinding>inflateInternal(inflater, R.layout.dialog_no_vip_2_add_guide, null, false, component);
  }

  public static DialogNoVip2AddGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoVip2AddGuideBinding bind(View view, Object component) {
    return (DialogNoVip2AddGuideBinding)bind(component, view, R.layout.dialog_no_vip_2_add_guide);
  }
}
