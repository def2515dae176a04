/*
 * Exposes the six named views of the dialog_message layout as final fields that a subclass
 * constructor fills once: a BLLinearLayout content container, a title and a message TextView,
 * positive and negative BLTextView buttons, and a divider View. The static inflate overloads
 * without a component read DataBindingUtil's default component and delegate, while the ones with a
 * component pass R.layout.dialog_message to inflateInternal. bind wraps a view already inflated
 * from this layout. The shape matches DialogMessage2Binding apart from the layout resource.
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
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public abstract class DialogMessageBinding extends ViewDataBinding {
  public final BLLinearLayout contentLinearLayout;

  public final View messageDivider;

  public final TextView messageMessage;

  public final BLTextView messageNegative;

  public final BLTextView messagePositive;

  public final TextView messageTitle;

  /**
   * Arguments are in alphabetical field order, so messageNegative precedes messagePositive; both
   * are BLTextView, and a subclass that swaps them still compiles.
   */
  public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout contentLinearLayout, View messageDivider, TextView messageMessage,
      BLTextView messageNegative, BLTextView messagePositive, TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLinearLayout = contentLinearLayout;
    this.messageDivider = messageDivider;
    this.messageMessage = messageMessage;
    this.messageNegative = messageNegative;
    this.messagePositive = messagePositive;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessageBinding bind(View view, Object component) {
    // The result is cast, so a view whose binding has another type raises ClassCastException.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
