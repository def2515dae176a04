/*
 * Binds a fixed view tree with no variables: the constructor finds the root FrameLayout and five
 * identified views in one mapBindings pass, casts them into the superclass fields, and marks the
 * binding dirty. After that, mDirtyFlags only records whether a rebind is pending: invalidateAll
 * sets it and executeBindings clears it.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;

public class DialogFriendNeedEmergencyBindingImpl extends DialogFriendNeedEmergencyBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to merge in.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills. For example, the view
        // with R.id.call_textView lands in bindings[4]. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_textView, 1);
        sViewsWithIds.put(R.id.info_textView, 2);
        sViewsWithIds.put(R.id.nothing_textView, 3);
        sViewsWithIds.put(R.id.call_textView, 4);
        sViewsWithIds.put(R.id.title_imageView, 5);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public DialogFriendNeedEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root in slot 0 plus the five IDs registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogFriendNeedEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The views follow the alphabetical
        // order of their IDs (call, info, nothing, title image, title text), which is why the
        // indexes run 4, 2, 3, 5, 1.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's mapping tag is cleared once mapping is done, and setRootTag then stores this
        // binding on root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables to track separately.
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
            // No value is stored for any id, yet true comes back, so every variable counts as
            // accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            // Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs right after super returns, so the flags are all ones until
     * invalidateAll in the constructor sets them to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
