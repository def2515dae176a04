/*
 * Carries one location-change event: type code and name, state, address, user identity and message
 * text.
 */
package com.telsaza.cream.entity

data class EventLocationChange(
    val type: Int, val typeName: String, val state: Int, val address: String,
    val username: String, val userId: Long, val msg: String
)
