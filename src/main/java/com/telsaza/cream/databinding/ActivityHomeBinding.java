/*
 * Exposes the views of the activity_home layout as typed final fields, together with static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * factory hands off to ViewDataBinding. ViewDataBinding creates the concrete subclass, which
 * passes the located views into the constructor here, so every field is filled once a factory
 * returns. The inflate and bind variants that take no component supply DataBindingUtil's default
 * component. In the end every path reaches one of two library calls keyed by
 * R.layout.activity_home.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.telsaza.cream.R;

import org.libpag.PAGView;

/**
 * Instances come from the static inflate and bind methods below. Through them ViewDataBinding
 * builds the concrete subclass, which supplies each view to the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

  /**
   * Like every field here, this is final and set once in the constructor from the view the
   * subclass found for the matching id.
   */
  @NonNull
  public final ImageView adCloseImageView;

  @NonNull
  public final PAGView adImageView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final TextView addFriendTextView;

  @NonNull
  public final ImageView backLocationImageView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds the layout's root view. The subclass fills it from slot 0 of the located-view array,
   * which is the same view it passes as _root.
   */
  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final ShadowLayout experienceLayout;

  @NonNull
  public final TextView experienceTextView;

  @NonNull
  public final ImageView fogMapImageView;

  @NonNull
  public final BLTextView freeExperienceTimeTextView;

  @NonNull
  public final ImageView friendImageView;

  @NonNull
  public final ShadowLayout friendLayout;

  /**
   * One of two RecyclerViews in this layout, the other being notificationRecyclerView. Keep them
   * apart when attaching adapters, because the field names alone decide which list is which.
   */
  @NonNull
  public final RecyclerView friendRecyclerView;

  @NonNull
  public final TextView gpsTextView;

  @NonNull
  public final FrameLayout helpBgLayout;

  @NonNull
  public final ImageView helpImageView;

  /**
   * Typed as the Baidu map SDK's MapView, so the layout's home_map element must be that class for
   * the subclass cast to succeed.
   */
  @NonNull
  public final MapView homeMap;

  @NonNull
  public final FrameLayout installTipsLayout;

  @NonNull
  public final BLTextView locationOpenTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final LinearLayout mapInfoLayout;

  @NonNull
  public final ImageView mapTypeImageView;

  @NonNull
  public final BLFrameLayout notificationLayout;

  @NonNull
  public final RecyclerView notificationRecyclerView;

  @NonNull
  public final BLView notificationView;

  @NonNull
  public final ImageView tipsCloseImageView;

  @NonNull
  public final FrameLayout topContentLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final BLFrameLayout userLayout;

  @NonNull
  public final BLFrameLayout usualAddressLayout;

  @NonNull
  public final TextView weatherTextView;

  /**
   * Parameters arrive in field-name order, not layout order, so the subclass must cast each array
   * slot to exactly the type listed here. _localFieldCount tells ViewDataBinding how many
   * observable objects to track, and the subclass passes 0.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adCloseImageView, PAGView adImageView, LinearLayout adLayout,
      TextView addFriendTextView, ImageView backLocationImageView, LinearLayout bottomLayout,
      FrameLayout drawerLayout, ShadowLayout experienceLayout, TextView experienceTextView,
      ImageView fogMapImageView, BLTextView freeExperienceTimeTextView, ImageView friendImageView,
      ShadowLayout friendLayout, RecyclerView friendRecyclerView, TextView gpsTextView,
      FrameLayout helpBgLayout, ImageView helpImageView, MapView homeMap,
      FrameLayout installTipsLayout, BLTextView locationOpenTextView, TextView locationTextView,
      LinearLayout mapInfoLayout, ImageView mapTypeImageView, BLFrameLayout notificationLayout,
      RecyclerView notificationRecyclerView, BLView notificationView,
      ImageView tipsCloseImageView, FrameLayout topContentLayout, LinearLayout topLayout,
      BLFrameLayout userLayout, BLFrameLayout usualAddressLayout, TextView weatherTextView) {
    // The base class keeps the root and the component. The assignments that follow only copy
    // references and look up no views themselves.
    super(_bindingComponent, _root, _localFieldCount);
    this.adCloseImageView = adCloseImageView;
    this.adImageView = adImageView;
    this.adLayout = adLayout;
    this.addFriendTextView = addFriendTextView;
    this.backLocationImageView = backLocationImageView;
    this.bottomLayout = bottomLayout;
    this.drawerLayout = drawerLayout;
    this.experienceLayout = experienceLayout;
    this.experienceTextView = experienceTextView;
    this.fogMapImageView = fogMapImageView;
    this.freeExperienceTimeTextView = freeExperienceTimeTextView;
    this.friendImageView = friendImageView;
    this.friendLayout = friendLayout;
    this.friendRecyclerView = friendRecyclerView;
    this.gpsTextView = gpsTextView;
    this.helpBgLayout = helpBgLayout;
    this.helpImageView = helpImageView;
    this.homeMap = homeMap;
    this.installTipsLayout = installTipsLayout;
    this.locationOpenTextView = locationOpenTextView;
    this.locationTextView = locationTextView;
    this.mapInfoLayout = mapInfoLayout;
    this.mapTypeImageView = mapTypeImageView;
    this.notificationLayout = notificationLayout;
    this.notificationRecyclerView = notificationRecyclerView;
    this.notificationView = notificationView;
    this.tipsCloseImageView = tipsCloseImageView;
    this.topContentLayout = topContentLayout;
    this.topLayout = topLayout;
    this.userLayout = userLayout;
    this.usualAddressLayout = usualAddressLayout;
    this.weatherTextView = weatherTextView;
  }

  /**
   * Shortcut that adds the default component. The component overload then inflates with a null
   * parent and attachToRoot false, so the result has no parent.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated hierarchy. When attachToRoot is true, root
   * also becomes its parent, following LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_home with no parent and without attaching. component is handed on
   * to the binding for whatever binding adapters it provides.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Same as the overload above, but with a parent. ViewDataBinding performs the inflation and
   * returns the binding for the layout's root view.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * view should be the root of a hierarchy inflated from activity_home. The default component is
   * used.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding can produce the binding for that layout. The result is
   * then cast to this type.
   */
  public static ActivityHomeBinding bind(@NonNull View view, Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
