/*
 * Holds final references to four views of the activity_app_download_guide layout, which a subclass
 * passes in after it locates them. It also offers static factories that either inflate that layout
 * or attach to a view tree that already exists. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one.
 * Inflating and binding therefore each end in a single ViewDataBinding call keyed by this layout
 * id.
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

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

public abstract class ActivityAppDownloadGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final BLTextView copyTextView;

  @NonNull
  public final TextView downloadPathTextView;

  @NonNull
  public final ImageView qrCodeImageView;

  /**
   * The fields are set once, from views the subclass has already cast; _localFieldCount passes
   * straight through to ViewDataBinding.
   */
  public ActivityAppDownloadGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, BLTextView copyTextView, TextView downloadPathTextView,
      ImageView qrCodeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.copyTextView = copyTextView;
    this.downloadPathTextView = downloadPathTextView;
    this.qrCodeImageView = qrCodeImageView;
  }

  @NonNull
  public static ActivityAppDownloadGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload reached next inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppDownloadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppDownloadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppDownloadGuideBinding>inflateInternal(inflater, R.layout.activity_app_download_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppDownloadGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the new root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityAppDownloadGuideBinding>inflateInternal(inflater, R.layout.activity_app_download_guide, null, false, component);
  }

  public static ActivityAppDownloadGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppDownloadGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from activity_app_download_guide; bind finds or creates the
    // binding for that layout id.
    return (ActivityAppDownloadGuideBinding)bind(component, view, R.layout.activity_app_download_guide);
  }
}
