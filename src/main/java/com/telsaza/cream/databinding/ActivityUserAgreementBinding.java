/*
 * Declares the typed handles of the user agreement layout: a RecyclerView and the included title
 * bar binding. The static inflate and bind overloads resolve to ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_user_agreement. They use DataBindingUtil's default component when
 * the caller passes none. The constructor receives views already found by the concrete subclass
 * and stores each once in a final field.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
    /**
     * Filled from slot 2, which holds the view with id setting_recyclerView in this layout.
     */
    @NonNull
    public final RecyclerView settingRecyclerView;
    /**
     * A binding object rather than a View; the title bar's own views are reached through it.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    public ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView settingRecyclerView, TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingRecyclerView = settingRecyclerView;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityUserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attach, the root comes back detached for the caller to place.
     */
    public static ActivityUserAgreementBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityUserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
    }

    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserAgreementBinding bind(View view, Object component) {
        return (ActivityUserAgreementBinding) bind(component, view, R.layout.activity_user_agreement);
    }
}
