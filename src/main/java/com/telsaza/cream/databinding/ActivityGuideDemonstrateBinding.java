/*
 * Gives typed access to the two child views of the activity_guide_demonstrate layout and is the
 * entry point for creating its binding. The inflate overloads inflate the layout, and the bind
 * overloads wrap a view that is already inflated. Both go through ViewDataBinding, which picks the
 * concrete binding for the layout and passes the located views to the constructor.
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

import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class ActivityGuideDemonstrateBinding extends ViewDataBinding {
  @NonNull
  public final PAGView guidePagView;

  @NonNull
  public final TextView jumpTextView;

  /**
   * The views arrive already located, so the constructor only stores them.
   */
  public ActivityGuideDemonstrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView guidePagView, TextView jumpTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePagView = guidePagView;
    this.jumpTextView = jumpTextView;
  }

  @NonNull
  public static ActivityGuideDemonstrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one registered with DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideDemonstrateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGuideDemonstrateBinding>inflateInternal(inflater, R.layout.activity_guide_demonstrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideDemonstrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideDemonstrateBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityGuideDemonstrateBinding>inflateInternal(inflater, R.layout.activity_guide_demonstrate, null, false, component);
  }

  public static ActivityGuideDemonstrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideDemonstrateBinding bind(View view,
      Object component) {
    // The binding is chosen by the activity_guide_demonstrate layout, so view should be the root
    // of that layout.
    return (ActivityGuideDemonstrateBinding)bind(component, view, R.layout.activity_guide_demonstrate);
  }
}
