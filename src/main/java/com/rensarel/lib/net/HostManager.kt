/*
 * Keeps the API base host in memory, backed by the hostConfig preferences file, and falls back to
 * a default when none is stored.
 */
package com.rensarel.lib.net

import com.blankj.utilcode.util.SPUtils

object HostManager {
    private const val DEFAULT_HOST = "https://api.host.example"

    private var _host:String? = null

    fun initHost(host: String) {
        _host = host
        saveHost(host)
    }

    private fun getSp(): SPUtils = SPUtils.getInstance("hostConfig")

    fun getHost(): String {
        // An empty cached host also triggers a reload from preferences.
        if (_host.isNullOrEmpty()) {
            _host = getSp().getString("host", DEFAULT_HOST)
        }
        return _host!!
    }

    @get:JvmName("hostValue")
    val host: String get() = getHost()

    fun saveHost(host: String) {
        getSp().put("host", host)
    }
}
