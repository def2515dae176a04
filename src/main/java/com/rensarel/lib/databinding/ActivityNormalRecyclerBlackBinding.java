/*
 * Declares the typed binding for the activity_normal_recycler_black layout and exposes its two
 * included child bindings, listLayout and titleLayout, as final fields. Callers get an instance
 * from the static inflate overloads, which inflate that layout, or from bind, which works on a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public abstract class ActivityNormalRecyclerBlackBinding extends ViewDataBinding {

    @NonNull
    public final LayoutNormalRecyclerBinding listLayout;

    @NonNull
    public final TitleTopBlackBinding titleLayout;

    /**
     * Receives child bindings already resolved by the implementing subclass. _localFieldCount
     * tells the base class how many observable local fields to track.
     */
    public ActivityNormalRecyclerBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutNormalRecyclerBinding listLayout, TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.titleLayout = titleLayout;
    }


    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
          Object bindingComponent) {
        return (ActivityNormalRecyclerBlackBinding) inflateInternal(inflater, R.layout.activity_normal_recycler_black, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout params. With
     * attachToRoot true, the inflated tree is added to root.
     */
    public static ActivityNormalRecyclerBlackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityNormalRecyclerBlackBinding) inflateInternal(inflater, R.layout.activity_normal_recycler_black, root, attachToRoot, bindingComponent);
    }


    public static ActivityNormalRecyclerBlackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view inflated from activity_normal_recycler_black. The cast
     * assumes the view came from that layout.
     */
    public static ActivityNormalRecyclerBlackBinding bind(View view, Object bindingComponent) {
        return (ActivityNormalRecyclerBlackBinding)bind(bindingComponent, view, R.layout.activity_normal_recycler_black);
    }
}
