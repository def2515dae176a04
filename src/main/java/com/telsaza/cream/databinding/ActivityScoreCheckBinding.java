/*
 * Gives typed access to the views of the activity_score_check layout: a ShadowLayout, three
 * TextViews, a RecyclerView and the binding of an included title_top_black layout. Inflate
 * overloads create the layout and return its binding, and bind overloads wrap a view already
 * inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component. Every field is final and set only in the constructor, which
 * ActivityScoreCheckBindingImpl calls with views it has already found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;
import com.telsaza.cream.R;

public abstract class ActivityScoreCheckBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout checkShadowLayout;

  @NonNull
  public final TextView checkStateTextView;

  @NonNull
  public final TextView checkTextView;

  @NonNull
  public final RecyclerView permissionRecyclerView;

  @NonNull
  public final TextView scoreTextView;

  /**
   * A binding for the included layout, not a View; the title's views are reached through its
   * fields.
   */
  @NonNull
  public final TitleTopBlackBinding titleLayout;

  /**
   * The argument order must match the subclass's casts. Three TextView arguments in a row mean
   * that swapping two of them compiles but binds the wrong views.
   */
  public ActivityScoreCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout checkShadowLayout, TextView checkStateTextView, TextView checkTextView,
      RecyclerView permissionRecyclerView, TextView scoreTextView, TitleTopBlackBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkShadowLayout = checkShadowLayout;
    this.checkStateTextView = checkStateTextView;
    this.checkTextView = checkTextView;
    this.permissionRecyclerView = permissionRecyclerView;
    this.scoreTextView = scoreTextView;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityScoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only gives layout
    // params.
    return ViewDataBinding.<ActivityScoreCheckBinding>inflateInternal(inflater, R.layout.activity_score_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityScoreCheckBinding>inflateInternal(inflater, R.layout.activity_score_check, null, false, component);
  }

  public static ActivityScoreCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScoreCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_score_check, because the binding class
    // is chosen by layout id.
    return (ActivityScoreCheckBinding)bind(component, view, R.layout.activity_score_check);
  }
}
