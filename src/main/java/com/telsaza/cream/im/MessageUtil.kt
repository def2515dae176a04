/*
 * Listens for incoming messages through the Tencent IM SDK, handles custom JSON messages by their
 * action type, and queues messages for later deletion. registerListener attaches msgListener.
 * Custom messages are parsed into CustomSystemEntity, and then either marked visible and saved
 * again through updateMessage, or passed to addDeleteMessage. addDeleteMessage groups messages by
 * sender in deleteCache and starts deleteMessage, which drains that shared map in one coroutine.
 * Many branches also post events for other screens, and every custom message ends with an
 * UnreadNotificationEvent.
 */
package com.telsaza.cream.im

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NotificationUtils
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.postEvent
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.telsaza.cream.entity.CustomSystemEntity
import com.telsaza.cream.entity.EventLocationChange
import com.telsaza.cream.entity.EventMessage
import com.telsaza.cream.entity.FriendBindEntity
import com.telsaza.cream.entity.FriendEmergencyEntity
import com.telsaza.cream.friend.UnreadNotificationEvent
import com.telsaza.cream.home.FriendAddEvent
import com.telsaza.cream.home.FriendDeleteEvent
import com.telsaza.cream.home.FriendEmergencyEvent
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.home.util.EmergencyUtil
import com.telsaza.cream.home.util.HomeEventUtil
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MessageUtil {

    /**
     * Holds the running drain coroutine. deleteMessage checks it so that no new drain starts while
     * one is active, and it is set back to null when the loop finishes.
     */
    var deleteJob: Job? = null
    /**
     * Set when an audioCall message arrives: it becomes the first invitee if the current user sent
     * the invite, and otherwise the inviter.
     */
    var callUserId: String = ""
    /**
     * Pending deletions keyed by sender, including a null sender. mutableMapOf keeps insertion
     * order, so the drain loop handles the sender queued earliest first.
     */
    val deleteCache = mutableMapOf<String?, MutableList<V2TIMMessage>>()

    val msgListener = object : V2TIMAdvancedMsgListener() {

        override fun onRecvNewMessage(msg: V2TIMMessage) {
            LogUtils.e("receiveNewMessage: $msg")
            // Custom messages return early, so they never reach the group-tip filtering below. A
            // parse failure is caught, and the unread event is still posted.
            if (msg.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                try {
                    val jsonData = String(msg.customElem.data)
                    LogUtils.e("jsonData: $jsonData")
                    val customSystemEntity = GsonUtils.fromJson(jsonData, CustomSystemEntity::class.java)
                    when (customSystemEntity.actionType) {
                        1 -> {
                            val data = customSystemEntity.callInfo.data
                            if (data.cmd == "audioCall") {
                                callUserId =
                                    if (data.inviter == UserInfoManager.userId) data.userIDs[0] as String else data.inviter
                                addDeleteMessage(listOf(msg))
                            } else if (data.cmd == "hangup") {
                                // Clearing isExcludedFromLastMessage lets this message count as
                                // the conversation's last message. modifyMessage stores the change
                                // before the message is posted to listeners.
                                msg.isExcludedFromLastMessage = false
                                updateMessage(msg)
                                postEvent(msg)
                            }
                        }
                        // These types are handled the same way as a hangup: saved as a visible
                        // last message and then posted.
                        2, 4, 5 -> {
                            msg.isExcludedFromLastMessage = false
                            updateMessage(msg)
                            postEvent(msg)
                        }
                        3 -> {
                            addDeleteMessage(listOf(msg))
                        }
                        10 -> {
                            // The payload is a second JSON string inside data. The request text is
                            // built from the nickname and the phone number masked by hideNumber.
                            GsonUtils.fromJson(customSystemEntity.data, FriendBindEntity::class.java).let {
                                val nickname = it.userInfo.name
                                HomeEventUtil.showEventInfo(
                                    "${nickname}（${hideNumber(it.userInfo.phone)}）请求添加你为好友",
                                    true
                                )
                                addDeleteMessage(listOf(msg))
                            }
                        }
                        11 -> {
                            postEvent(FriendAddEvent())
                            addDeleteMessage(listOf(msg))
                        }
                        12 -> {
                            GsonUtils.fromJson(customSystemEntity.data, FriendEmergencyEntity::class.java).let {
                                // An open state brings up HomeActivity with the entity under
                                // emergencyInfo and starts the alarm. Any other state only posts
                                // FriendEmergencyEvent and stops the alarm. The message is queued
                                // for deletion in both cases.
                                if (it.state == "open") {
                                    ActivityUtils.startActivity(bundleOf("emergencyInfo" to it), HomeActivity::class.java)
                                } else {
                                    postEvent(FriendEmergencyEvent(it))
                                }
                                if (it.state == "open") {
                                    EmergencyUtil.startAlarm()
                                } else {
                                    EmergencyUtil.stopAlarm()
                                }
                                addDeleteMessage(listOf(msg))
                            }
                        }
                        13 -> {
                            val data = GsonUtils.fromJson(customSystemEntity.data, EventMessage::class.java)
                            // Only nested type 6 payloads are shown, which takes a third JSON
                            // decode of data.data. Every message of this action type is still
                            // queued for deletion.
                            if (data.type == 6) {
                                val event = GsonUtils.fromJson(data.data, EventLocationChange::class.java)
                                HomeEventUtil.showEventInfo(event.msg)
                            }
                            addDeleteMessage(listOf(msg))
                        }
                        15 -> {
                            postEvent(FriendDeleteEvent(0))
                            postEvent(UserInfoRefreshEvent(true))
                            addDeleteMessage(listOf(msg))
                        }
                        // This action type is deleted with no other effect. Unknown types do
                        // nothing here but still trigger the unread event.
                        14 -> addDeleteMessage(listOf(msg))
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                }
                postEvent(UnreadNotificationEvent(1))
                return
            }

            // Group tips are queued for deletion and removed from this one-element list, so only
            // other messages are posted.
            val binaryResult = deleteMessageIfNeeded(arrayListOf(msg))
            if (binaryResult.isNotEmpty()) {
                postEvent(msg)
            }
            // Messages with no sender, or from administrator, are queued after being posted, so
            // listeners still receive them once.
            if (msg.sender == null || msg.sender == "administrator") {
                addDeleteMessage(listOf(msg))
            }
            if (!AppUtils.isAppForeground()) {
                NotificationUtils.areNotificationsEnabled()
            }
        }

        override fun onRecvMessageRevoked(msgID: String, operateUser: V2TIMUserFullInfo?, reason: String?) {
            // Only the ID is forwarded; the operator and the reason are dropped.
            postEvent(RevokeMessageEvent(msgID))
        }

        override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {
            // Only delegates to the base listener.
            super.onRecvC2CReadReceipt(receiptList)
        }
    }

    // Deletes the queued messages one sender at a time, waiting 1.1 s before each batch.
    fun deleteMessage() {
        // While a drain is active, entries added to deleteCache are picked up by its loop, so a
        // second job is not needed.
        if ((deleteJob != null && deleteJob!!.isActive)) {
            return
        }
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        }
        deleteJob = CoroutineScope(coroutineExceptionHandler).launch(Dispatchers.Main) {
            // Covers a call made with an empty cache: the job clears itself instead of waiting.
            if (deleteCache.isEmpty()) {
                deleteJob = null
                return@launch
            }
            withContext(Dispatchers.IO) {
                delay(1100)
            }
            while (true) {
                deleteCache.run {
                    // The entry is removed before the SDK call. Messages queued later for the same
                    // sender therefore form a new list rather than joining the one being deleted.
                    val entry = this.entries.first()
                    this.remove(entry.key)
                    LogUtils.e("执行删除消息")
                    V2TIMManager.getMessageManager().deleteMessages(
                        entry.value,
                        object : V2TIMCallback {
                            override fun onSuccess() {
                            }

                            override fun onError(code: Int, desc: String?) {
                            }
                        })
                }
                // This check runs after each batch, so the loop ends once the map is empty. A
                // sender queued during the 1.1 s wait is handled on the next pass.
                if (deleteCache.isEmpty()) {
                    break
                }
                withContext(Dispatchers.IO) {
                    delay(1100)
                }
            }
            deleteJob = null
        }
    }

    fun addDeleteMessage(list: List<V2TIMMessage>) {
        LogUtils.e("加入删除队列")
        // Every message in the list is filed under the first message's sender, so callers must
        // pass a non-empty list. For example, all group tips from deleteMessageIfNeeded go under
        // the first tip's sender.
        val message = list[0]
        if (deleteCache.containsKey(message.sender)) {
            deleteCache[message.sender]!!.addAll(list)
        } else {
            val addList = mutableListOf<V2TIMMessage>().apply {
                addAll(list)
            }
            deleteCache[message.sender] = addList
        }
        // Starting the drain here has no effect when one is already running, because deleteMessage
        // returns early.
        deleteMessage()
    }

    fun hideNumber(phone: String?): String {
        // A null or empty number, or one shorter than 11 characters, becomes just ****. Otherwise
        // indices 3 to 6 are masked, so 13812345678 becomes 138****5678.
        if (phone.isNullOrEmpty() || phone.length < 11) {
            return "****"
        }
        return phone.replaceRange(3, 7, "****")
    }

    fun updateMessage(msg: V2TIMMessage) {
        // The completion callback ignores its result, so callers carry on without waiting for the
        // update.
        V2TIMManager.getMessageManager().modifyMessage(msg) { _, _, _ ->
        }
    }

    // Queues group tip messages for deletion and returns the remaining ones.
    fun deleteMessageIfNeeded(messageList: MutableList<V2TIMMessage>): MutableList<V2TIMMessage> {
        // The caller's list is changed in place and the same object is returned. For example,
        // [text, tip] becomes [text] after the tip is queued.
        val operationList = mutableListOf<V2TIMMessage>()
        messageList.forEach {
            if (it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
                operationList.add(it)
            }
        }
        if (operationList.isNotEmpty()) {
            addDeleteMessage(operationList)
            messageList.removeAll(operationList)
        }
        return messageList
    }

    /**
     * msgListener only receives messages after this has been called.
     */
    fun registerListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
    }
}
