package com.rensarel.lib.entity

/**
 * 登录结果
 */
data class LoginEntity(
    val token: String,
    val userInfo: UserInfoEntity,
)
