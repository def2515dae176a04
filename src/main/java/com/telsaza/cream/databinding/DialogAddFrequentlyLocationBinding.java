/*
 * Binding base for the dialog_add_frequently_location layout. It exposes the type and address
 * rows, a radio group with three distance buttons and an add TextView as final fields, set once in
 * the constructor from views a subclass has located. Static inflate creates the tree and its
 * binding together, while bind wraps a tree already inflated. Both go through the data binding
 * library, using DataBindingUtil's default component when none is given.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddFrequentlyLocationBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView addTextView;
    public final android.widget.LinearLayout addressLayout;
    public final android.widget.TextView addressTextView;
    /**
     * Each distance button is a separate field alongside distanceRadioGroup, so callers can read
     * the group's checked id or set one button directly; the constructor takes them in the order
     * 100, 200, 50, which a subclass must follow.
     */
    public final android.widget.RadioButton distance100RadioButton;
    public final android.widget.RadioButton distance200RadioButton;
    public final android.widget.RadioButton distance50RadioButton;
    public final android.widget.RadioGroup distanceRadioGroup;
    public final android.widget.LinearLayout typeLayout;
    public final android.widget.TextView typeTextView;

    @SuppressWarnings("deprecation")
    public DialogAddFrequentlyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addTextView
        , android.widget.LinearLayout addressLayout
        , android.widget.TextView addressTextView
        , android.widget.RadioButton distance100RadioButton
        , android.widget.RadioButton distance200RadioButton
        , android.widget.RadioButton distance50RadioButton
        , android.widget.RadioGroup distanceRadioGroup
        , android.widget.LinearLayout typeLayout
        , android.widget.TextView typeTextView
    ) {
        // Runs first, so the root and observer storage exist before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.addTextView = addTextView;
        this.addressLayout = addressLayout;
        this.addressTextView = addressTextView;
        this.distance100RadioButton = distance100RadioButton;
        this.distance200RadioButton = distance200RadioButton;
        this.distance50RadioButton = distance50RadioButton;
        this.distanceRadioGroup = distanceRadioGroup;
        this.typeLayout = typeLayout;
        this.typeTextView = typeTextView;
    }

	// Static Methods and inflaters

	@NonNull
	public static DialogAddFrequentlyLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
		// Delegates with the default component, so every overload ends at a single inflateInternal
		// call.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
    public static DialogAddFrequentlyLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAddFrequentlyLocationBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.dialog_add_frequently_location, parent, attachToParent, bindingComponent);
    }
	@NonNull
	public static DialogAddFrequentlyLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    public static DialogAddFrequentlyLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a detached root for the caller to place, for example as
        // a dialog's content.
        return ViewDataBinding.<DialogAddFrequentlyLocationBinding>inflateInternal(inflater, com.telsaza.cream.R.layout.dialog_add_frequently_location, null, false, bindingComponent);
    }
    public static DialogAddFrequentlyLocationBinding bind(@NonNull android.view.View view) {
        // The view passed in must already be the inflated root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddFrequentlyLocationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogAddFrequentlyLocationBinding)bind(bindingComponent, view, com.telsaza.cream.R.layout.dialog_add_frequently_location);
    }

}
