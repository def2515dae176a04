/*
 * Holds a friend's phone number and optional details; only phone has no default.
 */
package com.telsaza.cream.friend

class SimpleFriendInfo(
    val phone: String,
    val avatar: String = "",
    val userId: String = "",
    val tips: String? = "",
    val isError: Boolean = false,
)
