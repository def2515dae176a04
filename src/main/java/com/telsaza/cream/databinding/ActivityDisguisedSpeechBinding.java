/*
 * Declares the binding for the disguised-speech activity layout: a message list, a black title bar
 * include, a voice-input text view and a voice input layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_disguised_speech. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor, which stores them in final fields.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;
import com.telsaza.cream.im.VoiceInputLayout;

public abstract class ActivityDisguisedSpeechBinding extends ViewDataBinding {

    public final RecyclerView messageRecyclerView;

    public final TitleTopBlackBinding titleLayout;

    public final BLTextView voiceInputTextView;

    public final VoiceInputLayout voiceLayout;

    /**
     * _localFieldCount sizes the parent's observed-field table. The subclass passes 1 for the
     * included title binding.
     */
    public ActivityDisguisedSpeechBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView messageRecyclerView, TitleTopBlackBinding titleLayout,
        BLTextView voiceInputTextView, VoiceInputLayout voiceLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageRecyclerView = messageRecyclerView;
        this.titleLayout = titleLayout;
        this.voiceInputTextView = voiceInputTextView;
        this.voiceLayout = voiceLayout;
    }

    @NonNull
    public static ActivityDisguisedSpeechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Fills in the default component and forwards the parent and attach choice unchanged.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedSpeechBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // The layout resource id tells inflateInternal which concrete binding to build for the
        // inflated view.
        return ViewDataBinding.<ActivityDisguisedSpeechBinding>inflateInternal(inflater, R.layout.activity_disguised_speech, root, attachToParent, component);
    }

    @NonNull
    public static ActivityDisguisedSpeechBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedSpeechBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the root is returned detached.
        return ViewDataBinding.<ActivityDisguisedSpeechBinding>inflateInternal(inflater, R.layout.activity_disguised_speech, null, false, component);
    }

    public static ActivityDisguisedSpeechBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDisguisedSpeechBinding bind(View view, Object component) {
        // Binds an already-inflated view. The cast assumes that the layout id maps to this type.
        return (ActivityDisguisedSpeechBinding)bind(component, view, R.layout.activity_disguised_speech);
    }
}
