/*
 * Gives typed access to the views of the layout activity_test: a plain TextView, a RecyclerView, a
 * BLTextView and an included title bar held as a child binding. The inflate overloads build the
 * view tree from the layout, and bind wraps a view already inflated from it. Each route passes
 * this layout's id to ViewDataBinding. Overloads without a component argument use the default
 * component from DataBindingUtil.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
    /**
     * The view with id channel_textView in this layout.
     */
    @NonNull
    public final TextView channelTextView;

    /**
     * The view with id test_recyclerView; nothing in this binding gives it an adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView testRecyclerView;

    /**
     * The view with id test_textView, typed as BLTextView.
     */
    @NonNull
    public final BLTextView testTextView;

    /**
     * Child binding of the included title bar.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;

    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView channelTextView, RecyclerView testRecyclerView, BLTextView testTextView,
            TitleTopBlackBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelTextView = channelTextView;
        this.testRecyclerView = testRecyclerView;
        this.testTextView = testTextView;
        this.titleLayout = titleLayout;
    }

    /**
     * The inflated view is attached to root only when attachToRoot is true; otherwise root only
     * provides layout parameters.
     */
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned root view stays detached until the caller places it.
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }

    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding chooses the binding for view from the layout id, and the result is cast
        // back to this type.
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
