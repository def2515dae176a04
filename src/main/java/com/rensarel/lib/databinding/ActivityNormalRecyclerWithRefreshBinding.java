/*
 * Declares the typed binding for the activity_normal_recycler_with_refresh layout, exposing its
 * included refreshLayout and titleLayout child bindings as final fields. The static inflate
 * overloads inflate that layout, optionally under a parent, and the bind overloads wrap a view
 * already inflated from it. Variants without a component argument use DataBindingUtil's default
 * component.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class ActivityNormalRecyclerWithRefreshBinding extends ViewDataBinding {

    @NonNull
    public final LayoutNormalRecyclerWithRefreshBinding refreshLayout;

    @NonNull
    public final TitleTopBlackBinding titleLayout;

    /**
     * The subclass resolves both child bindings from the view tree before calling here.
     * _localFieldCount sizes the base class's tracking of observable local fields.
     */
    public ActivityNormalRecyclerWithRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutNormalRecyclerWithRefreshBinding refreshLayout, TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.titleLayout = titleLayout;
    }


    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates standalone: no parent supplies layout params and nothing is attached.
     */
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
          Object bindingComponent) {
        return (ActivityNormalRecyclerWithRefreshBinding) inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root with attachToRoot false gives the same result as the two-argument overload. A
     * non-null root with attachToRoot true adds the inflated tree to root.
     */
    public static ActivityNormalRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityNormalRecyclerWithRefreshBinding) inflateInternal(inflater, R.layout.activity_normal_recycler_with_refresh, root, attachToRoot, bindingComponent);
    }


    public static ActivityNormalRecyclerWithRefreshBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_normal_recycler_with_refresh.
     */
    public static ActivityNormalRecyclerWithRefreshBinding bind(View view, Object bindingComponent) {
        return (ActivityNormalRecyclerWithRefreshBinding)bind(bindingComponent, view, R.layout.activity_normal_recycler_with_refresh);
    }
}
