package com.telsaza.cream.service

import android.content.Context
import android.os.BatteryManager
import com.blankj.utilcode.util.Utils

object PhoneInfoUtil {

    //当前电量百分比
    fun getBatteryLevel(): Int {
        val manager = Utils.getApp().getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        // Percent 0..100; where the property is unsupported, Android returns Integer.MIN_VALUE
        // instead.
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
    }
}
