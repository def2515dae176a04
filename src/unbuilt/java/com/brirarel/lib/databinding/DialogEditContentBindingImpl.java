/*
 * Concrete binding for dialog_edit_content, built by mapping the inflated tree into a four-slot
 * array and passing the cast views to the parent. The root is slot 0 and becomes
 * contentLinearLayout directly, so no separate root field is kept. No variables or observed fields
 * exist, so the dirty flag only marks the initial pass as pending until executeBindings clears it.
 */
package com.brirarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.R;

public class DialogEditContentBindingImpl extends DialogEditContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root needs no entry; message_title, content_editText and message_positive take slots 1
    // to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message_title, 1);
    sViewsWithIds.put(R.id.content_editText, 2);
    sViewsWithIds.put(R.id.message_positive, 3);
  }

  public DialogEditContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogEditContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLEditText) bindings[2]
        , (com.noober.background.view.BLLinearLayout) bindings[0]
        , (com.noober.background.view.BLTextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // The root's tag is cleared through the public field, since no separate root field exists.
    this.contentLinearLayout.setTag(null);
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
    // No observed fields, so a change never requests a rebind.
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
