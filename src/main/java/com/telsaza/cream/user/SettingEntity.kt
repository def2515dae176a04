package com.telsaza.cream.user

/**
 * 设置页、协议页的一行：显示 name，点开 value 指向的网页
 */
data class SettingEntity(val name: String, val value: String)
