/*
 * Flat record pairing a user's id and name with an address, state and message.
 */
package com.telsaza.cream.im

data class EventLocationChange(
    val type: Int,
    val typeName: String,
    val state: Int,
    val address: String,
    val username: String,
    val userId: Long,
    val msg: String
)
