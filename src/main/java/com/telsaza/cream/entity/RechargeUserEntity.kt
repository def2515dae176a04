/*
 * Holds a user's avatar address and one text field of platform ids.
 */
package com.telsaza.cream.entity

data class RechargeUserEntity(
    // 头像地址
    val avatar: String,

    // 用户抖音短视频、小红书的id
    val info: String
)
