package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.shouzhong.scanner.ScannerView;

/**
 * Binding for activity_full_screen_qrcode. The layout declares no variables, so it only holds its views.
 */
public abstract class ActivityFullScreenQrcodeBinding extends ViewDataBinding {
  /**
   * Set once through the constructor and final, so it refers to the same scanner view for the
   * binding's whole life.
   */
  @NonNull
  public final ScannerView scannerView;

  /**
   * _localFieldCount is the number of watched observable fields; the Impl passes 0.
   */
  public ActivityFullScreenQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  @NonNull
  public static ActivityFullScreenQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the layout is
    // also added to it.
    return ViewDataBinding.<ActivityFullScreenQrcodeBinding>inflateInternal(inflater, R.layout.activity_full_screen_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityFullScreenQrcodeBinding>inflateInternal(inflater, R.layout.activity_full_screen_qrcode, null, false, component);
  }

  public static ActivityFullScreenQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper for this layout's module decides whether a wrong or missing tag throws or yields
   * null.
   */
  public static ActivityFullScreenQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_full_screen_qrcode layout.
    return (ActivityFullScreenQrcodeBinding)bind(component, view, R.layout.activity_full_screen_qrcode);
  }
}
