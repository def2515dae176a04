package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for item_add_friend_banner. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemAddFriendBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  public ItemAddFriendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  @NonNull
  public static ItemAddFriendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddFriendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddFriendBannerBinding>inflateInternal(inflater, R.layout.item_add_friend_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddFriendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddFriendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemAddFriendBannerBinding>inflateInternal(inflater, R.layout.item_add_friend_banner, null, false, component);
  }

  public static ItemAddFriendBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddFriendBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_add_friend_banner layout.
    return (ItemAddFriendBannerBinding)bind(component, view, R.layout.item_add_friend_banner);
  }
}
