/*
 * Models a custom message whose data string holds JSON, which callInfo decodes into a
 * CallInfoEntity. The companion holds the string and integer codes used to read these messages.
 */
package com.telsaza.cream.entity

import com.blankj.utilcode.util.GsonUtils

/**
 * 自定义消息实体
 */
data class CustomSystemEntity(
    val actionType: Int,
    val businessID: Int,
    val data: String
) {

    /**
     * The CMD_* strings are values for the call data's command. The ACTION_* integers are grouped:
     * 1–5 for calls, 10–15 for linking and account events, and 20 for unread messages.
     */
    companion object {
        // 申请邀请电话Data内容
        const val CMD_APPLY = "audioCall"
        // 取消邀请电话Data内容
        const val CMD_HANG_UP = "hangup"
        // 申请通话
        const val ACTION_CALL_APPLY = 1
        const val ACTION_CALL_CANCEL = 2
        // 接听对方通话
        const val ACTION_CALL_CONNECT = 3
        // 拒接对方通话
        const val ACTION_CALL_REFUSE = 4

        const val ACTION_CALL_NOT_CONNECT = 5

        // 申请关联用户
        const val ACTION_BIND_APPLY = 10
        // 关联成功
        const val ACTION_BIND_SUCCESS = 11

        // 发现对方正在遭遇紧急状况
        const val ACTION_EMERGENCY = 12
        // 手机事件
        const val ACTION_EVENT = 13
        // VIP 发生变更
        const val ACTION_VIP_CHANGED = 14
        // 删除好友
        const val ACTION_UNBIND_FRIEND = 15
        // 未读信息
        const val ACTION_UNREAD_MESSAGE = 20
    }

    /**
     * Decoded from data on every read and never cached, so each access parses the JSON again.
     */
    val callInfo: CallInfoEntity
        get() = GsonUtils.fromJson(data, CallInfoEntity::class.java)

}
