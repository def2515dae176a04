/*
 * Gives typed access to four views of the dialog_app_privacy layout: an agree button, a refuse
 * text, a content layout and the text inside it. A caller gets an instance in one of two ways:
 * inflate the layout through an inflate overload, or wrap an already inflated root view with bind.
 * Both routes end in base ViewDataBinding helpers keyed by R.layout.dialog_app_privacy. The view
 * fields are set once in the constructor and are final.
 */
package com.brirarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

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
   * Only the concrete subclass calls this, after it has located each view; _localFieldCount is how
   * many observed fields the base class must track.
   */
  protected DialogAppPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BLTextView agreeTextView, @NonNull BLLinearLayout contentLayout,
      @NonNull TextView contentTextView, @NonNull TextView refuseTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeTextView = agreeTextView;
    this.contentLayout = contentLayout;
    this.contentTextView = contentTextView;
    this.refuseTextView = refuseTextView;
  }

  @NonNull
  public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppPrivacyBinding>inflateInternal(inflater, R.layout.dialog_app_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is inflated detached, so the caller must add binding.getRoot()
    // to a window or container itself.
    return ViewDataBinding.<DialogAppPrivacyBinding>inflateInternal(inflater, R.layout.dialog_app_privacy, null, false, component);
  }

  public static DialogAppPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding from the layout id, so view should be a root inflated from
    // dialog_app_privacy.
    return (DialogAppPrivacyBinding)bind(component, view, R.layout.dialog_app_privacy);
  }
}
