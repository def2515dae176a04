package com.rensarel.lib.entity

/**
 * 会员价格：price 为实付金额（元），showPrice 为展示价，originPrice 为原价，tipsUrl/tipsUrl2 为角标图片
 */
data class RechargePriceEntity(
    val id: String,
    val name: String,
    val price: String?,
    val showPrice: String,
    val originPrice: String?,
    val description: String?,
    val tipsUrl: String?,
    val tipsUrl2: String?,
    val checked: Boolean,
)
