/*
 * Declares the typed handles of the user info layout: the avatar image and its ShadowLayout
 * container, the username row and its text, the id text, and the included title bar binding. The
 * inflate overloads resolve to ViewDataBinding.inflateInternal with R.layout.activity_user_info,
 * and the bind overloads resolve to ViewDataBinding's bind with the same layout. Both use
 * DataBindingUtil's default component when none is passed. The constructor only stores views the
 * concrete subclass has already found, each once in a final field.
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

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;
import com.telsaza.cream.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    /**
     * A CircleImageView, a library view that draws its image cropped to a circle; it is filled
     * from slot 3.
     */
    @NonNull
    public final CircleImageView avatarImageView;
    @NonNull
    public final ShadowLayout avatarLayout;
    @NonNull
    public final TextView idTextView;
    /**
     * A binding object rather than a View, filled from slot 1.
     */
    @NonNull
    public final TitleTopBlackBinding titleLayout;
    @NonNull
    public final ShadowLayout usernameLayout;
    @NonNull
    public final TextView usernameTextView;

    /**
     * The arguments follow field order rather than slot order: the subclass passes slots 3, 2, 6,
     * 1, 4 and 5.
     */
    public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView avatarImageView, ShadowLayout avatarLayout, TextView idTextView,
            TitleTopBlackBinding titleLayout, ShadowLayout usernameLayout, TextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.avatarLayout = avatarLayout;
        this.idTextView = idTextView;
        this.titleLayout = titleLayout;
        this.usernameLayout = usernameLayout;
        this.usernameTextView = usernameTextView;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the returned root is detached.
     */
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserInfoBinding bind(View view, Object component) {
        return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
    }
}
