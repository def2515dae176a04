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
 * Binding for item_friend_stay_location. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFriendStayLocationBinding extends ViewDataBinding {
  /**
   * Id-tagged views from item_friend_stay_location. None may be null once bound.
   */
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final ImageView typeImageView;

  /**
   * Parameters are in field order. The subclass must match this order when it picks views out of
   * its slot array.
   */
  public ItemFriendStayLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoTextView,
      TextView timeTextView,
      ImageView typeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTextView = infoTextView;
    this.timeTextView = timeTextView;
    this.typeImageView = typeImageView;
  }

  @NonNull
  public static ItemFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemFriendStayLocationBinding>inflateInternal(inflater, R.layout.item_friend_stay_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFriendStayLocationBinding>inflateInternal(inflater, R.layout.item_friend_stay_location, null, false, component);
  }

  /**
   * The view must be the root of this layout. Uses the default component.
   */
  public static ItemFriendStayLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendStayLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_friend_stay_location layout.
    return (ItemFriendStayLocationBinding)bind(component, view, R.layout.item_friend_stay_location);
  }
}
