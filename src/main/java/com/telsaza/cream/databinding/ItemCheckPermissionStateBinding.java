/*
 * Gives typed access to the six views of the permission-state item layout: three image views, two
 * text views and one BLTextView. The static inflate and bind methods reach
 * ItemCheckPermissionStateBindingImpl through ViewDataBinding. The short overloads only add
 * DataBindingUtil's default component before delegating. The constructor stores each view once, so
 * code holding this binding can keep using the fields for the life of the view tree.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class ItemCheckPermissionStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView openImageView;

  @NonNull
  public final BLTextView openTextView;

  @NonNull
  public final ImageView permissionImageView;

  @NonNull
  public final TextView stateTextView;

  /**
   * The subclass must pass the views in this parameter order. There are three ImageView parameters
   * and two TextView parameters, so a wrong order among them is not caught by the compiler.
   */
  public ItemCheckPermissionStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loadingImageView, TextView nameTextView,
      ImageView openImageView, BLTextView openTextView, ImageView permissionImageView,
      TextView stateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImageView = loadingImageView;
    this.nameTextView = nameTextView;
    this.openImageView = openImageView;
    this.openTextView = openTextView;
    this.permissionImageView = permissionImageView;
    this.stateTextView = stateTextView;
  }

  @NonNull
  public static ItemCheckPermissionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true,
    // LayoutInflater also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckPermissionStateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckPermissionStateBinding>inflateInternal(inflater, R.layout.item_check_permission_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckPermissionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckPermissionStateBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must attach.
    return ViewDataBinding.<ItemCheckPermissionStateBinding>inflateInternal(inflater, R.layout.item_check_permission_state, null, false, component);
  }

  public static ItemCheckPermissionStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCheckPermissionStateBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_check_permission_state, since the binding
    // is looked up by that layout id.
    return (ItemCheckPermissionStateBinding)bind(component, view, R.layout.item_check_permission_state);
  }
}
