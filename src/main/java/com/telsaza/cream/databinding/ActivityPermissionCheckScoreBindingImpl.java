/*
 * Concrete binding for activity_permission_check_score. Static tables let mapBindings place ten
 * objects in an array, and the constructor casts each slot to the type its parent parameter
 * expects. No variables or expressions exist, so mDirtyFlags tracks only two things: bit 0x1 when
 * the included title binding reports a change, and bit 0x2 after invalidateAll. A rebind clears
 * those bits and runs the title binding, which also receives the lifecycle owner, invalidation and
 * pending checks.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.telsaza.cream.user.CircleProgressBar;

public class ActivityPermissionCheckScoreBindingImpl extends ActivityPermissionCheckScoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout and 1 the title binding included under the root; 2
        // to 9 are the views with ids listed below, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the bindings array, not view ids; for example,
        // score_progressBar lands in bindings[4], which the constructor casts to
        // CircleProgressBar.
        sViewsWithIds.put(R.id.score_title_textView, 2);
        sViewsWithIds.put(R.id.score_textView, 3);
        sViewsWithIds.put(R.id.score_progressBar, 4);
        sViewsWithIds.put(R.id.center_shadowLayout, 5);
        sViewsWithIds.put(R.id.bg_level_imageView, 6);
        sViewsWithIds.put(R.id.score_level_textView, 7);
        sViewsWithIds.put(R.id.permission_recyclerView, 8);
        sViewsWithIds.put(R.id.check_textView, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityPermissionCheckScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill an array of exactly 10, the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPermissionCheckScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order; bgLevelImageView comes
        // first, so bindings[6] is passed first. A count of 1 reserves observer id 0 for
        // titleLayout.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ShadowLayout) bindings[5]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (CircleProgressBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on the root that mapBindings used to find it.
        this.mboundView0.setTag(null);
        // Routes the included binding's rebind requests through this binding.
        setContainedBinding(this.titleLayout);
        // Tags the root with this binding so bind can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Since the constructor calls this, the all-ones
                // initial value never survives construction.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending state makes this binding pending too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so both follow the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only observer id 0, the titleLayout slot, is handled; any other id returns
                // false.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                    // A fieldId of 0 from the title binding ORs in 0x1; with 0x2 already set, the
                    // flags become 0x3.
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
            // Cleared before the child runs, so any change raised during it stays recorded.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    // This layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true without storing anything.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
