/*
 * Concrete binding for activity_friend_stay_location. It maps the view tree once into an
 * eleven-slot array and keeps the pending work of itself and its included title binding in a
 * dirty-flag word. The constructor fills the parent's fields from fixed slots, clears tags on the
 * two unnamed container views and registers the title binding as a child. invalidateAll sets 0x2
 * and passes the invalidation down, a whole-object change of the title binding sets 0x1, and
 * executeBindings clears both before flushing only the title binding, since no expressions are
 * bound here.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telsaza.cream.R;

public class ActivityFriendStayLocationBindingImpl extends ActivityFriendStayLocationBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven slots: 0 is the root FrameLayout, 1 an inner LinearLayout, 2 the included
    // title binding, and 3 to 10 the views with ids below.
    sIncludes = new IncludedLayouts(11);
    // The include is nested in slot 1, the LinearLayout, not in the root, and its binding lands in
    // slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"title_top_black"},
        new int[] {2},
        new int[] {R.layout.title_top_black});
    // Each id maps to a slot index. For example, tracking_map lands in slot 3, which the
    // constructor casts to MapView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tracking_map, 3);
    sViewsWithIds.put(R.id.permission_remind_textView, 4);
    sViewsWithIds.put(R.id.home_coordinator, 5);
    sViewsWithIds.put(R.id.behavior_layout, 6);
    sViewsWithIds.put(R.id.day_report_imageView, 7);
    sViewsWithIds.put(R.id.date_tab, 8);
    sViewsWithIds.put(R.id.location_viewPager, 9);
    sViewsWithIds.put(R.id.unlock_textView, 10);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView1;

  public ActivityFriendStayLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 passed here must equal the IncludedLayouts size, one more than the highest slot, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityFriendStayLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 covers only the title binding, which is observed as field 0.
    super(bindingComponent, root, 1
        , (com.noober.background.view.BLLinearLayout) bindings[6]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        , (com.noober.background.view.BLTextView) bindings[4]
        , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[2]
        , (com.baidu.mapapi.map.MapView) bindings[3]
        , (com.noober.background.view.BLTextView) bindings[10]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The container views carry no id of their own; clearing their tags removes the layout markers
    // left for mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering the child binding lets its changes reach onFieldChange and lets its bindings run
    // through this one.
    setContainedBinding(this.titleLayout);
    setRootTag(root);
    // Forces a first pass so the included title binding gets executed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A fresh assignment rather than an OR, because a full rebind makes the title-only flag
        // redundant.
        mDirtyFlags = 0x2L;
    }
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
    // Even with this binding clean, pending work in the title binding still reports true.
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this layout, and true is returned whatever the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    titleLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed field; any other id falls through to false.
        return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
    // Only field id 0, a change to the whole child, marks flag 0x1 and asks for a rebind; other
    // ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing happens inside the lock, before the child runs, so changes made meanwhile set
      // fresh flags.
      mDirtyFlags = 0;
    }
    // Flushing the title binding is the only work, since this layout has no bound expressions.
    executeBindingsOn(titleLayout);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
