// Stand-in for the app's own server (not available here): the in-memory records the backend keeps.
package com.telsaza.backend

class User(val id: Long, var phone: String) {
    var token = ""
    var name = "用户" + phone.takeLast(4)
    var avatar = ""
    var role = 1
    var vipExpireTime = 0L
    var vipName = ""
    var gender = 0
    var age: Int? = null
    var purpose = 0
    var trouble: String? = null
    var openLocal = 2
    var imSign = ""

    // 最近一次上报
    var lat = 0.0
    var lng = 0.0
    var addressName = ""
    var electricity = 0
    var model = ""
    var networkName = ""
    var networkType = ""
    var reportTime = 0L

    val remarks = HashMap<Long, String>()
    val contacts = mutableListOf<Map<String, Any?>>()
    var signNotice = 1
    var signStopDay = 3
    var sign: Map<String, Any?>? = null
    val labels = mutableListOf<Map<String, Any?>>()
    val places = mutableListOf<MutableMap<String, Any?>>()
    val days = HashMap<String, Day>()
    val messages = mutableListOf<MutableMap<String, Any?>>()
    val imQueue = mutableListOf<Map<String, Any?>>()

    val userId get() = "u$id"

    fun isVip() = role == 4 || (role > 1 && vipExpireTime * 1000 > System.currentTimeMillis())

    fun day(date: String) = days.getOrPut(date) { Day() }

    fun info() = mapOf(
        "userId" to userId, "realUserId" to id.toString(), "avatar" to avatar, "name" to name, "guest" to false,
        "role" to (if (isVip()) role else 1), "vipExpireTime" to vipExpireTime, "vipName" to vipName, "style" to "",
        "purpose" to purpose, "adId" to "", "adSource" to "", "gender" to gender, "age" to age, "trouble" to trouble,
        "inviteCode" to phone, "phone" to phone,
    )
}

/** One user's reports of one day. */
class Day {
    val tracks = mutableListOf<MutableMap<String, Any?>>()
    val networks = mutableListOf<Map<String, Any?>>()
    var apps: List<Map<String, Any?>> = emptyList()
    val views = mutableListOf<Map<String, Any?>>()
}

class Order(val orderId: String, val userId: Long, val goods: Map<String, Any?>, val totalFee: Int) {
    var status = 1
}
