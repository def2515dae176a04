/*
 * Holds a call payload: command, inviter, invited user IDs, room and invite time.
 */
package com.telsaza.cream.entity

data class CallDataEntity(
    val cmd: String,
    val consumed: Boolean,
    val excludeFromHistoryMessage: Boolean,
    val inviteTime: Long,
    val inviter: String,
    val room_id: Long,
    val userIDs: List<String>
)
