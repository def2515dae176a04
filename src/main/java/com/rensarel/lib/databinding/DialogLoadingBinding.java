/*
 * Declares the loading dialog's single view, a message TextView, as a non-null field. It offers
 * static factories that inflate dialog_loading or bind an existing view of it. Overloads without a
 * component use DataBindingUtil's default component and forward to the component-taking overloads.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingMessageTextView;

  /**
   * Keeps the one view handed in by the subclass; the local field count is passed on to
   * ViewDataBinding unchanged.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMessageTextView = loadingMessageTextView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root for the caller to
    // place.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_loading layout and casts the binding returned by
    // ViewDataBinding.bind to this type.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
