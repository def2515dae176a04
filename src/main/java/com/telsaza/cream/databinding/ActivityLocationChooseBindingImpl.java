/*
 * Builds the activity_location_choose binding by mapping ten ids to slots 1 to 10 of an 11-entry
 * array. Slot 0, the FrameLayout root, is kept in mboundView0, and the remaining slots are cast
 * into the base fields. With no variables or observed fields, the rebind cycle only sets and
 * clears mDirtyFlags under the instance lock.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;

public class ActivityLocationChooseBindingImpl extends ActivityLocationChooseBinding  {

    /**
     * No include tags in this layout, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which array entry each constructor cast reads. For example,
        // R.id.map_view lands in slot 1 and becomes mapView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.indicator_view, 2);
        sViewsWithIds.put(R.id.home_coordinator, 3);
        sViewsWithIds.put(R.id.behavior_layout, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.search_editText, 6);
        sViewsWithIds.put(R.id.hint_textView, 7);
        sViewsWithIds.put(R.id.search_textView, 8);
        sViewsWithIds.put(R.id.location_recyclerView, 9);
        sViewsWithIds.put(R.id.function_textView, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityLocationChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is 10 id slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityLocationChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parent parameter at the same position. A view whose
        // class differs from that type makes the cast throw.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.baidu.mapapi.map.MapView) bindings[1]
            , (com.rensarel.lib.widget.EditTextWithDel) bindings[6]
            , (com.noober.background.view.BLFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept here because the base class has no field for it. Its marker tag is
        // cleared so app code can use the plain tag.
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // Lets DataBindingUtil return this binding when later asked about the root view.
        setRootTag(root);
        // invalidate any pending messages
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it makes hasPendingBindings true until the
                // scheduled executeBindings clears it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
