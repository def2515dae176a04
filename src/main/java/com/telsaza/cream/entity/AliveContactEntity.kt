/*
 * Holds one contact with a numeric id and name, identity and phone text.
 */
package com.telsaza.cream.entity

data class AliveContactEntity(
    val id: Long,
    val name: String,
    val identity: String,
    val phone: String
)
