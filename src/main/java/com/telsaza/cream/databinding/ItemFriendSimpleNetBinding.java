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
 * Binding for item_friend_simple_net. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFriendSimpleNetBinding extends ViewDataBinding {
  /**
   * Both views must exist in item_friend_simple_net. The constructor sets them once.
   */
  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView wifiInfoTextView;

  /**
   * Views arrive in field order, and the subclass picks them out of its slot array. The subclass
   * passes 0 for _localFieldCount because nothing is observed.
   */
  public ItemFriendSimpleNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTextView,
      TextView wifiInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTextView = timeTextView;
    this.wifiInfoTextView = wifiInfoTextView;
  }

  @NonNull
  public static ItemFriendSimpleNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendSimpleNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemFriendSimpleNetBinding>inflateInternal(inflater, R.layout.item_friend_simple_net, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendSimpleNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendSimpleNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFriendSimpleNetBinding>inflateInternal(inflater, R.layout.item_friend_simple_net, null, false, component);
  }

  /**
   * The view must already have been inflated from this layout. The default component is used.
   */
  public static ItemFriendSimpleNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendSimpleNetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_friend_simple_net layout.
    return (ItemFriendSimpleNetBinding)bind(component, view, R.layout.item_friend_simple_net);
  }
}
