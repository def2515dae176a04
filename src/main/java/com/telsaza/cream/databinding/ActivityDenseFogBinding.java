/*
 * Declares the binding for the dense-fog activity layout and holds direct references to its map
 * view, its info container and the binding of its included title bar. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_dense_fog. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. A concrete subclass finds the views in the
 * inflated tree and passes them to the constructor, so these fields are fixed once construction
 * finishes.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.rensarel.lib.databinding.TitleTopWhiteBinding;
import com.telsaza.cream.R;

public abstract class ActivityDenseFogBinding extends ViewDataBinding {

    public final MapView fogMapView;

    public final LinearLayout mapInfoLayout;

    public final TitleTopWhiteBinding titleLayout;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * fields. The subclass passes 1 because it watches the included title binding.
     */
    public ActivityDenseFogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MapView fogMapView, LinearLayout mapInfoLayout, TitleTopWhiteBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fogMapView = fogMapView;
        this.mapInfoLayout = mapInfoLayout;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActivityDenseFogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to root. With false, root only
        // supplies layout params, or none if it is null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDenseFogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent,
            Object component) {
        return ViewDataBinding.<ActivityDenseFogBinding>inflateInternal(inflater, R.layout.activity_dense_fog, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDenseFogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToParent false, so the returned root is detached and has
     * no parent layout params.
     */
    public static ActivityDenseFogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityDenseFogBinding>inflateInternal(inflater, R.layout.activity_dense_fog, null, false, component);
    }

    public static ActivityDenseFogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from activity_dense_fog. The cast holds only if the
     * layout id resolves to this binding type.
     */
    public static ActivityDenseFogBinding bind(View view, Object component) {
        return (ActivityDenseFogBinding)bind(component, view, R.layout.activity_dense_fog);
    }
}
