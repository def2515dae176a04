/*
 * Gives typed access to the six views of the item_movie_recharge_price layout: name, price and
 * description TextViews, a DrawLineTextView for the origin value, a discount ImageView and the
 * LinearLayout around the price details. The static inflate and bind methods create the binding
 * through ViewDataBinding with that layout id. The concrete subclass finds the views and hands
 * them to the constructor, which keeps them in final fields.
 */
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

import com.rensarel.lib.widget.DrawLineTextView;
import com.telsaza.cream.R;

public abstract class ItemMovieRechargePriceBinding extends ViewDataBinding {
  public final TextView describeTextView;

  public final ImageView discountImageView;

  public final TextView nameTextView;

  /**
   * Typed as DrawLineTextView instead of TextView, so the layout must declare that widget at
   * origin_textView or the subclass's cast fails.
   */
  public final DrawLineTextView originTextView;

  public final LinearLayout priceInfoLayout;

  public final TextView priceTextView;

  /**
   * The parameters come in alphabetical order of the field names (describe, discount, name,
   * origin, priceInfo, price), and the subclass must pass its views in exactly this order.
   */
  public ItemMovieRechargePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView describeTextView, ImageView discountImageView,
      TextView nameTextView, DrawLineTextView originTextView, LinearLayout priceInfoLayout,
      TextView priceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeTextView = describeTextView;
    this.discountImageView = discountImageView;
    this.nameTextView = nameTextView;
    this.originTextView = originTextView;
    this.priceInfoLayout = priceInfoLayout;
    this.priceTextView = priceTextView;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true, the inflated view
   * joins root.
   */
  @NonNull
  public static ItemMovieRechargePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMovieRechargePriceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMovieRechargePriceBinding>inflateInternal(inflater, R.layout.item_movie_recharge_price, root, attachToRoot, component);
  }

  /**
   * With no parent, the parent's layout params are not applied, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemMovieRechargePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMovieRechargePriceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemMovieRechargePriceBinding>inflateInternal(inflater, R.layout.item_movie_recharge_price, null, false, component);
  }

  /**
   * Binds an already inflated item_movie_recharge_price view, using the default component.
   */
  public static ItemMovieRechargePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id restricts the lookup to this layout, and the result is cast to this type.
   */
  public static ItemMovieRechargePriceBinding bind(View view, Object component) {
    return (ItemMovieRechargePriceBinding)bind(component, view, R.layout.item_movie_recharge_price);
  }
}
