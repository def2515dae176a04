package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;
import org.libpag.PAGView;

/**
 * Binding for fragment_guide_questionnaire. The layout declares no variables, so it only holds its views.
 */
public abstract class FragmentGuideQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView describeImageView;

  @NonNull
  public final PAGView questionnairePagView;

  public FragmentGuideQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView describeImageView,
      PAGView questionnairePagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describeImageView = describeImageView;
    this.questionnairePagView = questionnairePagView;
  }

  @NonNull
  public static FragmentGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_guide_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentGuideQuestionnaireBinding>inflateInternal(inflater, R.layout.fragment_guide_questionnaire, null, false, component);
  }

  public static FragmentGuideQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_guide_questionnaire layout.
    return (FragmentGuideQuestionnaireBinding)bind(component, view, R.layout.fragment_guide_questionnaire);
  }
}
