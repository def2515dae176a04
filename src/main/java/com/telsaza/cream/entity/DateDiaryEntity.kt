/*
 * Pairs a date with self and friend values and their emote IDs.
 */
package com.telsaza.cream.entity

data class DateDiaryEntity(
    val date: String,   // 日期
    val self: Int,
    val selfEmoteId: Int,
    val friend: Int,
    val friendEmoteId: Int
)
