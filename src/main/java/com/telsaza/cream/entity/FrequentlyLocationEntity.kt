/*
 * Describes a labelled location with image, text-form latitude and longitude, and an integer
 * distance.
 */
package com.telsaza.cream.entity

data class FrequentlyLocationEntity(
    val id: Int,
    val labelId: Int,
    val labelName: String,
    val position: String,
    val image: String,
    val lat: String,
    val lng: String,
    val distance: Int
)
