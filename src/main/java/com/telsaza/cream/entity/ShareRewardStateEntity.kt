/*
 * Holds four Int reward states, an activity and a sign-up one per platform.
 */
package com.telsaza.cream.entity

data class ShareRewardStateEntity(
    // 抖音奖励
    val tiktokActivity: Int,
    // 抖音注册奖励
    val tiktokSignUp: Int,
    // 小红书打卡奖励
    val xhsActivity: Int,
    // 小红书注册奖励
    val xhsSignUp : Int,
)
