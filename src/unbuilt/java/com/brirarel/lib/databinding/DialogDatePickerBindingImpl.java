/*
 * Concrete binding for dialog_date_picker. One tree walk fills a four-slot array: slot 0 holds the
 * BLLinearLayout root and slots 1 to 3 hold the title, picker and confirm views. The private
 * constructor passes these up in the parent's order. Because the layout declares no variables or
 * observed fields, binding work reduces to setting and clearing a pending flag.
 */
package com.brirarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirarel.lib.R;

public class DialogDatePickerBindingImpl extends DialogDatePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_textView, 1);
    sViewsWithIds.put(R.id.date_picker, 2);
    sViewsWithIds.put(R.id.confirm_button, 3);
  }
  // views
  @NonNull
  private final com.noober.background.view.BLLinearLayout mboundView0;

  public DialogDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogDatePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // e.g. confirm_button in slot 3 is the first argument and title_textView in slot 1 the last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one initial pass, which only clears the flag.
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
    // Accepts any id without storing it; there are no variable fields.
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
      // Nothing to evaluate, so the pass just marks the bindings current.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
