/*
 * Declares the typed holder for the login layout. It exposes the phone and code inputs, a code
 * button, the login and one-key-login text views, an agreement check box with its text, and the
 * background frame. The layout has no include, so every field is a plain view. The inflate
 * overloads build views from R.layout.activity_login, and bind wraps an existing tree. Both hand
 * off to ViewDataBinding, which creates the concrete subclass; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.ZZCountDownButton;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView agreementTextView;

  /**
   * Filled from slot 0, which is the layout's root view.
   */
  public final FrameLayout bgLayout;

  public final EditText codeEditText;

  public final ZZCountDownButton codeTextView;

  public final CheckBox loginAgreementCheckBox;

  public final BLTextView loginTextView;

  public final TextView oneKeyLogin;

  public final BLEditText phoneEditText;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in its matching position, or the wrong view lands in a field.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTextView, FrameLayout bgLayout, EditText codeEditText,
      ZZCountDownButton codeTextView, CheckBox loginAgreementCheckBox, BLTextView loginTextView,
      TextView oneKeyLogin, BLEditText phoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTextView = agreementTextView;
    this.bgLayout = bgLayout;
    this.codeEditText = codeEditText;
    this.codeTextView = codeTextView;
    this.loginAgreementCheckBox = loginAgreementCheckBox;
    this.loginTextView = loginTextView;
    this.oneKeyLogin = oneKeyLogin;
    this.phoneEditText = phoneEditText;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is also added to parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root is not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
