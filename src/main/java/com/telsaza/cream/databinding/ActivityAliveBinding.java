/*
 * Holds typed references to the views of activity_alive, including a Baidu MapView, two PAG
 * animation views, a contact list and an included title binding. It also provides the static
 * factories that create the binding. Callers inflate the layout fresh or bind to an existing view,
 * and every path goes through ViewDataBinding with R.layout.activity_alive. The default component
 * is used when none is given.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLLinearLayout;
import com.telsaza.cream.R;

import org.libpag.PAGView;

/**
 * Thirteen final fields, each assigned once from the subclass constructor.
 */
public abstract class ActivityAliveBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView despite its name.
   */
  @NonNull
  public final ImageView addTextView;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final TextView location2TextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ImageView mapImageView;

  @NonNull
  public final ImageView setting2ImageView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final BLLinearLayout signLayout;

  /**
   * A Baidu map view stored as a plain reference. Its lifecycle calls are not made from this
   * class.
   */
  @NonNull
  public final MapView signMapView;

  @NonNull
  public final PAGView signPagView;

  @NonNull
  public final ConstraintLayout signedLayout;

  @NonNull
  public final PAGView signedPagView;

  /**
   * A binding for the included title layout, not a View.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * After the three ViewDataBinding arguments, the view arguments are stored in the order they are
   * listed.
   */
  public ActivityAliveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTextView, RecyclerView contactRecyclerView, TextView location2TextView,
      TextView locationTextView, ImageView mapImageView, ImageView setting2ImageView,
      ImageView settingImageView, BLLinearLayout signLayout, MapView signMapView,
      PAGView signPagView, ConstraintLayout signedLayout, PAGView signedPagView,
      TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.contactRecyclerView = contactRecyclerView;
    this.location2TextView = location2TextView;
    this.locationTextView = locationTextView;
    this.mapImageView = mapImageView;
    this.setting2ImageView = setting2ImageView;
    this.settingImageView = settingImageView;
    this.signLayout = signLayout;
    this.signMapView = signMapView;
    this.signPagView = signPagView;
    this.signedLayout = signedLayout;
    this.signedPagView = signedPagView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityAliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated root.
    return ViewDataBinding.<ActivityAliveBinding>inflateInternal(inflater, R.layout.activity_alive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view is detached.
    return ViewDataBinding.<ActivityAliveBinding>inflateInternal(inflater, R.layout.activity_alive, null, false, component);
  }

  public static ActivityAliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAliveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_alive; the cast requires that layout id to
    // match.
    return (ActivityAliveBinding)bind(component, view, R.layout.activity_alive);
  }
}
