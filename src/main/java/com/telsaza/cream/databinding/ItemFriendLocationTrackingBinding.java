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

import com.telsaza.cream.R;

/**
 * Binding for item_friend_location_tracking. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFriendLocationTrackingBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTextView;

  /**
   * Typed as plain View, so any view type in the layout fits, but callers get no widget-specific
   * methods.
   */
  @NonNull
  public final View noVipCover;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final ImageView typeImageView;

  /**
   * Parameters follow field-name order: info, cover, time, type icon. The subclass maps its slot
   * indices onto this order.
   */
  public ItemFriendLocationTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView,
      View noVipCover,
      TextView timeTextView,
      ImageView typeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.noVipCover = noVipCover;
    this.timeTextView = timeTextView;
    this.typeImageView = typeImageView;
  }

  @NonNull
  public static ItemFriendLocationTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendLocationTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendLocationTrackingBinding>inflateInternal(inflater, R.layout.item_friend_location_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendLocationTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendLocationTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFriendLocationTrackingBinding>inflateInternal(inflater, R.layout.item_friend_location_tracking, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the lookup by marker tag does not yield this
   * binding type.
   */
  public static ItemFriendLocationTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendLocationTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_friend_location_tracking layout.
    return (ItemFriendLocationTrackingBinding)bind(component, view, R.layout.item_friend_location_tracking);
  }
}
