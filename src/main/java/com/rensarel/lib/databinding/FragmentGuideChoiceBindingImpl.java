/*
 * Turns an inflated fragment_guide_choice view tree into a ready binding. mapBindings collects the
 * LinearLayout root and three id-mapped children into a four-slot array. The second constructor
 * casts them in slot order into the superclass fields, tags the root and calls invalidateAll.
 * Rebind state is one long flag read and written under the instance lock, and no method writes to
 * any view after construction.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rensarel.lib.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

public class FragmentGuideChoiceBindingImpl extends FragmentGuideChoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choice_recyclerView, 1);
        sViewsWithIds.put(R.id.confirm_layout, 2);
        sViewsWithIds.put(R.id.next_textView, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentGuideChoiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGuideChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot numbers match the parameter order: 1 for the list, 2 for the confirm
        // layout and 3 for the next button.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ShadowLayout) bindings[2]
            , (BLTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so a change report never marks this binding dirty; the
        // local field count given to the superclass is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
