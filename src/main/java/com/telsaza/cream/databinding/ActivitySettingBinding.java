/*
 * Declares the typed view handles of the settings screen layout and the static entry points that
 * inflate or bind it. The inflate overloads that take a component end in
 * ViewDataBinding.inflateInternal with R.layout.activity_setting, and the overloads without one
 * fill in DataBindingUtil's default component. bind works the same way for a view that already
 * exists. The constructor receives views that are already located and assigns each to a final
 * field exactly once, so callers and the concrete subclass share the same handles.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;
import com.telsaza.cream.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView appVersionTextView;
    @NonNull
    public final ShadowLayout logoutLayout;
    @NonNull
    public final TextView logoutTextView;
    @NonNull
    public final RecyclerView settingRecyclerView;
    /**
     * A binding object rather than a View, so the title bar's own views are reached through it.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;
    @NonNull
    public final ShadowLayout unregisterLayout;
    @NonNull
    public final TextView unregisterTextView;
    @NonNull
    public final TextView versionTextView;

    /**
     * The parameters arrive in the fixed order in which the subclass reads them from its slot
     * array, for example appVersionTextView from slot 4 and titleLayout from slot 1. Swapping two
     * views of the same type would still compile but would bind the wrong widgets.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView appVersionTextView, ShadowLayout logoutLayout, TextView logoutTextView,
            RecyclerView settingRecyclerView, TitleTopBlackBinding titleLayout,
            ShadowLayout unregisterLayout, TextView unregisterTextView, TextView versionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersionTextView = appVersionTextView;
        this.logoutLayout = logoutLayout;
        this.logoutTextView = logoutTextView;
        this.settingRecyclerView = settingRecyclerView;
        this.titleLayout = titleLayout;
        this.unregisterLayout = unregisterLayout;
        this.unregisterTextView = unregisterTextView;
        this.versionTextView = versionTextView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attach, so the root view comes back detached and its layout
     * params are not derived from any parent.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(View view, Object component) {
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
