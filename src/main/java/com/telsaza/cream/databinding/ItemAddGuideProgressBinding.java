package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for item_add_guide_progress. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemAddGuideProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView stateTextView;

  public ItemAddGuideProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView stateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stateTextView = stateTextView;
  }

  @NonNull
  public static ItemAddGuideProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddGuideProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddGuideProgressBinding>inflateInternal(inflater, R.layout.item_add_guide_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGuideProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddGuideProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemAddGuideProgressBinding>inflateInternal(inflater, R.layout.item_add_guide_progress, null, false, component);
  }

  public static ItemAddGuideProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddGuideProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_add_guide_progress layout.
    return (ItemAddGuideProgressBinding)bind(component, view, R.layout.item_add_guide_progress);
  }
}
