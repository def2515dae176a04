package com.rensarel.lib.ui.model

import androidx.lifecycle.MutableLiveData
import com.rensarel.lib.entity.OrderPayEntity
import com.rensarel.lib.entity.RechargePriceEntity
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * 充值：价格列表和下单
 */
open class RechargeViewModel : BaseViewModel() {
    val priceListResult = MutableLiveData<MutableList<RechargePriceEntity>>()
    val orderResult = MutableLiveData<OrderPayEntity>()

    fun getPriceList() {
        // With no error callback, a failed request shows nothing and priceListResult is not
        // posted.
        request({ NetworkApi.service.getPriceList() }, { priceListResult.postValue(it) })
    }

    /**
     * price may be null and goes into the body as null. On failure only a toast is shown and
     * orderResult gets no value.
     */
    fun createOrder(goodsId: String, payType: String, price: String?, source: String, couponId: Int, payWay: Int) {
        request({
            NetworkApi.service.createOrder(
                mapOf(
                    "goodsId" to goodsId,
                    "payType" to payType,
                    "price" to price,
                    "source" to source,
                    "couponId" to couponId,
                    "payWay" to payWay
                )
            )
        }, { orderResult.postValue(it) }, { ZZToast.showError(it.errorMsg) })
    }
}
