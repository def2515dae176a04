/*
 * Gives typed access to the one bound view of the activity_permission_open_guide layout, a
 * BLTextView. The static inflate overloads create the layout and return its binding, and bind
 * wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component. ActivityPermissionOpenGuideBindingImpl supplies the view to
 * the constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class ActivityPermissionOpenGuideBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView requestTextView;

  /**
   * Stores the view found by the subclass; _localFieldCount sizes the parent's table of observed
   * fields.
   */
  public ActivityPermissionOpenGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView requestTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestTextView = requestTextView;
  }

  @NonNull
  public static ActivityPermissionOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding. When attachToRoot is true, the view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityPermissionOpenGuideBinding>inflateInternal(inflater, R.layout.activity_permission_open_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionOpenGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionOpenGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityPermissionOpenGuideBinding>inflateInternal(inflater, R.layout.activity_permission_open_guide, null, false, component);
  }

  public static ActivityPermissionOpenGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPermissionOpenGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_permission_open_guide.
    return (ActivityPermissionOpenGuideBinding)bind(component, view, R.layout.activity_permission_open_guide);
  }
}
