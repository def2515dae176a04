/*
 * Concrete binding for dialog_app_update that finds all its views in one walk of the inflated tree
 * and then has no per-frame work. The id table sends nine views to slots 1 to 9, with the
 * ConstraintLayout root in slot 0. The private constructor casts and reorders the slots for the
 * parent. With no variables or observed fields, the dirty flag is only a pending marker for the
 * first pass, set by invalidateAll and cleared by executeBindings.
 */
package com.brirarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.R;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_imageView, 1);
    sViewsWithIds.put(R.id.update_textView, 2);
    sViewsWithIds.put(R.id.version_textView, 3);
    sViewsWithIds.put(R.id.content_textView, 4);
    sViewsWithIds.put(R.id.download_layout, 5);
    sViewsWithIds.put(R.id.progress_textView, 6);
    sViewsWithIds.put(R.id.update_progressBar, 7);
    sViewsWithIds.put(R.id.download_tip_textView, 8);
    sViewsWithIds.put(R.id.close_imageView, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root at 0 and the nine id slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not slot order; close_imageView sits in slot
    // 9 but is the second view argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[7]
        , (com.noober.background.view.BLTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings take when they write the
        // flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields nothing is observed, so no change triggers a rebind.
    return false;
  }



  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
