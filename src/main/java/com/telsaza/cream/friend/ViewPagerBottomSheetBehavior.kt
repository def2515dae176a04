/*
 * Bottom sheet behavior for a sheet whose direct child is a ViewPager. BottomSheetBehavior tracks
 * one nested scrolling view, found at layout, to decide whether a drag scrolls content or moves
 * the sheet. This subclass re-points that reference to the scrolling view inside the selected
 * page. On each layout it finds the ViewPager, attaches a page listener and resets the reference,
 * and the listener resets it again on every page change. Both the private fields it reaches by
 * reflection, in BottomSheetBehavior and ViewPager.LayoutParams, must exist under those exact
 * names.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.WeakReference

class ViewPagerBottomSheetBehavior : BottomSheetBehavior<View> {
    /**
     * Only direct children of the sheet are checked; when several are ViewPagers, the last one
     * wins.
     */
    private var childViewPager: ViewPager? = null
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageSelected(position: Int) {
            resetScrollingChild(position)
        }
    }
    constructor() : super()
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        super.onLayoutChild(parent, child, layoutDirection)

        if(child is ViewGroup) {
            child.children.forEach {
                if(it is ViewPager) {
                    childViewPager = it
                    // onLayoutChild runs on every layout pass, so the listener is removed first to
                    // keep it registered only once.
                    it.removeOnPageChangeListener(pageChangeListener)
                    it.addOnPageChangeListener(pageChangeListener)
                }
            }
        }
        // Runs after super.onLayoutChild so it overwrites the reference the base class has just
        // set.
        childViewPager?.let { resetScrollingChild(it.currentItem) }
        // Returns true whatever the base class returned, telling CoordinatorLayout that this child
        // has been laid out.
        return true
    }

    // Points BottomSheetBehavior's private nested scrolling reference at the current page's scrolling view
    fun resetScrollingChild(position: Int) {
        val nestedScrollingChildRefField = BottomSheetBehavior::class.java.getDeclaredField("nestedScrollingChildRef")
        nestedScrollingChildRefField.isAccessible = true
        // Page views are not kept in page order, so the page is found by the position in its
        // layout params. childViewPager must already be set by onLayoutChild.
        val positionField = ViewPager.LayoutParams::class.java.getDeclaredField("position").apply { isAccessible = true }
        // Decor views are skipped. If no page matches, the reference is set to a WeakReference
        // holding null.
        val currentItem = childViewPager!!.children.firstOrNull {
            !(it.layoutParams as ViewPager.LayoutParams).isDecor && positionField.getInt(it.layoutParams) == position
        }
        val scrollingChild: View? = currentItem?.let { findScrollingChild(it) }
        nestedScrollingChildRefField[this] = WeakReference(scrollingChild)
    }

    /**
     * try to find the view that is going to be scrolling. This is required by [BottomSheetBehavior]
     */
    fun findScrollingChild(view: View): View? {
        // A depth-first search that returns the first match in child order; any view that is not
        // VISIBLE is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) {
            return null
        }
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view
        }
        if (view is ViewGroup) {
            val count = view.childCount
            for (i in 0 until count) {
                val scrollingChild: View? = findScrollingChild(view.getChildAt(i))
                if (scrollingChild != null) {
                    return scrollingChild
                }
            }
        }
        return null
    }
}
