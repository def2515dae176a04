/*
 * Serves a fixed list of fragments to a ViewPager2, using each position as the item id.
 */
package com.rensarel.lib.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GuideAdapter protected constructor() : FragmentStateAdapter(Fragment::class.java.cast(null)) {
    /**
     * Must be assigned before the adapter is queried.
     */
    lateinit var mFragmentList: List<Fragment>
    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(i: Int): Fragment {
        return mFragmentList[i]
    }

    override fun containsItem(l: Long): Boolean {
        // Matches getItemId: ids are positions, so an id exists exactly when it lies in 0 until
        // itemCount.
        return 0 <= l && l < this.itemCount
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }
}
