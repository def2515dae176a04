/*
 * Two flags saying whether the diary and reminder red dots show.
 */
package com.telsaza.cream.entity

data class HomeRemindEntity(
    val diary:Boolean, // 日记的红点，false无红点，true有红点
    val reminder:Boolean, // 和TA的详情中的小心事红点，false无红点，true有红点
)
