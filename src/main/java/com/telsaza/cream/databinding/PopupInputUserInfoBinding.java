package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for popup_input_user_info. The layout declares no variables, so it only holds its views.
 */
public abstract class PopupInputUserInfoBinding extends ViewDataBinding {
  /**
   * Never null. It is filled from mapped slot 1, so the layout must keep a CircleImageView with id
   * avatar_imageView.
   */
  @NonNull
  public final CircleImageView avatarImageView;

  /**
   * Slot 3, id no_register_textView.
   */
  @NonNull
  public final TextView noRegisterTextView;

  /**
   * Slot 4, id operation_textView.
   */
  @NonNull
  public final TextView operationTextView;

  /**
   * Slot 2, id phone_textView.
   */
  @NonNull
  public final TextView phoneTextView;

  /**
   * Arguments follow field order (avatar, noRegister, operation, phone), not slot order. The Impl
   * passes slots 1, 3, 4, 2 to match.
   */
  public PopupInputUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView,
      TextView noRegisterTextView,
      TextView operationTextView,
      TextView phoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.noRegisterTextView = noRegisterTextView;
    this.operationTextView = operationTextView;
    this.phoneTextView = phoneTextView;
  }

  @NonNull
  public static PopupInputUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupInputUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; root supplies layout params even when not
    // attached.
    return ViewDataBinding.<PopupInputUserInfoBinding>inflateInternal(inflater, R.layout.popup_input_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupInputUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupInputUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<PopupInputUserInfoBinding>inflateInternal(inflater, R.layout.popup_input_user_info, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static PopupInputUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopupInputUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_input_user_info layout.
    return (PopupInputUserInfoBinding)bind(component, view, R.layout.popup_input_user_info);
  }
}
