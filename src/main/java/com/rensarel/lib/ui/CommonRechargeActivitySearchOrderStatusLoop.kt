/*
 * Polls the order with the activity's orderId every second until it reports status 2, then calls
 * paySuccess with its total fee.
 */
package com.rensarel.lib.ui

import com.rensarel.lib.net.NetworkApi
import kotlinx.coroutines.delay

internal suspend fun CommonRechargeActivity<*, *>.searchOrderStatusLoop() {
    var response = NetworkApi.service.searchOrder(orderId)
    while (true) {
        if (response.isSucces() && response.data.status == 2) {
            paySuccess(response.data.totalFee)
            break
        }
        // A failed response or any other status waits one second and queries again; only
        // cancellation or an exception ends the loop early.
        delay(1000)
        response = NetworkApi.service.searchOrder(orderId)
    }
}
