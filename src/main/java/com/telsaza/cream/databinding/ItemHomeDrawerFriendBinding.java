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
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_home_drawer_friend. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemHomeDrawerFriendBinding extends ViewDataBinding {
  /**
   * The avatar is a CircleImageView from the de.hdodenhof library, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Views arrive in field order. The subclass casts them out of its slot array.
   */
  public ItemHomeDrawerFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemHomeDrawerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDrawerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout params.
    return ViewDataBinding.<ItemHomeDrawerFriendBinding>inflateInternal(inflater, R.layout.item_home_drawer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDrawerFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDrawerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemHomeDrawerFriendBinding>inflateInternal(inflater, R.layout.item_home_drawer_friend, null, false, component);
  }

  /**
   * The view must be the root of item_home_drawer_friend. Uses the default component.
   */
  public static ItemHomeDrawerFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeDrawerFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_home_drawer_friend layout.
    return (ItemHomeDrawerFriendBinding)bind(component, view, R.layout.item_home_drawer_friend);
  }
}
