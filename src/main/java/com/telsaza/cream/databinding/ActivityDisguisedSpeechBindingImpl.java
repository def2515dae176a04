/*
 * Implements the disguised-speech binding: it fills six slots from the view tree, links the
 * included black title binding as a child and uses a dirty bitmask to decide when to rebind. Slot
 * 0 is the root FrameLayout, slot 1 the LinearLayout holding the include, slot 2 the title
 * binding, and slots 3 to 5 the list, voice text and voice layout. Bit 0x1 marks a change from the
 * title binding and bit 0x2 marks a full invalidation. executeBindings clears both and then runs
 * the title binding's pending work. There are no variables.
 */
package com.telsaza.cream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaza.cream.R;
import com.rensarel.lib.databinding.TitleTopBlackBinding;
import com.noober.background.view.BLTextView;
import com.telsaza.cream.im.VoiceInputLayout;

public class ActivityDisguisedSpeechBindingImpl extends ActivityDisguisedSpeechBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the slot count that mapBindings uses.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 1 contains the include tagged "title_top_black", and the binding
        // inflated from R.layout.title_top_black is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"title_top_black"},
            new int[] {2},
            new int[] {R.layout.title_top_black});
        // Id-mapped views occupy slots 3 to 5. For example, message_recyclerView fills slot 3,
        // which the constructor passes as messageRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_recyclerView, 3);
        sViewsWithIds.put(R.id.voice_input_textView, 4);
        sViewsWithIds.put(R.id.voice_layout, 5);
    }
    public final FrameLayout mboundView0;
    public final LinearLayout mboundView1;

    public ActivityDisguisedSpeechBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the six-element array that the three-argument constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityDisguisedSpeechBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because the title binding is local field 0, the only
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TitleTopBlackBinding) bindings[2]
            , (BLTextView) bindings[4]
            , (VoiceInputLayout) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the title binding a child so its change notifications are routed back to this
        // binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Comes last so that the first rebind is requested only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with exactly 0x2, discarding any earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it must be invalidated on its own.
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
        // Reports pending work when this binding's flags are clear but the child still has work.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so that both bindings follow one lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a handled change. For example, flags of 0x2 become
     * 0x3. Other ids return false and leave the flags alone.
     */
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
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
            // Reset under the lock before the child runs, so a change that arrives meanwhile sets
            // new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Lets the child apply its own pending bindings as part of this pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleLayout
    flag mapping end*/
}
