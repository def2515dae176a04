/*
 * Declares the binding for the friend-move video activity layout. It holds a tracking map, a
 * replay image, route, duration, date and start and end location texts, a loading overlay with a
 * PAG animation view, and the included black title bar. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_friend_move_create_video. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once by the constructor, which a
 * concrete subclass calls with views taken from the inflated tree.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class ActivityFriendMoveCreateVideoBinding extends ViewDataBinding {

    public final TextView dateTextView;

    public final TextView durationTextView;

    public final TextView endLocationTextView;

    public final ConstraintLayout loadingLayout;

    public final PAGView loadingPagView;

    public final ImageView playAgainImageView;

    public final TextView routeTextView;

    public final TextView startLocationTextView;

    public final TitleTopBlackBinding titleLayout;

    public final MapView trackingMap;

    /**
     * Parameters are in alphabetical field order. The subclass must pass each view from the slot
     * its lookup table assigns. For example, dateTextView comes from bindings[7] and trackingMap
     * from bindings[3].
     */
    public ActivityFriendMoveCreateVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView dateTextView, TextView durationTextView,
        TextView endLocationTextView, ConstraintLayout loadingLayout, PAGView loadingPagView,
        ImageView playAgainImageView, TextView routeTextView, TextView startLocationTextView,
        TitleTopBlackBinding titleLayout, MapView trackingMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.durationTextView = durationTextView;
        this.endLocationTextView = endLocationTextView;
        this.loadingLayout = loadingLayout;
        this.loadingPagView = loadingPagView;
        this.playAgainImageView = playAgainImageView;
        this.routeTextView = routeTextView;
        this.startLocationTextView = startLocationTextView;
        this.titleLayout = titleLayout;
        this.trackingMap = trackingMap;
    }

    @NonNull
    public static ActivityFriendMoveCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // Adds the default component and forwards root and attachToParent unchanged.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFriendMoveCreateVideoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent, Object component) {
        // The layout id selects the concrete binding class that inflateInternal instantiates.
        return ViewDataBinding.<ActivityFriendMoveCreateVideoBinding>inflateInternal(inflater, R.layout.activity_friend_move_create_video, root, attachToParent, component);
    }

    @NonNull
    public static ActivityFriendMoveCreateVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFriendMoveCreateVideoBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with a null parent and attachToParent false, so the hierarchy comes back
        // detached.
        return ViewDataBinding.<ActivityFriendMoveCreateVideoBinding>inflateInternal(inflater, R.layout.activity_friend_move_create_video, null, false, component);
    }

    public static ActivityFriendMoveCreateVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFriendMoveCreateVideoBinding bind(View view, Object component) {
        // Binds an already-inflated view. The cast holds only for views inflated from this layout.
        return (ActivityFriendMoveCreateVideoBinding)bind(component, view, R.layout.activity_friend_move_create_video);
    }
}
