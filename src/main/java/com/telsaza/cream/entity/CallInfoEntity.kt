/*
 * Describes a call, wrapping a CallDataEntity payload with action, end and type codes.
 */
package com.telsaza.cream.entity

data class CallInfoEntity(
    val businessID: String,
    val call_action: Int,
    val call_end: Int,
    val call_type: Int,
    val data: CallDataEntity
)
