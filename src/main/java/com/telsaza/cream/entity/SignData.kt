/*
 * Immutable sign record, with latitude and longitude held as strings.
 */
package com.telsaza.cream.entity

data class SignData(
    val isSign: Int,
    val signTime: Long,
    val signAddressName: String,
    val lat: String,
    val lng: String
)
