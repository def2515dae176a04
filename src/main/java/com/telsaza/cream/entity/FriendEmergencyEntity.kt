/*
 * Holds a user's id, name, phone and state; Serializable, so every field must stay serializable.
 */
package com.telsaza.cream.entity

import java.io.Serializable

data class FriendEmergencyEntity(
    val userId: Long,
    val username: String,
    val phone: String,
    val state: String
):Serializable
