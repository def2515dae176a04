/*
 * Gives typed access to the eleven views of the dialog_login layout, among them the phone and code
 * inputs, the ZZCountDownButton, the agreement check box and two image views. It builds that
 * binding by inflating the layout or by attaching to an inflated view. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to deprecated twins
 * that pass R.layout.dialog_login to ViewDataBinding. The fields are final and are set only by the
 * protected constructor.
 */
package com.brirarel.lib.databinding;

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

import com.brirarel.lib.R;
import com.brirarel.lib.widget.ZZCountDownButton;

@SuppressWarnings("unchecked")
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTextView;

  @NonNull
  public final EditText codeEditText;

  /**
   * Typed as ZZCountDownButton, so that class's own members can be reached without a cast.
   */
  @NonNull
  public final ZZCountDownButton codeTextView;

  @NonNull
  public final CheckBox loginAgreementCheckBox;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final LinearLayout phoneInfoLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView usePhoneLogin;

  @NonNull
  public final ImageView wechatImageView;

  /**
   * Declared as an ImageView; the view with id wechat_info_layout is cast to this type when the
   * binding is built.
   */
  @NonNull
  public final ImageView wechatInfoLayout;

  /**
   * Parameters come in alphabetical order of field name, eleven views after the base arguments.
   * Swapping two of the same type, such as the two EditTexts, would still compile but would bind
   * the wrong views.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    // A non-null root lets the inflater build layout parameters for the dialog's root view, and
    // attachToRoot decides whether that view is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
