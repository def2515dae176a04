/*
 * Tracks the current page for a paged list and posts each loaded page keyed by its number.
 */
package com.rensarel.lib.base

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseListViewModel<T> : BaseViewModel() {
    var page = 1
    val dataListResult = MutableLiveData<Map<Int,List<T>?>>()

    fun postValue(list: List<T>?){
        // A null result becomes an empty list, so observers always get a list tagged with the
        // page.
        dataListResult.postValue(mapOf(page to (list ?: arrayListOf<T>())))
    }

    fun refresh(map: Map<*, *>? = null,showLoading: Boolean = false) {
        page = 1
        getDataList(1, map, showLoading)
    }

    fun loadMore(filters: Map<*, *>? = null) {
        page += 1
        getDataList(page, filters)
    }

    /**
     * 分页请求数据方法实现
     */
    abstract fun getDataList(pageNo: Int,map: Map<*, *>?,showLoading: Boolean = false)

}
