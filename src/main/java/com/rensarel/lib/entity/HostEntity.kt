package com.rensarel.lib.entity

/**
 * 可切换的接口域名
 */
data class HostEntity(val name: String, val address: String, val default: Boolean)
