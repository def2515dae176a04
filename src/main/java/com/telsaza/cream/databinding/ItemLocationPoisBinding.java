/*
 * Gives typed access to the name and address TextViews and the check-state ImageView of the
 * item_location_pois layout. Static inflate and bind methods produce the binding through
 * ViewDataBinding with that layout id. The concrete subclass supplies the found views to the
 * constructor, which keeps them in final fields; the root view has no field at this level.
 */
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

public abstract class ItemLocationPoisBinding extends ViewDataBinding {
  public final TextView addressTextView;

  public final ImageView checkStateImageView;

  public final TextView nameTextView;

  /**
   * The views arrive in the alphabetical order of their field names, not in their layout order,
   * and _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ItemLocationPoisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, ImageView checkStateImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.checkStateImageView = checkStateImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the new view is added to
   * root.
   */
  @NonNull
  public static ItemLocationPoisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocationPoisBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLocationPoisBinding>inflateInternal(inflater, R.layout.item_location_pois, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned view and the parent's layout params
   * are not applied.
   */
  @NonNull
  public static ItemLocationPoisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocationPoisBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLocationPoisBinding>inflateInternal(inflater, R.layout.item_location_pois, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_location_pois, using the default component.
   */
  public static ItemLocationPoisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLocationPoisBinding bind(View view, Object component) {
    return (ItemLocationPoisBinding)bind(component, view, R.layout.item_location_pois);
  }
}
