package com.telsaza.cream.entity

/**
 * 点添加和编辑用到的类型实体
 */
data class LocationTypeEntity(
    val id : Int, // 唯一ID，在某些情况下，当前用不到
    val name : String, // 该标签的名称
    val image : String, // 该标签的图片
    val imageRes:Int?, // 用于接收Assert内部的图片
)
