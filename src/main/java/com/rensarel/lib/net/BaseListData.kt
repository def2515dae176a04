/*
 * Holds one page of a list reply: the total count and the items, which may be null.
 */
package com.rensarel.lib.net

data class BaseListData<T>(
    val total: Int,
    val items: List<T>?,
)
