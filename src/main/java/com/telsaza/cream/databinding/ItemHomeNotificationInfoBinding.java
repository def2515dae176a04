/*
 * Gives typed access to the three views of the item_home_notification_info layout: a background
 * LinearLayout, a message TextView and an operation ImageView. The static inflate and bind methods
 * get a binding instance from ViewDataBinding using that layout id. The concrete subclass finds
 * the views and passes them into the constructor, which stores them in final fields.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public abstract class ItemHomeNotificationInfoBinding extends ViewDataBinding {
  public final LinearLayout bgLayout;

  public final TextView msgTextView;

  public final ImageView operationImageView;

  /**
   * The subclass supplies views it has already located in the inflated tree, and _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  public ItemHomeNotificationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgLayout, TextView msgTextView, ImageView operationImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.msgTextView = msgTextView;
    this.operationImageView = operationImageView;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; when
   * attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static ItemHomeNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNotificationInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemHomeNotificationInfoBinding>inflateInternal(inflater, R.layout.item_home_notification_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the parent's layout params are not applied
   * and the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ItemHomeNotificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNotificationInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeNotificationInfoBinding>inflateInternal(inflater, R.layout.item_home_notification_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemHomeNotificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeNotificationInfoBinding bind(View view, Object component) {
    // The layout id ties the lookup to item_home_notification_info, and the result is cast to this
    // type.
    return (ItemHomeNotificationInfoBinding)bind(component, view, R.layout.item_home_notification_info);
  }
}
