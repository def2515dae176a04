/*
 * Concrete binding for item_notification_apply that turns seven view ids into array slots, feeds
 * them to the parent constructor in its parameter order and keeps the root LinearLayout. A dirty
 * flag is the only state: invalidateAll sets it and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it. No variables or observable fields are bound, so no view is
 * changed by a pass.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telsaza.cream.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemNotificationApplyBindingImpl extends ItemNotificationApplyBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_textView, 1);
        sViewsWithIds.put(R.id.avatar_imageView, 2);
        sViewsWithIds.put(R.id.name_textView, 3);
        sViewsWithIds.put(R.id.phone_textView, 4);
        sViewsWithIds.put(R.id.agree_textView, 5);
        sViewsWithIds.put(R.id.refuse_textView, 6);
        sViewsWithIds.put(R.id.status_textView, 7);
    }
    /**
     * The root LinearLayout, held here because the parent has no field for it.
     */
    public final LinearLayout mboundView0;

    public ItemNotificationApplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemNotificationApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to the parent's parameter list (5, 2, 3, 4, 6, 7, 1); for
        // example, time_textView sits in slot 1 but is the last argument.
        super(bindingComponent, root, 0
            , (BLTextView) bindings[5]
            , (CircleImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (BLTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, after which setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty so a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 suffices, since any nonzero value is reported as pending.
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
        // Resetting the flag is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
