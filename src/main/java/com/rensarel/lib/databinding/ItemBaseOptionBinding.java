/*
 * Wraps the single BLTextView of the item_base_option layout and offers inflate and bind factories
 * for it. The overloads that omit a component fill in DataBindingUtil.getDefaultComponent() and
 * call the overload that takes one, which inflates through ViewDataBinding.inflateInternal or
 * binds an existing view.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLTextView;

public abstract class ItemBaseOptionBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView optionTextView;

  /**
   * optionTextView is the only view reference held here; the root itself goes to ViewDataBinding
   * through _root.
   */
  public ItemBaseOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView optionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTextView = optionTextView;
  }

  @NonNull
  public static ItemBaseOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the list as parent with attachToParent false, so the row gets the
    // parent's layout params but is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaseOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ItemBaseOptionBinding>inflateInternal(inflater, R.layout.item_base_option, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBaseOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaseOptionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemBaseOptionBinding>inflateInternal(inflater, R.layout.item_base_option, null, false, component);
  }

  public static ItemBaseOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBaseOptionBinding bind(View view, Object component) {
    return (ItemBaseOptionBinding)bind(component, view, R.layout.item_base_option);
  }
}
