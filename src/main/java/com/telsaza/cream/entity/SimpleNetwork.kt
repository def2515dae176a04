/*
 * Immutable value made of three strings: network name, type, record date.
 */
package com.telsaza.cream.entity

data class SimpleNetwork(
    val networkName: String,
    val networkType: String,
    val recordDate: String
)
