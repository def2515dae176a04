/*
 * Records one network entry: name, type, model and creation timestamp.
 */
package com.telsaza.cream.entity

data class DayNetEntity(
    val networkName: String,
    val networkType: String,
    val model: String,
    val createTime: Long    // 创建日期(时间戳)
)
