/*
 * Gives typed access to the title, content and positive-button views of the dialog_add_friend_tips
 * layout. It creates the binding either by inflating that layout or by attaching to an existing
 * view inflated from it. The shorter inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component, and
 * those are the only methods that name the layout id.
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

public abstract class DialogAddFriendTipsBinding extends ViewDataBinding {
  public final TextView contentTextView;

  /**
   * A BLTextView, unlike the plain TextViews beside it, so code that stores it must keep that
   * type.
   */
  public final BLTextView positiveTextView;

  public final TextView titleTextView;

  public DialogAddFriendTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTextView, BLTextView positiveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.positiveTextView = positiveTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogAddFriendTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendTipsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only to resolve the inflated view's layout params.
    // With true, the view is also added as a child of root.
    return ViewDataBinding.<DialogAddFriendTipsBinding>inflateInternal(inflater, R.layout.dialog_add_friend_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFriendTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendTipsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the root element's layout params are dropped, so the caller must set them
    // when it adds the view to a container.
    return ViewDataBinding.<DialogAddFriendTipsBinding>inflateInternal(inflater, R.layout.dialog_add_friend_tips, null, false, component);
  }

  public static DialogAddFriendTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddFriendTipsBinding bind(View view, Object component) {
    // The view passed in should be the root of a dialog_add_friend_tips inflation. The cast
    // depends on the binding made for that layout id being of this type.
    return (DialogAddFriendTipsBinding)bind(component, view, R.layout.dialog_add_friend_tips);
  }
}
