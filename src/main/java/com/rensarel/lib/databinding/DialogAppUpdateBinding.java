/*
 * Exposes the app update dialog's nine views as non-null public fields and gives static factories
 * that either inflate dialog_app_update or bind a view already inflated from it. Each factory that
 * takes no component fills in DataBindingUtil's default component and forwards to its overload
 * that does. Those overloads call the ViewDataBinding entry points, which return an instance whose
 * concrete subclass passes the views into the constructor.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLTextView;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView downloadTipTextView;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final ProgressBar updateProgressBar;

  @NonNull
  public final BLTextView updateTextView;

  @NonNull
  public final TextView versionTextView;

  /**
   * Each field is assigned straight from its argument, so the caller decides which mapped view
   * reaches which field. Argument order therefore has to match the subclass's casts; for example
   * updateTextView receives the BLTextView from slot 2, and closeImageView the ImageView from slot
   * 9.
   */
  public DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, ImageView closeImageView, TextView contentTextView,
      @NonNull LinearLayout downloadLayout, TextView downloadTipTextView,
      TextView progressTextView, ProgressBar updateProgressBar, BLTextView updateTextView,
      TextView versionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.closeImageView = closeImageView;
    this.contentTextView = contentTextView;
    this.downloadLayout = downloadLayout;
    this.downloadTipTextView = downloadTipTextView;
    this.progressTextView = progressTextView;
    this.updateProgressBar = updateProgressBar;
    this.updateTextView = updateTextView;
    this.versionTextView = versionTextView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and its
    // layout_ attributes are not resolved against any parent until the caller adds it somewhere.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets its layout params apply to the inflated root view, and attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_app_update layout; the cast narrows the general
    // binding returned by ViewDataBinding.bind to this type.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
