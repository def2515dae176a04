/*
 * Declares the binding for the item_user_setting layout, exposing its option TextView, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and delegate. The
 * remaining overloads pass the layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemUserSettingBinding extends ViewDataBinding {
    public final TextView optionTextView;

    public ItemUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView optionTextView) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.optionTextView = optionTextView;
    }

    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserSettingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserSettingBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is used, so the returned root is detached from any hierarchy.
        return ViewDataBinding.<ItemUserSettingBinding>inflateInternal(inflater, R.layout.item_user_setting, null, false, component);
    }

    public static ItemUserSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserSettingBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from item_user_setting.
        return (ItemUserSettingBinding)bind(component, view, R.layout.item_user_setting);
    }
}
