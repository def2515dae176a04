/*
 * Concrete binding for activity_score_check. Static tables tell mapBindings where each of seven
 * objects goes, and the constructor casts the slots into the parent's fields. With no variables or
 * expressions, mDirtyFlags holds just two bits: 0x1 when the included title binding reports a
 * change, and 0x2 after invalidateAll. A rebind clears them and runs the title binding, which also
 * receives invalidation, pending checks and the lifecycle owner.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.lihang.ShadowLayout;

public class ActivityScoreCheckBindingImpl extends ActivityScoreCheckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the title binding included under the root,
        // and 2 to 6 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.score_textView, 2);
        sViewsWithIds.put(R.id.check_state_textView, 3);
        sViewsWithIds.put(R.id.permission_recyclerView, 4);
        sViewsWithIds.put(R.id.check_shadowLayout, 5);
        sViewsWithIds.put(R.id.check_textView, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityScoreCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] by walking root's tree with these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityScoreCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order; checkShadowLayout is the first parameter, so
        // bindings[5] is passed first. A count of 1 reserves observer id 0 for titleLayout.
        super(bindingComponent, root, 1
            , (ShadowLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Routes the title binding's rebind requests through this binding.
        setContainedBinding(this.titleLayout);
        // Tags the root with this binding so bind can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so the flags start at 0x2 rather than the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        // Asks the library to run executeBindings later instead of at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding makes this binding pending.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observer id 0 is titleLayout; any other id returns false.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                // For example, with the flags at 0, fieldId 0 sets them to 0x1 and returns true;
                // any other fieldId changes nothing.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change raised during that run is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    // This layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and keeps nothing.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
