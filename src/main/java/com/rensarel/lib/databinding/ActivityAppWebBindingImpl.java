/*
 * Concrete binding for the web screen layout. The constructor maps the view tree into four slots,
 * assigns the web view, progress bar and title binding to the inherited fields, and registers the
 * title binding as its only observed child. invalidateAll, onChangeTitleLayout and executeBindings
 * share one dirty long under this object's lock. A pass does nothing for this layout itself and
 * only runs the title binding's pending work.
 */
package com.rensarel.lib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rensarel.lib.BR;
import com.rensarel.lib.R;

public class ActivityAppWebBindingImpl extends ActivityAppWebBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout holding the include, 1 the title_top_black
        // binding, 2 the web view and 3 the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot entries. If a slot here disagrees with a cast in the constructor,
        // construction throws ClassCastException.
        sViewsWithIds.put(R.id.app_webView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    public final LinearLayout mboundView0;

    public ActivityAppWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAppWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the title binding, observed at listener id 0.
        super(bindingComponent, root, 1
            , (WebView) bindings[2]
            , (ProgressBar) bindings[3]
            , (TitleTopBlackBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag that mapBindings relied on.
        this.mboundView0.setTag(null);
        // Routes the title binding's changes to onFieldChange.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bit, so 0x2 alone marks a full rebind request.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        // Defers the pass rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (titleLayout.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the title binding registered in the constructor.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        // Example: a whole-object change from the title binding turns 0x2 into 0x3 and returns
        // true. Any narrower field id returns false.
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
            // The bits are cleared first, so changes made while the title binding runs are kept
            // for a later pass.
            mDirtyFlags = 0;
        }
        // Forwards the pass to the included title layout.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
