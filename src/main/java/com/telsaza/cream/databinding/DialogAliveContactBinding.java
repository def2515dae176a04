/*
 * Gives typed access to the add and cancel views of the dialog_alive_contact layout, and creates
 * the binding by inflating that layout or by attaching to a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

public abstract class DialogAliveContactBinding extends ViewDataBinding {
  /**
   * A BLTextView, while cancelTextView beside it is a plain TextView.
   */
  public final BLTextView addTextView;

  public final TextView cancelTextView;

  public DialogAliveContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView addTextView, TextView cancelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.cancelTextView = cancelTextView;
  }

  @NonNull
  public static DialogAliveContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAliveContactBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root with attachToRoot false only lends layout params to the new view. With true,
    // the view also becomes root's child.
    return ViewDataBinding.<DialogAliveContactBinding>inflateInternal(inflater, R.layout.dialog_alive_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAliveContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAliveContactBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent the layout params on the root element are not applied, so the caller has
    // to provide them when placing the view.
    return ViewDataBinding.<DialogAliveContactBinding>inflateInternal(inflater, R.layout.dialog_alive_contact, null, false, component);
  }

  public static DialogAliveContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAliveContactBinding bind(View view, Object component) {
    // Expects the root view of a dialog_alive_contact inflation. The cast depends on the binding
    // created for that layout id being of this type.
    return (DialogAliveContactBinding)bind(component, view, R.layout.dialog_alive_contact);
  }
}
