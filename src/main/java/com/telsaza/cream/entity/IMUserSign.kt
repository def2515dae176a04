package com.telsaza.cream.entity

// 用于存储腾讯im登入请求的参数和返回的数据
data class IMUserSign(
    val imUserId:String, // 用户ID
    val expireTime:Long, // 时间
    val signData:String, // 签名
)
