/*
 * Holds direct references to the id'd views of the activity_user_main layout, so callers reach the
 * avatar, name, id, score, VIP and option views without looking them up. The static inflate
 * overloads build the view tree and its binding in one step, while bind wraps a tree that already
 * exists. Both routes end in a concrete subclass whose constructor fills the final fields. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserMainBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every field is final and assigned once in the constructor in parameter order, so a subclass
     * must pass each view to the matching parameter; swapping two arguments of the same type, such
     * as the two BLTextView ones, would still compile but bind the wrong view.
     */
    public final de.hdodenhof.circleimageview.CircleImageView avatarImageView;
    public final android.widget.ImageView editImageView;
    public final com.noober.background.view.BLTextView expiredTextView;
    public final com.noober.background.view.BLTextView openTextView;
    public final android.widget.LinearLayout optionLayout;
    public final android.widget.TextView scoreDescribeTextView;
    public final android.widget.LinearLayout scoreLayout;
    public final android.widget.TextView scoreTextView;
    public final android.widget.TextView userIdTextView;
    public final android.widget.LinearLayout userInfoLayout;
    public final android.widget.TextView usernameTextView;
    public final com.rensarel.lib.widget.RatioFrameLayout vipBgLayout;
    public final com.lihang.ShadowLayout vipInfoLayout;

    @SuppressWarnings("deprecation")
    public ActivityUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarImageView
        , android.widget.ImageView editImageView
        , com.noober.background.view.BLTextView expiredTextView
        , com.noober.background.view.BLTextView openTextView
        , android.widget.LinearLayout optionLayout
        , android.widget.TextView scoreDescribeTextView
        , android.widget.LinearLayout scoreLayout
        , android.widget.TextView scoreTextView
        , android.widget.TextView userIdTextView
        , android.widget.LinearLayout userInfoLayout
        , android.widget.TextView usernameTextView
        , com.rensarel.lib.widget.RatioFrameLayout vipBgLayout
        , com.lihang.ShadowLayout vipInfoLayout
    ) {
        // The base constructor runs first; it records the root view and sizes its observer storage
        // from _localFieldCount, which the concrete class passes as zero here.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.editImageView = editImageView;
        this.expiredTextView = expiredTextView;
        this.openTextView = openTextView;
        this.optionLayout = optionLayout;
        this.scoreDescribeTextView = scoreDescribeTextView;
        this.scoreLayout = scoreLayout;
        this.scoreTextView = scoreTextView;
        this.userIdTextView = userIdTextView;
        this.userInfoLayout = userInfoLayout;
        this.usernameTextView = usernameTextView;
        this.vipBgLayout = vipBgLayout;
        this.vipInfoLayout = vipInfoLayout;
    }

	// Static Methods and inflaters

	@NonNull
	public static ActivityUserMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
		// With attachToParent false the parent only supplies layout parameters, and the returned
		// root is not added to it.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityUserMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and lets the data binding library create the
        // concrete subclass for it; the type argument only fixes the static return type.
        return ViewDataBinding.<ActivityUserMainBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_user_main, parent, attachToParent, bindingComponent);
    }
	@NonNull
	public static ActivityUserMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityUserMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserMainBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_user_main, null, false, bindingComponent);
    }
    /**
     * Use this when the views were inflated elsewhere, passing the root view of
     * activity_user_main.
     */
    public static ActivityUserMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityUserMainBinding)bind(bindingComponent, view, com.telsaza.cream.R.layout.activity_user_main);
    }

}
