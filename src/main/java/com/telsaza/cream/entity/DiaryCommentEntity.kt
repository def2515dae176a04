package com.telsaza.cream.entity

import java.io.Serializable

/**
 * 日记的评论
 */
data class DiaryCommentEntity(
    val id: Int,
    val avatar: String,
    val diaryId: Int,
    val content: String,
    val userName: String,
    val createTime: String,
    val operateEnable: Boolean
): Serializable
