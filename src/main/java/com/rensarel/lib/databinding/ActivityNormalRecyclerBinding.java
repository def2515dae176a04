/*
 * Declares the typed holder for a screen made of two included layouts, a list layout and a title
 * bar. It exposes only their bindings, with no plain views. The inflate overloads build views from
 * R.layout.activity_normal_recycler, and bind wraps an existing tree. ViewDataBinding creates the
 * concrete subclass that supplies both child bindings, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class ActivityNormalRecyclerBinding extends ViewDataBinding {
  /**
   * Child binding of the included list layout. Its views are reached through it.
   */
  public final LayoutNormalRecyclerBinding listLayout;

  public final TitleTopBlackBinding titleLayout;

  /**
   * Parameter order is listLayout, then titleLayout, alphabetical by field name.
   */
  public ActivityNormalRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNormalRecyclerBinding listLayout,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNormalRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the root is added to parent as well as returned.
    return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, parent, attachToParent, component);
  }

  public static ActivityNormalRecyclerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, null, false, component);
  }

  @NonNull
  public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNormalRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNormalRecyclerBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_normal_recycler.
    return (ActivityNormalRecyclerBinding)bind(component, view, R.layout.activity_normal_recycler);
  }
}
