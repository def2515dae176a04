/*
 * Exposes the three views of the activity_guide_animal layout as final fields: two PAG animation
 * views and a text view. All inflate overloads resolve to ViewDataBinding.inflateInternal with
 * this layout id, and the bind overloads to ViewDataBinding.bind, so a caller gets an instance of
 * this type with its fields filled. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.telsaza.cream.R;

import org.libpag.PAGView;

public abstract class ActivityGuideAnimalBinding extends ViewDataBinding {
  @NonNull
  public final PAGView guidePagView1;

  @NonNull
  public final PAGView guidePagView2;

  @NonNull
  public final TextView jumpTextView;

  /**
   * Each field is assigned once here from views the subclass has found, and _localFieldCount sizes
   * the base class's observer table.
   */
  public ActivityGuideAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView guidePagView1, PAGView guidePagView2, TextView jumpTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidePagView1 = guidePagView1;
    this.guidePagView2 = guidePagView2;
    this.jumpTextView = jumpTextView;
  }

  @NonNull
  public static ActivityGuideAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and a null parent, so the tree is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideAnimalBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityGuideAnimalBinding>inflateInternal(inflater, R.layout.activity_guide_animal, null, false, component);
  }

  @NonNull
  public static ActivityGuideAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Lacks the @NonNull on its result that the other overloads declare.
    return ViewDataBinding.<ActivityGuideAnimalBinding>inflateInternal(inflater, R.layout.activity_guide_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideAnimalBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from activity_guide_animal, because bind
    // resolves the binding by that layout id.
    return (ActivityGuideAnimalBinding)bind(component, view, R.layout.activity_guide_animal);
  }
}
