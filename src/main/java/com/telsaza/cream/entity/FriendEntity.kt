/*
 * Holds one friend's profile, coordinates and status as a Serializable value.
 */
package com.telsaza.cream.entity

import java.io.Serializable

/**
 * Only id, nickName, lng, lat and electricity can change after construction.
 */
data class FriendEntity(
    var id: Long,
    val avatar : String,
    var nickName : String,
    val remarkNickName : String?,
    var lng : Double,
    var lat : Double,
    val addressName : String,
    val isForbid : Int,
    val addFriendDate : String,
    val onlineState : String,
    val diffTime : Int,
    var electricity : Int,
    val openLocal : Int,
    val phone : String,
    val isVip : Int
):Serializable
