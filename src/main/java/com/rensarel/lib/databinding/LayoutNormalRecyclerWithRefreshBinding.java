package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for layout_normal_recycler_with_refresh. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutNormalRecyclerWithRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final SmartRefreshLayout listRefreshLayout;

  /**
   * The parameters run recycler first and refresh layout second. In the Impl's slots the order is
   * reversed: refresh layout is 1 and recycler is 2.
   */
  public LayoutNormalRecyclerWithRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecyclerView,
      SmartRefreshLayout listRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecyclerView = listRecyclerView;
    this.listRefreshLayout = listRefreshLayout;
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<LayoutNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.layout_normal_recycler_with_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.layout_normal_recycler_with_refresh, null, false, component);
  }

  public static LayoutNormalRecyclerWithRefreshBinding bind(@NonNull View view) {
    // The default component is used. The view must already carry this layout's binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNormalRecyclerWithRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_normal_recycler_with_refresh layout.
    return (LayoutNormalRecyclerWithRefreshBinding)bind(component, view, R.layout.layout_normal_recycler_with_refresh);
  }
}
