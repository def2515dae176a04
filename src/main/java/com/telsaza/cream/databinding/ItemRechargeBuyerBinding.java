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
 * Binding for item_recharge_buyer. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemRechargeBuyerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never null after binding.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final TextView infoTextView;

  /**
   * Parameters are in name order. The Impl maps layout slots onto them.
   */
  public ItemRechargeBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView,
      TextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.infoTextView = infoTextView;
  }

  @NonNull
  public static ItemRechargeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBuyerBinding>inflateInternal(inflater, R.layout.item_recharge_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemRechargeBuyerBinding>inflateInternal(inflater, R.layout.item_recharge_buyer, null, false, component);
  }

  public static ItemRechargeBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of item_recharge_buyer.
   */
  public static ItemRechargeBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_recharge_buyer layout.
    return (ItemRechargeBuyerBinding)bind(component, view, R.layout.item_recharge_buyer);
  }
}
