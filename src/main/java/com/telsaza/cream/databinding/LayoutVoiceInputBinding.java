package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;
import org.libpag.PAGView;

/**
 * Binding for layout_voice_input. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutVoiceInputBinding extends ViewDataBinding {
  /**
   * Never null. It is filled from mapped slot 1, so the layout must keep a LinearLayout with id
   * record_area_layout.
   */
  @NonNull
  public final LinearLayout recordAreaLayout;

  /**
   * Filled from slot 3, the view with id record_pagView.
   */
  @NonNull
  public final PAGView recordPagView;

  /**
   * Filled from slot 2, the view with id record_state_textView.
   */
  @NonNull
  public final TextView recordStateTextView;

  /**
   * Arguments follow field order, not slot order. The Impl passes slots 1, 3, 2 to match.
   */
  public LayoutVoiceInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recordAreaLayout,
      PAGView recordPagView,
      TextView recordStateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordAreaLayout = recordAreaLayout;
    this.recordPagView = recordPagView;
    this.recordStateTextView = recordStateTextView;
  }

  @NonNull
  public static LayoutVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; root supplies layout params either way.
    return ViewDataBinding.<LayoutVoiceInputBinding>inflateInternal(inflater, R.layout.layout_voice_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoiceInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutVoiceInputBinding>inflateInternal(inflater, R.layout.layout_voice_input, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static LayoutVoiceInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVoiceInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_voice_input layout.
    return (LayoutVoiceInputBinding)bind(component, view, R.layout.layout_voice_input);
  }
}
