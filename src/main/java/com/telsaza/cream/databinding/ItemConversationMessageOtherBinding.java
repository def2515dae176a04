/*
 * Gives typed access to three views of the item_conversation_message_other layout: a
 * RoundedImageView, a FrameLayout and a BLTextView. The inflate and bind methods go through
 * ViewDataBinding to create ItemConversationMessageOtherBindingImpl. The short overloads first add
 * DataBindingUtil's default component. The fields have the same names and types as in
 * ItemConversationMessageSelfBinding, but the layout id is separate, so code that handles both
 * must pick the class that matches the inflated layout.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class ItemConversationMessageOtherBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImageView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final BLTextView messageTimeTextView;

  /**
   * Stores the three views in argument order. Each parameter has a distinct type, so a wrong order
   * fails to compile.
   */
  public ItemConversationMessageOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatarImageView, FrameLayout contentLayout,
      BLTextView messageTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.contentLayout = contentLayout;
    this.messageTimeTextView = messageTimeTextView;
  }

  @NonNull
  public static ItemConversationMessageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConversationMessageOtherBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true,
    // LayoutInflater also adds the view to it.
    return ViewDataBinding.<ItemConversationMessageOtherBinding>inflateInternal(inflater, R.layout.item_conversation_message_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationMessageOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConversationMessageOtherBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must attach.
    return ViewDataBinding.<ItemConversationMessageOtherBinding>inflateInternal(inflater, R.layout.item_conversation_message_other, null, false, component);
  }

  public static ItemConversationMessageOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConversationMessageOtherBinding bind(View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_conversation_message_other, since the
    // binding is looked up by that layout id.
    return (ItemConversationMessageOtherBinding)bind(component, view, R.layout.item_conversation_message_other);
  }
}
