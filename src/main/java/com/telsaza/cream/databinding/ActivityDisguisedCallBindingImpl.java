/*
 * Implements the disguised-call binding with a seven-slot view lookup and a one-bit dirty flag.
 * Slot 0 is the root LinearLayout, and slots 1 to 6 are the id-mapped views handed to the parent
 * constructor. There are no includes, observed fields or variables, so executeBindings only clears
 * the flag.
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

public class ActivityDisguisedCallBindingImpl extends ActivityDisguisedCallBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts to resolve.
        sIncludes = null;
        // Each id maps to the slot that mapBindings fills. For example, location_textView goes to
        // slot 1 and volume_imageView to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_textView, 1);
        sViewsWithIds.put(R.id.time_textView, 2);
        sViewsWithIds.put(R.id.menu_imageView, 3);
        sViewsWithIds.put(R.id.refuse_imageView, 4);
        sViewsWithIds.put(R.id.answer_imageView, 5);
        sViewsWithIds.put(R.id.volume_imageView, 6);
    }
    public final LinearLayout mboundView0;

    public ActivityDisguisedCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at index 0 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityDisguisedCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so nothing is observed, and onFieldChange can safely
        // always return false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup marker tag on the root so that the tag is free afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it means a full rebind is pending.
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
        // No variables are declared, so every id reports as set without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no expressions are bound to these
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
