/*
 * Holds one user's profile values; role is the only mutable field, and guest defaults to false
 * when omitted.
 */
package com.brirarel.lib.entity

/**
 * Equality, hashCode and copy cover all seventeen constructor properties.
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
    val gender: Int,
    val age: Int?,
    val trouble: String?,
    val inviteCode: String,
    val phone: String
)
