/*
 * Holds one diary entry: author, emote id, text, image string, Int flags, Long and String times,
 * and comments; it is Java-serializable.
 */
package com.telsaza.cream.entity

import java.io.Serializable

data class MoodDiaryEntity(
    val id: Int,
    val avatar: String,
    val userName: String,
    val emoteId: Int,
    val content: String,
    val images: String,
    val isSee: Int,
    val isRead: Int,
    val createTime: Long,
    val operateEnable:Boolean,
    val diaryCommentList: List<DiaryCommentEntity>,
    val recordTime: String
):Serializable
