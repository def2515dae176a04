/*
 * Declares the binding for the layout_alive_enter layout, which exposes a single ImageView,
 * aliveImageView. The static inflate and bind overloads funnel into two calls on ViewDataBinding,
 * inflateInternal and bind, each keyed by R.layout.layout_alive_enter. Overloads without a
 * component argument supply DataBindingUtil's default component first.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public abstract class LayoutAliveEnterBinding extends ViewDataBinding {
    public final ImageView aliveImageView;

    public LayoutAliveEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aliveImageView) {
        // The base class keeps the component and the root and sizes its observer storage from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliveImageView = aliveImageView;
    }

    @NonNull
    public static LayoutAliveEnterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns whatever component was set globally, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEnterBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutAliveEnterBinding>inflateInternal(inflater, R.layout.layout_alive_enter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAliveEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEnterBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent and the false flag mean the view is not attached anywhere.
        return ViewDataBinding.<LayoutAliveEnterBinding>inflateInternal(inflater, R.layout.layout_alive_enter, null, false, component);
    }

    public static LayoutAliveEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEnterBinding bind(View view, Object component) {
        return (LayoutAliveEnterBinding)bind(component, view, R.layout.layout_alive_enter);
    }
}
