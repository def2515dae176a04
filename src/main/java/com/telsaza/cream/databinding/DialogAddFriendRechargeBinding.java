/*
 * Gives typed access to the two text views of the dialog_add_friend_recharge layout and builds
 * such a binding in one of two ways: by inflating the layout, or by attaching to a view already
 * inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and passes it to the sibling overload that takes one.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class DialogAddFriendRechargeBinding extends ViewDataBinding {
  public final TextView cancelTextView;

  public final BLTextView toRechargeTextView;

  public DialogAddFriendRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTextView, BLTextView toRechargeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.toRechargeTextView = toRechargeTextView;
  }

  @NonNull
  public static DialogAddFriendRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendRechargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If root is given but attachToRoot is false, root only supplies layout params for the new
    // view. With true, the view is also added to root.
    return ViewDataBinding.<DialogAddFriendRechargeBinding>inflateInternal(inflater, R.layout.dialog_add_friend_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFriendRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendRechargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating with no parent means the layout params on the layout's root element are not
    // applied, so whoever adds the view must supply them.
    return ViewDataBinding.<DialogAddFriendRechargeBinding>inflateInternal(inflater, R.layout.dialog_add_friend_recharge, null, false, component);
  }

  public static DialogAddFriendRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendRechargeBinding bind(View view, Object component) {
    // The view should be the root of a dialog_add_friend_recharge inflation. The cast depends on
    // the binding made for that layout id being of this type.
    return (DialogAddFriendRechargeBinding)bind(component, view, R.layout.dialog_add_friend_recharge);
  }
}
