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

/**
 * Binding for item_recharge_price_forever. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemRechargePriceForeverBinding extends ViewDataBinding {
  /**
   * All six view fields are set once in the constructor.
   */
  @NonNull
  public final TextView describeTextView;

  @NonNull
  public final ImageView discountImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView selectPriceTextView;

  /**
   * Parameters run in name order, not layout order. The Impl passes slots 4, 6, 2, 1, 3, 5 in that
   * sequence.
   */
  public ItemRechargePriceForeverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describeTextView,
      ImageView discountImageView,
      TextView nameTextView,
      LinearLayout priceLayout,
      TextView priceTextView,
      TextView selectPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeTextView = describeTextView;
    this.discountImageView = discountImageView;
    this.nameTextView = nameTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.selectPriceTextView = selectPriceTextView;
  }

  @NonNull
  public static ItemRechargePriceForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargePriceForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout_ attributes become LayoutParams even when not
    // attached.
    return ViewDataBinding.<ItemRechargePriceForeverBinding>inflateInternal(inflater, R.layout.item_recharge_price_forever, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargePriceForeverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargePriceForeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemRechargePriceForeverBinding>inflateInternal(inflater, R.layout.item_recharge_price_forever, null, false, component);
  }

  public static ItemRechargePriceForeverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of item_recharge_price_forever.
   */
  public static ItemRechargePriceForeverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_recharge_price_forever layout.
    return (ItemRechargePriceForeverBinding)bind(component, view, R.layout.item_recharge_price_forever);
  }
}
