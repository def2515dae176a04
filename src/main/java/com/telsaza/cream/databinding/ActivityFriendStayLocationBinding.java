/*
 * Holds final references to nine parts of the activity_friend_stay_location layout. These are a
 * MapView, a CoordinatorLayout, a tab indicator with a ViewPager, an ImageView, background-styled
 * text and layout views, and the binding of an included title layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, both
 * with this layout id, so either path returns an instance of this type with every field already
 * set. Overloads that lack a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.MapView;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFriendStayLocationBinding extends ViewDataBinding {
  @NonNull
  public final BLLinearLayout behaviorLayout;

  @NonNull
  public final MagicIndicator dateTab;

  @NonNull
  public final ImageView dayReportImageView;

  @NonNull
  public final CoordinatorLayout homeCoordinator;

  @NonNull
  public final ViewPager locationViewPager;

  @NonNull
  public final BLTextView permissionRemindTextView;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final MapView trackingMap;

  @NonNull
  public final BLTextView unlockTextView;

  /**
   * The parameters are in alphabetical order by field name, not in layout order, so callers must
   * match them by position with care. _localFieldCount tells the base class how many observed
   * fields to track.
   */
  public ActivityFriendStayLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLLinearLayout behaviorLayout, MagicIndicator dateTab,
      ImageView dayReportImageView, CoordinatorLayout homeCoordinator, ViewPager locationViewPager,
      BLTextView permissionRemindTextView, TitleTopBlackBinding titleLayout, MapView trackingMap,
      BLTextView unlockTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behaviorLayout = behaviorLayout;
    this.dateTab = dateTab;
    this.dayReportImageView = dayReportImageView;
    this.homeCoordinator = homeCoordinator;
    this.locationViewPager = locationViewPager;
    this.permissionRemindTextView = permissionRemindTextView;
    this.titleLayout = titleLayout;
    this.trackingMap = trackingMap;
    this.unlockTextView = unlockTextView;
  }

  @NonNull
  public static ActivityFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent and a false attach flag leave the root's layout params unresolved until the
    // caller adds the view somewhere.
    return ViewDataBinding.<ActivityFriendStayLocationBinding>inflateInternal(inflater, R.layout.activity_friend_stay_location, null, false, component);
  }

  @NonNull
  public static ActivityFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout params and the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendStayLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // This overload does not mark its result @NonNull, unlike the one above.
    return ViewDataBinding.<ActivityFriendStayLocationBinding>inflateInternal(inflater, R.layout.activity_friend_stay_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendStayLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendStayLocationBinding bind(@NonNull View view, Object component) {
    // The cast is valid only for a view inflated from activity_friend_stay_location, since bind
    // resolves the binding by that layout id.
    return (ActivityFriendStayLocationBinding)bind(component, view, R.layout.activity_friend_stay_location);
  }
}
