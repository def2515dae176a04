/*
 * Declares the edit-content dialog's views as non-null fields and supplies factories that inflate
 * dialog_edit_content or bind an existing view of it. Unlike the other dialogs here, one field,
 * contentLinearLayout, receives the root view itself from slot 0 in the subclass.
 * Default-component overloads fill in DataBindingUtil.getDefaultComponent and forward to the
 * overloads that take a component.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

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
   * Assigns the four views in argument order; contentLinearLayout is the layout's root, so
   * changing it changes the whole dialog's container, not a child.
   */
  public DialogEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLEditText contentEditText, BLLinearLayout contentLinearLayout, BLTextView messagePositive,
      TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
    this.contentLinearLayout = contentLinearLayout;
    this.messagePositive = messagePositive;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not applied until the caller
    // attaches it.
    return ViewDataBinding.<DialogEditContentBinding>inflateInternal(inflater, R.layout.dialog_edit_content, null, false, component);
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditContentBinding>inflateInternal(inflater, R.layout.dialog_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_edit_content root; the returned binding is cast to this
    // type.
    return (DialogEditContentBinding)bind(component, view, R.layout.dialog_edit_content);
  }
}
