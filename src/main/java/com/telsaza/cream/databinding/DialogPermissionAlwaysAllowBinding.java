/*
 * Exposes the cancel and open BLTextViews of the dialog_permission_always_allow layout. Its static
 * factories inflate that layout or bind a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to a sibling, so
 * only two of the methods reach the library.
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

public abstract class DialogPermissionAlwaysAllowBinding extends ViewDataBinding {
  public final BLTextView cancelTextView;

  public final BLTextView openTextView;

  /**
   * DialogPermissionAlwaysAllowBindingImpl passes 0 for the local field count, along with the two
   * text views it pulled out of its bindings array.
   */
  public DialogPermissionAlwaysAllowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView cancelTextView, BLTextView openTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.openTextView = openTextView;
  }

  @NonNull
  public static DialogPermissionAlwaysAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissionAlwaysAllowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogPermissionAlwaysAllowBinding>inflateInternal(inflater, R.layout.dialog_permission_always_allow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionAlwaysAllowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissionAlwaysAllowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogPermissionAlwaysAllowBinding>inflateInternal(inflater, R.layout.dialog_permission_always_allow, null, false, component);
  }

  public static DialogPermissionAlwaysAllowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissionAlwaysAllowBinding bind(View view,
      Object component) {
    // The layout id selects which binding class is built for the view. The cast assumes the view
    // was inflated from dialog_permission_always_allow.
    return (DialogPermissionAlwaysAllowBinding)bind(component, view, R.layout.dialog_permission_always_allow);
  }
}
