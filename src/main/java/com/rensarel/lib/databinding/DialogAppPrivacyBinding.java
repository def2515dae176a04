/*
 * Declares the typed binding for the dialog_app_privacy layout. It exposes four views as final
 * fields: a BLTextView and a BLLinearLayout from the com.noober.background library and two plain
 * TextViews. Callers get an instance from the static inflate overloads, which inflate
 * dialog_app_privacy, or from bind, which wraps a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public abstract class DialogAppPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final BLTextView agreeTextView;

    @NonNull
    public final BLLinearLayout contentLayout;

    @NonNull
    public final TextView contentTextView;

    @NonNull
    public final TextView refuseTextView;

    /**
     * All four views must already be resolved from the inflated tree by the caller.
     * _localFieldCount tells the base class how many observable local fields to track.
     */
    public DialogAppPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BLTextView agreeTextView, BLLinearLayout contentLayout, TextView contentTextView,
        TextView refuseTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeTextView = agreeTextView;
        this.contentLayout = contentLayout;
        this.contentTextView = contentTextView;
        this.refuseTextView = refuseTextView;
    }


    @NonNull
    public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given container layout params.
     */
    public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
          Object bindingComponent) {
        return (DialogAppPrivacyBinding) inflateInternal(inflater, R.layout.dialog_app_privacy, null, false, bindingComponent);
    }

    @NonNull
    public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout params. attachToRoot true also adds the inflated tree to
     * root.
     */
    public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogAppPrivacyBinding) inflateInternal(inflater, R.layout.dialog_app_privacy, root, attachToRoot, bindingComponent);
    }


    public static DialogAppPrivacyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from dialog_app_privacy.
     */
    public static DialogAppPrivacyBinding bind(View view, Object bindingComponent) {
        return (DialogAppPrivacyBinding)bind(bindingComponent, view, R.layout.dialog_app_privacy);
    }
}
