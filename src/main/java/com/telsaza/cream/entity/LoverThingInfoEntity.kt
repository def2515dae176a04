/*
 * Holds one item's name, image string, type id and Int completion flag.
 */
package com.telsaza.cream.entity

data class LoverThingInfoEntity(
    val name: String,
    val image: String,
    val typeId: Int,
    val isComplete: Int
)
