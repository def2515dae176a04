/*
 * Polls the order once a second until it reports status 2, then calls paySuccess once and stops.
 */
package com.brirarel.lib.ui

import com.brirarel.lib.net.NetworkApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 轮询订单状态，直到支付成功
 */
internal class CommonRechargeActivitySearchOrderStatusClosure2x1(
    private val commonRechargeActivity: CommonRechargeActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first query runs at once, so an order that is already paid ends the loop with no
        // delay.
        var res = NetworkApi.service.searchOrder(commonRechargeActivity.orderId)
        while (true){
            // No other status and no error response ends the loop; only an exception from
            // searchOrder or cancelling the scope does.
            if (res.isSucces() && res.data!!.status == 2){
                commonRechargeActivity.paySuccess()
                break
            }
            delay(1000)
            res = NetworkApi.service.searchOrder(commonRechargeActivity.orderId)
        }
    }
}
