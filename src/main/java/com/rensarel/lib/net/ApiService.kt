package com.rensarel.lib.net

import com.rensarel.lib.entity.LoginEntity
import com.rensarel.lib.entity.OrderPayEntity
import com.rensarel.lib.entity.OrderStatusEntity
import com.rensarel.lib.entity.RechargePriceEntity
import com.rensarel.lib.entity.UserInfoEntity
import com.rensarel.lib.entity.VersionEntity
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 基础库接口：配置、登录、用户、充值
 */
@JvmSuppressWildcards
interface ApiService {

    //获取初始化配置
    @GET("/api/app/config")
    suspend fun appConfig(@Query("oaid") oaid: String, @Query("imei") imei: String): ApiResponse<Map<String, Any?>>

    //检查新版本
    @GET("/api/app/version")
    suspend fun checkVersion(): ApiResponse<VersionEntity?>

    //发送验证码 {phone}
    @POST("/api/user/sms")
    suspend fun sendSms(@Body body: Map<String, Any?>): ApiResponse<Any>

    //登录 {loginType: phone|wechat|verify, ...}
    @POST("/api/user/login")
    suspend fun login(@Body body: Map<String, Any?>): ApiResponse<LoginEntity>

    //退出登录
    @POST("/api/user/logout")
    suspend fun logout(): ApiResponse<Any?>

    //注销账号
    @POST("/api/user/close")
    suspend fun close(): ApiResponse<Any?>

    //获取用户信息
    @GET("/api/user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfoEntity>

    //修改用户信息
    @POST("/api/user/info")
    suspend fun updateUserInfo(@Body body: Map<String, Any?>): ApiResponse<UserInfoEntity>

    //上传头像，返回头像地址
    @Multipart
    @POST("/api/user/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): ApiResponse<String>

    //用户行为上报
    @POST("/api/user/behavior")
    suspend fun userBehavior(@Body body: Map<String, Any?>): ApiResponse<Any>

    //广告归因 {oaid, androidId}
    @POST("/api/ad/match")
    suspend fun matchOceanBytedance(@Body body: Map<String, Any?>): ApiResponse<Any>

    //图片举报
    @POST("/api/report/image")
    suspend fun reportImage(@Body body: Map<String, Any?>): ApiResponse<Any>

    //错误上报 {title, errMsg}
    @POST("/api/app/error")
    suspend fun reportError2Server(@Body body: Map<String, Any?>): ApiResponse<Any?>

    //会员价格列表
    @GET("/api/goods")
    suspend fun getPriceList(): ApiResponse<MutableList<RechargePriceEntity>>

    //创建订单 {goodsId, payType, price, source, couponId, payWay}
    @POST("/api/order")
    suspend fun createOrder(@Body body: Map<String, Any?>): ApiResponse<OrderPayEntity>

    //查询订单状态
    @GET("/api/order")
    suspend fun searchOrder(@Query("orderId") orderId: String): ApiResponse<OrderStatusEntity>
}
