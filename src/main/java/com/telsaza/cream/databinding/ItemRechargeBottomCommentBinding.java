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
 * Binding for item_recharge_bottom_comment. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemRechargeBottomCommentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. In this layout it is the root view itself.
   */
  @NonNull
  public final ImageView adImageView;

  public ItemRechargeBottomCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImageView = adImageView;
  }

  @NonNull
  public static ItemRechargeBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params to the inflated view but does
    // not receive it.
    return ViewDataBinding.<ItemRechargeBottomCommentBinding>inflateInternal(inflater, R.layout.item_recharge_bottom_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBottomCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBottomCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemRechargeBottomCommentBinding>inflateInternal(inflater, R.layout.item_recharge_bottom_comment, null, false, component);
  }

  public static ItemRechargeBottomCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout. A view from another layout cannot
   * yield this type.
   */
  public static ItemRechargeBottomCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_recharge_bottom_comment layout.
    return (ItemRechargeBottomCommentBinding)bind(component, view, R.layout.item_recharge_bottom_comment);
  }
}
