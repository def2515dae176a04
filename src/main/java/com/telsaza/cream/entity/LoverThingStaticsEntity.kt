/*
 * Pairs a completed count with a total; neither value is range-checked.
 */
package com.telsaza.cream.entity

data class LoverThingStaticsEntity(
    val completed: Int,
    val total: Int
)
