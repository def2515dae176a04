// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, not served): the SDK's config, listener and
// message types that the app uses.
package com.tencent.imsdk.v2

class V2TIMSDKConfig {
    var logLevel = V2TIM_LOG_NONE
    var logListener: V2TIMLogListener? = null

    companion object {
        const val V2TIM_LOG_NONE = 0
    }
}

abstract class V2TIMLogListener {
    open fun onLog(logLevel: Int, logContent: String?) {}
}

abstract class V2TIMSDKListener {
    open fun onConnecting() {}
    open fun onConnectSuccess() {}
    open fun onConnectFailed(code: Int, error: String?) {}
    open fun onSelfInfoUpdated(info: V2TIMUserFullInfo?) {}
    open fun onKickedOffline() {}
}

interface V2TIMCallback {
    fun onSuccess()
    fun onError(code: Int, desc: String?)
}

fun interface V2TIMCompleteCallback<T> {
    fun onComplete(code: Int, desc: String?, message: T)
}

abstract class V2TIMAdvancedMsgListener {
    open fun onRecvNewMessage(msg: V2TIMMessage) {}
    open fun onRecvMessageRevoked(msgID: String, operateUser: V2TIMUserFullInfo?, reason: String?) {}
    open fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {}
}

class V2TIMUserFullInfo {
    var nickname: String? = null
    var faceUrl: String? = null
}

class V2TIMMessageReceipt

class V2TIMCustomElem(val data: ByteArray)

class V2TIMMessage(val msgID: String, val sender: String?, val elemType: Int, val customElem: V2TIMCustomElem) {
    var isExcludedFromLastMessage = true

    companion object {
        const val V2TIM_ELEM_TYPE_CUSTOM = 2
        const val V2TIM_ELEM_TYPE_GROUP_TIPS = 9
    }
}
