package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;
import com.telsaza.cream.widget.BatteryView;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for layout_marker_user. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutMarkerUserBinding extends ViewDataBinding {
  /**
   * All seven view fields are set once in the constructor.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final BatteryView batteryView;

  @NonNull
  public final LinearLayout distanceLayout;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ImageView emergencyImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView stayTimeTextView;

  /**
   * Parameters are in name order, not layout order. The Impl passes slots 1, 4, 5, 6, 2, 3, 7.
   */
  public LayoutMarkerUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView,
      BatteryView batteryView,
      LinearLayout distanceLayout,
      TextView distanceTextView,
      ImageView emergencyImageView,
      TextView nameTextView,
      TextView stayTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.batteryView = batteryView;
    this.distanceLayout = distanceLayout;
    this.distanceTextView = distanceTextView;
    this.emergencyImageView = emergencyImageView;
    this.nameTextView = nameTextView;
    this.stayTimeTextView = stayTimeTextView;
  }

  @NonNull
  public static LayoutMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params to the inflated view.
    return ViewDataBinding.<LayoutMarkerUserBinding>inflateInternal(inflater, R.layout.layout_marker_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarkerUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMarkerUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutMarkerUserBinding>inflateInternal(inflater, R.layout.layout_marker_user, null, false, component);
  }

  public static LayoutMarkerUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of layout_marker_user.
   */
  public static LayoutMarkerUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_marker_user layout.
    return (LayoutMarkerUserBinding)bind(component, view, R.layout.layout_marker_user);
  }
}
