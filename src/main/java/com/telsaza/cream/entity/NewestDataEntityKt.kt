/*
 * Exposes the networkType code constants to Java as static fields of NewestDataEntityKt.
 */
@file:JvmName("NewestDataEntityKt")

package com.telsaza.cream.entity

//networkType: 1:移动数据，2:WIFI
const val NET_GPRS: String = "1"
const val NET_WIFI: String = "2"
