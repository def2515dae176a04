/*
 * Builds the image-pager dialog binding from a RelativeLayout root and six identified children.
 * The two-argument constructor asks mapBindings for a seven-slot array, root in slot 0 and ids in
 * slots 1 to 6. The second constructor then casts each slot into the matching superclass field and
 * requests an initial rebind. Nothing is data-bound, so the rebind cycle only sets and clears the
 * dirty flag.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.rensarel.lib.widget.HackyViewPager;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class DialogViewPagerBindingImpl extends DialogViewPagerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 6 with no gaps; adding a view means a new slot here, raising the
        // size 7 passed to mapBindings, and a new cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.report_imageView, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.dotLayout, 4);
        sViewsWithIds.put(R.id.download_layout, 5);
        sViewsWithIds.put(R.id.share_layout, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public DialogViewPagerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots are read out of order: 4,
        // 5, 3, 2, 6, then 1 for the pager.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (MaterialProgressBar) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[6]
            , (HackyViewPager) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
