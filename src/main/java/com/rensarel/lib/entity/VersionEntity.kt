package com.rensarel.lib.entity

/**
 * 新版本信息，force 为强制更新
 */
data class VersionEntity(
    val versionCode: Int,
    val versionName: String,
    val content: String,
    val url: String,
    val force: Boolean,
)
