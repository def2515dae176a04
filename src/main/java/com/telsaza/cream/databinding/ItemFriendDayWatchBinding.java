package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

/**
 * Binding for item_friend_day_watch. The layout declares no variables, so it only holds its views.
 */
public abstract class ItemFriendDayWatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView watchInfoTextView;

  /**
   * Time is the first parameter even though its slot is 2. Both views are TextViews, so a swapped
   * argument still compiles.
   */
  public ItemFriendDayWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeTextView,
      TextView watchInfoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTextView = timeTextView;
    this.watchInfoTextView = watchInfoTextView;
  }

  @NonNull
  public static ItemFriendDayWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendDayWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendDayWatchBinding>inflateInternal(inflater, R.layout.item_friend_day_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendDayWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendDayWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemFriendDayWatchBinding>inflateInternal(inflater, R.layout.item_friend_day_watch, null, false, component);
  }

  /**
   * Looks the binding up through the root's marker tag, so the view must be this layout's root.
   */
  public static ItemFriendDayWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendDayWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_friend_day_watch layout.
    return (ItemFriendDayWatchBinding)bind(component, view, R.layout.item_friend_day_watch);
  }
}
