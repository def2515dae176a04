/*
 * Gives typed access to the questionnaire layout: a confirm TextView, a HackyViewPager and an
 * included title layout held as its own TitleTopWhiteBinding. The inflate overloads inflate the
 * layout, and the bind overloads wrap an existing view. Both go through ViewDataBinding, which
 * chooses the concrete binding for the layout and calls the constructor with the views it found.
 */
package com.telsaza.cream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.databinding.TitleTopWhiteBinding;
import com.rensarel.lib.widget.HackyViewPager;
import com.telsaza.cream.R;

public abstract class ActivityGuideQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final HackyViewPager questionViewPager;

  /**
   * The included layout is exposed as a nested binding rather than a view, so its children are
   * reached through this object.
   */
  @NonNull
  public final TitleTopWhiteBinding titleLayout;

  /**
   * Only stores the located views; the concrete subclass passes 1 as _localFieldCount so that the
   * nested binding can be observed.
   */
  public ActivityGuideQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmTextView, HackyViewPager questionViewPager,
      TitleTopWhiteBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTextView = confirmTextView;
    this.questionViewPager = questionViewPager;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default one registered with DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideQuestionnaireBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGuideQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_guide_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideQuestionnaireBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is inflated with no parent and left unattached.
    return ViewDataBinding.<ActivityGuideQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_guide_questionnaire, null, false, component);
  }

  public static ActivityGuideQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideQuestionnaireBinding bind(View view,
      Object component) {
    // The binding is chosen by the activity_guide_questionnaire layout, so view should be the root
    // of that layout.
    return (ActivityGuideQuestionnaireBinding)bind(component, view, R.layout.activity_guide_questionnaire);
  }
}
