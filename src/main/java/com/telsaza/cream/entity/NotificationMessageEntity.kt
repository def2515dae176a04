/*
 * Holds one notification for a user, with its read status, time and sender details; msgType
 * matches one of the companion codes.
 */
package com.telsaza.cream.entity

data class NotificationMessageEntity(
    // 消息id
    val id: Int,

    val msgType: Int,

    // 用户id
    val userId: Long,

    // 消息状态，是否已读
    var status: Int,

    // 消息时间
    val createTime: String,

    // 发送消息的对象
    val fromUserId: Long,
    val fromUserName: String,
    val fromUserAvatar: String,
    val fromUserPhone: String,
) {

    /**
     * Type codes for msgType are plain Int constants, so any other value goes unchecked.
     */
    companion object {
        const val SYSTEM_MESSAGE = 0        // 系统消息
        const val FRIEND_APPLY = 1          // 好友申请
        const val EMERGENCY_HELP = 2        // 紧急申请
        const val UNBIND_FRIENDSHIP = 3     // 解除绑定
        const val OUT_OF_EMERGENCY = 4      // 退出紧急状态
    }

}
