/*
 * Gives typed access to the dialog_message layout: its content container, title, message, divider
 * and the positive and negative BLTextView buttons. It builds that binding by inflating the layout
 * or by attaching to an already inflated view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that pass
 * R.layout.dialog_message on to ViewDataBinding.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

@SuppressWarnings("unchecked")
public abstract class DialogMessageBinding extends ViewDataBinding {
  /**
   * Exposed as a field even though it is the layout's root view, so callers can reach the
   * container without calling getRoot and casting.
   */
  @NonNull
  public final BLLinearLayout contentLinearLayout;

  /**
   * Typed only as View, so nothing beyond the View methods is available without a cast.
   */
  @NonNull
  public final View messageDivider;

  @NonNull
  public final TextView messageMessage;

  @NonNull
  public final BLTextView messageNegative;

  @NonNull
  public final BLTextView messagePositive;

  @NonNull
  public final TextView messageTitle;

  /**
   * Six views follow the base arguments, in alphabetical order of field name. messageNegative and
   * messagePositive share a type, so their order must be kept.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_message, using the default component.
   */
  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
