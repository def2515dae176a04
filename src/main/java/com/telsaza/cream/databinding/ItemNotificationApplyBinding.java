/*
 * Gives typed access to the seven views of the item_notification_apply layout: time, name, phone
 * and status TextViews, a CircleImageView avatar, and agree and refuse buttons built on
 * BLTextView. Static inflate and bind methods obtain the binding through ViewDataBinding with that
 * layout id. The concrete subclass locates the views and passes them to the constructor, which
 * stores them in final fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemNotificationApplyBinding extends ViewDataBinding {
  /**
   * A BLTextView, like refuseTextView, so the layout must use that widget for agree_textView or
   * the subclass's cast throws.
   */
  public final BLTextView agreeTextView;

  public final CircleImageView avatarImageView;

  public final TextView nameTextView;

  public final TextView phoneTextView;

  public final BLTextView refuseTextView;

  public final TextView statusTextView;

  public final TextView timeTextView;

  /**
   * The parameters follow the alphabetical order of the field names, from agree to time, and the
   * subclass supplies views in exactly this order.
   */
  public ItemNotificationApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView agreeTextView, CircleImageView avatarImageView,
      TextView nameTextView, TextView phoneTextView, BLTextView refuseTextView,
      TextView statusTextView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTextView = agreeTextView;
    this.avatarImageView = avatarImageView;
    this.nameTextView = nameTextView;
    this.phoneTextView = phoneTextView;
    this.refuseTextView = refuseTextView;
    this.statusTextView = statusTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Fills in DataBindingUtil's default component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemNotificationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationApplyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNotificationApplyBinding>inflateInternal(inflater, R.layout.item_notification_apply, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent's layout params applied, leaving placement to the caller.
   */
  @NonNull
  public static ItemNotificationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationApplyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemNotificationApplyBinding>inflateInternal(inflater, R.layout.item_notification_apply, null, false, component);
  }

  /**
   * Binds a view inflated from item_notification_apply, using the default component.
   */
  public static ItemNotificationApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id keeps the lookup to this layout, and the result is cast to this type.
   */
  public static ItemNotificationApplyBinding bind(View view, Object component) {
    return (ItemNotificationApplyBinding)bind(component, view, R.layout.item_notification_apply);
  }
}
