package com.telsaza.cream.entity

/**
 * dataType decides whether variable holds usage time or launch count.
 */
data class PhoneReportEntity(
    val appKey: String,     //应用Key
    val appName: String,    //应用名
    val variable: Int,      //时间
    val dataType: Int,      //数据类型 0-使用时长  1-启动次数
)
