/*
 * Concrete binding for item_movie_recharge_price that maps six view ids to array slots, passes
 * those views to the parent in its parameter order and keeps the root FrameLayout. A dirty flag
 * records whether a binding pass is due: invalidateAll sets it and requests one, and
 * executeBindings clears it. No variables or observable fields are bound, so the pass updates no
 * view.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.widget.DrawLineTextView;
import com.telsaza.cream.R;

public class ItemMovieRechargePriceBindingImpl extends ItemMovieRechargePriceBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_info_layout, 1);
        sViewsWithIds.put(R.id.name_textView, 2);
        sViewsWithIds.put(R.id.price_textView, 3);
        sViewsWithIds.put(R.id.origin_textView, 4);
        sViewsWithIds.put(R.id.describe_textView, 5);
        sViewsWithIds.put(R.id.discount_imageView, 6);
    }
    /**
     * The root FrameLayout, which has no field in the parent class.
     */
    public final FrameLayout mboundView0;

    public ItemMovieRechargePriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMovieRechargePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants describe, discount, name, origin, price info and price, so the casts
        // read slots 5, 6, 2, 4, 1 and 3; for example, the description view registered as slot 5
        // comes first.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (DrawLineTextView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, and setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag makes hasPendingBindings return true.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work is resetting the flag, which ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
