/*
 * Concrete binding for the questionnaire layout, whose only dynamic part is the included title
 * binding. The constructor locates five slots, registers the title as a contained child and calls
 * invalidateAll. From then on invalidation, pending checks, the lifecycle owner and rebinds are
 * passed on to titleLayout too. A change reported by the child sets flag 0, and executeBindings
 * clears all flags before running the child's bindings.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopWhiteBinding;
import com.rensarel.lib.widget.HackyViewPager;

public class ActivityGuideQuestionnaireBindingImpl extends ActivityGuideQuestionnaireBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the FrameLayout, holds the title_top_white include, whose binding lands in slot 2;
    // the length 5 matches the slot count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1
        , new String[] {"title_top_white"}
        , new int[] {2}
        , new int[] {R.layout.title_top_white});
    // Plain views with ids take the slots after the include: the pager is 3 and the confirm text
    // is 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.question_viewPager, 3);
    sViewsWithIds.put(R.id.confirm_textView, 4);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final FrameLayout mboundView1;

  public ActivityGuideQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityGuideQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, is the included title binding; onFieldChange relies on that id.
    super(bindingComponent, root, 1
      , (TextView) bindings[4]
      , (HackyViewPager) bindings[3]
      , (TitleTopWhiteBinding) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes the title binding report its changes and rebind through this binding.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind also refreshes the title.
    titleLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the title binding still counts as pending here.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((TitleTopWhiteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(TitleTopWhiteBinding TitleLayout, int fieldId) {
    // 0 stands for a change of the whole included binding
    if (fieldId == 0) {
      synchronized(this) {
          // Any other fieldId returns false. After invalidateAll, this turns the flags from 0x2
          // into 0x3 until the next executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are reset before the child runs, so a change it raises meanwhile sets a flag again
    // rather than being lost.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
