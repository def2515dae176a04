/*
 * Immutable address entry with duration, status and time as text.
 */
package com.telsaza.cream.entity

data class SimpleAddress(
    val addressName: String,
    val duration: Int,
    val status: Int,
    val time: String
)
