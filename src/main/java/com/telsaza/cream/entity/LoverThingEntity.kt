/*
 * Holds all, completed and incomplete LoverThingInfoEntity lists, with counts for all and
 * completed only.
 */
package com.telsaza.cream.entity

data class LoverThingEntity(
    val IncompleteRspData: List<LoverThingInfoEntity>,
    val allDataNum: Int,
    val allRspData: List<LoverThingInfoEntity>,
    val completedNum: Int,
    val completedRspData: List<LoverThingInfoEntity>
)
