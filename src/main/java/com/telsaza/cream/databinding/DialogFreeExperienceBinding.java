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

/**
 * Binding for dialog_free_experience. The layout declares no variables, so it only holds its views.
 */
public abstract class DialogFreeExperienceBinding extends ViewDataBinding {
  /**
   * All four views are set once at construction and are never null.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView experienceTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  public DialogFreeExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView,
      TextView contentTextView,
      TextView experienceTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.contentTextView = contentTextView;
    this.experienceTextView = experienceTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static DialogFreeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DialogFreeExperienceBinding>inflateInternal(inflater, R.layout.dialog_free_experience, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogFreeExperienceBinding>inflateInternal(inflater, R.layout.dialog_free_experience, null, false, component);
  }

  public static DialogFreeExperienceBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFreeExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_free_experience layout.
    return (DialogFreeExperienceBinding)bind(component, view, R.layout.dialog_free_experience);
  }
}
