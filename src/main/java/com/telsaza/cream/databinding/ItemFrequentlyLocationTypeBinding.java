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
 * Binding for item_frequently_location_type. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFrequentlyLocationTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * The icon comes before the name, following field-name order, and the subclass passes its slots
   * in this order.
   */
  public ItemFrequentlyLocationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrequentlyLocationTypeBinding>inflateInternal(inflater, R.layout.item_frequently_location_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFrequentlyLocationTypeBinding>inflateInternal(inflater, R.layout.item_frequently_location_type, null, false, component);
  }

  /**
   * The default component may be null, and this layout has no expressions that would use it.
   */
  public static ItemFrequentlyLocationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFrequentlyLocationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_frequently_location_type layout.
    return (ItemFrequentlyLocationTypeBinding)bind(component, view, R.layout.item_frequently_location_type);
  }
}
