/*
 * Gives typed access to the views of the activity_friend_stay_event layout: a PAG animation view,
 * a text view, a tab indicator, a ViewPager and the binding of an included title layout. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with this layout id, so either path returns an instance of this type
 * with every field set. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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
import androidx.viewpager.widget.ViewPager;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.libpag.PAGView;

public abstract class ActivityFriendStayEventBinding extends ViewDataBinding {
  @NonNull
  public final PAGView bannerPagView;

  @NonNull
  public final TextView createTextView;

  @NonNull
  public final MagicIndicator dateTab;

  @NonNull
  public final ViewPager reportViewPager;

  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * The fields are final and set only here, from views the subclass has already found in the
   * inflated tree. _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivityFriendStayEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PAGView bannerPagView, TextView createTextView, MagicIndicator dateTab,
      ViewPager reportViewPager, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPagView = bannerPagView;
    this.createTextView = createTextView;
    this.dateTab = dateTab;
    this.reportViewPager = reportViewPager;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityFriendStayEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the root's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityFriendStayEventBinding>inflateInternal(inflater, R.layout.activity_friend_stay_event, null, false, component);
  }

  @NonNull
  public static ActivityFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityFriendStayEventBinding>inflateInternal(inflater, R.layout.activity_friend_stay_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendStayEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendStayEventBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view was inflated from activity_friend_stay_event, because bind
    // looks the binding up by that layout id.
    return (ActivityFriendStayEventBinding)bind(component, view, R.layout.activity_friend_stay_event);
  }
}
