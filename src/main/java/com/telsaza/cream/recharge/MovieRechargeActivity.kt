/*
 * Shows a picker of membership plans with an optional time-limited coupon, and pays through the
 * inherited createOrder. The observed price list builds one card per plan through initPriceLayout.
 * Tapping a card calls setSelectPrice, which stores the plan and lets showPrice rewrite the
 * confirm button. Coupon state is shared by couponId, couponGoodsIds, hasReceive, hasRemind and
 * AppRechargeViewModel.receiveTime; a received coupon starts a per-second countdown that resets
 * the coupon UI after 24 hours. Back presses go through the coupon, back or more-days dialog
 * before leaving, and each of these can call pay.
 */
package com.telsaza.cream.recharge

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ThreadUtils
import com.rensarel.lib.entity.RechargePriceEntity
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.rensarel.lib.widget.findAllTextView
import com.rensarel.lib.widget.load
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityMoiveRechargeBinding
import com.telsaza.cream.databinding.ItemMovieRechargePriceBinding
import com.telsaza.cream.home.HomeActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MovieRechargeActivity :
    CommonRechargeActivity<AppRechargeViewModel, ActivityMoiveRechargeBinding>() {
    override fun createObserver() {
        mViewModel.priceListResult.observe(this) {
            // Only the first checked entry becomes the selection; if none is checked, selectPrice
            // keeps its prior value.
            val selPriceList = it.filter { entity -> entity.checked }
            if (selPriceList.isNotEmpty()) {
                setSelectPrice(selPriceList[0])
            }
            initPriceLayout(it)
            // couponId stays 0 unless initView read a coupon config, so without one no coupon
            // logic runs here.
            if (couponId > 0) {
                val receiveTime = AppRechargeViewModel.receiveTime
                // A receiveTime within the last 86,400,000 ms means a coupon is still live, so its
                // state and countdown are restored. For example, received 10 hours ago: 36,000,000
                // < 86,400,000, so this branch runs.
                if (System.currentTimeMillis() - receiveTime < 86400000) {
                    mDatabind.useCouponCheckBox.visibility = View.VISIBLE
                    mDatabind.useCouponCheckBox.isChecked = true
                    hasReceive = true
                    startCouponDownTime()
                    showPrice()
                } else {
                    if (!hasReceive) {//未领取优惠券
                        // The coupon was not received, so the dialog opens after 5 s unless a back
                        // press or a pay has already set hasRemind.
                        ThreadUtils.runOnUiThreadDelayed({
                            if (!hasRemind) {
                                couponDialog.show()
                            }
                            hasRemind = true
                        }, 5000)
                    }
                }
            }
        }
    }

    /**
     * Set once the coupon dialog has shown or a payment has started, and it blocks later automatic
     * coupon prompts; onPayEnd sets it to the payment result.
     */
    private var hasRemind = false
    /**
     * Zero means no coupon is offered, and pay sends 0 whenever the coupon is not applied.
     */
    private var couponId = 0
    /**
     * True while a received coupon is inside its window; showPrice needs it before the checkbox
     * can appear.
     */
    private var hasReceive = false

    private var downTimeJob: Job? = null
    /**
     * receiveTime is read once here, so later changes to it do not affect a loop that is already
     * running. The loop runs on IO and posts each view update through runOnUiThread.
     */
    private fun startCouponDownTime() {
        val receiveTime = AppRechargeViewModel.receiveTime
        // The empty handler swallows any failure in the countdown, and the scope is not tied to
        // the activity, so onDestroy must cancel the job.
        downTimeJob = CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Ticks once per second until the 24 h window closes. The break ends the loop when
                // the window closes, and delay stops it when the job is cancelled.
                while (true) {
                    if (System.currentTimeMillis() - receiveTime < 86400000) {
                        val time = getLessTime(receiveTime)
                        runOnUiThread {
                            mDatabind.rechargeTipsTextView.text = "剩余 $time"
                            mDatabind.rechargeForeverTextView.text = "剩余 $time"
                        }
                    } else {
                        // When the window expires, the stored time is cleared, the default intro
                        // image and text come back, and the checkbox is hidden and unchecked
                        // before the price is recomputed without the coupon.
                        downTimeJob?.cancel()
                        runOnUiThread {
                            AppRechargeViewModel.receiveTime = 0
                            mDatabind.introImageView.setImageResource(R.mipmap.recharge_coupon_intro)
                            mDatabind.introPagView.visibility = View.GONE
                            mDatabind.rechargeForeverTextView.text = "终身＋4大礼包"
                            if (mDatabind.useCouponCheckBox.isVisible) {
                                mDatabind.useCouponCheckBox.isChecked = false
                                mDatabind.useCouponCheckBox.visibility = View.GONE
                            }
                            hasReceive = false
                            showPrice()
                        }
                        break
                    }
                    delay(1000)
                }
            }
        }
    }

    override fun onDestroy() {
        // Cancelling before super stops the loop from posting updates to views that are being torn
        // down.
        downTimeJob?.cancel()
        super.onDestroy()
    }

    /**
     * Plan ids from config, separated by commas, semicolons or whitespace, which showPrice matches
     * against the selected plan.
     */
    private var couponGoodsIds = ""
    /**
     * The 0.01 is added before truncation, so a config value of 4.9999 still gives 5. A missing or
     * non-Double value gives 0, which hides the discount label.
     */
    private val alipayDiscount =
        ((UserInfoManager.getInitConfig("client.alipay.discount.price") as? Double
            ?: 0.0) + 0.01).toInt()

    /**
     * Null until a checked entry arrives or a card is tapped; pay and showPrice do nothing while
     * it is null.
     */
    private var selectPrice: RechargePriceEntity? = null

    private fun setSelectPrice(priceEntity: RechargePriceEntity) {
        selectPrice = priceEntity
        showPrice()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The extra defaults to true, so a caller must pass false to suppress the coupon.
        if (intent.getBooleanExtra("canReceiveCoupon", true)) {
            val rechargeCouponMap =
                UserInfoManager.getInitConfig("client.coupon.tips") as Map<String, Any>?
            rechargeCouponMap?.let {
                // The config must give couponId as a Double and goodsIds as a String, or these
                // casts throw.
                couponId = ((it["couponId"] as Double) + 0.01).toInt()
                couponGoodsIds = it["goodsIds"] as String
            }
        }
        if (alipayDiscount > 0) {
            mDatabind.alipayDiscountTextView.text = "官方补贴 ¥ $alipayDiscount"
        } else {
            mDatabind.alipayDiscountTextView.visibility = View.GONE
        }
        mDatabind.topPagView.load("非会员动态行程.pag")

        mDatabind.useCouponCheckBox.setOnCheckedChangeListener { _, _ ->
            showPrice()
        }

        // payType must be set before any pay call.
        payType = "alipay"
        // Single debouncing ignores rapid repeated taps on the confirm button.
        ClickUtils.applySingleDebouncing(mDatabind.confirmTextView) {
            if (selectPrice == null) {
                ZZToast.showInfo("请选择会员类型")
                return@applySingleDebouncing
            }
            pay()
        }

        initTips()

        // The list is requested last, so the observer already sees couponId and couponGoodsIds.
        mViewModel.getPriceList()
    }

    /**
     * Does nothing unless the config flag is exactly true. For level "low", the configured color
     * is applied, with #cccccc used when it is missing, empty or cannot be parsed; any other level
     * only shows the view.
     */
    fun initTips() {
        if (UserInfoManager.getInitConfig("client.pay.tip.enable") != true) {
            return
        }
        val tipsLevel = UserInfoManager.getInitConfig("client.app.recharge.tips.level")

        if (tipsLevel == "low") {
            mDatabind.rechargeTipsTextView.visibility = View.VISIBLE
            val colorStr = UserInfoManager.getInitConfig("client.app.recharge.tips.color") as? String
            val color = if (!colorStr.isNullOrEmpty()) {
                try {
                    Color.parseColor(colorStr)
                } catch (e: Exception) {
                    Color.parseColor("#cccccc")
                }
            } else {
                Color.parseColor("#cccccc")
            }
            mDatabind.rechargeTipsTextView.setTextColor(color)
        }
        else {
            mDatabind.rechargeTipsTextView.visibility = View.VISIBLE
        }

    }

    override fun getHomeActivityClass(): Class<*> {
        return HomeActivity::class.java
    }
    /**
     * Being lazy, the intro image's window position is measured at first show, after layout,
     * rather than during initView. Accepting marks the coupon received, fades the checkbox in over
     * 300 ms, reprices the button and starts the countdown.
     */
    private val couponDialog: RechargeCouponDialog by lazy {
        val location = IntArray(2)
        mDatabind.introImageView.getLocationInWindow(location)
        RechargeCouponDialog(this, location[1].toFloat()) {
            hasReceive = true
            mDatabind.useCouponCheckBox.visibility = View.VISIBLE
            mDatabind.useCouponCheckBox.isChecked = true

            val alphaAnimation = AlphaAnimation(0f, 1f)

            alphaAnimation.duration = 300
            mDatabind.useCouponCheckBox.startAnimation(alphaAnimation)

            showPrice()

            startCouponDownTime()
        }
    }


    /**
     * The first action leaves through the parent back handling, and the second pays with the
     * default reason 2.
     */
    private val backDialog: BackDialog by lazy {
        BackDialog(this, {
            super.backOrStartHome(false)
        }, {
            pay()
        })
    }

    override fun backOrStartHome(force: Boolean) {
        // On a non-forced back press, the coupon dialog comes first if it has never shown and no
        // coupon is held. Otherwise a plan whose name contains one of the three lifetime words
        // gets backDialog, and any other plan gets moreDaysDialog with the current button text.
        if (!force) {
            if (!hasRemind && !hasReceive && couponId != 0) {
                hasRemind = true
                couponDialog.show()
            }
            else {
                val rechargeName = selectPrice?.name ?: ""
                if (rechargeName.contains("终身") || rechargeName.contains("终生") || rechargeName.contains("永久")) {
                    backDialog.show()
                }
                else {
                    val price = mDatabind.confirmTextView.text
                    moreDaysDialog.showWithPrice(price)
                }
            }
        }
        else {
            super.backOrStartHome(true)
        }
    }

    /**
     * Confirming pays with payReason 1, which sets it apart from the default of 2.
     */
    private val moreDaysDialog by lazy {
        RechargeAdd7DaysDialog(this, { super.backOrStartHome(false) })  {
            pay(1)
        }
    }

    @SuppressLint("SetTextI18n")
    fun initPriceLayout(priceList: MutableList<RechargePriceEntity>) {
        priceList.forEach { entity ->
            val itemMovieRechargePriceBinding =
                ItemMovieRechargePriceBinding.inflate(layoutInflater)
            itemMovieRechargePriceBinding.nameTextView.text = entity.name
            itemMovieRechargePriceBinding.priceTextView.text =
                SpanUtils().append("¥").setFontSize(12, true).append(entity.showPrice).create()
            itemMovieRechargePriceBinding.originTextView.text = "¥${entity.originPrice}"
            itemMovieRechargePriceBinding.describeTextView.text = entity.description
            // The badge is shown only when tipsUrl2 is non-empty, and it is hidden again if the
            // image load fails.
            itemMovieRechargePriceBinding.discountImageView.isVisible =
                !entity.tipsUrl2.isNullOrEmpty()
            ZZWebImage.display(
                itemMovieRechargePriceBinding.discountImageView,
                entity.tipsUrl2,
                object : ZZWebImage.ImageLoadListener {
                    override fun onLoadFailed() {
                        itemMovieRechargePriceBinding.discountImageView.isVisible = false
                    }
                }
            )
            val priceLayout =
                itemMovieRechargePriceBinding.root as ViewGroup
            updatePriceLayout(priceLayout, entity.checked)
            itemMovieRechargePriceBinding.root.setOnClickListener {
                setSelectPrice(entity)
                mDatabind.priceLayout.children.forEach {
                    updatePriceLayout(it as ViewGroup, it == itemMovieRechargePriceBinding.root)
                }
            }
            mDatabind.priceLayout.addView(itemMovieRechargePriceBinding.root)
        }
    }

    /**
     * Text views are styled by their position in findAllTextView order: name, price, original
     * price, then description. Reordering the item layout changes which view gets which color.
     */
    fun updatePriceLayout(priceLayout: ViewGroup, selected: Boolean) {
        priceLayout.findAllTextView().forEachIndexed { index, textView ->
            when (index) {
                0 -> {
                    textView.setTextColor(if (selected) Color.parseColor("#117F8B") else Color.parseColor("#B2117F8B"))
                    textView.paint.isFakeBoldText = selected
                }
                1 -> {
                    textView.setTextColor(if (selected) Color.parseColor("#117F8B") else Color.parseColor("#333333"))
                    textView.paint.isFakeBoldText = selected
                }
                2 -> textView.setTextColor(if (selected) Color.parseColor("#999999") else Color.parseColor(
                    "#99999999"))
                3 -> textView.setTextColor(if (selected) Color.WHITE else Color.parseColor("#B2117F8B"))
            }
        }
        val priceTextView =
            (priceLayout.findAllTextView()[1] as TextView)
        val layoutParams = priceLayout.layoutParams ?: LinearLayout.LayoutParams(0, -1)
        if (layoutParams is LinearLayout.LayoutParams) {
            // The selected card gets weight 121 against 102 for the others, so it is drawn wider.
            // The fallback params have zero width and match the parent's height.
            layoutParams.weight = if (selected) 121f else 102f
            layoutParams.marginStart = SizeUtils.dp2px(5f)
            layoutParams.marginEnd = SizeUtils.dp2px(5f)
        }
        priceLayout.layoutParams = layoutParams
        // The item layout must contain price_info_layout, or the non-null assertion throws.
        priceLayout.findViewById<View>(R.id.price_info_layout)!!.isSelected = selected
    }

    override fun onPayEnd(paySuccess: Boolean) {
        super.onPayEnd(paySuccess)
        hasRemind = paySuccess
    }

    private fun pay(payReason:Int = 2) {
        // Setting hasRemind first stops any coupon prompt from appearing after a payment has
        // started.
        hasRemind = true
        selectPrice?.let {
            createOrder(
                it.id,
                payType,
                it.price,
                source,
                if (mDatabind.useCouponCheckBox.isVisible && mDatabind.useCouponCheckBox.isChecked) couponId else 0,
                payReason)
        }
    }

    private fun showPrice() {
        // The checkbox is INVISIBLE rather than GONE when the coupon does not apply, so the layout
        // keeps its space. When it is visible and checked, the button shows the price as an
        // integer minus 140; for example, 198 shows as 58.
        selectPrice?.let {
            val confirmTextView = mDatabind.confirmTextView
            // The coupon applies when couponGoodsIds holds this plan's id as one of its entries.
            val useCoupon = hasReceive && couponGoodsIds.split(Regex("[,;\\s]+")).contains(it.id)
            mDatabind.useCouponCheckBox.visibility = if (useCoupon) View.VISIBLE else View.INVISIBLE
            it.price?.let { it1 ->
                confirmTextView.text = SpanUtils().append("¥").setFontSize(12, true)
                    .append(if (mDatabind.useCouponCheckBox.isChecked&&mDatabind.useCouponCheckBox.isVisible) "${it1.toInt() - 140}" else it1)
                    .append(" 立即开通${selectPrice?.name ?: ""}")
                    .create()
            }
        }
    }

    internal fun getLessTime(start: Long): String {
        val end = System.currentTimeMillis()
        // Seconds left in the 24-hour window, computed from whole seconds. For example, with 3,725
        // s elapsed, 82,675 s remain, which gives 22 h, 57 min and 55 s, formatted as "22:57:55".
        val lessSecond = 86400 - (end / 1000 - start / 1000)
        val hour = lessSecond / 3600
        val min = (lessSecond % 3600) / 60
        val sec = lessSecond % 60
        return String.format("%02d:%02d:%02d", hour, min, sec)
    }
}
