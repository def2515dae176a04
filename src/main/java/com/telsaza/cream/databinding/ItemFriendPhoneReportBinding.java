package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for item_friend_phone_report. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFriendPhoneReportBinding extends ViewDataBinding {
  /**
   * The views are annotated non-null, so the layout must hold a view for each id, or the field is
   * left null.
   */
  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Kept as ProgressBar, so callers can set progress without a cast.
   */
  @NonNull
  public final ProgressBar useProgressBar;

  @NonNull
  public final TextView useTimeTextView;

  /**
   * Parameters follow field-name order: logo, title, progress bar, use time. Both text views share
   * a type, so a swapped argument still compiles.
   */
  public ItemFriendPhoneReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImageView,
      TextView titleTextView,
      ProgressBar useProgressBar,
      TextView useTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.titleTextView = titleTextView;
    this.useProgressBar = useProgressBar;
    this.useTimeTextView = useTimeTextView;
  }

  @NonNull
  public static ItemFriendPhoneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendPhoneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root.
    return ViewDataBinding.<ItemFriendPhoneReportBinding>inflateInternal(inflater, R.layout.item_friend_phone_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendPhoneReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Having no parent means layout parameters come from wherever the caller later adds the view.
   */
  @NonNull
  public static ItemFriendPhoneReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFriendPhoneReportBinding>inflateInternal(inflater, R.layout.item_friend_phone_report, null, false, component);
  }

  public static ItemFriendPhoneReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must carry this layout's root marker tag. A view from another layout does not bind as
   * this type.
   */
  public static ItemFriendPhoneReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_friend_phone_report layout.
    return (ItemFriendPhoneReportBinding)bind(component, view, R.layout.item_friend_phone_report);
  }
}
