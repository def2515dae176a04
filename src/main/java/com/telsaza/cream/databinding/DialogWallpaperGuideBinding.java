/*
 * Binds three id-bearing views of the dialog_wallpaper_guide layout and provides static inflate
 * and bind factories for the binding. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and forward. The full inflate overloads run
 * inflateInternal with this layout id, and bind wraps an existing tree.
 * DialogWallpaperGuideBindingImpl passes the already-cast views in.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Holds the three id-bearing views of R.layout.dialog_wallpaper_guide, each assigned once.
 */
public abstract class DialogWallpaperGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  /**
   * Declared as ImageView, so the view in the layout must be an ImageView or the cast in the Impl
   * constructor fails.
   */
  @NonNull
  public final ImageView ignoreTextView;

  /**
   * Declared as plain View, so only View methods can be used without a cast.
   */
  @NonNull
  public final View toSetTextView;

  /**
   * The parameters are bgImageView, ignoreTextView, toSetTextView, which is not the slot order of
   * the id table.
   */
  public DialogWallpaperGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, ImageView ignoreTextView, View toSetTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.ignoreTextView = ignoreTextView;
    this.toSetTextView = toSetTextView;
  }

  @NonNull
  public static DialogWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. Otherwise the inflated layout becomes its
    // child.
    return ViewDataBinding.<DialogWallpaperGuideBinding>inflateInternal(inflater, R.layout.dialog_wallpaper_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent layout parameters.
    return ViewDataBinding.<DialogWallpaperGuideBinding>inflateInternal(inflater, R.layout.dialog_wallpaper_guide, null, false, component);
  }

  public static DialogWallpaperGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWallpaperGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view, narrowed from the base type by the cast.
    return (DialogWallpaperGuideBinding)bind(component, view, R.layout.dialog_wallpaper_guide);
  }
}
