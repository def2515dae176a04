package com.telsaza.cream.entity

/**
 * 用于传递消息
 */
data class HomeEventEntity(val event:String,val isApply:Boolean = false)
