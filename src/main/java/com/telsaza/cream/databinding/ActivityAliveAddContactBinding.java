/*
 * Holds typed references to the views of activity_alive_add_contact: four text inputs, a save
 * image, and an included title binding. It also provides the static factories that create the
 * binding. Each inflate overload goes through ViewDataBinding.inflateInternal, and each bind
 * overload goes through ViewDataBinding.bind, both with R.layout.activity_alive_add_contact and
 * the default component when none is passed.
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

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLEditText;
import com.telsaza.cream.R;

/**
 * A subclass locates the views; every field is final and is assigned once.
 */
public abstract class ActivityAliveAddContactBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText confirmPhoneEditText;

  @NonNull
  public final BLEditText identityEditText;

  @NonNull
  public final BLEditText nameEditText;

  @NonNull
  public final BLEditText phoneEditText;

  @NonNull
  public final ImageView saveImageView;

  /**
   * A binding for the included title layout rather than a View; its own views are reached through
   * it.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * The first three arguments go to ViewDataBinding, and the remaining arguments become the fields
   * in order.
   */
  public ActivityAliveAddContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLEditText confirmPhoneEditText, BLEditText identityEditText,
      BLEditText nameEditText, BLEditText phoneEditText, ImageView saveImageView,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPhoneEditText = confirmPhoneEditText;
    this.identityEditText = identityEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.saveImageView = saveImageView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAliveAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component first; a null result is passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAliveAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityAliveAddContactBinding>inflateInternal(inflater, R.layout.activity_alive_add_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAliveAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAliveAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has none.
    return ViewDataBinding.<ActivityAliveAddContactBinding>inflateInternal(inflater, R.layout.activity_alive_add_contact, null, false, component);
  }

  public static ActivityAliveAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAliveAddContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view instead of inflating; the cast expects a view inflated from this
    // layout.
    return (ActivityAliveAddContactBinding)bind(component, view, R.layout.activity_alive_add_contact);
  }
}
