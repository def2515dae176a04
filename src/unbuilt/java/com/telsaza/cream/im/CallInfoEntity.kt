/*
 * Call payload parsed from CustomSystemEntity.data; it nests a CallDataEntity.
 */
package com.telsaza.cream.im

data class CallInfoEntity(
    val businessID: String,
    val call_action: Int,
    val call_end: Int,
    val call_type: Int,
    val data: CallDataEntity,
)
