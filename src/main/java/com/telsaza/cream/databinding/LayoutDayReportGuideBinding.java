/*
 * Declares the binding for layout_day_report_guide and its guide ImageView, with static factories
 * to reach it. Callers either inflate the layout, optionally into a parent and with or without
 * attaching, or bind a view that is already inflated. Component-less overloads forward
 * DataBindingUtil's default component, and the final calls give ViewDataBinding the layout id so
 * it can build the concrete binding.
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

public abstract class LayoutDayReportGuideBinding extends ViewDataBinding {
    public final ImageView guideImageView;

    public LayoutDayReportGuideBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView guideImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideImageView = guideImageView;
    }

    @NonNull
    public static LayoutDayReportGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDayReportGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false and a parent given, the parent only supplies layout params and
        // the root is returned unattached.
        return ViewDataBinding.<LayoutDayReportGuideBinding>inflateInternal(inflater, R.layout.layout_day_report_guide, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDayReportGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDayReportGuideBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutDayReportGuideBinding>inflateInternal(inflater, R.layout.layout_day_report_guide, null, false, component);
    }

    public static LayoutDayReportGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDayReportGuideBinding bind(View view, Object component) {
        // Looks up the binding by layout id; the view must stem from layout_day_report_guide for
        // the cast to succeed.
        return (LayoutDayReportGuideBinding)bind(component, view, R.layout.layout_day_report_guide);
    }
}
