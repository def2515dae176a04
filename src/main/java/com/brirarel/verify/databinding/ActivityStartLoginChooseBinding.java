package com.brirarel.verify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirarel.verify.R;
import org.libpag.PAGView;

/**
 * Binding for activity_start_login_choose. The layout declares no variables, so it only holds its views.
 */
public abstract class ActivityStartLoginChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeLoginTextView;

  @NonNull
  public final TextView oneLoginTextView;

  /**
   * Final and set once in the constructor, like the two text views above.
   */
  @NonNull
  public final PAGView waitPagView;

  /**
   * Parameters are in field-name order, not slot order: the Impl passes slots 3, 2 and 1 here.
   */
  public ActivityStartLoginChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeLoginTextView,
      TextView oneLoginTextView,
      PAGView waitPagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLoginTextView = codeLoginTextView;
    this.oneLoginTextView = oneLoginTextView;
    this.waitPagView = waitPagView;
  }

  @NonNull
  public static ActivityStartLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the layout is
    // also added to it.
    return ViewDataBinding.<ActivityStartLoginChooseBinding>inflateInternal(inflater, R.layout.activity_start_login_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartLoginChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartLoginChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityStartLoginChooseBinding>inflateInternal(inflater, R.layout.activity_start_login_choose, null, false, component);
  }

  public static ActivityStartLoginChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Through the verify mapper this throws if the view has no tag, or a tag other than
   * "layout/activity_start_login_choose_0".
   */
  public static ActivityStartLoginChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_start_login_choose layout.
    return (ActivityStartLoginChooseBinding)bind(component, view, R.layout.activity_start_login_choose);
  }
}
