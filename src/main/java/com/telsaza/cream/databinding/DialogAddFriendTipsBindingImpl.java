/*
 * Concrete binding for dialog_add_friend_tips. It looks up the root linear layout and three views
 * by id, passes them to the parent class in the order the parent's parameters expect, and tracks
 * pending rebinds with a single dirty flag. Because nothing is ever bound to the views, executing
 * bindings only clears that flag.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import com.telsaza.cream.R;

public class DialogAddFriendTipsBindingImpl extends DialogAddFriendTipsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 of the bindings array belongs to the root view.
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.content_textView, 2);
        sViewsWithIds.put(R.id.positive_textView, 3);
    }
    // views
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogAddFriendTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root in slot 0 and the three ids above in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogAddFriendTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are ordered content, positive, title, so the slots are passed
        // out of order: 2, then 3, then 1. A mismatch here would throw a ClassCastException or put
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flag to 1 (pending). The field starts at all bits set (-1), which
                // also counts as pending until the constructor reaches this call.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run the rebind later rather than running it at once.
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
            // Keeps nothing and reports true for any variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Sets the flag to 0, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
