/*
 * Exposes typed references to the views of the activity_add_friend layout and static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_add_friend. When the caller
 * passes no binding component, the factory fills in the default one. A subclass finds the views
 * and hands them to the constructor.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.rensarel.lib.widget.RatioFrameLayout;
import com.rensarel.lib.widget.indicator.CuteIndicator;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract, so a subclass decides how the views are located. Each field below is final and
 * assigned once in the constructor.
 */
public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final RatioFrameLayout adContainer;

  @NonNull
  public final BLTextView addTextView;

  @NonNull
  public final CuteIndicator bannerIndicator;

  @NonNull
  public final ImageView chooseTextView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ShadowLayout phoneInputLayout;

  @NonNull
  public final TextView shareWechat;

  /**
   * This is a binding object for an included title layout, not a View. The included layout's views
   * are reached through this object.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  @NonNull
  public final BannerViewPager topBanner;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observed fields the subclass tracks. The rest become the view fields in the same order.
   */
  public ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioFrameLayout adContainer, BLTextView addTextView, CuteIndicator bannerIndicator,
      ImageView chooseTextView, EditText phoneEditText, ShadowLayout phoneInputLayout,
      TextView shareWechat, TitleTopBlackBinding titleLayout, BannerViewPager topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.addTextView = addTextView;
    this.bannerIndicator = bannerIndicator;
    this.chooseTextView = chooseTextView;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.shareWechat = shareWechat;
    this.titleLayout = titleLayout;
    this.topBanner = topBanner;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default component, which may be null, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true the inflated tree is added to root;
    // when it is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // holds only when the view really came from activity_add_friend.
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
