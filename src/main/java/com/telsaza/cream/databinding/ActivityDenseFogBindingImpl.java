/*
 * Implements the dense-fog binding by locating views through fixed array slots, linking the
 * included title binding as a child and tracking pending work in a dirty-flag bitmask. mapBindings
 * fills five slots: slot 0 is the root FrameLayout, slot 1 the LinearLayout holding the include,
 * slot 2 the title binding, slot 3 the map and slot 4 the info layout. Bit 0x1 records a change
 * reported by the title binding and bit 0x2 records a full invalidation. executeBindings clears
 * both bits and then runs the title binding's own pending work. The layout declares no variables.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mapapi.map.MapView;
import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopWhiteBinding;

public class ActivityDenseFogBindingImpl extends ActivityDenseFogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the bindings array. The entry at index 1 says that the view in slot 1
        // contains the include tagged "title_top_white", built from R.layout.title_top_white, and
        // that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_top_white"},
            new int[] {2},
            new int[] {R.layout.title_top_white});
        // Views found by resource id rather than by binding tag, mapped to slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fog_map_view, 3);
        sViewsWithIds.put(R.id.map_info_layout, 4);
    }
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;

    public ActivityDenseFogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the five-element Object[] that the
        // three-argument constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityDenseFogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because the title binding is local field 0, the only
        // case that onFieldChange handles. Slot order differs from argument order, so each slot
        // index must follow the sIncludes and sViewsWithIds tables.
        super(bindingComponent, root, 1
            , (MapView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TitleTopWhiteBinding) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup, which leaves the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title binding as a child of this one, so the child's changes are routed
        // back here.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind request.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags are nonzero or the title binding
            // reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. Any other id leaves the flags unchanged and
     * returns false. For example, after invalidateAll the flags are 0x2, and a fieldId 0 report
     * makes them 0x3.
     */
    public final boolean onChangeTitleLayout(TitleTopWhiteBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs. A change that arrives during
            // the child pass therefore sets fresh bits instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is accepted and nothing is stored.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleLayout
    flag mapping end*/
}
