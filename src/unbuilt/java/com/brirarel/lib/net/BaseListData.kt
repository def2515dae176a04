/*
 * Holds one page of list results: total count plus nullable items.
 */
package com.brirarel.lib.net

data class BaseListData<T>(
    val total: Int,
    val items: List<T>?
)
