package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;

/**
 * Binding for dialog_frequently_location_type. The layout declares no variables, so it only holds its views.
 */
public abstract class DialogFrequentlyLocationTypeBinding extends ViewDataBinding {
  /**
   * The only view held here; it is set once at construction and is never null.
   */
  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * _localFieldCount is the number of observed fields.
   */
  public DialogFrequentlyLocationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView typeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeRecyclerView = typeRecyclerView;
  }

  @NonNull
  public static DialogFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DialogFrequentlyLocationTypeBinding>inflateInternal(inflater, R.layout.dialog_frequently_location_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFrequentlyLocationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogFrequentlyLocationTypeBinding>inflateInternal(inflater, R.layout.dialog_frequently_location_type, null, false, component);
  }

  public static DialogFrequentlyLocationTypeBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFrequentlyLocationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_frequently_location_type layout.
    return (DialogFrequentlyLocationTypeBinding)bind(component, view, R.layout.dialog_frequently_location_type);
  }
}
