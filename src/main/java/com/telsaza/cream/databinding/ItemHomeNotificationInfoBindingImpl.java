/*
 * Concrete binding for item_home_notification_info that finds the views by id, hands them to the
 * parent constructor and keeps a dirty flag that drives rebinding. The layout binds no variables
 * or observable fields, so executeBindings only clears the flag. invalidateAll sets the flag and
 * requests a rebind, and hasPendingBindings reports whether the flag is still set.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class ItemHomeNotificationInfoBindingImpl extends ItemHomeNotificationInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_textView, 1);
        sViewsWithIds.put(R.id.operation_imageView, 2);
    }

    public ItemHomeNotificationInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the array size: the root goes in slot 0, msg_textView in slot 1 and
        // operation_imageView in slot 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemHomeNotificationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        // The root LinearLayout is also bgLayout; its tag is cleared, and setRootTag then records
        // this binding on the root so a later lookup of that view returns this instance.
        this.bgLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here, and any nonzero value makes hasPendingBindings return
                // true.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so the pass reduces to clearing every flag, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
