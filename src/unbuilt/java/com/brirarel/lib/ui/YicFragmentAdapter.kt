/*
 * Backs a pager with a mutable fragment list. The list is built from an optional starting list,
 * grown with addFragment and cut with removeAfter. Each change calls notifyDataSetChanged so the
 * pager reads the count again.
 */
package com.brirarel.lib.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class YicFragmentAdapter(
    fragmentManager: FragmentManager,
    fragmentList: List<Fragment>? = null
) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val mFragmentList = mutableListOf<Fragment>()

    fun removeAfter(index: Int) {
        // Removes every fragment from index to the end. The index must be between 0 and size, or
        // subList throws.
        mFragmentList.removeAll(mFragmentList.subList(index, mFragmentList.size))
        notifyDataSetChanged()
    }

    init {
        fragmentList?.also { mFragmentList.addAll(fragmentList) }
    }

    fun addFragment(fragmentList: List<Fragment>?) {
        if (fragmentList == null) return
        this.mFragmentList.addAll(fragmentList)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getItemId(position: Int): Long {
        // The item id comes from the fragment's hash code, so it follows the fragment object
        // rather than its position.
        return getItem(position).hashCode().toLong()
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }
}
