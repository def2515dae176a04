/*
 * Gives typed access to the views of the layout activity_normal_recycler_with_refresh, which
 * includes a title bar and a list sub-layout held as child bindings. Use inflate to build the view
 * tree from the layout, or bind to wrap a view already inflated from it. Each route passes this
 * layout's id to ViewDataBinding. Overloads without a component argument use the default component
 * registered in DataBindingUtil.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.R;

public abstract class ActivityNormalRecyclerWithRefreshBinding extends ViewDataBinding {
    /**
     * Child binding of the included layout_normal_recycler_with_refresh, set once in the
     * constructor.
     */
    @NonNull
    public final LayoutNormalRecyclerWithRefreshBinding refreshLayout;

    /**
     * Child binding of the included title bar.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    protected ActivityNormalRecyclerWithRefreshBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutNormalRecyclerWithRefreshBinding refreshLayout,
            TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * The inflated view is added to root only when attachToRoot is true; otherwise root just
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<ActivityNormalRecyclerWithRefreshBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, null, false, component);
    }

    public static ActivityNormalRecyclerWithRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNormalRecyclerWithRefreshBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding for view, and the result is cast to
        // this type.
        return (ActivityNormalRecyclerWithRefreshBinding)bind(component, view, R.layout.activity_normal_recycler_with_refresh);
    }
}
