/*
 * Signals the paging state after each append. addData adds the batch first. An empty batch then
 * ends loading through loadMoreEnd(false), and a non-empty one marks the current load complete.
 */
package com.rensarel.lib.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLoadMoreAdapter<T>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId = layoutResId), LoadMoreModule {

    /**
     * Uses the LoadMoreModule default to build the module that addData reports to.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return super<LoadMoreModule>.addLoadMoreModule(baseQuickAdapter)
    }

    override fun addData(newData: Collection<T>) {
        super.addData(newData)
        if (newData.isEmpty()) {
            loadMoreModule.loadMoreEnd(false)
        } else {
            loadMoreModule.loadMoreComplete()
        }
    }
}
