/*
 * Binding base for the activity_vip_info layout; it exposes no view fields and offers only the
 * inflate and bind entry points. Each entry point resolves to a concrete subclass built by the
 * data binding library, and the overloads without a component use DataBindingUtil's default one.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipInfoBinding extends androidx.databinding.ViewDataBinding {

    @SuppressWarnings("deprecation")
    public ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The concrete class passes zero local fields, so the base keeps no observer slots.
        super(_bindingComponent, _root, _localFieldCount);
    }

	// Static Methods and inflaters

	@NonNull
	public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
		// Delegates with the default component, so every overload ends at a single inflateInternal
		// call.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_vip_info, parent, attachToParent, bindingComponent);
    }
	@NonNull
	public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    public static ActivityVipInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a detached root whose XML layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.activity_vip_info, null, false, bindingComponent);
    }
    public static ActivityVipInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVipInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityVipInfoBinding)bind(bindingComponent, view, com.telsaza.cream.R.layout.activity_vip_info);
    }

}
