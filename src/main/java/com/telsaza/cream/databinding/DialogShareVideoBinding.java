/*
 * Provides typed access to the cancel text and the save and share images of the dialog_share_video
 * layout. Static factories inflate it or bind an existing view. Each overload lacking a component
 * uses DataBindingUtil.getDefaultComponent() and delegates, leaving inflateInternal and bind as
 * the only calls into the library.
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

import com.telsaza.cream.R;

public abstract class DialogShareVideoBinding extends ViewDataBinding {
  public final TextView cancelTextView;

  public final ImageView saveImageView;

  public final ImageView shareImageView;

  /**
   * The fields are final and set once here, so the views cannot be swapped after construction.
   */
  public DialogShareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTextView, ImageView saveImageView, ImageView shareImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTextView = cancelTextView;
    this.saveImageView = saveImageView;
    this.shareImageView = shareImageView;
  }

  @NonNull
  public static DialogShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A caller that needs a specific DataBindingComponent calls the four-argument overload
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogShareVideoBinding>inflateInternal(inflater, R.layout.dialog_share_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogShareVideoBinding>inflateInternal(inflater, R.layout.dialog_share_video, null, false, component);
  }

  public static DialogShareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareVideoBinding bind(View view, Object component) {
    // The view must come from dialog_share_video, because the layout id decides which binding
    // class is built before the cast.
    return (DialogShareVideoBinding)bind(component, view, R.layout.dialog_share_video);
  }
}
