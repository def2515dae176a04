/*
 * Serves ViewPager2 pages from a list of fragment instances that only grows. Each page's item id
 * is its position, and containsItem accepts the ids 0 up to the count minus 1.
 */
package com.brirarel.lib.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brirarel.lib.guide.GuideDataListener

class GuideAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val mFragmentList: MutableList<Fragment> = mutableListOf()
    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    /**
     * A null list is ignored; the fragments are added after the current ones and every page is
     * refreshed.
     */
    fun addFragment(fragmentList: List<Fragment>?) {
        if (fragmentList == null) return
        mFragmentList.addAll(fragmentList)
        notifyDataSetChanged()
    }

    /** 根据位置获得Item  */
    fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun containsItem(itemId: Long): Boolean {
        // This matches getItemId, so an id counts as present only while its position is in range.
        return 0 <= itemId && itemId < itemCount
    }

    fun getPageTitle(position: Int): CharSequence? {
        val fragment = getItem(position)
        return if (fragment is GuideDataListener) {
            fragment.getTitleCharSequence()
        } else {
            // Fragments that are not GuideDataListener use their class name as the title.
            fragment.javaClass.name
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
