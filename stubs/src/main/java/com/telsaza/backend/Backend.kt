// Stand-in for the app's own server (not available here): a small in-memory HTTP server on 127.0.0.1 that
// does the work of every endpoint the app calls (log-in by SMS code, init config, friends and requests,
// reports and day data, places, alive check-in, notifications, IM queue, price list and orders). It sends
// no SMS: it prints the code and accepts only that one. No payment service exists: an order is paid only
// when a test calls markOrderPaid. Weather and the IP region are plain answers, since it cannot know them.
package com.telsaza.backend

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class Backend(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val lock = Any()
    private val random = Random()
    private var nextId = 10001L
    private var nextMessageId = 1
    private var nextItemId = 1

    val users = mutableListOf<User>()
    val friendships = mutableListOf<Pair<Long, Long>>()
    val orders = mutableListOf<Order>()
    val behaviors = mutableListOf<Map<String, Any?>>()
    val imageReports = mutableListOf<Map<String, Any?>>()
    private val smsCodes = HashMap<String, String>()
    private val files = HashMap<String, ByteArray>()
    private val imSignTokens = HashMap<String, String>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** The init config, client.* keys; tests may change it. */
    val config: MutableMap<String, Any?> = linkedMapOf(
        "client.first.login" to true,
        "client.guide.open" to true,
        "client.pay.open" to true,
        "client.guide.pay.open" to false,
        "client.app.audit" to false,
        "client.app.guide.page" to "normal",
        "client.guide.config" to mapOf("key" to "cream"),
        "client.tencent.config" to mapOf("app_id" to 1400000001),
        "client.add.friend.limit.num" to 5,
        "client.home.add.friend.tips" to true,
        "client.alipay.discount.price" to 0,
        "client.pay.tip.enable" to false,
        "client.yanshi.phone" to "",
        "client.app.download.url" to "$url/h5/download.html",
        "client.center.share.param" to mapOf("title" to "邀请你互相分享位置", "desc" to "添加我为好友，随时知道彼此在哪里", "url" to "$url/h5/invite.html"),
        "client.center.share.app.param" to mapOf("title" to "推荐一个位置分享应用", "desc" to "和家人朋友互相分享位置", "url" to "$url/h5/share-app.html"),
        "client.video.share.url" to "$url/h5/download.html",
        "client.app.agreement" to listOf(
            "user" to "用户协议" to "user-agreement", "privacy" to "隐私政策" to "privacy-policy", "vip" to "会员付费协议" to "vip-agreement",
            "permission" to "权限说明" to "app-permission", "sdk" to "SDK目录" to "third-sdk", "logout" to "注销协议" to "logout-agreement",
        ).map { (typeName, page) -> mapOf("type" to typeName.first, "name" to typeName.second, "url" to "$url/h5/$page.html") },
    )

    /** The newest app version offered to update to ({versionCode, versionName, content, url, force}); tests may set it. */
    var version: Map<String, Any?>? = null

    // 价格为整元：足迹动态的充值页按整数减去优惠券
    val goods = listOf(
        mapOf("id" to "1", "name" to "月度会员", "price" to "18", "showPrice" to "18", "originPrice" to "39",
            "description" to "30天会员权益", "tipsUrl" to null, "tipsUrl2" to null, "checked" to false, "role" to 2, "days" to 30),
        mapOf("id" to "2", "name" to "年度会员", "price" to "68", "showPrice" to "68", "originPrice" to "198",
            "description" to "365天会员权益", "tipsUrl" to null, "tipsUrl2" to null, "checked" to true, "role" to 3, "days" to 365),
        mapOf("id" to "3", "name" to "终身会员", "price" to "128", "showPrice" to "128", "originPrice" to "398",
            "description" to "永久会员权益", "tipsUrl" to null, "tipsUrl2" to null, "checked" to false, "role" to 4, "days" to 0),
    )

    init {
        server.executor = Executors.newFixedThreadPool(4)
        server.createContext("/") { exchange ->
            val call = Call(exchange, exchange.requestBody.readBytes())
            try {
                if (call.path.startsWith("/files/") || call.path.startsWith("/h5/") || call.path.startsWith("/pay/") || call.path == "/myip") {
                    val (type, bytes) = synchronized(lock) { page(call) }
                    exchange.send(200, type, bytes)
                } else {
                    val data = synchronized(lock) { route(call) }
                    // 无返回内容的接口答空对象；只有版本接口以 null 表示已是最新
                    exchange.sendEnvelope(200, 0, "success", if (data === UP_TO_DATE) null else data ?: emptyMap<String, Any>())
                }
            } catch (e: ApiError) {
                exchange.sendEnvelope(e.httpStatus, e.code, e.message ?: "", null)
            } catch (e: Exception) {
                e.printStackTrace()
                exchange.sendEnvelope(500, 500, "服务器错误", null)
            }
        }
    }

    private object UP_TO_DATE

    fun start() = apply { server.start() }

    fun stop() {
        server.stop(0)
        (server.executor as java.util.concurrent.ExecutorService).shutdownNow()
    }

    ///// 测试与启动用的直接调用 /////

    fun lastSmsCode(phone: String): String? = synchronized(lock) { smsCodes[phone] }

    fun createUser(phone: String, name: String? = null): User = synchronized(lock) {
        (userByPhone(phone) ?: newUser(phone)).also { user -> name?.let { user.name = it } }
    }

    fun makeFriends(a: User, b: User) = synchronized(lock) {
        if (!areFriends(a.id, b.id)) friendships.add(a.id to b.id)
    }

    fun setVip(user: User, role: Int, days: Int = 30) = synchronized(lock) {
        user.role = role
        user.vipExpireTime = if (role == 4) 0 else System.currentTimeMillis() / 1000 + days * 86400L
        user.vipName = goods.firstOrNull { it["role"] == role }?.get("name") as? String ?: ""
    }

    /** The payment that no service here can make: marks an order paid and grants its membership. */
    fun markOrderPaid(orderId: String) = synchronized(lock) {
        val order = orders.first { it.orderId == orderId }
        if (order.status != 2) {
            order.status = 2
            setVip(userById(order.userId)!!, order.goods["role"] as Int, order.goods["days"] as Int)
        }
    }

    /** Runs a report for a user as the app's POST /api/report would. */
    fun report(user: User, body: Map<String, Any?>) = synchronized(lock) { saveReport(user, body) }

    ///// 路由 /////

    private fun route(c: Call): Any? = when ("${c.method} ${c.path}") {
        "GET /api/app/config" -> config
        "GET /api/app/version" -> version ?: UP_TO_DATE
        "POST /api/user/sms" -> sendSms(c.str("phone"))
        "POST /api/user/login" -> login(c)
        "POST /api/user/behavior" -> behaviors.add(c.body).let { null }
        "POST /api/ad/match" -> null
        "POST /im/login" -> imUser(c).let { null }
        "GET /im/pull" -> imUser(c, kickable = true).imQueue.let { queue -> queue.toList().also { queue.clear() } }
        "GET /api/goods" -> goods.map { it - "role" - "days" }
        else -> authed(c, user(c))
    }

    private fun authed(c: Call, me: User): Any? = when ("${c.method} ${c.path}") {
        "POST /api/user/logout" -> {
            me.token = ""
            null
        }
        "POST /api/user/close" -> close(me)
        "GET /api/user/info" -> me.info()
        "POST /api/user/info" -> updateInfo(me, c.body)
        "POST /api/user/avatar" -> saveFile("avatar-${me.id}-${System.currentTimeMillis()}.jpg", c.filePart())
        "POST /api/report/image" -> imageReports.add(c.body + ("userId" to me.id)).let { null }
        "GET /api/tencent/sign" -> {
            me.imSign = UUID.randomUUID().toString()
            imSignTokens[me.imSign] = me.token
            mapOf("imUserId" to me.userId, "expireTime" to System.currentTimeMillis() / 1000 + 86400 * 30, "signData" to me.imSign)
        }
        // 订单
        "POST /api/order" -> createOrder(me, c)
        "GET /api/order" -> orders.firstOrNull { it.orderId == c.str("orderId") && it.userId == me.id }
            ?.let { mapOf("status" to it.status, "totalFee" to it.totalFee) } ?: throw ApiError(404, "订单不存在")
        "GET /api/order/newly" -> orders.filter { it.status == 2 }.takeLast(20).reversed().map {
            val buyer = userById(it.userId)!!
            mapOf("avatar" to buyer.avatar, "info" to "<b>${maskPhone(buyer.phone)}</b> 开通了${it.goods["name"]}")
        }
        // 地区取自 App 查到的 IP 归属文本的最后一段
        "GET /api/goods/coupon/tips" -> "${c.str("addressInfo").trim().substringAfterLast(' ').ifEmpty { "当前" }}地区用户专享%s优惠券，剩余%s"
        // 消息
        "GET /api/user/message" -> page(me.messages.reversed(), c)
        "POST /api/user/message" -> dealApply(me, c.int("msgId"), c.int("status"))
        // 报平安
        "GET /api/user/getContactList" -> me.contacts
        "POST /api/user/addContact" -> {
            if (c.str("name").isBlank() || !isPhone(c.str("phone"))) throw ApiError(400, "请填写正确的联系人信息")
            me.contacts.add(mapOf("id" to (nextItemId++).toLong(), "name" to c.str("name"), "identity" to c.str("identity"), "phone" to c.str("phone"))).let { null }
        }
        "POST /api/user/delContact" -> me.contacts.removeIf { (it["id"] as Long) == c.long("id") }.let { null }
        "POST /api/user/saveSignData" -> {
            me.signNotice = c.int("isStartSignNotice")
            me.signStopDay = c.int("signInStopDay")
            null
        }
        "GET /api/user/getSignData" -> mapOf(
            "signData" to (me.sign?.let { it + ("isSign" to if (dayOf(it["signTime"] as Long * 1000) == today()) 1 else 0) }
                ?: mapOf("isSign" to 0, "signTime" to 0L, "signAddressName" to "", "lat" to "", "lng" to "")),
            "signConfig" to mapOf("isStartSignNotice" to me.signNotice, "signInStopDay" to me.signStopDay),
        )
        "POST /api/user/signIn" -> {
            me.sign = mapOf("signTime" to c.long("signDate"), "signAddressName" to c.str("addressName"), "lat" to c.str("lat"), "lng" to c.str("lng"))
            null
        }
        // 常用地址
        "GET /api/location/label" -> me.labels
        "POST /api/location/label" -> saveLabel(me, c)
        "GET /api/location" -> page(me.places, c)
        "POST /api/location" -> savePlace(me, c)
        "DELETE /api/location" -> me.places.removeIf { it["id"] == c.int("id") }.let { null }
        // 好友
        "GET /api/friend" -> page(friendsOf(me).map { friendEntity(me, it) }, c)
        "GET /api/friend/detail" -> friendEntity(me, if (c.long("friendId") == 0L) me else friend(me, c.long("friendId")))
        "GET /api/friend/latest" -> friend(me, c.long("friendId")).let {
            mapOf("model" to it.model, "networkName" to it.networkName, "networkType" to it.networkType, "electricity" to it.electricity,
                "lng" to it.lng, "lat" to it.lat, "addressName" to it.addressName)
        }
        "GET /api/friend/code" -> (userByPhone(c.str("inviteCode"))?.takeIf { it.id != me.id } ?: throw ApiError(404, "该用户还未注册")).info()
        "POST /api/friend/send/im" -> applyFriend(me, c.str("inviteCode"))
        "DELETE /api/friend" -> unbind(me, friend(me, c.long("friendId")))
        "PUT /api/friend" -> friend(me, c.long("friendId")).let { me.remarks[it.id] = c.str("remark"); null }
        "POST /api/friend/dangerous" -> emergency(me, c.str("state"))
        // 上报与查看
        "POST /api/report" -> saveReport(me, c.body)
        "GET /api/report" -> dayReport(me, c)
        "GET /api/report/mobile" -> dayOwner(me, c).day(c.str("queryDate")).apps.let { apps ->
            mapOf("screen" to apps.sumValue("screen"), "unlock" to apps.sumValue("unlock"))
        }
        "GET /api/report/app" -> dayOwner(me, c).day(c.str("queryDate")).apps.filter { it["appKey"] != "screen" && it["appKey"] != "unlock" }
            .map { mapOf("appName" to it["appName"], "logo" to "", "variable" to it["variable"], "dataType" to it["dataType"]) }
        "GET /api/report/network" -> dayOwner(me, c).day(c.str("queryDate")).networks
        "GET /api/view/records" -> dayOwner(me, c).day(c.str("queryDate")).views
        "GET /api/weather" -> mapOf("text" to "晴", "temperature" to "20")
        else -> throw ApiError(404, "接口不存在: ${c.method} ${c.path}", 404)
    }

    private fun page(c: Call): Pair<String, ByteArray> = when {
        c.path.startsWith("/files/") -> "image/jpeg" to (files[c.path.removePrefix("/files/")] ?: throw ApiError(404, "文件不存在", 404))
        c.path == "/myip" -> "text/plain; charset=utf-8" to "当前 IP：127.0.0.1  来自于：中国 本机".toByteArray()
        c.path.startsWith("/pay/") -> "text/html; charset=utf-8" to html("支付", "当前环境没有可用的支付服务，订单未支付。")
        else -> "text/html; charset=utf-8" to html(c.path.substringAfterLast('/').substringBefore('.'), "本页为协议文本。")
    }

    private fun html(title: String, text: String) = "<html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h3>$title</h3><p>$text</p></body></html>".toByteArray()

    ///// 用户 /////

    private fun user(c: Call): User = users.firstOrNull { it.token.isNotEmpty() && it.token == c.token } ?: throw ApiError(401, "请先登录", 401)

    private fun userByPhone(phone: String) = users.firstOrNull { it.phone == phone }

    private fun userById(id: Long) = users.firstOrNull { it.id == id }

    /** A signature that lost its place to one signed for another log-in (device) is kicked off when kickable. */
    private fun imUser(c: Call, kickable: Boolean = false): User {
        val user = users.firstOrNull { it.userId == c.str("userID") && it.imSign.isNotEmpty() }
        if (user != null && user.imSign == c.str("userSig")) return user
        if (kickable && user != null && imSignTokens[c.str("userSig")].let { it != null && it != imSignTokens[user.imSign] }) {
            throw ApiError(6208, "账号已在其他设备登录")
        }
        throw ApiError(70013, "签名无效")
    }

    private fun newUser(phone: String) = User(nextId++, phone).also { user ->
        listOf("家", "公司").forEach { user.labels.add(mapOf("id" to nextItemId++, "name" to it, "image" to "", "imageRes" to null)) }
        users.add(user)
    }

    private fun isPhone(phone: String) = Regex("^1\\d{10}$").matches(phone)

    private fun sendSms(phone: String): Any? {
        if (!isPhone(phone)) throw ApiError(400, "手机号格式不正确")
        val code = (1000 + random.nextInt(9000)).toString()
        smsCodes[phone] = code
        println("[backend] SMS code for $phone: $code")
        return null
    }

    private fun login(c: Call): Any? {
        if (c.str("loginType") != "phone") throw ApiError(400, "暂不支持该登录方式")
        val phone = c.str("phone")
        if (smsCodes[phone] == null || smsCodes[phone] != c.str("code")) throw ApiError(400, "验证码错误")
        smsCodes.remove(phone)
        val user = userByPhone(phone) ?: newUser(phone)
        user.token = UUID.randomUUID().toString()
        return mapOf("token" to user.token, "userInfo" to user.info())
    }

    private fun close(me: User): Any? {
        friendsOf(me).forEach { unbind(me, it) }
        users.remove(me)
        return null
    }

    private fun updateInfo(me: User, body: Map<String, Any?>): Any? {
        body["name"]?.let { if (it.toString().isBlank()) throw ApiError(400, "昵称不能为空") else me.name = it.toString() }
        body["avatar"]?.let { me.avatar = it.toString() }
        body["openLocal"]?.let { me.openLocal = (it as Number).toInt() }
        body["gender"]?.let { me.gender = (it as Number).toInt() }
        body["age"]?.let { me.age = (it as Number).toInt() }
        body["purpose"]?.let { me.purpose = (it as Number).toInt() }
        body["trouble"]?.let { me.trouble = it.toString() }
        return me.info()
    }

    /** Keeps a file under /files/ and returns its link; tests put an update package here. */
    fun saveFile(name: String, bytes: ByteArray): String {
        files[name] = bytes
        return "$url/files/$name"
    }

    ///// 订单 /////

    private fun createOrder(me: User, c: Call): Any? {
        val item = goods.firstOrNull { it["id"] == c.str("goodsId") } ?: throw ApiError(404, "商品不存在")
        val order = Order("O" + System.currentTimeMillis() + random.nextInt(1000), me.id, item,
            ((item["price"] as String).toDouble() * 100).toInt())
        orders.add(order)
        return mapOf("orderId" to order.orderId, "payUrl" to "$url/pay/${order.orderId}", "payParam" to null, "domain" to url,
            "appId" to "", "partnerId" to "", "prepayId" to "", "package" to "", "nonceStr" to "", "timeStamp" to "", "sign" to "")
    }

    ///// 好友 /////

    private fun areFriends(a: Long, b: Long) = friendships.any { (it.first == a && it.second == b) || (it.first == b && it.second == a) }

    private fun friendsOf(me: User) = users.filter { it.id != me.id && areFriends(me.id, it.id) }

    private fun friend(me: User, id: Long) = userById(id)?.takeIf { areFriends(me.id, id) } ?: throw ApiError(404, "好友不存在")

    private fun friendEntity(me: User, f: User): Map<String, Any?> {
        val last = f.days[today()]?.tracks?.lastOrNull()
        return mapOf(
            "id" to f.id, "avatar" to f.avatar, "nickName" to f.name, "remarkNickName" to me.remarks[f.id], "lng" to f.lng, "lat" to f.lat,
            "addressName" to f.addressName, "isForbid" to 0, "addFriendDate" to "", "onlineState" to if (System.currentTimeMillis() - f.reportTime < 600_000) "在线" else "离线",
            "diffTime" to (last?.let { ((it["updateTime"] as Long) - (it["createTime"] as Long)) / 60 } ?: 0L).toInt(),
            "electricity" to f.electricity, "openLocal" to f.openLocal, "phone" to f.phone, "isVip" to if (f.isVip()) 1 else 0,
        )
    }

    private fun message(to: User, type: Int, from: User) = mutableMapOf<String, Any?>(
        "id" to nextMessageId++, "msgType" to type, "userId" to to.id, "status" to 0, "createTime" to now("yyyy-MM-dd HH:mm"),
        "fromUserId" to from.id, "fromUserName" to from.name, "fromUserAvatar" to from.avatar, "fromUserPhone" to from.phone,
    ).also { to.messages.add(it) }

    private fun im(to: User, action: Int, data: Any?) {
        to.imQueue.add(mapOf("msgID" to UUID.randomUUID().toString(), "sender" to "administrator",
            "data" to Call.gson.toJson(mapOf("actionType" to action, "businessID" to 1, "data" to Call.gson.toJson(data)))))
    }

    private fun applyFriend(me: User, phone: String): Any? {
        val target = userByPhone(phone)?.takeIf { it.id != me.id } ?: throw ApiError(404, "该用户还未注册")
        if (areFriends(me.id, target.id)) throw ApiError(400, "你们已经是好友了")
        message(target, 1, me)
        im(target, 10, mapOf("userInfo" to me.info(), "remark" to ""))
        return null
    }

    private fun dealApply(me: User, msgId: Int, status: Int): Any? {
        val msg = me.messages.firstOrNull { it["id"] == msgId && it["msgType"] == 1 } ?: throw ApiError(404, "消息不存在")
        msg["status"] = status
        val from = userById(msg["fromUserId"] as Long) ?: throw ApiError(404, "该用户已注销")
        if (status == 1) {
            makeFriends(me, from)
            im(from, 11, mapOf("userInfo" to me.info(), "remark" to ""))
        }
        return null
    }

    private fun unbind(me: User, other: User): Any? {
        friendships.removeIf { (it.first == me.id && it.second == other.id) || (it.first == other.id && it.second == me.id) }
        message(other, 3, me)
        im(other, 15, mapOf("userInfo" to me.info(), "remark" to ""))
        return null
    }

    private fun emergency(me: User, state: String): Any? {
        friendsOf(me).forEach {
            message(it, if (state == "open") 2 else 4, me)
            im(it, 12, mapOf("userId" to me.id, "username" to me.name, "phone" to me.phone, "state" to state))
        }
        return null
    }

    // 到达常用地址：每个好友收到 IM 13，位置变更事件（type 6），以好友给的备注称呼
    private fun arrived(me: User, place: Map<String, Any?>) = friendsOf(me).forEach {
        val name = it.remarks[me.id]?.ifEmpty { null } ?: me.name
        val event = mapOf("type" to place["labelId"], "typeName" to place["labelName"], "state" to 1, "address" to place["position"],
            "username" to name, "userId" to me.id, "msg" to "$name 到达了 ${place["labelName"]}")
        im(it, 13, mapOf("type" to 6, "data" to Call.gson.toJson(event)))
    }

    ///// 常用地址 /////

    private fun saveLabel(me: User, c: Call): Int {
        if (c.str("name").isBlank()) throw ApiError(400, "请输入名称")
        val id = c.int("id").takeIf { id -> me.labels.any { it["id"] == id } } ?: nextItemId++
        me.labels.removeIf { it["id"] == id }
        me.labels.add(mapOf("id" to id, "name" to c.str("name"), "image" to c.str("image"), "imageRes" to null))
        return id
    }

    private fun savePlace(me: User, c: Call): Any? {
        val label = me.labels.firstOrNull { it["id"] == c.int("labelId") } ?: throw ApiError(400, "请选择地点类型")
        val place = me.places.firstOrNull { it["id"] == c.int("id") } ?: mutableMapOf<String, Any?>("id" to nextItemId++).also { me.places.add(it) }
        place.putAll(mapOf("labelId" to label["id"], "labelName" to label["name"], "position" to c.str("position"), "image" to label["image"],
            "lat" to c.str("lat"), "lng" to c.str("lng"), "distance" to c.int("distance")))
        return null
    }

    ///// 上报与日报 /////

    private fun saveReport(me: User, body: Map<String, Any?>): Any? {
        val date = today()
        val time = System.currentTimeMillis() / 1000
        fun value(key: String) = body[key]?.toString() ?: ""
        me.reportTime = System.currentTimeMillis()
        when ((body["dataType"] as Number).toInt()) {
            1 -> @Suppress("UNCHECKED_CAST") {
                me.day(date).apps = Call.gson.fromJson(value("data"), List::class.java) as List<Map<String, Any?>>
            }
            2 -> {
                me.networkName = value("networkName")
                me.networkType = value("networkType")
                me.model = value("model")
                me.day(date).networks.add(mapOf("networkName" to me.networkName, "networkType" to me.networkType, "model" to me.model, "createTime" to time))
            }
            3 -> {
                me.lat = value("lat").toDouble()
                me.lng = value("lng").toDouble()
                me.addressName = value("address")
                me.electricity = value("electricity").toDoubleOrNull()?.toInt() ?: me.electricity
                val tracks = me.day(date).tracks
                val last = tracks.lastOrNull()
                // 100 米内视为停留，更新最后一个点
                if (last != null && distance(me.lat, me.lng, last["lat"].toString().toDouble(), last["lng"].toString().toDouble()) < 100) {
                    last["updateTime"] = time
                    last["electricity"] = me.electricity.toString()
                    if (time - (last["createTime"] as Long) >= 600) last["status"] = 1
                } else {
                    val place = me.places.firstOrNull {
                        distance(me.lat, me.lng, it["lat"].toString().toDouble(), it["lng"].toString().toDouble()) <= (it["distance"] as Int)
                    }
                    tracks.add(mutableMapOf("recordDate" to date, "address" to me.addressName, "lat" to me.lat.toString(), "lng" to me.lng.toString(),
                        "status" to 0, "createTime" to time, "updateTime" to time, "electricity" to me.electricity.toString(),
                        "electricityTips" to if (me.electricity in 1..20) "电量低" else "", "stayLabel" to place?.get("labelName")))
                    place?.let { arrived(me, it) }
                }
            }
            else -> throw ApiError(400, "未知数据类型")
        }
        return null
    }

    private fun dayOwner(me: User, c: Call) = if (c.long("friendId") == 0L) me else friend(me, c.long("friendId"))

    private fun dayReport(me: User, c: Call): Any? {
        val owner = dayOwner(me, c)
        val day = owner.day(c.str("queryDate"))
        return when (c.int("dataType")) {
            1 -> day.apps
            2 -> day.networks.map { mapOf("networkName" to it["networkName"], "networkType" to it["networkType"], "recordDate" to c.str("queryDate")) }
            else -> {
                if (owner != me) day.views.add(mapOf("createTime" to now("HH:mm"), "name" to (owner.remarks[me.id] ?: me.name)))
                day.tracks
            }
        }
    }

    private fun List<Map<String, Any?>>.sumValue(key: String) = filter { it["appKey"] == key }.sumOf { (it["variable"] as Number).toInt() }

    private fun page(list: List<Any?>, c: Call): Map<String, Any?> {
        val size = c.int("size").takeIf { it > 0 } ?: 10
        val pageNo = c.int("page").coerceAtLeast(1)
        return mapOf("total" to list.size, "items" to list.drop((pageNo - 1) * size).take(size))
    }

    private fun maskPhone(phone: String) = if (phone.length == 11) phone.take(3) + "****" + phone.takeLast(4) else phone

    private fun now(pattern: String) = SimpleDateFormat(pattern, Locale.CHINA).format(Date())

    private fun today() = now("yyyy-MM-dd")

    private fun dayOf(ms: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(ms))

    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 6371000 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }
}
