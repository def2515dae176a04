/*
 * Pairs an integer status with a nullable message; the companion names three status codes.
 */
package com.telsaza.cream.entity

/**
 * 查看好友位置的权限
 */
data class FriendPermissionEntity(val status:Int,val message:String?){
    companion object{
        const val TRACKING_NORMAL = 1 // 可以追踪
        const val TRACKING_NOT_VIP = 2 // 不是VIP
        const val TRACKING_SET_FORBID = 3 // 已经被好友禁止，未开通权限
    }
}
