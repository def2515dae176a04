/*
 * Gives typed access to the views of the activity_permission_check_score layout: an ImageView, a
 * ShadowLayout, four TextViews, a RecyclerView, a CircleProgressBar and the binding of an included
 * title_top_black layout. Inflate overloads create the layout and return its binding, and bind
 * overloads wrap a view already inflated from it. Overloads that lack a component argument fall
 * back to DataBindingUtil's default component. All fields are final and set once by the
 * constructor, which ActivityPermissionCheckScoreBindingImpl calls after it has located each view.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;
import com.telsaza.cream.R;
import com.telsaza.cream.user.CircleProgressBar;

public abstract class ActivityPermissionCheckScoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgLevelImageView;

  @NonNull
  public final ShadowLayout centerShadowLayout;

  @NonNull
  public final TextView checkTextView;

  @NonNull
  public final RecyclerView permissionRecyclerView;

  @NonNull
  public final TextView scoreLevelTextView;

  @NonNull
  public final CircleProgressBar scoreProgressBar;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView scoreTitleTextView;

  /**
   * Holds the included layout's binding, not a View; the views of the title are reached through
   * that binding's own fields.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * The argument order must match the casts in the subclass constructor. Four arguments share the
   * type TextView, so swapping two of them still compiles but wires the wrong views.
   */
  public ActivityPermissionCheckScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgLevelImageView, ShadowLayout centerShadowLayout,
      TextView checkTextView, RecyclerView permissionRecyclerView, TextView scoreLevelTextView,
      CircleProgressBar scoreProgressBar, TextView scoreTextView, TextView scoreTitleTextView,
      TitleTopBlackBinding titleLayout) {
    // _localFieldCount sizes the parent's table of observed fields; every other argument is only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLevelImageView = bgLevelImageView;
    this.centerShadowLayout = centerShadowLayout;
    this.checkTextView = checkTextView;
    this.permissionRecyclerView = permissionRecyclerView;
    this.scoreLevelTextView = scoreLevelTextView;
    this.scoreProgressBar = scoreProgressBar;
    this.scoreTextView = scoreTextView;
    this.scoreTitleTextView = scoreTitleTextView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityPermissionCheckScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionCheckScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityPermissionCheckScoreBinding>inflateInternal(inflater, R.layout.activity_permission_check_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionCheckScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPermissionCheckScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityPermissionCheckScoreBinding>inflateInternal(inflater, R.layout.activity_permission_check_score, null, false, component);
  }

  public static ActivityPermissionCheckScoreBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPermissionCheckScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, because the library picks the
    // binding class by layout id.
    return (ActivityPermissionCheckScoreBinding)bind(component, view, R.layout.activity_permission_check_score);
  }
}
