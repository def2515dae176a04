/*
 * Gives typed access to two ImageViews, one named fun and one a VIP tag, in the item_menu_vip
 * layout. Static inflate and bind methods obtain the binding through ViewDataBinding with that
 * layout id. The concrete subclass finds both views and hands them to the constructor, which
 * stores them in final fields.
 */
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

public abstract class ItemMenuVipBinding extends ViewDataBinding {
  public final ImageView funImageView;

  public final ImageView vipTagImageView;

  /**
   * Both views are ImageViews, so their order, funImageView then vipTagImageView, is the only
   * thing that keeps them apart.
   */
  public ItemMenuVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView funImageView, ImageView vipTagImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.funImageView = funImageView;
    this.vipTagImageView = vipTagImageView;
  }

  /**
   * Supplies DataBindingUtil's default component; when attachToRoot is true, the view is added to
   * root.
   */
  @NonNull
  public static ItemMenuVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMenuVipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMenuVipBinding>inflateInternal(inflater, R.layout.item_menu_vip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is left detached for the caller to place.
   */
  @NonNull
  public static ItemMenuVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMenuVipBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMenuVipBinding>inflateInternal(inflater, R.layout.item_menu_vip, null, false, component);
  }

  /**
   * Binds a view inflated from item_menu_vip, using the default component.
   */
  public static ItemMenuVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMenuVipBinding bind(View view, Object component) {
    return (ItemMenuVipBinding)bind(component, view, R.layout.item_menu_vip);
  }
}
