/*
 * Gives typed access to the horizontal variant of the guide choice screen, where choices sit in a
 * ViewPager2 alongside a CircleIndicator and a BLTextView to continue. Every factory resolves to
 * R.layout.fragment_guide_choice_horizon: inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind. Each defaults
 * the component to DataBindingUtil.getDefaultComponent() when none is passed.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.indicator.CircleIndicator;
import com.noober.background.view.BLTextView;

public abstract class FragmentGuideChoiceHorizonBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 choiceViewPager;

  @NonNull
  public final CircleIndicator indicatorView;

  @NonNull
  public final BLTextView nextTextView;

  /**
   * The three views arrive already cast; the local field count is handed to ViewDataBinding as
   * given.
   */
  public FragmentGuideChoiceHorizonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 choiceViewPager, CircleIndicator indicatorView,
      BLTextView nextTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceViewPager = choiceViewPager;
    this.indicatorView = indicatorView;
    this.nextTextView = nextTextView;
  }

  @NonNull
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceHorizonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When parent is null, attachToParent has nothing to act on and the root comes back
    // unattached.
    return ViewDataBinding.<FragmentGuideChoiceHorizonBinding>inflateInternal(inflater, R.layout.fragment_guide_choice_horizon, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGuideChoiceHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceHorizonBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentGuideChoiceHorizonBinding>inflateInternal(inflater, R.layout.fragment_guide_choice_horizon, null, false, component);
  }

  public static FragmentGuideChoiceHorizonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceHorizonBinding bind(View view,
      Object component) {
    // The component argument is passed first to ViewDataBinding.bind, the reverse of this method's
    // own parameter order.
    return (FragmentGuideChoiceHorizonBinding)bind(component, view, R.layout.fragment_guide_choice_horizon);
  }
}
