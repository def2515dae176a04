/*
 * Binding base for activity_wallpaper_list with two handles: the included title bar's own binding
 * and the RecyclerView that shows the list. titleLayout is a binding object rather than a plain
 * view, so callers reach the title's views through it. Static inflate builds the tree and its
 * binding together, while bind wraps an existing tree. Both defer to the data binding library to
 * create the concrete class.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Final and set once in the constructor; it is a child binding, and the concrete class
     * registers it as contained and handles its changes as local field 0.
     */
    public final com.rensarel.lib.databinding.TitleTopBlackBinding titleLayout;
    public final androidx.recyclerview.widget.RecyclerView wallpaperRecyclerView;

    @SuppressWarnings("deprecation")
    public ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.rensarel.lib.databinding.TitleTopBlackBinding titleLayout
        , androidx.recyclerview.widget.RecyclerView wallpaperRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.wallpaperRecyclerView = wallpaperRecyclerView;
    }

	// Static Methods and inflaters

	@NonNull
	public static ActivityWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout parameters unless attachToParent is true, in which case
		// the root is added to it.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_wallpaper_list, parent, attachToParent, bindingComponent);
    }
	@NonNull
	public static ActivityWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityWallpaperListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_wallpaper_list, null, false, bindingComponent);
    }
    public static ActivityWallpaperListBinding bind(@NonNull android.view.View view) {
        // Use this when the tree was already inflated, passing its root view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityWallpaperListBinding)bind(bindingComponent, view, com.telsaza.cream.R.layout.activity_wallpaper_list);
    }

}
