/*
 * Gives typed access to six id-bearing views of the dialog_sign_alive_setting layout, plus static
 * factories that produce such a binding. Every inflate overload ends in inflateInternal with the
 * same layout id. The bind overloads wrap a view that has already been inflated. Overloads without
 * a component argument take DataBindingUtil.getDefaultComponent() and forward to the overload that
 * accepts one. DialogSignAliveSettingBindingImpl supplies the already-cast views to the
 * constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.widget.SwitchButton;
import com.noober.background.view.BLLinearLayout;
import com.telsaza.cream.R;

/**
 * Holds the views of R.layout.dialog_sign_alive_setting that carry ids. Each field is set once in
 * the constructor and never reassigned.
 */
public abstract class DialogSignAliveSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final BLLinearLayout daySetLayout;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final ImageView plusImageView;

  @NonNull
  public final ImageView reduceImageView;

  @NonNull
  public final SwitchButton settingState;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the Impl subclass passes 0. The
   * views arrive in parameter order, which is alphabetical by field, not the order of the layout.
   */
  public DialogSignAliveSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, BLLinearLayout daySetLayout, TextView dayTextView,
      ImageView plusImageView, ImageView reduceImageView, SwitchButton settingState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.daySetLayout = daySetLayout;
    this.dayTextView = dayTextView;
    this.plusImageView = plusImageView;
    this.reduceImageView = reduceImageView;
    this.settingState = settingState;
  }

  @NonNull
  public static DialogSignAliveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignAliveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters for the inflated top view, and it may be null.
    return ViewDataBinding.<DialogSignAliveSettingBinding>inflateInternal(inflater, R.layout.dialog_sign_alive_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignAliveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignAliveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // top view of the dialog.
    return ViewDataBinding.<DialogSignAliveSettingBinding>inflateInternal(inflater, R.layout.dialog_sign_alive_setting, null, false, component);
  }

  public static DialogSignAliveSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignAliveSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this
    // layout's binding.
    return (DialogSignAliveSettingBinding)bind(component, view, R.layout.dialog_sign_alive_setting);
  }
}
