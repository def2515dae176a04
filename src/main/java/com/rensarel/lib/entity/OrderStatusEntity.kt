package com.rensarel.lib.entity

/**
 * 订单状态：status 2 为已支付，totalFee 单位为分
 */
data class OrderStatusEntity(
    val status: Int,
    val totalFee: Int,
)
