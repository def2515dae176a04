/*
 * Gives typed access to the single text view of the score-permission item layout, which the Impl
 * constructor also treats as the root. Overloads without a component supply DataBindingUtil's
 * default one. The others pass the layout id to ViewDataBinding.inflateInternal to create
 * ItemCheckScorePermissionBindingImpl. bind wraps a view that is already inflated.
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

import com.telsaza.cream.R;

public abstract class ItemCheckScorePermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView permissionTextView;

  /**
   * ItemCheckScorePermissionBindingImpl passes slot 0 here, so the same TextView object is both
   * this field and the binding's root.
   */
  public ItemCheckScorePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView permissionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionTextView = permissionTextView;
  }

  @NonNull
  public static ItemCheckScorePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckScorePermissionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckScorePermissionBinding>inflateInternal(inflater, R.layout.item_check_score_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckScorePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckScorePermissionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the TextView detached, and the caller adds it to a parent.
    return ViewDataBinding.<ItemCheckScorePermissionBinding>inflateInternal(inflater, R.layout.item_check_score_permission, null, false, component);
  }

  public static ItemCheckScorePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckScorePermissionBinding bind(View view, @Nullable Object component) {
    // The cast expects a view inflated from item_check_score_permission.
    return (ItemCheckScorePermissionBinding)bind(component, view, R.layout.item_check_score_permission);
  }
}
