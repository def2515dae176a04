/*
 * Concrete binding for activity_home. It maps each view id to a fixed slot of a 32-entry array,
 * casts those slots into the typed fields of ActivityHomeBinding, and tags the root so the binding
 * can be found from the view. The layout binds no variables and observes no fields, so the rebind
 * cycle only moves mDirtyFlags. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. Every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package com.telsaza.cream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaza.cream.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * This layout has no include tags, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and slot 0 stays reserved for the
        // root, so ids use slots 1 to 31. For example, R.id.home_map goes to slot 2, and the
        // constructor later casts that slot to MapView as homeMap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_content_layout, 1);
        sViewsWithIds.put(R.id.home_map, 2);
        sViewsWithIds.put(R.id.map_info_layout, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.location_textView, 5);
        sViewsWithIds.put(R.id.weather_textView, 6);
        sViewsWithIds.put(R.id.gps_textView, 7);
        sViewsWithIds.put(R.id.user_layout, 8);
        sViewsWithIds.put(R.id.notification_layout, 9);
        sViewsWithIds.put(R.id.notification_view, 10);
        sViewsWithIds.put(R.id.usual_address_layout, 11);
        sViewsWithIds.put(R.id.location_open_textView, 12);
        sViewsWithIds.put(R.id.install_tips_layout, 13);
        sViewsWithIds.put(R.id.tips_close_imageView, 14);
        sViewsWithIds.put(R.id.notification_recyclerView, 15);
        sViewsWithIds.put(R.id.map_type_imageView, 16);
        sViewsWithIds.put(R.id.back_location_imageView, 17);
        sViewsWithIds.put(R.id.bottom_layout, 18);
        sViewsWithIds.put(R.id.friend_imageView, 19);
        sViewsWithIds.put(R.id.fog_map_imageView, 20);
        sViewsWithIds.put(R.id.free_experience_time_textView, 21);
        sViewsWithIds.put(R.id.ad_layout, 22);
        sViewsWithIds.put(R.id.ad_close_imageView, 23);
        sViewsWithIds.put(R.id.ad_imageView, 24);
        sViewsWithIds.put(R.id.friend_layout, 25);
        sViewsWithIds.put(R.id.add_friend_textView, 26);
        sViewsWithIds.put(R.id.friend_recyclerView, 27);
        sViewsWithIds.put(R.id.help_bg_layout, 28);
        sViewsWithIds.put(R.id.help_imageView, 29);
        sViewsWithIds.put(R.id.experience_layout, 30);
        sViewsWithIds.put(R.id.experience_textView, 31);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is 31 id slots plus the root in slot 0. mapBindings walks the tree under root and
        // stores each view it finds in the slot that sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter. If the view found for an
        // id has a different class, the cast throws ClassCastException. Changing a view's class in
        // the layout therefore means changing the cast here as well.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (org.libpag.PAGView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (com.lihang.ShadowLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (com.noober.background.view.BLTextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (com.lihang.ShadowLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (com.baidu.mapapi.map.MapView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.noober.background.view.BLFrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.noober.background.view.BLView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.noober.background.view.BLFrameLayout) bindings[8]
            , (com.noober.background.view.BLFrameLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag the layout placed on the root so mapBindings could recognise it,
        // which leaves the view's plain tag free for app code.
        this.drawerLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // invalidate any pending messages
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag this binding uses. It then asks ViewDataBinding to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs, because the constructor's
     * invalidateAll leaves the flag at 1.
     */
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

    /**
     * Always returns false. With 0 local fields nothing is observed, so no change can require a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from data, so running the bindings only resets the flags to 0. After that,
     * hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
