/*
 * Plain value holder for the call details nested in CallInfoEntity.data.
 */
package com.telsaza.cream.im

data class CallDataEntity(
    val cmd: String,
    val consumed: Boolean,
    val excludeFromHistoryMessage: Boolean,
    val inviteTime: Long,
    val inviter: String,
    val room_id: Long,
    val userIDs: List<String>,
)
