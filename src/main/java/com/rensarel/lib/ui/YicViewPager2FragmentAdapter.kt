/*
 * ViewPager2 adapter over a list supplied by the caller. Both lateinit fields must be assigned
 * before the pager queries the adapter. Ids are fragment hashCodes, and each id getItemId returns
 * is appended to tagList.
 */
package com.rensarel.lib.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class YicViewPager2FragmentAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    lateinit var mFragmentList: List<Fragment>
    lateinit var tagList: MutableList<Long>

    override fun getItemId(position: Int): Long {
        val index = createFragment(position).hashCode().toLong()
        tagList.add(index)
        return index
    }

    override fun getItemCount(): Int = mFragmentList.size

    override fun createFragment(position: Int): Fragment = mFragmentList[position]
    /**
     * An id counts as present only while a fragment in the list has a matching hashCode.
     */
    override fun containsItem(itemId: Long): Boolean = mFragmentList.any { it.hashCode().toLong() == itemId }
}
