/*
 * Sends user behaviour events to the server, with two overloads that build the same request map.
 * One takes a StatEvent enum and a StatType; the other takes a raw key and a type string. Each map
 * holds source "client", the type, a key prefixed from the "client.guide.config" init config, and
 * optional value and JSON extra. The request runs in a new coroutine on Dispatchers.Default, so
 * the caller never waits and never sees errors. Exceptions are only printed. Debug builds send
 * nothing.
 */
package com.rensarel.lib.util

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.rensarel.lib.net.NetworkApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UserBehaviorUtil {

    /**
     * 用户行为上报
     *
     * @param event [StatEvent] 上报事件，枚举类
     * @param value 上报值
     * @param map 携带的额外字段
     * @param type [StatType] 上报类型，枚举类
     * 不传默认为点击[StatType.点击]
     */
    fun postToService(
        event: StatEvent,
        value: Any? = null,
        map: Map<String, Any>? = null,
        type: StatType = StatType.点击
    ) {
        // Returning here skips all map building as well as the network call.
        if (AppUtils.isAppDebug()) return
        try {
            val statMap = mutableMapOf<String, Any>()
            statMap["source"] = "client"
            statMap["type"] = type.type
            val module = UserInfoManager.getInitConfig<Map<String, Any?>>("client.guide.config")
            // A missing config, a missing "key" entry or a null entry all fall back to "service".
            // With no config, event key "home" on constant HOME gives "service.home(HOME)".
            val prefix = module?.get("key") ?: "service"
            statMap["key"] = "${prefix}.${event.key}(${event.name})"
            value?.let { statMap["value"] = it.toString() }
            map?.let { statMap["extra"] = GsonUtils.toJson(it) }
            // The scope is created per call and not kept, so nothing cancels the request once it
            // is launched.
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    NetworkApi.service.userBehavior(statMap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 用户行为上报
     *
     * @param key 上报统计日志英文标识
     * @param value 上报值
     * @param map 携带的额外字段
     * @param type [StatType] 上报类型
     * 不传默认为点击[StatType.点击]
     */
    fun postToService(
        key: String,
        value: String? = null,
        map: Map<String, Any>? = null,
        type: String = StatType.点击.type
    ) {
        if (AppUtils.isAppDebug()) return
        try {
            val statMap = mutableMapOf<String, Any>()
            statMap["source"] = "client"
            statMap["type"] = type
            val module = UserInfoManager.getInitConfig<Map<String, Any?>>("client.guide.config")
            val prefix = module?.get("key") ?: "service"
            statMap["key"] = "${prefix}.${key}"
            // Unlike the enum overload, value is already a String and is stored as is, without
            // toString.
            value?.let { statMap["value"] = it }
            map?.let { statMap["extra"] = GsonUtils.toJson(it) }
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    NetworkApi.service.userBehavior(statMap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
