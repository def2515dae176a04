/*
 * Binds a layout whose root FrameLayout directly includes title_top_black. mapBindings fills six
 * slots. The constructor casts the four id-carrying views into the superclass fields and keeps the
 * include's binding in its own field, mboundView0. The dirty flags track only that child, so
 * executeBindings clears them and runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass their work on to the same child.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLTextView;

public class ActivityAppDownloadGuideBindingImpl extends ActivityAppDownloadGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which itself contains the include, and the included binding goes to
        // slot 1. The 6 is the slot count that mapBindings must fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 through 5 are the positions the second constructor reads; moving one here means
        // changing its cast as well.
        sViewsWithIds.put(R.id.bg_imageView, 2);
        sViewsWithIds.put(R.id.qr_code_imageView, 3);
        sViewsWithIds.put(R.id.download_path_textView, 4);
        sViewsWithIds.put(R.id.copy_textView, 5);
    }
    // views
    @NonNull
    public final FrameLayout mboundView01;

    @NonNull
    public final TitleTopBlackBinding mboundView0;

    public ActivityAppDownloadGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityAppDownloadGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed as a field, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (BLTextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            );
        // This include has no id, so its binding is kept in a subclass field rather than a
        // superclass one. It must be assigned before setContainedBinding reads it.
        this.mboundView0 = (TitleTopBlackBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, mboundView0; the child is also invalidated so its own flags are
                // set.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flags at zero, pending work in the included binding counts as
        // pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes data with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs only the child's bindings, because this layout binds no expressions itself.
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled and nothing is stored; this binding has no
        // variable fields.
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView0
    flag mapping end*/
}
