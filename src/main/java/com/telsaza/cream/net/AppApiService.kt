/*
 * Declares the server endpoints as Retrofit suspend functions, each returning the library's
 * ApiResponse wrapper, grouped into user basics, frequent locations, one friend, friend list and
 * requests, per-day friend data, and payment notices. Reads pass query parameters, while most
 * writes send a Map body that the Gson converter set up in AppNetworkApi serializes to JSON.
 * Several methods share one path and differ only in HTTP method or in a default query value, so
 * the path alone does not identify a call. The /api/report path, for example, takes POST for
 * reportData and GET for three day queries whose dataType defaults to 3 for tracks, 1 for device
 * reports and 2 for network records. Default page, size, friendId and dataType values apply only
 * to Kotlin callers that omit those arguments.
 */
package com.telsaza.cream.net

import com.rensarel.lib.entity.UserInfoEntity
import com.rensarel.lib.net.ApiResponse
import com.rensarel.lib.net.BaseListData
import com.telsaza.cream.entity.AliveContactEntity
import com.telsaza.cream.entity.AliveSignEntity
import com.telsaza.cream.entity.AppUseEntity
import com.telsaza.cream.entity.DayNetEntity
import com.telsaza.cream.entity.DayWatchEntity
import com.telsaza.cream.entity.FrequentlyLocationEntity
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.entity.IMUserSign
import com.telsaza.cream.entity.LocationTypeEntity
import com.telsaza.cream.entity.NewestDataEntity
import com.telsaza.cream.entity.NewestInfoEntity
import com.telsaza.cream.entity.NotificationMessageEntity
import com.telsaza.cream.entity.PhoneReportEntity
import com.telsaza.cream.entity.PhoneUseEntity
import com.telsaza.cream.entity.RechargeUserEntity
import com.telsaza.cream.entity.SimpleNetwork
import com.telsaza.cream.entity.TrackEntity
import com.telsaza.cream.entity.WeatherEntity
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Keeps Kotlin from emitting wildcard types such as Map<String, ? extends Object> in the generated
 * signatures; Retrofit rejects wildcard parameter types, so the Map bodies below rely on this
 * annotation.
 */
@JvmSuppressWildcards
interface AppApiService {

    ///// 用户基础接口 /////

    //获取腾讯云im用户签名
    @GET("/api/tencent/sign")
    suspend fun getImSign(): ApiResponse<IMUserSign>

    //获取弹窗列表
    @GET("/api/user/message")
    suspend fun getNotificationList(
        @Query("page")
        page: Int = 1,
        @Query("size")
        size: Int = 10,
    ): ApiResponse<BaseListData<NotificationMessageEntity>>

    //处理好友申请
    @POST("/api/user/message")
    suspend fun dealFriendApply(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //删除紧急联系人
    @POST("/api/user/delContact")
    suspend fun deleteContact(@Body body: Map<String, Any?>): ApiResponse<Any>

    //获取紧急联系人列表
    @GET("/api/user/getContactList")
    suspend fun getContactList(): ApiResponse<List<AliveContactEntity>>

    //添加紧急联系人
    @POST("/api/user/addContact")
    suspend fun addContact(@Body body: Map<String, Any?>): ApiResponse<Any>

    //保存基础信息
    @POST("/api/user/saveSignData")
    suspend fun saveSignData(@Body body: Map<String, Any?>): ApiResponse<Any>

    //get保活信息
    @GET("/api/user/getSignData")
    suspend fun getSignData(): ApiResponse<AliveSignEntity>

    //签到
    @POST("/api/user/signIn")
    suspend fun signAlive(@Body body: Map<String, Any?>): ApiResponse<Any>


    ///// 常用地址列表、详情、更新、删除、类型列表 /////

    @GET("/api/location/label")
    suspend fun getFrequentlyLocationType(): ApiResponse<List<LocationTypeEntity>>

    /**
     * Shares the /api/location/label path with getFrequentlyLocationType above; only the POST
     * method and the body separate this write from the read, and its response data is typed as Int
     * rather than Any.
     */
    @POST("/api/location/label")
    suspend fun createOrUpdateLocationType(@Body body: Map<String, Any?>): ApiResponse<Int>

    /**
     * /api/location serves three calls: POST with the location fields in the body here, DELETE
     * with an id query and GET for the paged list below.
     */
    @POST("/api/location")
    suspend fun updateFrequentlyLocation(@Body body: Map<String, Any?>): ApiResponse<Any>

    /**
     * The id travels in the query string because this DELETE sends no body.
     */
    @DELETE("/api/location")
    suspend fun deleteFrequentlyLocation(@Query("id") id: Int): ApiResponse<Any>

    /**
     * With the defaults a single call returns page 1 with up to 100 entries, while the other paged
     * lists here default to 10, so callers that omit the arguments get the whole list whenever it
     * fits in one page.
     */
    @GET("/api/location")
    suspend fun getFrequentlyLocationList(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 100
    ): ApiResponse<BaseListData<FrequentlyLocationEntity>>


    ///// 单个好友接口 /////

    //获取好友当前地址（详情）
    @GET("/api/friend/detail")
    suspend fun getFriendDetail(@Query("friendId") friendId: Long): ApiResponse<FriendEntity>

    //获取个人异常信息总报告
    @GET("/api/report/friend")
    suspend fun getFriendReport(@Query("friendId") friendId: Long): ApiResponse<NewestDataEntity>

    //根据friendId获取最新位置和网络状态，电量
    @GET("/api/friend/latest")
    suspend fun getFriendNewestRecord(@Query("friendId") friendId: Long): ApiResponse<NewestInfoEntity>

    ///// 好友相关接口-列表/申请上报以及删除 /////
    //通过邀请码匹配好友
    @GET("/api/friend/code")
    suspend fun checkMatchFriend(
        @Query("inviteCode") inviteCode: String
    ): ApiResponse<UserInfoEntity>

    /**
     * /api/friend is reused by POST here, DELETE with a friendId query, PUT for updates and GET
     * for the paged list; sending the request message goes to the separate /api/friend/send/im
     * path.
     */
    @POST("/api/friend")
    suspend fun addFriend(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //发送申请好友的消息
    @POST("/api/friend/send/im")
    suspend fun applyFriend(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //取消监控
    @DELETE("/api/friend")
    suspend fun deleteFriend(
        @Query("friendId") friendId: Long
    ): ApiResponse<Any>

    //紧急呼叫
    @POST("/api/friend/dangerous")
    suspend fun emergency(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //更新好友信息,包括标签或备注
    @PUT("/api/friend")
    suspend fun updateFriend(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //上报各类正常和非正常数据
    @POST("/api/report")
    suspend fun reportData(
        @Body body: Map<String, Any?>
    ): ApiResponse<Any>

    //获取好友列表
    @GET("/api/friend")
    suspend fun getFriendList(
        @Query("page") page: Int,
        @Query("size") size: Int = 10,
    ): ApiResponse<BaseListData<FriendEntity>>


    ///// 好友查看数据相关接口 /////
    //获取天气
    @GET("/api/weather")
    suspend fun getWeather(
        @Query("lat") lat: String,
        @Query("lng") lng: String
    ): ApiResponse<WeatherEntity>

    //获取单天位置轨迹记录
    @GET("/api/report")
    suspend fun getLocationDataOnDay(
        @Query("queryDate") queryDate: String,
        @Query("friendId") friendId: Long = 0,
        @Query("dataType") dataType: Int = 3,
    ): ApiResponse<List<TrackEntity>>

    //获取单天设备信息
    @GET("/api/report")
    suspend fun getPhoneReportOnDay(
        @Query("queryDate") queryDate: String,
        @Query("friendId") friendId: Long = 0,
        @Query("dataType") dataType: Int = 1,
    ): ApiResponse<List<PhoneReportEntity>>

    //获取守望记录
    @GET("/api/view/records")
    suspend fun getAppOpenData(
        @Query("friendId") friendId: Long,
        @Query("queryDate") queryDate: String,
    ): ApiResponse<List<DayWatchEntity>>

    //获取网络使用列表
    @GET("/api/report/network")
    suspend fun getNetListData(
        @Query("friendId") friendId: Long,
        @Query("queryDate") queryDate: String,
    ): ApiResponse<List<DayNetEntity>>

    //获取单天网络记录
    @GET("/api/report")
    suspend fun getNetRecordOnDay(
        @Query("queryDate") queryDate: String,
        @Query("friendId") friendId: Long = 0,
        @Query("dataType") dataType: Int = 2,
    ): ApiResponse<List<SimpleNetwork>>

    //app使用时长
    @GET("/api/report/app")
    suspend fun getAppUseData(
        @Query("friendId") friendId: Long,
        @Query("queryDate") queryDate: String,
    ): ApiResponse<List<AppUseEntity>>

    //手机使用信息
    @GET("/api/report/mobile")
    suspend fun getPhoneUseInfo(
        @Query("friendId") friendId: Long,
        @Query("queryDate") queryDate: String,
    ): ApiResponse<PhoneUseEntity>


    ///// 付款接口（消息提醒）/////
    //新的周边优惠券
    @GET("/api/goods/coupon/tips")
    suspend fun getCouponInfo(@Query("addressInfo") addressInfo: String): ApiResponse<String>

    //会员首页数据
    @GET("/api/order/newly")
    suspend fun getRechargeBuyerList(): ApiResponse<List<RechargeUserEntity>>

    //获取poi列表
    @GET("/api/user/poi")
    suspend fun getPoiList(): ApiResponse<List<String>>
}
