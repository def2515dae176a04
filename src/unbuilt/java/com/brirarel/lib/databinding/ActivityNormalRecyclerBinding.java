/*
 * Gives typed access to the views of the layout activity_normal_recycler and exposes its two
 * included sub-layouts as child bindings. An instance comes from one of two routes: an inflate
 * overload, which inflates the layout, or bind, which attaches to a view already inflated from it.
 * Both routes pass this layout's id to ViewDataBinding. The overloads without a component argument
 * use the default component from DataBindingUtil.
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

public abstract class ActivityNormalRecyclerBinding extends ViewDataBinding {
    /**
     * Child binding of the included list layout, fixed once in the constructor.
     */
    @NonNull
    public final LayoutNormalRecyclerBinding listLayout;

    /**
     * Child binding of the included title bar layout.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    protected ActivityNormalRecyclerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutNormalRecyclerBinding listLayout,
            TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * The root only lends layout parameters unless attachToRoot is true, in which case the
     * inflated view is added to it.
     */
    @NonNull
    public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the root view comes back unattached and the caller must place it
        // in the view tree.
        return ViewDataBinding.<ActivityNormalRecyclerBinding>inflateInternal(inflater, R.layout.activity_normal_recycler, null, false, component);
    }

    public static ActivityNormalRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNormalRecyclerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view, and the
        // result is cast back to this type.
        return (ActivityNormalRecyclerBinding)bind(component, view, R.layout.activity_normal_recycler);
    }
}
