/*
 * Backs a classic ViewPager with a mutable fragment list. The list is seeded from the constructor,
 * extended by addFragment and trimmed by removeAfter, and each change calls notifyDataSetChanged.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible fragment reach RESUMED.
 */
package com.rensarel.lib.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class YicFragmentAdapter(
    fragmentManager: FragmentManager,
    fragmentList: List<Fragment>? = null
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val mFragmentList: MutableList<Fragment> = ArrayList()

    fun addFragment(list: List<Fragment>?) {
        if (list == null) return
        mFragmentList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    /**
     * The id comes from the fragment's hashCode, so the FragmentManager tag follows the fragment
     * instance rather than its position.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).hashCode().toLong()
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    /**
     * Drops the entries from position to the end. For example, removeAfter(2) on five fragments
     * leaves two. Position must be in 0..size, or subList throws IndexOutOfBoundsException.
     */
    fun removeAfter(position: Int) {
        mFragmentList.removeAll(mFragmentList.subList(position, mFragmentList.size))
        notifyDataSetChanged()
    }

    init {
        if (fragmentList != null) {
            mFragmentList.addAll(fragmentList)
        }
    }
}
