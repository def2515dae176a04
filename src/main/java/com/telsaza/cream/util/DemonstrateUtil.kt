/*
 * Serves canned track data from assets and tells whether the signed-in user is the configured demo
 * account.
 */
package com.telsaza.cream.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.rensarel.lib.util.UserInfoManager
import com.google.gson.reflect.TypeToken
import com.telsaza.cream.entity.TrackEntity

object DemonstrateUtil {

    /**
     * 获取轨迹数据
     */
    fun getTrackList(date:String) : List<TrackEntity> {
        val t = object :  TypeToken<List<TrackEntity>>(){}.type
        // Only today's date, formatted yyyy-MM-dd, picks demonstrate.json; any other date, past or
        // future, loads demonstrate_yesterday.json.
        val str=ResourceUtils.readAssets2String(if(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))==date)"demonstrate.json" else "demonstrate_yesterday.json")
        return  GsonUtils.fromJson(str,t)
    }

    /**
     * 是否为体验账号
     */
    fun isDemonstrateAccount():Boolean{
        val phone=UserInfoManager.getInitConfig("client.yanshi.phone").toString()
        val userInfo=UserInfoManager.getUserInfo()
        val userPhone=userInfo?.phone
        // A missing or empty user phone never counts as a demo account; otherwise it is a
        // case-sensitive substring test against the configured value.
        return  if(userPhone.isNullOrEmpty()) false else phone.contains(userPhone,false)
    }
}
