/*
 * Declares the typed holder for the activity_login_wechat layout. It exposes the agreement text
 * and check box, a phone-login image and a frame named wechatLoginLayout. The inflate overloads
 * build views from that layout, and bind wraps a tree that already exists. ViewDataBinding creates
 * the concrete subclass that fills these final fields, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLFrameLayout;

public abstract class ActivityLoginWechatBinding extends ViewDataBinding {
  public final TextView agreementTextView;

  public final CheckBox loginAgreementCheckBox;

  public final ImageView phoneLoginImageView;

  public final BLFrameLayout wechatLoginLayout;

  /**
   * Parameters come in alphabetical order of field name. A subclass must match that order when it
   * passes views.
   */
  public ActivityLoginWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTextView, CheckBox loginAgreementCheckBox, ImageView phoneLoginImageView,
      BLFrameLayout wechatLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTextView = agreementTextView;
    this.loginAgreementCheckBox = loginAgreementCheckBox;
    this.phoneLoginImageView = phoneLoginImageView;
    this.wechatLoginLayout = wechatLoginLayout;
  }

  @NonNull
  public static ActivityLoginWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginWechatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the root is added to parent as well as returned.
    return ViewDataBinding.<ActivityLoginWechatBinding>inflateInternal(inflater, R.layout.activity_login_wechat, parent, attachToParent, component);
  }

  public static ActivityLoginWechatBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<ActivityLoginWechatBinding>inflateInternal(inflater, R.layout.activity_login_wechat, null, false, component);
  }

  @NonNull
  public static ActivityLoginWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginWechatBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_login_wechat.
    return (ActivityLoginWechatBinding)bind(component, view, R.layout.activity_login_wechat);
  }
}
