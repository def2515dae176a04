package com.brirarel.audio.recorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirarel.audio.recorder.R;

/**
 * Binding for popup_recording_indicator. The layout declares no variables, so it only holds its views.
 */
public abstract class PopupRecordingIndicatorBinding extends ViewDataBinding {
  /**
   * Set once through the constructor and final, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView recordStateImageView;

  @NonNull
  public final TextView recordStateTextView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  public PopupRecordingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recordStateImageView,
      TextView recordStateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordStateImageView = recordStateImageView;
    this.recordStateTextView = recordStateTextView;
  }

  @NonNull
  public static PopupRecordingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRecordingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated layout
    // is also added to it.
    return ViewDataBinding.<PopupRecordingIndicatorBinding>inflateInternal(inflater, R.layout.popup_recording_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRecordingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupRecordingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PopupRecordingIndicatorBinding>inflateInternal(inflater, R.layout.popup_recording_indicator, null, false, component);
  }

  public static PopupRecordingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Through the app mapper this throws if the view has no tag, or a tag other than
   * "layout/popup_recording_indicator_0".
   */
  public static PopupRecordingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_recording_indicator layout.
    return (PopupRecordingIndicatorBinding)bind(component, view, R.layout.popup_recording_indicator);
  }
}
