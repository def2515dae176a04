/*
 * Declares the binding for the disguised-call activity layout: six direct view references, made up
 * of three action images, a volume image, and location and time texts. The layout has no included
 * bindings and no variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_disguised_call.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The fields are set
 * once by the constructor, which a concrete subclass calls with views it has already located.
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

public abstract class ActivityDisguisedCallBinding extends ViewDataBinding {

    public final ImageView answerImageView;

    public final TextView locationTextView;

    public final ImageView menuImageView;

    public final ImageView refuseImageView;

    public final TextView timeTextView;

    public final ImageView volumeImageView;

    /**
     * Takes the views in alphabetical field order, not layout order. The subclass reorders its
     * slots to match, so answerImageView is passed bindings[5] because sViewsWithIds maps
     * answer_imageView to 5.
     */
    public ActivityDisguisedCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView answerImageView, TextView locationTextView, ImageView menuImageView,
        ImageView refuseImageView, TextView timeTextView, ImageView volumeImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImageView = answerImageView;
        this.locationTextView = locationTextView;
        this.menuImageView = menuImageView;
        this.refuseImageView = refuseImageView;
        this.timeTextView = timeTextView;
        this.volumeImageView = volumeImageView;
    }

    @NonNull
    public static ActivityDisguisedCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true, the root is added to root. With false, root only provides
        // layout params.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedCallBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // The layout resource id decides which concrete binding inflateInternal builds, so it must
        // stay R.layout.activity_disguised_call.
        return ViewDataBinding.<ActivityDisguisedCallBinding>inflateInternal(inflater, R.layout.activity_disguised_call, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDisguisedCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedCallBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned view hierarchy is detached.
        return ViewDataBinding.<ActivityDisguisedCallBinding>inflateInternal(inflater, R.layout.activity_disguised_call, null, false, component);
    }

    public static ActivityDisguisedCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedCallBinding bind(View view, Object component) {
        // Binds an already-inflated view. The cast assumes the view came from this layout.
        return (ActivityDisguisedCallBinding)bind(component, view, R.layout.activity_disguised_call);
    }
}
