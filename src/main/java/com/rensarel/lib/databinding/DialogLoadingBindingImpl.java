/*
 * Connects the loading dialog's inflated view tree to its binding. The static id table tells
 * mapBindings which slot each view lands in, and the constructor casts those slots into fields.
 * The dirty-flag methods then drive rebinds that have no expressions to evaluate. The constructor
 * maps the views before any field is read, and the invalidateAll call at its end schedules one
 * rebind that only clears the flag.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;

public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root, so loading_message_textView takes slot 1; the 2 passed
        // to mapBindings below is this highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_message_textView, 1);
    }

    // views
    public final com.noober.background.view.BLLinearLayout mboundView0;

    public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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

    /**
     * Only clears the dirty flags, under the same lock invalidateAll uses. Afterwards
     * hasPendingBindings returns false until the next invalidateAll. The field initializer sets
     * every bit, but it runs only after super returns, and the constructor's invalidateAll then
     * narrows the value to 1.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
