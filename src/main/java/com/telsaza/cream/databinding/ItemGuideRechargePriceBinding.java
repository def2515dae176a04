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
 * Binding for item_guide_recharge_price. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemGuideRechargePriceBinding extends ViewDataBinding {
  /**
   * Five required views from item_guide_recharge_price. priceLayout is a LinearLayout, not a text
   * or image view.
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

  /**
   * Parameters follow field order. The subclass maps its slots onto them.
   */
  public ItemGuideRechargePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describeTextView,
      ImageView discountImageView,
      TextView nameTextView,
      LinearLayout priceLayout,
      TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeTextView = describeTextView;
    this.discountImageView = discountImageView;
    this.nameTextView = nameTextView;
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
  }

  @NonNull
  public static ItemGuideRechargePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideRechargePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated layout. attachToRoot decides whether that view is added
    // to root.
    return ViewDataBinding.<ItemGuideRechargePriceBinding>inflateInternal(inflater, R.layout.item_guide_recharge_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideRechargePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideRechargePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemGuideRechargePriceBinding>inflateInternal(inflater, R.layout.item_guide_recharge_price, null, false, component);
  }

  /**
   * The view must already be the root of this layout. The default component is used.
   */
  public static ItemGuideRechargePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuideRechargePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_guide_recharge_price layout.
    return (ItemGuideRechargePriceBinding)bind(component, view, R.layout.item_guide_recharge_price);
  }
}
