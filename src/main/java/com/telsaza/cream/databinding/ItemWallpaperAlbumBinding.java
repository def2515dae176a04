/*
 * Declares the binding for the item_wallpaper_album layout, exposing its RoundedImageView preview,
 * and provides static ways to obtain it. The inflate overloads differ only in whether a parent and
 * an attach flag are given and whether the caller supplies a binding component. bind wraps a view
 * that is already inflated, and overloads without a component fill in DataBindingUtil's default
 * one.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telsaza.cream.R;

public abstract class ItemWallpaperAlbumBinding extends ViewDataBinding {
    public final RoundedImageView previewImageView;

    public ItemWallpaperAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView previewImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImageView = previewImageView;
    }

    @NonNull
    public static ItemWallpaperAlbumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWallpaperAlbumBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemWallpaperAlbumBinding>inflateInternal(inflater, R.layout.item_wallpaper_album, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWallpaperAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWallpaperAlbumBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWallpaperAlbumBinding>inflateInternal(inflater, R.layout.item_wallpaper_album, null, false, component);
    }

    public static ItemWallpaperAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWallpaperAlbumBinding bind(View view, Object component) {
        // ViewDataBinding.bind resolves the binding from the layout id, so the view must come from
        // item_wallpaper_album for the cast to succeed.
        return (ItemWallpaperAlbumBinding)bind(component, view, R.layout.item_wallpaper_album);
    }
}
