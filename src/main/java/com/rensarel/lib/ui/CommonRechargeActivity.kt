package com.rensarel.lib.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.entity.OrderPayEntity
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.ui.model.RechargeViewModel
import com.rensarel.lib.util.ActivityUtilsMore
import com.rensarel.lib.util.AlipayResultEvent
import com.rensarel.lib.util.AlipayUtil
import com.rensarel.lib.util.GravityEngineUtil
import com.rensarel.lib.util.WechatPayUtil
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.registerEvent
import com.rensarel.lib.util.unregisterEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.util.ActivityExtras
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 充值页基类：下单、拉起支付、轮询订单状态，支付成功后刷新用户信息并离开
 */
abstract class CommonRechargeActivity<VM : RechargeViewModel, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    companion object {
        /**
         * @param source 来源，下单时上报
         * @param cls 充值页
         */
        fun openActivity(source: String, cls: Class<out Activity>, bundle: Bundle? = null) {
            // 已有充值页时不再打开
            if (ActivityUtilsMore.isRechargeExistsInStack()) return
            // A caller's bundle is reused, and any "source" already in it is overwritten.
            ActivityUtils.startActivity((bundle ?: Bundle()).apply { putString("source", source) }, cls)
        }
    }

    //支付方式：alipay / wechat
    var payType = "alipay"

    /**
     * Empty when the extra is absent.
     */
    val source: String by ActivityExtras("source", "")

    var orderId = ""

    private var goodsName = ""
    private var searchJob: Job? = null

    //支付完成或离开时回到的首页
    abstract fun getHomeActivityClass(): Class<*>

    override fun initView(savedInstanceState: Bundle?) {
        registerEvent(this)
        // Back always goes through backOrStartHome, so leaving the page opens home if it is not in
        // the stack.
        onBackPressedDispatcher.addCallback(this) { backOrStartHome(false) }
        mViewModel.orderResult.observe(this) { pay(it) }
    }

    fun createOrder(goodsId: String, payType: String, price: String?, source: String, couponId: Int, payWay: Int) {
        // Falls back to goodsId when the price list is not loaded or has no match. The name is
        // only used in the payment report.
        goodsName = mViewModel.priceListResult.value?.firstOrNull { it.id == goodsId }?.name ?: goodsId
        mViewModel.createOrder(goodsId, payType, price, source, couponId, payWay)
    }

    private fun pay(info: OrderPayEntity) {
        orderId = info.orderId
        // Any payType other than "wechat" goes to Alipay.
        if (payType == "wechat") WechatPayUtil.pay(this, info) else AlipayUtil.pay(this, info)
        // 以服务端订单状态为准，轮询到已支付为止
        searchJob?.cancel()
        // The previous poll is cancelled so that only one loop runs. lifecycleScope stops it when
        // the activity is destroyed.
        searchJob = lifecycleScope.launch(CommonRechargeActivitySearchOrderStatusExceptionHandler) {
            searchOrderStatusLoop()
        }
    }

    fun paySuccess(totalFee: Int) {
        // The payment is reported before the refresh, so it is sent even if refreshing user info
        // fails.
        GravityEngineUtil.onPayment(totalFee, orderId, goodsName, if (payType == "wechat") "微信" else "支付宝")
        lifecycleScope.launch(CommonRechargeActivityPaySuccessExceptionHandler) {
            // onPayEnd(true) runs only after the refresh returns. If the refresh throws, the
            // handler gets the error and onPayEnd is skipped.
            refreshUserInfo()
            onPayEnd(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlipayResult(event: AlipayResultEvent) {
        // Only failure is acted on here. Success reaches the page through polling and paySuccess.
        if (!event.success) onPayEnd(false)
    }

    open fun onPayEnd(isSuccess: Boolean) {
        if (isSuccess) {
            ZZToast.showOk("支付成功")
            postEvent(UserInfoRefreshEvent(false))
            backOrStartHome(true)
        } else {
            ZZToast.showInfo("支付未完成")
        }
    }

    /**
     * 离开充值页，首页不在栈中时先打开首页
     */
    open fun backOrStartHome(direct: Boolean) {
        // Home is started only when it is missing from the stack. This page finishes either way.
        if (!ActivityUtilsMore.isHomeExistsInStack()) {
            @Suppress("UNCHECKED_CAST")
            ActivityUtils.startActivity(getHomeActivityClass() as Class<out Activity>)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered after the base teardown, which pairs with registerEvent in initView.
        unregisterEvent(this)
    }
}
