/*
 * Finds the views of activity_add_friend and tracks whether the included title binding needs a
 * rebind. The static tables tell mapBindings which of the 11 slots each tagged view, id or
 * included layout fills, and the constructor casts those slots into the parent's fields. A single
 * dirty-flag word, guarded by the object's lock, records pending work. invalidateAll and
 * onFieldChange set bits in it; executeBindings clears it and then runs the child title binding.
 * Lifecycle owners and invalidation are forwarded to that child.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsaza.cream.R;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 11 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the LinearLayout mboundView1, holds an include of title_top_black whose binding
        // goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Maps view ids to slots 3 to 10. For example, R.id.ad_container lands in slot 9, and
        // bindings[9] becomes adContainer below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.banner_indicator, 4);
        sViewsWithIds.put(R.id.phone_input_layout, 5);
        sViewsWithIds.put(R.id.phone_editText, 6);
        sViewsWithIds.put(R.id.choose_textView, 7);
        sViewsWithIds.put(R.id.share_wechat, 8);
        sViewsWithIds.put(R.id.ad_container, 9);
        sViewsWithIds.put(R.id.add_textView, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActivityAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[11] indexed by the slot numbers
        // from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, for titleLayout, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.rensarel.lib.widget.RatioFrameLayout) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (com.rensarel.lib.widget.indicator.CuteIndicator) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.rensarel.lib.databinding.TitleTopBlackBinding) bindings[2]
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each bound container once mapping is done; the root gets this
        // binding's own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers titleLayout as a child, so its changes reach onFieldChange and it rebinds
        // together with this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the 0x2 written
        // here replaces that value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the flag that is tied to no variable and stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true when the child has pending work, even if this binding's own flags are 0.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleLayout; any other id is not observed and falls through to
                // false.
                return onChangeTitleLayout((com.rensarel.lib.databinding.TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.rensarel.lib.databinding.TitleTopBlackBinding TitleLayout, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true, which asks the base class to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during
            // executeBindingsOn sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
