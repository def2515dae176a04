/*
 * Gives typed access to five views of the dialog_check_score_guide layout: a close image, a
 * permission list, a PAG animation view and two text views. It creates the binding by inflating
 * the layout or by attaching to an already inflated view. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their component-taking siblings, and those alone
 * name the layout id.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class DialogCheckScoreGuideBinding extends ViewDataBinding {
  public final ImageView closeImageView;

  /**
   * Only the view itself is held here. Its adapter and content come from whoever uses this
   * binding.
   */
  public final RecyclerView permissionRecyclerView;

  /**
   * A PAGView from the libpag library, which plays PAG animation files. Any animation must be set
   * on it by the caller.
   */
  public final PAGView scorePagView;

  public final TextView scoreTextView;

  public final TextView toSetTextView;

  public DialogCheckScoreGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageView, RecyclerView permissionRecyclerView,
      PAGView scorePagView, TextView scoreTextView, TextView toSetTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.permissionRecyclerView = permissionRecyclerView;
    this.scorePagView = scorePagView;
    this.scoreTextView = scoreTextView;
    this.toSetTextView = toSetTextView;
  }

  @NonNull
  public static DialogCheckScoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckScoreGuideBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<DialogCheckScoreGuideBinding>inflateInternal(inflater, R.layout.dialog_check_score_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckScoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckScoreGuideBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the root element's layout params are ignored, so the caller must supply them
    // when adding the view.
    return ViewDataBinding.<DialogCheckScoreGuideBinding>inflateInternal(inflater, R.layout.dialog_check_score_guide, null, false, component);
  }

  public static DialogCheckScoreGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCheckScoreGuideBinding bind(View view, Object component) {
    // The view should be the root of a dialog_check_score_guide inflation. The cast relies on the
    // binding for that layout id being of this type.
    return (DialogCheckScoreGuideBinding)bind(component, view, R.layout.dialog_check_score_guide);
  }
}
