/*
 * Gives typed access to the ten id'd views of the activity_location_choose layout. It also
 * provides static factories that inflate that layout or attach to an existing root view. Every
 * factory hands off to ViewDataBinding with R.layout.activity_location_choose, and the variants
 * without a component use DataBindingUtil's default one. The root view has no field here; the
 * concrete subclass keeps it separately.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.rensarel.lib.widget.EditTextWithDel;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

/**
 * Instances are built by ViewDataBinding through the factories below. The subclass supplies the
 * views in the constructor's parameter order.
 */
public abstract class ActivityLocationChooseBinding extends ViewDataBinding {

  @NonNull
  public final BLLinearLayout behaviorLayout;

  @NonNull
  public final BLTextView functionTextView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final CoordinatorLayout homeCoordinator;

  @NonNull
  public final ImageView indicatorView;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final MapView mapView;

  /**
   * Its type comes from the rensarel widget library, so the layout's search_editText element must
   * be that class for the subclass cast to hold.
   */
  @NonNull
  public final EditTextWithDel searchEditText;

  @NonNull
  public final BLFrameLayout searchLayout;

  @NonNull
  public final TextView searchTextView;

  /**
   * Parameters follow field-name order, and each must be the view found for the matching id.
   * _localFieldCount is the number of observable objects the base class tracks, and the subclass
   * passes 0.
   */
  public ActivityLocationChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout behaviorLayout, BLTextView functionTextView,
      TextView hintTextView, CoordinatorLayout homeCoordinator, ImageView indicatorView,
      RecyclerView locationRecyclerView, MapView mapView, EditTextWithDel searchEditText,
      BLFrameLayout searchLayout, TextView searchTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behaviorLayout = behaviorLayout;
    this.functionTextView = functionTextView;
    this.hintTextView = hintTextView;
    this.homeCoordinator = homeCoordinator;
    this.indicatorView = indicatorView;
    this.locationRecyclerView = locationRecyclerView;
    this.mapView = mapView;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchTextView = searchTextView;
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The overload it calls inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the inflated view its layout parameters. When attachToRoot is true, root also
   * becomes its parent.
   */
  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflation is performed by ViewDataBinding, which returns the binding for the new root.
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, null, false, component);
  }

  @NonNull
  public static ActivityLocationChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLocationChooseBinding>inflateInternal(inflater, R.layout.activity_location_choose, root, attachToRoot, component);
  }

  /**
   * view should be the root of a hierarchy inflated from activity_location_choose.
   */
  public static ActivityLocationChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationChooseBinding bind(@NonNull View view, Object component) {
    // The layout id lets ViewDataBinding produce the matching binding, which is then cast here.
    return (ActivityLocationChooseBinding)bind(component, view, R.layout.activity_location_choose);
  }
}
