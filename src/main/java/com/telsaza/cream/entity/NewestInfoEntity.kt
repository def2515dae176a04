/*
 * Like NewestInfo, but carries lng and lat coordinates instead of a distance.
 */
package com.telsaza.cream.entity

data class NewestInfoEntity(
    val model: String,
    val networkName: String,
    val networkType: String,
    val electricity: Int,
    val lng:Double,
    val lat:Double,
    val addressName:String
)
