/*
 * Pairs a UserInfoEntity from the library module with a free-text remark string.
 */
package com.telsaza.cream.entity

import com.rensarel.lib.entity.UserInfoEntity

data class FriendBindEntity(val userInfo: UserInfoEntity, val remark: String)
