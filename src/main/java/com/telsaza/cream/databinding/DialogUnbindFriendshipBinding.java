/*
 * Exposes three id-bearing views of the dialog_unbind_friendship layout and the static routes for
 * obtaining a binding for it. The four inflate overloads create new views: the ones without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the ones that take it, which
 * call inflateInternal with this layout's id. The two bind overloads attach to a view tree that
 * already exists. DialogUnbindFriendshipBindingImpl fills the three fields through the
 * constructor.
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

/**
 * Holds the three id-bearing views of R.layout.dialog_unbind_friendship. Each is assigned once in
 * the constructor.
 */
public abstract class DialogUnbindFriendshipBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView cancelTextView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final BLTextView unbindTextView;

  /**
   * cancelTextView and unbindTextView are BLTextView and contentTextView is a plain TextView.
   * Callers relying on BLTextView members need the first and third arguments to be of that type.
   */
  public DialogUnbindFriendshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView cancelTextView, TextView contentTextView, BLTextView unbindTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.contentTextView = contentTextView;
    this.unbindTextView = unbindTextView;
  }

  @NonNull
  public static DialogUnbindFriendshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnbindFriendshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result's root view is already a child of root. When it is
    // false, root only shapes the layout parameters and may be null.
    return ViewDataBinding.<DialogUnbindFriendshipBinding>inflateInternal(inflater, R.layout.dialog_unbind_friendship, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnbindFriendshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnbindFriendshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Suits cases where the caller places the dialog's root view itself, because nothing is
    // attached and no parent parameters are used.
    return ViewDataBinding.<DialogUnbindFriendshipBinding>inflateInternal(inflater, R.layout.dialog_unbind_friendship, null, false, component);
  }

  public static DialogUnbindFriendshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUnbindFriendshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view against this layout id, then casts it
    // to this type.
    return (DialogUnbindFriendshipBinding)bind(component, view, R.layout.dialog_unbind_friendship);
  }
}
