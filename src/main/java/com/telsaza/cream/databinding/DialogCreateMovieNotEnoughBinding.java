/*
 * Gives typed access to the single acknowledge view of the dialog_create_movie_not_enough layout.
 * It creates the binding by inflating that layout or by attaching to a view already inflated from
 * it. Each overload that omits the component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class DialogCreateMovieNotEnoughBinding extends ViewDataBinding {
  public final BLTextView iKnownTextView;

  public DialogCreateMovieNotEnoughBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLTextView iKnownTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iKnownTextView = iKnownTextView;
  }

  @NonNull
  public static DialogCreateMovieNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCreateMovieNotEnoughBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If root is given but attachToRoot is false, root only provides layout params. If
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<DialogCreateMovieNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_create_movie_not_enough, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateMovieNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCreateMovieNotEnoughBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root element's layout params are not applied, so the caller must set
    // them when placing the view.
    return ViewDataBinding.<DialogCreateMovieNotEnoughBinding>inflateInternal(inflater, R.layout.dialog_create_movie_not_enough, null, false, component);
  }

  public static DialogCreateMovieNotEnoughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCreateMovieNotEnoughBinding bind(View view,
      Object component) {
    // Expects the root view of a dialog_create_movie_not_enough inflation. The cast depends on the
    // binding made for that layout id being of this type.
    return (DialogCreateMovieNotEnoughBinding)bind(component, view, R.layout.dialog_create_movie_not_enough);
  }
}
