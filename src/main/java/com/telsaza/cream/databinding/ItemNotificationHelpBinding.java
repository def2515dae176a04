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
 * Binding for item_notification_help. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemNotificationHelpBinding extends ViewDataBinding {
  /**
   * Four required text views from item_notification_help.
   */
  @NonNull
  public final TextView detailTextView;

  @NonNull
  public final TextView friendStateTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Parameters follow field order (detail, friendState, info, time). The subclass must pass its
   * slots in that order.
   */
  public ItemNotificationHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailTextView,
      TextView friendStateTextView,
      TextView infoTextView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTextView = detailTextView;
    this.friendStateTextView = friendStateTextView;
    this.infoTextView = infoTextView;
    this.timeTextView = timeTextView;
  }

  @NonNull
  public static ItemNotificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only uses root for layout params.
    return ViewDataBinding.<ItemNotificationHelpBinding>inflateInternal(inflater, R.layout.item_notification_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemNotificationHelpBinding>inflateInternal(inflater, R.layout.item_notification_help, null, false, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static ItemNotificationHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_notification_help layout.
    return (ItemNotificationHelpBinding)bind(component, view, R.layout.item_notification_help);
  }
}
