/*
 * Exposes the close and open text views of the dialog_guide_2_location_setting layout as final
 * fields. Every inflate overload ends in inflateInternal with that layout resource. The bind
 * overloads wrap a view that was already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component. DialogGuide2LocationSettingBindingImpl finds the views and
 * hands them in through this constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class DialogGuide2LocationSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTextView;

  @NonNull
  public final BLTextView openTextView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The two views
   * arrive already found and cast.
   */
  public DialogGuide2LocationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closeTextView, BLTextView openTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTextView = closeTextView;
    this.openTextView = openTextView;
  }

  @NonNull
  public static DialogGuide2LocationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates detached (null parent,
    // attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuide2LocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuide2LocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuide2LocationSettingBinding>inflateInternal(inflater, R.layout.dialog_guide_2_location_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuide2LocationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout as a free-standing view for a
    // dialog or caller to attach.
    return ViewDataBinding.<DialogGuide2LocationSettingBinding>inflateInternal(inflater, R.layout.dialog_guide_2_location_setting, null, false, component);
  }

  public static DialogGuide2LocationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGuide2LocationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from this layout, because bind resolves the binding class
    // by the layout resource ID.
    return (DialogGuide2LocationSettingBinding)bind(component, view, R.layout.dialog_guide_2_location_setting);
  }
}
