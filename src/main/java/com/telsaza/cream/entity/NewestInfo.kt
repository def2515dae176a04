/*
 * Latest device snapshot; networkType is a String, the same type as NET_GPRS and NET_WIFI.
 */
package com.telsaza.cream.entity

data class NewestInfo(
    val addressName: String,
    val distance: Double,
    val electricity: Int,
    val model: String,
    val networkName: String,
    val networkType: String
)
