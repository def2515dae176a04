/*
 * Gives typed access to the two BLTextView buttons of the dialog_logout layout, cancel and
 * confirm, plus the static inflate and bind entry points that produce an instance. Every overload
 * without a component reads DataBindingUtil's default component and delegates. The real work
 * happens in the two inflateInternal calls and the protected bind.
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

public abstract class DialogLogoutBinding extends ViewDataBinding {
  public final BLTextView cancelButton;

  public final BLTextView confirmButton;

  /**
   * The subclass passes both buttons already cast; being final, they stay fixed for the binding's
   * life.
   */
  public DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView cancelButton, BLTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLogoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the same layout id as the two-argument form; only the parent and the attach choice
    // differ.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLogoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLogoutBinding bind(View view, Object component) {
    // Fails with ClassCastException if the view's binding is not a DialogLogoutBinding.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
