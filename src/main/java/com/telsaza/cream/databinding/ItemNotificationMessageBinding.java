package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for item_notification_message. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemNotificationMessageBinding extends ViewDataBinding {
  /**
   * Two required views from item_notification_message.
   */
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Views arrive in field order, info then time. The subclass chooses the slots.
   */
  public ItemNotificationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemNotificationMessageBinding>inflateInternal(inflater, R.layout.item_notification_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemNotificationMessageBinding>inflateInternal(inflater, R.layout.item_notification_message, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static ItemNotificationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_notification_message layout.
    return (ItemNotificationMessageBinding)bind(component, view, R.layout.item_notification_message);
  }
}
