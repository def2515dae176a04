/*
 * Gives typed access to the four text views of the alive-contact item layout and offers static
 * ways to get an instance. Each inflate overload without a component adds DataBindingUtil's
 * default component and delegates. The overloads that take a component pass the layout id to
 * ViewDataBinding.inflateInternal, which inflates the layout and returns the concrete binding.
 * bind does the same for a view tree that already exists. ItemAliveContactBindingImpl calls the
 * constructor with views it found in that tree, so each field is set once.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class ItemAliveContactBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView deleteTextView;

  @NonNull
  public final TextView identityTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView phoneTextView;

  /**
   * Assigns the views in argument order. Three arguments share the TextView type, so a caller that
   * swaps two of them still compiles but leaves, for example, nameTextView pointing at the phone
   * view.
   */
  public ItemAliveContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView deleteTextView, TextView identityTextView, TextView nameTextView,
      TextView phoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTextView = deleteTextView;
    this.identityTextView = identityTextView;
    this.nameTextView = nameTextView;
    this.phoneTextView = phoneTextView;
  }

  @NonNull
  public static ItemAliveContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, so the default component and the explicit one take
    // the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAliveContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAliveContactBinding>inflateInternal(inflater, R.layout.item_alive_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAliveContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAliveContactBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemAliveContactBinding>inflateInternal(inflater, R.layout.item_alive_contact, null, false, component);
  }

  public static ItemAliveContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAliveContactBinding bind(View view, @Nullable Object component) {
    return (ItemAliveContactBinding)bind(component, view, R.layout.item_alive_contact);
  }
}
