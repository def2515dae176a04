/*
 * Typed handle for the dialog_privacy_confirm_again layout. It offers the message text and two
 * BLTextView actions, negative and positive. Inflating goes through inflateInternal with this
 * layout id, and the overloads without a component use DataBindingUtil's default. Binding an
 * existing view goes through ViewDataBinding.bind with the same id.
 * DialogPrivacyConfirmAgainBindingImpl locates the views and passes them to the constructor, after
 * which the three fields stay fixed.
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
import com.noober.background.view.BLTextView;

public abstract class DialogPrivacyConfirmAgainBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final BLTextView negativeTextView;

  @NonNull
  public final BLTextView positiveTextView;

  /**
   * The views must be given as message, negative, then positive, matching the field order.
   */
  public DialogPrivacyConfirmAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageTextView, BLTextView negativeTextView,
      BLTextView positiveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
  }

  @NonNull
  public static DialogPrivacyConfirmAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyConfirmAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyConfirmAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyConfirmAgainBinding>inflateInternal(inflater, R.layout.dialog_privacy_confirm_again, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyConfirmAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyConfirmAgainBinding>inflateInternal(inflater, R.layout.dialog_privacy_confirm_again, null, false, component);
  }

  public static DialogPrivacyConfirmAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPrivacyConfirmAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding cast to this type, assuming view was inflated from this layout.
    return (DialogPrivacyConfirmAgainBinding)bind(component, view, R.layout.dialog_privacy_confirm_again);
  }
}
