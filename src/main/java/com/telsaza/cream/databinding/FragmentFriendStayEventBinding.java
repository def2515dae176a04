package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;

/**
 * Binding for fragment_friend_stay_event. The layout declares no variables, so it only holds its views.
 */
public abstract class FragmentFriendStayEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final RecyclerView eventRecyclerView;

  public FragmentFriendStayEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTextView,
      RecyclerView eventRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.eventRecyclerView = eventRecyclerView;
  }

  @NonNull
  public static FragmentFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendStayEventBinding>inflateInternal(inflater, R.layout.fragment_friend_stay_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendStayEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendStayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentFriendStayEventBinding>inflateInternal(inflater, R.layout.fragment_friend_stay_event, null, false, component);
  }

  public static FragmentFriendStayEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFriendStayEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_friend_stay_event layout.
    return (FragmentFriendStayEventBinding)bind(component, view, R.layout.fragment_friend_stay_event);
  }
}
