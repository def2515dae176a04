/*
 * Gives typed access to the views of the layout activity_normal_recycler_black, whose title bar
 * and list sub-layouts are exposed as child bindings. The inflate overloads create the view tree
 * from that layout. bind instead wraps a view already inflated from it. Every route hands the
 * layout id to ViewDataBinding, and overloads lacking a component argument take the default
 * component from DataBindingUtil.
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

public abstract class ActivityNormalRecyclerBlackBinding extends ViewDataBinding {
    /**
     * Child binding of the included list layout, set in the constructor and never reassigned.
     */
    @NonNull
    public final LayoutNormalRecyclerBinding listLayout;

    /**
     * Child binding of the included title bar.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    protected ActivityNormalRecyclerBlackBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutNormalRecyclerBinding listLayout,
            TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.titleLayout = titleLayout;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalRecyclerBlackBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_black, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the returned root view is not attached anywhere until the caller
        // adds it.
        return ViewDataBinding.<ActivityNormalRecyclerBlackBinding>inflateInternal(inflater, R.layout.activity_normal_recycler_black, null, false, component);
    }

    public static ActivityNormalRecyclerBlackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNormalRecyclerBlackBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding uses the layout id to choose the binding for view, and the result is
        // cast to this type.
        return (ActivityNormalRecyclerBlackBinding)bind(component, view, R.layout.activity_normal_recycler_black);
    }
}
