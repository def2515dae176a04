/*
 * Gives typed access to the PAG animation view of the dialog_ffmpeg_handle_loading layout. It
 * creates the binding either by inflating the layout or by attaching to an already inflated view.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the component-taking ones, which are the only places the layout id appears.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class DialogFfmpegHandleLoadingBinding extends ViewDataBinding {
  /**
   * A libpag PAGView. Starting or stopping its animation is left to the code holding this binding.
   */
  public final PAGView loadingPagView;

  public DialogFfmpegHandleLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PAGView loadingPagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPagView = loadingPagView;
  }

  @NonNull
  public static DialogFfmpegHandleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFfmpegHandleLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only resolves the new view's layout params. With true, the
    // view is added to root as well.
    return ViewDataBinding.<DialogFfmpegHandleLoadingBinding>inflateInternal(inflater, R.layout.dialog_ffmpeg_handle_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFfmpegHandleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFfmpegHandleLoadingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent the layout params on the root element are dropped, so the caller must
    // supply them when adding the view.
    return ViewDataBinding.<DialogFfmpegHandleLoadingBinding>inflateInternal(inflater, R.layout.dialog_ffmpeg_handle_loading, null, false, component);
  }

  public static DialogFfmpegHandleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFfmpegHandleLoadingBinding bind(View view,
      Object component) {
    // The view should be the root of a dialog_ffmpeg_handle_loading inflation. The cast depends on
    // the binding for that layout id being of this type.
    return (DialogFfmpegHandleLoadingBinding)bind(component, view, R.layout.dialog_ffmpeg_handle_loading);
  }
}
