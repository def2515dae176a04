// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, not served): an IM client of the backend
// stand-in, which plays the IM service too. It reaches it at the app's "hostConfig" setting (key "host"),
// logs in with the user's signature, then pulls the custom messages queued for that user and delivers them
// to the message listeners on the main thread. A pull refused as signed in elsewhere is a kick-off.
package com.tencent.imsdk.v2

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class V2TIMManager private constructor() {
    private val main = Handler(Looper.getMainLooper())
    private val sdkListeners = LinkedHashSet<V2TIMSDKListener>()
    private val msgListeners = LinkedHashSet<V2TIMAdvancedMsgListener>()
    private var context: Context? = null
    private var userSig = ""
    private var session = 0

    var loginStatus = V2TIM_STATUS_LOGOUT
        private set
    var loginUser = ""
        private set

    /**
     * This stub ignores sdkAppID and config and always reports the connection as made, while the
     * SDK uses the app ID and the log settings.
     */
    fun initSDK(context: Context, sdkAppID: Int, config: V2TIMSDKConfig): Boolean {
        this.context = context.applicationContext
        main.post {
            sdkListeners.toList().forEach { it.onConnecting() }
            sdkListeners.toList().forEach { it.onConnectSuccess() }
        }
        return true
    }

    fun addIMSDKListener(listener: V2TIMSDKListener) {
        sdkListeners.add(listener)
    }

    fun login(userID: String, userSig: String, callback: V2TIMCallback) {
        val id = ++session
        background {
            try {
                call("POST", "/im/login", "userID" to userID, "userSig" to userSig)
                main.post {
                    if (id != session) return@post
                    this.userSig = userSig
                    loginUser = userID
                    loginStatus = V2TIM_STATUS_LOGINED
                    callback.onSuccess()
                    background { pull(id) }
                }
            } catch (e: ImException) {
                main.post { callback.onError(e.code, e.message) }
            }
        }
    }

    fun logout(callback: V2TIMCallback) {
        session++
        loginStatus = V2TIM_STATUS_LOGOUT
        loginUser = ""
        main.post { callback.onSuccess() }
    }

    fun setSelfInfo(info: V2TIMUserFullInfo, callback: V2TIMCallback) {
        // The profile is neither stored nor sent here, unlike the SDK.
        main.post {
            callback.onSuccess()
            sdkListeners.toList().forEach { it.onSelfInfoUpdated(info) }
        }
    }

    /** Pulls the queued messages about twice a second while this login lasts. */
    private fun pull(id: Int) {
        while (id == session) {
            try {
                val list = call("GET", "/im/pull", "userID" to loginUser, "userSig" to userSig) as JSONArray
                val messages = (0 until list.length()).map { list.getJSONObject(it) }.map {
                    V2TIMMessage(it.getString("msgID"), it.optString("sender"), V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM,
                        V2TIMCustomElem(it.getString("data").toByteArray()))
                }
                if (messages.isNotEmpty()) main.post {
                    if (id == session) messages.forEach { msg -> msgListeners.toList().forEach { it.onRecvNewMessage(msg) } }
                }
            } catch (e: ImException) {
                if (e.code == KICKED_OFFLINE) {
                    main.post {
                        if (id != session) return@post
                        session++
                        loginStatus = V2TIM_STATUS_LOGOUT
                        sdkListeners.toList().forEach { it.onKickedOffline() }
                    }
                    return
                }
            } catch (e: Exception) {
            }
            Thread.sleep(500)
        }
    }

    private class ImException(val code: Int, message: String) : Exception(message)

    private fun call(method: String, path: String, vararg params: Pair<String, String>): Any? {
        val host = context!!.getSharedPreferences("hostConfig", Context.MODE_PRIVATE).getString("host", "") ?: ""
        val query = params.joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
        val connection = URL("$host$path?$query").openConnection() as HttpURLConnection
        connection.requestMethod = method
        try {
            val text = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
            val json = JSONObject(text)
            if (json.getInt("code") != 0) throw ImException(json.getInt("code"), json.optString("message"))
            return json.opt("data")
        } catch (e: ImException) {
            throw e
        } catch (e: Exception) {
            throw ImException(6012, e.message ?: "network error")
        } finally {
            connection.disconnect()
        }
    }

    private fun background(block: () -> Unit) {
        Thread(block, "im-stand-in").apply { isDaemon = true }.start()
    }

    companion object {
        const val V2TIM_STATUS_LOGINED = 1
        const val V2TIM_STATUS_LOGOUT = 3
        private const val KICKED_OFFLINE = 6208
        private val instance = V2TIMManager()
        private val messageManager = V2TIMMessageManager()

        @JvmStatic
        fun getInstance() = instance

        @JvmStatic
        fun getMessageManager() = messageManager

        internal fun msgListeners() = instance.msgListeners
    }
}

class V2TIMMessageManager internal constructor() {
    private val main = Handler(Looper.getMainLooper())

    fun addAdvancedMsgListener(listener: V2TIMAdvancedMsgListener) {
        V2TIMManager.msgListeners().add(listener)
    }

    /** Messages live only on this device once pulled, so deleting needs no server. */
    fun deleteMessages(messages: List<V2TIMMessage>, callback: V2TIMCallback) {
        // Nothing is deleted in this stub, while the SDK removes the messages.
        main.post { callback.onSuccess() }
    }

    fun modifyMessage(msg: V2TIMMessage, callback: V2TIMCompleteCallback<V2TIMMessage>) {
        // This stub always reports success and changes nothing, while the SDK saves the edit.
        main.post { callback.onComplete(0, "", msg) }
    }
}
