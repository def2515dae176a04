/*
 * Builds the concrete binding for dialog_app_privacy. The constructor walks the inflated tree
 * once, places each found view in a slot array and passes the typed slots up to the abstract
 * parent. The layout binds no variables or observables, so the dirty flag only records whether the
 * initial binding pass is still pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.brirarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.R;

public class DialogAppPrivacyBindingImpl extends DialogAppPrivacyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table for mapBindings; slot 0 is kept for the root view, which needs no entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.content_textView, 2);
    sViewsWithIds.put(R.id.agree_textView, 3);
    sViewsWithIds.put(R.id.refuse_textView, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogAppPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 5 is the root slot 0 plus id slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogAppPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to the parent's parameter order, e.g. slot 3 (agree_textView) becomes
    // the first view argument.
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLTextView) bindings[3]
        , (com.noober.background.view.BLLinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value of mDirtyFlags with one bit; any nonzero value counts
        // as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable fields exist, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
