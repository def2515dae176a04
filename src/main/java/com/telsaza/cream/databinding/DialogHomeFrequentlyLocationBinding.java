/*
 * Holds the add text view, address RecyclerView, and bottom spacer view of the
 * dialog_home_frequently_location layout. Callers create it through inflate, which inflates that
 * resource via inflateInternal, or through bind, which wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default. The fields are final and fixed at
 * construction, so a new binding is needed for each inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;

public abstract class DialogHomeFrequentlyLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTextView;

  @NonNull
  public final RecyclerView addressRecyclerView;

  /**
   * bottomEmpty is typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View bottomEmpty;

  /**
   * The constructor takes the views already located and cast by the subclass. _localFieldCount is
   * forwarded so ViewDataBinding can size its observer tracking.
   */
  public DialogHomeFrequentlyLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTextView, RecyclerView addressRecyclerView,
      View bottomEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.addressRecyclerView = addressRecyclerView;
    this.bottomEmpty = bottomEmpty;
  }

  @NonNull
  public static DialogHomeFrequentlyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, giving a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeFrequentlyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeFrequentlyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeFrequentlyLocationBinding>inflateInternal(inflater, R.layout.dialog_home_frequently_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeFrequentlyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as passing a null root and attachToRoot false to the full overload.
    return ViewDataBinding.<DialogHomeFrequentlyLocationBinding>inflateInternal(inflater, R.layout.dialog_home_frequently_location, null, false, component);
  }

  public static DialogHomeFrequentlyLocationBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHomeFrequentlyLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from dialog_home_frequently_location for this cast to succeed.
    return (DialogHomeFrequentlyLocationBinding)bind(component, view, R.layout.dialog_home_frequently_location);
  }
}
