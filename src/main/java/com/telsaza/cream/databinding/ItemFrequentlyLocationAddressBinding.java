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
 * Binding for item_frequently_location_address. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFrequentlyLocationAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView moreImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView typeImageView;

  /**
   * Views come in field-name order, not slot order. Both text views share a type, as do both image
   * views, so swapping them still compiles but binds the wrong view to each field.
   */
  public ItemFrequentlyLocationAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView,
      ImageView moreImageView,
      TextView nameTextView,
      ImageView typeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.moreImageView = moreImageView;
    this.nameTextView = nameTextView;
    this.typeImageView = typeImageView;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters. With true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static ItemFrequentlyLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrequentlyLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrequentlyLocationAddressBinding>inflateInternal(inflater, R.layout.item_frequently_location_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentlyLocationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrequentlyLocationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFrequentlyLocationAddressBinding>inflateInternal(inflater, R.layout.item_frequently_location_address, null, false, component);
  }

  /**
   * The default component is null unless one has been set on DataBindingUtil.
   */
  public static ItemFrequentlyLocationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFrequentlyLocationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_frequently_location_address layout.
    return (ItemFrequentlyLocationAddressBinding)bind(component, view, R.layout.item_frequently_location_address);
  }
}
