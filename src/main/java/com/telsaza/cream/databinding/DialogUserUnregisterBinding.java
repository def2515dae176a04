/*
 * Gives direct references to nine views of the dialog_user_unregister layout, covering title,
 * message, agreement row, positive and negative buttons, and divider, along with static factories.
 * Inflate overloads lacking a component fetch DataBindingUtil.getDefaultComponent() and delegate.
 * The remaining overloads call inflateInternal with this layout id. Bind wraps a tree inflated
 * elsewhere. DialogUserUnregisterBindingImpl passes every view, including the root, through the
 * constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

/**
 * Holds nine views of R.layout.dialog_user_unregister. contentLinearLayout is the layout's root
 * view itself.
 */
public abstract class DialogUserUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final BLLinearLayout contentLinearLayout;

  /**
   * Typed as View, so only View methods are available on it without a cast.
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
   * The parameters are alphabetical by field, which differs from the layout's slot numbering. Each
   * reference is stored once.
   */
  public DialogUserUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreementCheckBox, LinearLayout agreementLayout, TextView agreementTextView,
      BLLinearLayout contentLinearLayout, View messageDivider, TextView messageMessage,
      BLTextView messageNegative, BLTextView messagePositive, TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckBox = agreementCheckBox;
    this.agreementLayout = agreementLayout;
    this.agreementTextView = agreementTextView;
    this.contentLinearLayout = contentLinearLayout;
    this.messageDivider = messageDivider;
    this.messageMessage = messageMessage;
    this.messageNegative = messageNegative;
    this.messagePositive = messagePositive;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static DialogUserUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root. root may be null only if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it, returning the typed
    // result.
    return ViewDataBinding.<DialogUserUnregisterBinding>inflateInternal(inflater, R.layout.dialog_user_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is left detached.
    return ViewDataBinding.<DialogUserUnregisterBinding>inflateInternal(inflater, R.layout.dialog_user_unregister, null, false, component);
  }

  public static DialogUserUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind to this layout's binding.
    return (DialogUserUnregisterBinding)bind(component, view, R.layout.dialog_user_unregister);
  }
}
