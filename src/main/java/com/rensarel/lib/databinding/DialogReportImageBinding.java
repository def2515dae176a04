/*
 * Typed handle for the dialog_report_image layout. It exposes a close image, a question list,
 * description and email inputs, an upload image and a commit text. The four inflate overloads
 * differ only in parent, attach flag and component, and all end in inflateInternal with this
 * layout id. The two bind overloads wrap an already inflated view of the same layout. The concrete
 * binding passes the six views into the constructor in field-name order, and each final field then
 * keeps that view.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public abstract class DialogReportImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final BLTextView commitTextView;

  @NonNull
  public final BLEditText describeEditText;

  @NonNull
  public final BLEditText emailEditText;

  @NonNull
  public final RecyclerView questionRecyclerView;

  @NonNull
  public final ImageView uploadImageView;

  /**
   * The six view parameters run alphabetically by field name, and DialogReportImageBindingImpl
   * indexes its slots to match.
   */
  public DialogReportImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, BLTextView commitTextView, BLEditText describeEditText,
      BLEditText emailEditText, RecyclerView questionRecyclerView, ImageView uploadImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.commitTextView = commitTextView;
    this.describeEditText = describeEditText;
    this.emailEditText = emailEditText;
    this.questionRecyclerView = questionRecyclerView;
    this.uploadImageView = uploadImageView;
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the data binding component is defaulted here. The parent and attach flag pass through
    // as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree for R.layout.dialog_report_image and returns the binding created for it.
    return ViewDataBinding.<DialogReportImageBinding>inflateInternal(inflater, R.layout.dialog_report_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportImageBinding>inflateInternal(inflater, R.layout.dialog_report_image, null, false, component);
  }

  public static DialogReportImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReportImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the base bind with this layout id and casts the result, so view must come from this
    // layout.
    return (DialogReportImageBinding)bind(component, view, R.layout.dialog_report_image);
  }
}
