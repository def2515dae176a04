/*
 * Track point record; only status is mutable, and only stayLabel accepts null.
 */
package com.telsaza.cream.entity

/**
 * status is part of the generated equals and hashCode, so changing it alters both.
 */
data class TrackEntity(
    val recordDate: String,
    val address: String,
    val lat: String,
    val lng: String,
    var status: Int,
    val createTime: Long,
    val updateTime: Long,
    val electricity: String,
    val electricityTips: String,
    val stayLabel: String?
)
