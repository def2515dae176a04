/*
 * Concrete binding for the about-us layout. The constructor maps the inflated tree into a six-slot
 * array, assigns the slots to the inherited fields and registers the title binding as its one
 * observed child. A long of dirty bits, guarded by this object's lock, records pending work.
 * invalidateAll and title changes set bits, requestRebind schedules a pass, and executeBindings
 * clears the bits and forwards the pass to the title binding. The layout declares no variables or
 * expressions, so a pass only refreshes the included layout.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rensarel.lib.BR;
import com.rensarel.lib.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included title layout and 2 to 5 the views found by id.
        // The include named title_top_black sits inside slot 0, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        // Maps each view id to its slot for mapBindings. These slots must match the casts in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_imageView, 2);
        sViewsWithIds.put(R.id.version_textView, 3);
        sViewsWithIds.put(R.id.user_textView, 4);
        sViewsWithIds.put(R.id.privacy_textView, 5);
    }
    public final LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns the array that the next constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for the title binding. The casts
        // follow sViewsWithIds: logo from slot 2, privacy from 5, title from 1, user from 4 and
        // version from 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TitleTopBlackBinding) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to identify it.
        this.mboundView0.setTag(null);
        // Registers the included binding so its changes arrive in onFieldChange under local id 0.
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view's tag so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Afterwards 0x2 is the only pending bit, and any
                // earlier 0x1 from a title change is discarded.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        // Schedules a pending pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending if this binding's bits are set or the title binding has work of
            // its own. The bits are read under the same lock that writes them.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared for this layout, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down to the included layout.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title binding, is observed. Any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change returns
        // false and leaves the bits alone. Example: flags of 0x2 after invalidateAll become 0x3.
        if (fieldId == BR._all) {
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
            // The bits are cleared before the title binding runs, so a change raised during that
            // run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings. This layout has no expressions of its own
        // to evaluate.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
