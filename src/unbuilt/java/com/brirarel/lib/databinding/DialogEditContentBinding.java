/*
 * Holds typed references to the dialog_edit_content views: a title text, an edit text, a
 * positive-action text, and the BLLinearLayout that the concrete subclass takes from the root
 * slot. Instances are made by inflating R.layout.dialog_edit_content through an inflate overload
 * or by wrapping an inflated root with bind. The field values are fixed once construction ends.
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

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.brirarel.lib.R;

public abstract class DialogEditContentBinding extends ViewDataBinding {
  @NonNull
  public final BLEditText contentEditText;

  @NonNull
  public final BLLinearLayout contentLinearLayout;

  @NonNull
  public final BLTextView messagePositive;

  @NonNull
  public final TextView messageTitle;

  /**
   * contentLinearLayout is the layout's root view, since the subclass passes slot 0 for it.
   */
  protected DialogEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BLEditText contentEditText, @NonNull BLLinearLayout contentLinearLayout,
      @NonNull BLTextView messagePositive, @NonNull TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
    this.contentLinearLayout = contentLinearLayout;
    this.messagePositive = messagePositive;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditContentBinding>inflateInternal(inflater, R.layout.dialog_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view hierarchy comes back unattached.
    return ViewDataBinding.<DialogEditContentBinding>inflateInternal(inflater, R.layout.dialog_edit_content, null, false, component);
  }

  public static DialogEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view being a dialog_edit_content root; the base call chooses the binding by layout
    // id.
    return (DialogEditContentBinding)bind(component, view, R.layout.dialog_edit_content);
  }
}
