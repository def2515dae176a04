/*
 * Holds a name with its creation time, which is kept as a string.
 */
package com.telsaza.cream.entity

data class DayWatchEntity(
    val createTime: String,
    val name: String
)
