/*
 * Describes a custom system message. actionType holds one of the companion's action codes, and
 * data holds a JSON string that callInfo parses into a CallInfoEntity.
 */
package com.telsaza.cream.im

import com.blankj.utilcode.util.GsonUtils

data class CustomSystemEntity(
    val actionType: Int,
    val businessID: Int,
    val data: String,
) {

    /**
     * The call codes 1 to 5 and the other action codes 10 to 15 do not overlap, so one actionType
     * value picks out a single case.
     */
    companion object {
        /**
         * 申请绑定
         */
        const val ACTION_BIND_APPLY = 10

        /**
         * 通过申请
         */
        const val ACTION_BIND_SUCCESS = 11

        /**
         * 一键紧急呼叫
         */
        const val ACTION_EMERGENCY = 12

        /**
         * 事件上报
         */
        const val ACTION_EVENT = 13

        /**
         * 会员变更
         */
        const val ACTION_VIP_CHANGED = 14

        /**
         * 解除绑定
         */
        const val ACTION_UNBIND_FRIEND = 15


        const val CMD_HANG_UP = "hangup"

        /**
         * 呼叫申请
         */
        const val ACTION_CALL_APPLY = 1

        /**
         * 取消通话
         */
        const val ACTION_CALL_CANCEL = 2

        /**
         * 电话接通
         */
        const val ACTION_CALL_CONNECT = 3

        /**
         * 电话拒接
         */
        const val ACTION_CALL_REFUSE = 4

        /**
         * 电话无人接听
         */
        const val ACTION_CALL_NOT_CONNECT = 5

        const val CMD_APPLY = "audioCall"
    }

    /**
     * Each read parses data again, so repeated reads return separate objects and repeat the
     * parsing cost.
     */
    val callInfo: CallInfoEntity
        get() = GsonUtils.fromJson(data, CallInfoEntity::class.java)

}
