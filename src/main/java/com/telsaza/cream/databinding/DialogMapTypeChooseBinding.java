/*
 * Gives typed access to the dialog_map_type_choose layout: four LinearLayout options (basic, bus,
 * 3D city, satellite) and a confirm BLTextView. inflate creates the tree from that resource via
 * inflateInternal, and bind wraps a tree that was already inflated. Both fall back to
 * DataBindingUtil's default component when none is given. Each field is set once in the
 * constructor and never changes.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class DialogMapTypeChooseBinding extends ViewDataBinding {
  /**
   * The option layouts are typed as LinearLayout, which is enough for click and selection handling
   * on each container.
   */
  @NonNull
  public final LinearLayout basicLayout;

  @NonNull
  public final LinearLayout busLayout;

  @NonNull
  public final LinearLayout city3dLayout;

  @NonNull
  public final BLTextView confirmTextView;

  @NonNull
  public final LinearLayout satelliteLayout;

  /**
   * Parameters arrive in alphabetical order of the field names, and the subclass passes the views
   * already located and cast. _localFieldCount goes to ViewDataBinding.
   */
  public DialogMapTypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basicLayout, LinearLayout busLayout, LinearLayout city3dLayout,
      BLTextView confirmTextView, LinearLayout satelliteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicLayout = basicLayout;
    this.busLayout = busLayout;
    this.city3dLayout = city3dLayout;
    this.confirmTextView = confirmTextView;
    this.satelliteLayout = satelliteLayout;
  }

  @NonNull
  public static DialogMapTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the dialog_map_type_choose resource.
    return ViewDataBinding.<DialogMapTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_map_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equal to the full overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogMapTypeChooseBinding>inflateInternal(inflater, R.layout.dialog_map_type_choose, null, false, component);
  }

  public static DialogMapTypeChooseBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMapTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from dialog_map_type_choose.
    return (DialogMapTypeChooseBinding)bind(component, view, R.layout.dialog_map_type_choose);
  }
}
