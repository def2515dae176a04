package com.rensarel.lib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that swallows the IllegalArgumentException ViewPager can throw from its touch handling
 * (pointer index out of range with multi-touch), and that can be locked so swiping does nothing.
 */
class HackyViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Only changed through setLocked; it starts unlocked.
     */
    private var locked = false

    /**
     * While locked, swipes are ignored; pages change only through setCurrentItem.
     */
    fun setLocked(locked: Boolean) {
        this.locked = locked
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false from intercept leaves touches to the children.
        if (locked) return false
        return try {
            // A thrown IllegalArgumentException drops this event instead of crashing.
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // When locked, the pager consumes nothing, so no drag or fling happens.
        if (locked) return false
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
