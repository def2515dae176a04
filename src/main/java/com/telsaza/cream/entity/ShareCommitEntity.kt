package com.telsaza.cream.entity

/**
 * 分享打卡任务的实体类
 */
data class ShareCommitEntity(
    // 打卡任务id
    val id: Int,
    // 打卡类型名
    val name: String,
    // 打卡提交时间
    val createTime: String,
    // 0待审查；1已通过；2不通过
    val status: Int,
    // 不通过的原因
    val reason : String?
)
