/*
 * Immutable holder for one user's account fields; only role is a var, so it alone can be
 * reassigned after construction.
 */
package com.rensarel.lib.entity

/**
 * As a data class, equality, hashCode and copy() cover every constructor field, and guest defaults
 * to false when omitted.
 */
data class UserInfoEntity(
    val userId: String,
    val realUserId: String,
    val avatar: String?,
    val name: String?,
    val guest: Boolean = false,
    var role: Int,
    val vipExpireTime: Long,
    val vipName: String,
    val style: String,
    val purpose: Int,
    val adId: String,
    val adSource: String,
    /**
     * 性别 0=> 未知
     * 1=> 男
     * 2=> 女
     */
    val gender: Int,
    /**
     * 年龄
     */
    val age: Int?,
    val trouble: String?,
    /**
     * 邀请码
     */
    val inviteCode: String,
    /**
     * 手机号
     */
    val phone: String
)
