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

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

/**
 * Binding for dialog_friend_need_emergency. The layout declares no variables, so it only holds its views.
 */
public abstract class DialogFriendNeedEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView callTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final BLTextView nothingTextView;

  @NonNull
  public final ImageView titleImageView;

  @NonNull
  public final TextView titleTextView;

  public DialogFriendNeedEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView callTextView,
      TextView infoTextView,
      BLTextView nothingTextView,
      ImageView titleImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callTextView = callTextView;
    this.infoTextView = infoTextView;
    this.nothingTextView = nothingTextView;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFriendNeedEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFriendNeedEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendNeedEmergencyBinding>inflateInternal(inflater, R.layout.dialog_friend_need_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFriendNeedEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFriendNeedEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogFriendNeedEmergencyBinding>inflateInternal(inflater, R.layout.dialog_friend_need_emergency, null, false, component);
  }

  public static DialogFriendNeedEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFriendNeedEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_friend_need_emergency layout.
    return (DialogFriendNeedEmergencyBinding)bind(component, view, R.layout.dialog_friend_need_emergency);
  }
}
