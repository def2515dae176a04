/*
 * Holds the three views of the guide choice screen layout (a RecyclerView list, a ShadowLayout
 * around the confirm area and a BLTextView for the next step) and supplies the inflate and bind
 * factories for R.layout.fragment_guide_choice. Overloads without a component delegate to those
 * that take one, passing DataBindingUtil.getDefaultComponent(), and those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.rensarel.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentGuideChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceRecyclerView;

  @NonNull
  public final ShadowLayout confirmLayout;

  @NonNull
  public final BLTextView nextTextView;

  /**
   * Stores the views exactly as handed in; the subclass casts them from its mapped bindings array
   * before calling this.
   */
  public FragmentGuideChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView choiceRecyclerView, ShadowLayout confirmLayout, BLTextView nextTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceRecyclerView = choiceRecyclerView;
    this.confirmLayout = confirmLayout;
    this.nextTextView = nextTextView;
  }

  @NonNull
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets a fragment inflate against its container, keeping the container's layout params while
    // attachToParent decides whether the root is added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentGuideChoiceBinding>inflateInternal(inflater, R.layout.fragment_guide_choice, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGuideChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentGuideChoiceBinding>inflateInternal(inflater, R.layout.fragment_guide_choice, null, false, component);
  }

  public static FragmentGuideChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideChoiceBinding bind(View view, Object component) {
    return (FragmentGuideChoiceBinding)bind(component, view, R.layout.fragment_guide_choice);
  }
}
