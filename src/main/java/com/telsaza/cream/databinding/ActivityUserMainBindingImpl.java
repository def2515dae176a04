/*
 * Concrete binding for activity_user_main. The constructor walks the inflated tree once with
 * mapBindings, which uses the two static tables to place the root, each id'd view and the included
 * title bar into a slot array, then hands those slots to the parent class. The layout has no
 * variables or observed fields, so the binding work only forwards invalidation, pending checks,
 * the lifecycle owner and execution to the included title binding. mDirtyFlags, guarded by the
 * instance lock, records whether a rebind is outstanding.
 */
package com.telsaza.cream.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityUserMainBindingImpl extends ActivityUserMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: slot 0 is the root, 1 the LinearLayout holding the include, 2 the
        // included title binding, and 3 to 15 the id'd views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 contains one include of title_top_black, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {com.rensarel.lib.R.layout.title_top_black});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, avatar_imageView lands in slot 4, which the constructor casts to
        // CircleImageView for avatarImageView.
        sViewsWithIds.put(com.telsaza.cream.R.id.user_info_layout, 3);
        sViewsWithIds.put(com.telsaza.cream.R.id.avatar_imageView, 4);
        sViewsWithIds.put(com.telsaza.cream.R.id.edit_imageView, 5);
        sViewsWithIds.put(com.telsaza.cream.R.id.username_textView, 6);
        sViewsWithIds.put(com.telsaza.cream.R.id.user_id_textView, 7);
        sViewsWithIds.put(com.telsaza.cream.R.id.score_layout, 8);
        sViewsWithIds.put(com.telsaza.cream.R.id.score_textView, 9);
        sViewsWithIds.put(com.telsaza.cream.R.id.score_describe_textView, 10);
        sViewsWithIds.put(com.telsaza.cream.R.id.vip_info_layout, 11);
        sViewsWithIds.put(com.telsaza.cream.R.id.vip_bg_layout, 12);
        sViewsWithIds.put(com.telsaza.cream.R.id.open_textView, 13);
        sViewsWithIds.put(com.telsaza.cream.R.id.expired_textView, 14);
        sViewsWithIds.put(com.telsaza.cream.R.id.option_layout, 15);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.rensarel.lib.databinding.TitleTopBlackBinding mboundView11;

    public ActivityUserMainBindingImpl(@Nullable DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityUserMainBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so expiredTextView takes
        // slot 14 and openTextView takes slot 13.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.rensarel.lib.widget.RatioFrameLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[2];
        // Registers the include as a child so that the parent's rebinds reach it.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the pass, so an invalidation that arrives
            // mid-pass sets them again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
