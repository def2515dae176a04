package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;
import com.telsaza.cream.im.VoiceMessageView;

/**
 * Binding for layout_message_voice_self. The layout declares no variables, so it only holds its views.
 */
public abstract class LayoutMessageVoiceSelfBinding extends ViewDataBinding {
  /**
   * Never null. It is filled from mapped slot 1, so the layout must keep a VoiceMessageView with
   * id voice_textView.
   */
  @NonNull
  public final VoiceMessageView voiceTextView;

  /**
   * The Impl passes in the views it mapped. _localFieldCount is 0 because nothing is observed.
   */
  public LayoutMessageVoiceSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VoiceMessageView voiceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceTextView = voiceTextView;
  }

  @NonNull
  public static LayoutMessageVoiceSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageVoiceSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; root supplies layout params even when not
    // attached.
    return ViewDataBinding.<LayoutMessageVoiceSelfBinding>inflateInternal(inflater, R.layout.layout_message_voice_self, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageVoiceSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageVoiceSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutMessageVoiceSelfBinding>inflateInternal(inflater, R.layout.layout_message_voice_self, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static LayoutMessageVoiceSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMessageVoiceSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_message_voice_self layout.
    return (LayoutMessageVoiceSelfBinding)bind(component, view, R.layout.layout_message_voice_self);
  }
}
