package com.telsaza.cream.entity

/**
 * 自定义表情
 */
class EmojiEntity(
    val text: String,
    val resId: Int
)
