/*
 * Holds the eleven named views of the dialog_login layout as final fields. They cover a phone and
 * code entry row with a ZZCountDownButton, a login text, two image views, a use-phone-login text,
 * and an agreement check box with its text. Instances come only from a subclass constructor, which
 * receives the views already cast. Callers go through the static inflate overloads, which default
 * the component through DataBindingUtil and pass R.layout.dialog_login to inflateInternal, or
 * through bind for a view inflated elsewhere.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.ZZCountDownButton;

public abstract class DialogLoginBinding extends ViewDataBinding {
  public final TextView agreementTextView;

  public final EditText codeEditText;

  public final ZZCountDownButton codeTextView;

  public final CheckBox loginAgreementCheckBox;

  public final TextView loginTextView;

  public final EditText phoneEditText;

  public final LinearLayout phoneInfoLayout;

  public final TextView titleTextView;

  public final TextView usePhoneLogin;

  public final ImageView wechatImageView;

  public final ImageView wechatInfoLayout;

  /**
   * Parameters follow the field names alphabetically rather than their layout order, so a subclass
   * must match this order exactly. Swapping two views of the same type, such as the two EditText
   * or the two ImageView arguments, would still compile and silently mix them up.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTextView, EditText codeEditText, ZZCountDownButton codeTextView,
      CheckBox loginAgreementCheckBox, TextView loginTextView, EditText phoneEditText,
      LinearLayout phoneInfoLayout, TextView titleTextView, TextView usePhoneLogin,
      ImageView wechatImageView, ImageView wechatInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTextView = agreementTextView;
    this.codeEditText = codeEditText;
    this.codeTextView = codeTextView;
    this.loginAgreementCheckBox = loginAgreementCheckBox;
    this.loginTextView = loginTextView;
    this.phoneEditText = phoneEditText;
    this.phoneInfoLayout = phoneInfoLayout;
    this.titleTextView = titleTextView;
    this.usePhoneLogin = usePhoneLogin;
    this.wechatImageView = wechatImageView;
    this.wechatInfoLayout = wechatInfoLayout;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the root is returned detached for the caller to
    // place.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBinding bind(View view, Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
