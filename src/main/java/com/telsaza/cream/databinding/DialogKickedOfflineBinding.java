/*
 * Exposes the two BLTextViews of the dialog_kicked_offline layout, the acknowledge and re-login
 * text views, as final fields. New trees come from the inflate overloads through inflateInternal
 * with that resource, and existing trees are wrapped by the bind overloads. Overloads without a
 * component default to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogKickedOfflineBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView iKnownTextView;

  @NonNull
  public final BLTextView reLoginTextView;

  /**
   * The subclass passes in the views already found and cast. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public DialogKickedOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView iKnownTextView, BLTextView reLoginTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iKnownTextView = iKnownTextView;
    this.reLoginTextView = reLoginTextView;
  }

  @NonNull
  public static DialogKickedOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component, a null parent, and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogKickedOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogKickedOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKickedOfflineBinding>inflateInternal(inflater, R.layout.dialog_kicked_offline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKickedOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the full overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogKickedOfflineBinding>inflateInternal(inflater, R.layout.dialog_kicked_offline, null, false, component);
  }

  public static DialogKickedOfflineBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogKickedOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for views inflated from dialog_kicked_offline, because the layout ID
    // selects the binding class.
    return (DialogKickedOfflineBinding)bind(component, view, R.layout.dialog_kicked_offline);
  }
}
