/*
 * Exposes typed references to the nine views of the dialog_app_update layout. These are a
 * background image, a close image, version and content texts, an update button, and a download
 * area with its tip, progress text and progress bar. Instances come from the inflate overloads,
 * which inflate R.layout.dialog_app_update, or from bind, which wraps an existing root view. The
 * default-component overloads forward to the deprecated ones that take an explicit component, so
 * inflate paths reach inflateInternal and bind paths reach the base bind.
 */
package com.brirarel.lib.databinding;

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

import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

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
   * Receives the nine views already resolved by the subclass, in this parameter order, and stores
   * each in a final field.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView bgImageView, @NonNull ImageView closeImageView,
      @NonNull TextView contentTextView, @NonNull LinearLayout downloadLayout,
      @NonNull TextView downloadTipTextView, @NonNull TextView progressTextView,
      @NonNull ProgressBar updateProgressBar, @NonNull BLTextView updateTextView,
      @NonNull TextView versionTextView) {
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
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached until the caller adds it.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_app_update inflation, since the base
    // call picks the binding from that layout id.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
