/*
 * Declares the typed binding for the activity_test layout. It exposes a TextView, a RecyclerView,
 * a BLTextView from the com.noober.background library and an included title child binding as final
 * fields. The static inflate overloads inflate activity_test, the bind overloads wrap a view
 * already inflated from it, and variants without a component argument use DataBindingUtil's
 * default component.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityTestBinding extends ViewDataBinding {

    @NonNull
    public final TextView channelTextView;

    @NonNull
    public final RecyclerView testRecyclerView;

    @NonNull
    public final BLTextView testTextView;

    /**
     * Included child binding, unlike the other three fields, which are plain views.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    /**
     * The subclass supplies all four references already resolved from the view tree.
     * _localFieldCount sizes the base class's observable-field tracking.
     */
    public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView channelTextView, RecyclerView testRecyclerView, BLTextView testTextView,
        TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelTextView = channelTextView;
        this.testRecyclerView = testRecyclerView;
        this.testTextView = testTextView;
        this.titleLayout = titleLayout;
    }


    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so nothing is attached and no container layout params apply.
     */
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ActivityTestBinding) inflateInternal(inflater, R.layout.activity_test, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params when non-null. attachToRoot true also adds the inflated tree to
     * root.
     */
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityTestBinding) inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, bindingComponent);
    }


    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_test.
     */
    public static ActivityTestBinding bind(View view, Object bindingComponent) {
        return (ActivityTestBinding)bind(bindingComponent, view, R.layout.activity_test);
    }
}
