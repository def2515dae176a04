/*
 * Concrete binding for the activity_login_wechat layout, which has no includes, variables or
 * observed fields. The constructor maps the tree into five slots, keeps the root frame in its own
 * field and passes the other four views up. Its dirty long only marks that a pass is due.
 * invalidateAll sets 0x1 and schedules the pass, and executeBindings clears the bit.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rensarel.lib.R;
import com.noober.background.view.BLFrameLayout;

public class ActivityLoginWechatBindingImpl extends ActivityLoginWechatBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so only id lookup fills the slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 4. Slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.wechat_login_layout, 1);
        sViewsWithIds.put(R.id.phone_login_imageView, 2);
        sViewsWithIds.put(R.id.login_agreement_checkBox, 3);
        sViewsWithIds.put(R.id.agreement_textView, 4);
    }
    /**
     * The root frame, which none of the inherited fields exposes.
     */
    public final FrameLayout mboundView0;

    public ActivityLoginWechatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots in all: the root plus four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityLoginWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The casts follow sViewsWithIds, for example the agreement text from
        // slot 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (CheckBox) bindings[3]
            , (ImageView) bindings[2]
            , (BLFrameLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root tag used during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit that marks one pending pass.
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
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire pass for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
