/*
 * Holds screen-on milliseconds and an unlock count; only screen can be reassigned.
 */
package com.telsaza.cream.entity

data class PhoneUseEntity(
    // 亮屏时长，单位毫秒
    var screen: Int,
    // 解锁次数
    val unlock: Int,
)
