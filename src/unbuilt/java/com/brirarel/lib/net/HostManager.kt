package com.brirarel.lib.net

import com.blankj.utilcode.util.SPUtils

object HostManager {

    private const val DEFAULT_HOST: String = "https://api.app.example"
    private var _host: String? = null

    val host: String
        get() {
            // 内存中没有时从本地配置读取
            if (_host.isNullOrEmpty()) {
                // When the stored value is missing as well, the default host is used.
                _host = sp.getString("host", DEFAULT_HOST)
            }
            return _host!!
        }

    /**
     * Updates memory and persists, so later reads after restart keep this host.
     */
    fun initHost(host: String) {
        _host = host
        saveHost(host)
    }

    private val sp: SPUtils
        get() = SPUtils.getInstance("hostConfig")

    fun saveHost(host: String) {
        sp.put("host", host)
    }
}
