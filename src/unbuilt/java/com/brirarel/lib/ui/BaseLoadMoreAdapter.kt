/*
 * Passes each page to the quick adapter, then marks loading complete, or the end of the data when
 * the page comes back empty.
 */
package com.brirarel.lib.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLoadMoreAdapter<T>(layoutId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutId), LoadMoreModule {

    override fun addData(newData: Collection<T>) {
        super.addData(newData)
        if (newData.isEmpty()) {
            loadMoreModule.loadMoreEnd(false)
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }
}
