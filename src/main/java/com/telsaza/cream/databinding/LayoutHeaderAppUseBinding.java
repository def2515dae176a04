/*
 * Declares the binding for layout_header_app_use, exposing two TextViews, screenUseTextView and
 * unlockTextView, and the static ways to create it. The inflate overloads inflate the layout and
 * build its binding in one step, optionally into a parent, and bind wraps an existing view. Each
 * overload missing a component argument fetches DataBindingUtil's default component and forwards
 * to the sibling that passes the layout id on to ViewDataBinding.
 */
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

public abstract class LayoutHeaderAppUseBinding extends ViewDataBinding {
    public final TextView screenUseTextView;
    public final TextView unlockTextView;

    public LayoutHeaderAppUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView screenUseTextView, TextView unlockTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenUseTextView = screenUseTextView;
        this.unlockTextView = unlockTextView;
    }

    @NonNull
    public static LayoutHeaderAppUseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag on unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHeaderAppUseBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutHeaderAppUseBinding>inflateInternal(inflater, R.layout.layout_header_app_use, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeaderAppUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHeaderAppUseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is detached and must be added by the caller.
        return ViewDataBinding.<LayoutHeaderAppUseBinding>inflateInternal(inflater, R.layout.layout_header_app_use, null, false, component);
    }

    public static LayoutHeaderAppUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHeaderAppUseBinding bind(View view, Object component) {
        return (LayoutHeaderAppUseBinding)bind(component, view, R.layout.layout_header_app_use);
    }
}
