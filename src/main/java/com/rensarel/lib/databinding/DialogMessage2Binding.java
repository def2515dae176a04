/*
 * Exposes the six named views of the dialog_message2 layout as final fields set once by a subclass
 * constructor: a BLLinearLayout content container, title and message texts, positive and negative
 * BLTextView buttons, and a divider View. Its field set matches DialogMessageBinding's, but every
 * inflate and bind path here resolves R.layout.dialog_message2, so the two bindings are not
 * interchangeable through a cast. The short overloads supply DataBindingUtil's default component
 * and delegate to the ones that call inflateInternal or bind.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public abstract class DialogMessage2Binding extends ViewDataBinding {
  public final BLLinearLayout contentLinearLayout;

  public final View messageDivider;

  public final TextView messageMessage;

  public final BLTextView messageNegative;

  public final BLTextView messagePositive;

  public final TextView messageTitle;

  /**
   * contentLinearLayout is passed like the other views; in the subclass it is slot 0, the layout's
   * root.
   */
  public DialogMessage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BLLinearLayout contentLinearLayout, View messageDivider, TextView messageMessage,
      BLTextView messageNegative, BLTextView messagePositive, TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLinearLayout = contentLinearLayout;
    this.messageDivider = messageDivider;
    this.messageMessage = messageMessage;
    this.messageNegative = messageNegative;
    this.messagePositive = messagePositive;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static DialogMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessage2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogMessage2Binding>inflateInternal(inflater, R.layout.dialog_message2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessage2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogMessage2Binding>inflateInternal(inflater, R.layout.dialog_message2, null, false, component);
  }

  public static DialogMessage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMessage2Binding bind(View view, Object component) {
    // Throws ClassCastException if the view belongs to a binding of another type.
    return (DialogMessage2Binding)bind(component, view, R.layout.dialog_message2);
  }
}
