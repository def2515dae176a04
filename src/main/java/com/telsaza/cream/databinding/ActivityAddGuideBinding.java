/*
 * Holds typed references to the views of activity_add_guide: a video view, an animation view, a
 * list, and a progress bar with its text. It also provides the static factories that build such a
 * binding. The inflate overloads and the bind overloads all end in ViewDataBinding with
 * R.layout.activity_add_guide, and they supply the default component when none is given.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.telsaza.cream.friend.FixedTextureVideoView;

import org.libpag.PAGView;

/**
 * Each of the five fields is final and is set once from the subclass constructor.
 */
public abstract class ActivityAddGuideBinding extends ViewDataBinding {
  @NonNull
  public final FixedTextureVideoView guideVideoView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView progressRecyclerView;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final PAGView radaPagView;

  /**
   * _localFieldCount goes to ViewDataBinding; the view arguments are stored in the order they are
   * given.
   */
  public ActivityAddGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedTextureVideoView guideVideoView, ProgressBar progressBar,
      RecyclerView progressRecyclerView, TextView progressTextView, PAGView radaPagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideVideoView = guideVideoView;
    this.progressBar = progressBar;
    this.progressRecyclerView = progressRecyclerView;
    this.progressTextView = progressTextView;
    this.radaPagView = radaPagView;
  }

  @NonNull
  public static ActivityAddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActivityAddGuideBinding>inflateInternal(inflater, R.layout.activity_add_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached.
    return ViewDataBinding.<ActivityAddGuideBinding>inflateInternal(inflater, R.layout.activity_add_guide, null, false, component);
  }

  public static ActivityAddGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_add_guide; the cast depends on that layout
    // id matching.
    return (ActivityAddGuideBinding)bind(component, view, R.layout.activity_add_guide);
  }
}
