package com.rensarel.lib.net

import com.blankj.utilcode.util.SPUtils

object HostManager {
    private const val DEFAULT_HOST = "https://api.host.example"

    private var _host:String? = DEFAULT_HOST

    fun initHost(host: String) {
        // Cache is set before persisting, so getHost returns the new host at once.
        _host = host
        saveHost(host)
    }

    private fun getSp(): SPUtils = SPUtils.getInstance("hostConfig")

    fun getHost(): String {
        // A null or empty cached value falls back to the persisted host.
        if (_host.isNullOrEmpty()) {
            _host = getSp().getString("host")
        }
        return _host!!
    }

    fun saveHost(host: String) {
        getSp().put("host", host)
    }
}
