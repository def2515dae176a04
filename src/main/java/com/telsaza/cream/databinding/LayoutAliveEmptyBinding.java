/*
 * Declares the binding for the layout_alive_empty layout, holding references to two ImageViews and
 * a TextView from it. The static inflate overloads create the view tree and the binding together,
 * while bind attaches to a view that is already inflated. Each overload that lacks a component
 * argument passes DataBindingUtil's default component to its sibling, which then hands the layout
 * id to ViewDataBinding.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public abstract class LayoutAliveEmptyBinding extends ViewDataBinding {
    public final ImageView addTextView;
    public final ImageView ivEmptyHint;
    public final TextView tvEmptyHint;

    public LayoutAliveEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addTextView, ImageView ivEmptyHint, TextView tvEmptyHint) {
        // The fields are final and set once here; the subclass passes them in the order
        // addTextView, ivEmptyHint, tvEmptyHint, taken from array slots 3, 1 and 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.addTextView = addTextView;
        this.ivEmptyHint = ivEmptyHint;
        this.tvEmptyHint = tvEmptyHint;
    }

    @NonNull
    public static LayoutAliveEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutAliveEmptyBinding>inflateInternal(inflater, R.layout.layout_alive_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAliveEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEmptyBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a root that is not attached to any parent; the caller adds it where needed.
        return ViewDataBinding.<LayoutAliveEmptyBinding>inflateInternal(inflater, R.layout.layout_alive_empty, null, false, component);
    }

    public static LayoutAliveEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAliveEmptyBinding bind(View view, Object component) {
        return (LayoutAliveEmptyBinding)bind(component, view, R.layout.layout_alive_empty);
    }
}
