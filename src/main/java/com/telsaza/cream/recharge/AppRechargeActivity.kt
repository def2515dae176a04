/*
 * Shows a paywall where the user picks a membership plan, sees its price after an optional payment
 * subsidy and coupon, and starts an order through the inherited createOrder. initView reads coupon
 * and discount settings from the init config, wires the adapters, banners and click handlers, then
 * asks the view model for the buyer list, price list and IP address. The observers in
 * createObserver chain those results: the address triggers the coupon-text request, and the coupon
 * is applied or offered once both the price list and coupon text exist. The fields selectPrice,
 * hasReceive, hasRemind and couponInfoFormat are shared by showPrice, pay, the dialogs and
 * backOrStartHome, which reads them to choose the dialog shown on leaving.
 */
package com.telsaza.cream.recharge

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ThreadUtils
import com.rensarel.lib.entity.RechargePriceEntity
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.ui.BaseChoiceAdapter
import com.rensarel.lib.ui.CommonRechargeActivity
import com.rensarel.lib.util.H5Url
import com.rensarel.lib.util.PriceUtil
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityGuideRechargeBinding
import com.telsaza.cream.entity.RechargeUserEntity
import com.telsaza.cream.home.HomeActivity
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.zhpan.bannerview.utils.BannerUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.util.ActivityExtras
import com.rensarel.lib.R as LibR
import com.chad.library.adapter.base.viewholder.BaseViewHolder as QuickViewHolder

/**
 * Recharge screen that returns to HomeActivity and layers coupon, countdown and exit-retention
 * dialogs over the common recharge flow.
 */
class AppRechargeActivity : CommonRechargeActivity<AppRechargeViewModel, ActivityGuideRechargeBinding>() {


    override fun getHomeActivityClass(): Class<*> {
        return HomeActivity::class.java
    }
    companion object {
        private val GUIDE_AD_RES_LIST = listOf(R.mipmap.icon_guide_recharge_ad_1, R.mipmap.icon_guide_recharge_ad_2, R.mipmap.icon_guide_recharge_ad_3, R.mipmap.icon_guide_recharge_ad_4, R.mipmap.icon_guide_recharge_ad_5,R.mipmap.icon_guide_recharge_ad_6)
        /**
         * Holds the same images as the guide list with the first three reordered; it is used when
         * the screen is opened with isFromFog.
         */
        private val FOG_AD_RES_LIST = listOf(R.mipmap.icon_guide_recharge_ad_3, R.mipmap.icon_guide_recharge_ad_1, R.mipmap.icon_guide_recharge_ad_2, R.mipmap.icon_guide_recharge_ad_4, R.mipmap.icon_guide_recharge_ad_5,R.mipmap.icon_guide_recharge_ad_6)
        private val COMMENT_BANNER_RES_LIST = listOf(R.mipmap.icon_recharge_comment_1, R.mipmap.icon_recharge_comment_2, R.mipmap.icon_recharge_comment_3, R.mipmap.icon_recharge_comment_4)
    }

    /**
     * Job of the endless buyer auto-scroll; cancelled in onDestroy because its scope is not tied
     * to the activity lifecycle.
     */
    private var buyerJob: Job? = null

    /**
     * Zero means no coupon is configured, which disables auto-applying the coupon and the coupon
     * dialog on back.
     */
    private var couponId = 0
    /**
     * Plan ids the coupon applies to, separated by commas, semicolons or whitespace, as split in
     * showPrice.
     */
    private var couponGoodsIds = ""
    /**
     * Amount subtracted from the shown price when the coupon checkbox is visible and checked;
     * 140.0 is kept when the config omits a Double price.
     */
    private var couponValue: Double = 140.0
    private var selectPrice: RechargePriceEntity? = null
    /**
     * Every plan selection goes through setSelectPrice so the confirm button text is rebuilt.
     */
    private val goodsAdapter = VipPriceAdapter { _, item ->
        setSelectPrice(item)
    }


    private val buyerAdapter = BuyerAdapter()
    private var downTimeJob: Job? = null
    /**
     * True once the coupon is claimed through the dialog or auto-applied within its 24-hour
     * window.
     */
    var hasReceive = false
    /**
     * True once the coupon dialog was shown or a payment was started, so the dialog is not offered
     * again.
     */
    var hasRemind = false
    /**
     * Adds 0.01 before truncating so a value like 2.9999 still yields 2; a missing or non-Double
     * config gives 0.01, which truncates to 0.
     */
    private val alipayDiscount = ((UserInfoManager.getInitConfig("client.alipay.discount.price") as? Double
        ?: 0.00) + 0.01).toInt()

    /**
     * Lazy so the confirm button's window y position is read only when the dialog is first used,
     * after layout. Its callback reveals the checkbox with a 300 ms fade, then showPrice may hide
     * it again if the selected plan is not in couponGoodsIds.
     */
    private val couponDialog:RechargeCouponDialog by lazy {
        RechargeCouponDialog(this, IntArray(2).apply {
            mDatabind.confirmTextView.getLocationInWindow(this)
        }[1].toFloat()){
            hasReceive = true
            mDatabind.useCouponCheckBox.visibility = View.VISIBLE
            mDatabind.useCouponCheckBox.setChecked(true)
            val anim = AlphaAnimation(0f, 1f)
            anim.duration = 300L
            mDatabind.useCouponCheckBox.startAnimation(anim)
            showPrice()
            startCouponDownTime()
        }
    }
    /**
     * The first action calls the superclass directly so this class's back override, and its
     * dialogs, are not re-entered.
     */
    private val backDialog:BackDialog by lazy {
        BackDialog(this,{
            super.backOrStartHome(false)
        },{
            pay()
        })
    }
    /**
     * Unlike backDialog, its pay action passes payWay 1 instead of the default 2.
     */
    private val moreDaysDialog:RechargeAdd7DaysDialog by lazy {
        RechargeAdd7DaysDialog(this,{
            super.backOrStartHome(false)
        },{
            pay(1)
        })
    }
    private val isFromFog by ActivityExtras<Boolean>("isFromFog", false)


    /**
     * Coupon text template filled with two HTML-formatted arguments, the amount and the remaining
     * time; it stays empty until couponInfoResult delivers it.
     */
    private var couponInfoFormat = ""
    private inner class CommentAdapter : BaseBannerAdapter<Int>() {
        override fun bindData(holder: BaseViewHolder<Int>?, data: Int, position: Int, pageSize: Int) {
            holder?.setImageResource(R.id.ad_imageView, data)
        }

        override fun getLayoutId(viewType: Int): Int {
            return  R.layout.item_recharge_bottom_comment
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The config map must hold couponId as a Double and goodsIds as a String for the hard
        // casts; only price falls back through a safe cast.
        UserInfoManager.getInitConfig("client.coupon.tips")?.run {
           val map = this as Map<String, Any?>
            map.run {
                this@AppRechargeActivity.couponId = ((get("couponId") as Double) + 0.01).toInt()
                this@AppRechargeActivity.couponGoodsIds = get("goodsIds") as String
                couponValue = get("price") as? Double?: couponValue
            }
        }
        // The tip shows only when the config value is exactly Boolean true.
        mDatabind.rechargeTipsTextView.isVisible = UserInfoManager.getInitConfig("client.pay.tip.enable") == true
        if(alipayDiscount > 0){
            mDatabind.alipayDiscountTextView.text = "官方补贴 ¥ $alipayDiscount"
        }else{
            mDatabind.alipayDiscountTextView.isVisible = false
        }
        mDatabind.priceRecyclerView.adapter = goodsAdapter
        mDatabind.buyerRecyclerView.adapter = buyerAdapter
        // Posting delays the animation until the view is attached; it spins once every 3 seconds
        // around its centre, forever.
        mDatabind.rotateCenterImageView.post {
            val anim = RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            anim.duration = 3000L
            anim.interpolator = LinearInterpolator()
            anim.repeatMode = Animation.RESTART;
            anim.repeatCount = Animation.INFINITE
            mDatabind.rotateCenterImageView.startAnimation(anim)
        }
        initBanner()

        // Toggling the coupon recomputes the displayed price, since showPrice reads the checked
        // state.
        mDatabind.useCouponCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            showPrice()
        }
        payType = "alipay"
        // Debounced so rapid taps cannot start several orders; nothing is ordered until a plan is
        // chosen.
        ClickUtils.applySingleDebouncing(mDatabind.confirmTextView) {
            if(selectPrice == null){
                ZZToast.showInfo("请选择会员类型")
                return@applySingleDebouncing
            }
            pay()
        }
        // The address request feeds addressInfoResult, which in turn requests the coupon text.
        mViewModel.getNewestBuyerInfo()
        mViewModel.getPriceList()
        mViewModel.getAddressByIp()
    }

    private fun initBanner() {
        mDatabind.adBanner.setAdapter(AdImageAdapter())
        mDatabind.adBanner.create(if(isFromFog) FOG_AD_RES_LIST else GUIDE_AD_RES_LIST)
        // Both ad lists have six entries, so the indicator count matches whichever list the banner
        // uses.
        mDatabind.adIndicator.setUp(GUIDE_AD_RES_LIST.size)
        mDatabind.adBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Maps the looping pager's position back into 0 until the list size so the
                // indicator tracks the real page.
                val realPos =
                    BannerUtils.getRealPosition(position, GUIDE_AD_RES_LIST.size)
                mDatabind.adIndicator.onPageScrolled(
                    realPos,
                    positionOffset,
                    positionOffsetPixels
                )
            }
        })
        mDatabind.adBanner.setCanLoop(true)
        mDatabind.adBanner.startLoop()
        mDatabind.commentIndicator.setUp(COMMENT_BANNER_RES_LIST.size)
        mDatabind.commentBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                val realPos =
                    BannerUtils.getRealPosition(position, COMMENT_BANNER_RES_LIST.size)
                mDatabind.commentIndicator.onPageScrolled(
                    realPos,
                    positionOffset,
                    positionOffsetPixels
                )
            }
        })
        mDatabind.commentBanner.setAdapter(CommentAdapter())
        mDatabind.commentBanner.create(COMMENT_BANNER_RES_LIST)
        mDatabind.commentBanner.setCanLoop(true)
        mDatabind.commentBanner.startLoop()

        // The agreement title becomes a clickable span that opens the membership agreement web
        // page.
        mDatabind.vipAgreementTextView.text = SpanUtils.with(mDatabind.vipAgreementTextView)
            .append("开通前请阅读")
            .append("《会员服务协议》")
            .setClickSpan(Color.parseColor("#FF7575"),false){
                    AppWebActivity.openActivity(H5Url.会员付费协议,"《会员服务协议》")
            }
            .create()
    }

    private inner class AdImageAdapter : BaseBannerAdapter<Int>() {
        override fun bindData(holder: BaseViewHolder<Int>?, data: Int, position: Int, pageSize: Int) {
            holder?.setImageResource(R.id.ad_imageView, data)
        }

        override fun getLayoutId(viewType: Int): Int {
            return  R.layout.item_recharge_top_ad
        }
    }

    /**
     * The price list and the coupon text may arrive in either order, so both observers run the
     * same coupon check and whichever arrives second triggers it.
     */
    override fun createObserver() {
        mViewModel.priceListResult.observe(this) {
            // Prefers the plan flagged checked, else the first one; an empty list returns before
            // the adapter is updated.
            val select = it.firstOrNull { it.checked } ?: it.firstOrNull()
            val index = it.indexOf(select).takeIf { it >= 0 } ?: 0
            val selectItem = it.getOrNull(index) ?: return@observe
            setSelectPrice(selectItem)
            goodsAdapter.setList(it)
            goodsAdapter.selectItem(index)
            if(couponId > 0 && couponInfoFormat.isNotEmpty()){
                // 24*60*60*1000 is 86,400,000 ms; a coupon claimed within the last day is
                // re-applied and its countdown resumed without asking again.
                if(System.currentTimeMillis() - AppRechargeViewModel.receiveTime < 24*60*60*1000){
                    mDatabind.useCouponCheckBox.visibility = View.VISIBLE
                    mDatabind.useCouponCheckBox.setChecked(true)
                    hasReceive = true
                    startCouponDownTime()
                    showPrice()
                }else{
                    if(!hasReceive) {
                        // The 100 ms delay defers the dialog past the current UI pass; hasRemind
                        // is set either way, so it is offered at most once from here.
                        ThreadUtils.runOnUiThreadDelayed({
                            if(!hasRemind) {
                                couponDialog.show()
                            }
                            hasRemind = true
                        },100)

                    }
                }
            }
        }
        mViewModel.buyerInfoResult.observe(this){
            buyerAdapter.setList(it)
            startLoopBuyer()
        }
        mViewModel.addressInfoResult.observe(this){
            mViewModel.getCouponWithAddress(it)
        }
        mViewModel.couponInfoResult.observe(this){
            couponInfoFormat = it
            if(couponId > 0 && goodsAdapter.data.isNotEmpty()){
                if(System.currentTimeMillis() - AppRechargeViewModel.receiveTime < 24*60*60*1000){
                    mDatabind.useCouponCheckBox.visibility = View.VISIBLE
                    mDatabind.useCouponCheckBox.setChecked(true)
                    hasReceive = true
                    startCouponDownTime()
                    showPrice()
                }else {
                    if(!hasReceive) {
                        ThreadUtils.runOnUiThreadDelayed({
                            if(!hasRemind) {
                                couponDialog.show()
                            }
                            hasRemind = true
                        },100)
                    }
                }
            }
        }
    }
    /**
     * Rebuilds the coupon checkbox text every 300 ms with the amount and remaining time, both
     * rendered from HTML; createTime is captured once so the countdown keeps a fixed end.
     */
    private fun startCouponDownTime(){
        val createTime = AppRechargeViewModel.receiveTime
        downTimeJob = CoroutineScope(CoroutineExceptionHandler { _, throwable ->
            LogUtils.e(throwable)
        }).launch(Dispatchers.Main) {
            LogUtils.e("couponValue: ${couponValue}")
            delay(300)
            while (true) {
                val couponInfo =
                    couponInfoFormat.format(
                        "<b><font color='#FFBE45'>${PriceUtil.getShowPrice(couponValue)}</font></b>",
                        "<b><font color='#FFBE45'>${getLessTime(createTime)}</font></b>"
                    )
                LogUtils.e("couponInfo: ${couponInfo}")
                mDatabind.useCouponCheckBox.text = Html.fromHtml(couponInfo, FROM_HTML_MODE_LEGACY)
                delay(300)
            }
        }
    }
    /**
     * A failed payment clears hasRemind, so a later back press can offer the coupon dialog again
     * if it was not claimed.
     */
    override fun onPayEnd(isSuccess: Boolean) {
        super.onPayEnd(isSuccess)
        hasRemind = isSuccess
    }
    // Remaining time of the 24-hour coupon window as HH:mm:ss; createTime is in milliseconds
    private fun getLessTime(createTime:Long):String{
        // Example: a coupon claimed 1,000 s ago leaves 86,400 − 1,000 = 85,400 s, which formats as
        // 23:43:20.
        val lessTime = createTime / 1000 + 24 * 60 * 60 - System.currentTimeMillis()/1000
        val hour = lessTime / 3600;
        val minutes = (lessTime % 3600) / 60;
        val second = lessTime % 60;
        return "%02d:%02d:%02d".format(hour, minutes, second)
    }
    /**
     * Scrolls one pixel every 16 ms, about 60 px per second; BuyerAdapter's huge item count keeps
     * the list from reaching its end.
     */
    private fun startLoopBuyer(){
        buyerJob = CoroutineScope(CoroutineExceptionHandler { _, throwable ->
            LogUtils.e(throwable)
        }).launch(Dispatchers.Main) {
            delay(16)
            while (true) {
                mDatabind.buyerRecyclerView.scrollBy(1, 0)
                delay(16)
            }
        }
    }

    private fun setSelectPrice(item: RechargePriceEntity) {
        this.selectPrice = item
        showPrice()
    }

    private inner class BuyerAdapter :
        BaseQuickAdapter<RechargeUserEntity, QuickViewHolder>(R.layout.item_recharge_buyer) {

        // Practically endless item count so the buyer list can scroll continuously
        override fun getDefItemCount(): Int {
            // Int.MAX_VALUE / 2 items let the list scroll for a very long time; an empty list
            // reports zero so getItem never divides by zero.
            return if (data.isEmpty()) 0 else Int.MAX_VALUE / 2
        }

        override fun getItem(position: Int): RechargeUserEntity {
            // Wraps around the real list; with 3 buyers, position 7 maps to item 1.
            return super.getItem(position % data.size)
        }

        override fun convert(holder: QuickViewHolder, item: RechargeUserEntity) {
            ZZWebImage.display(holder.getView(R.id.avatar_imageView), item.avatar)
           holder.setText(R.id.info_textView, Html.fromHtml(item.info,FROM_HTML_MODE_LEGACY))
        }

        override fun getItemViewType(position: Int): Int {
            return 0
        }

    }

    /**
     * Checks run in order: a direct exit leaves at once; otherwise an unclaimed configured coupon
     * is offered once; otherwise a retention dialog is shown.
     */
    override fun backOrStartHome(direct: Boolean) {
        if (direct) {
            super.backOrStartHome(true)
        } else if (!hasRemind && !hasReceive && couponId != 0) {
            hasRemind = true
            couponDialog.show()
        } else {
            val name = selectPrice?.name ?: ""
            // Plans whose names lack the three lifetime words get the extra-days offer with the
            // current button price; lifetime plans get the plain back dialog.
            if (!name.contains("终身") && !name.contains("终生") && !name.contains("永久")) {
                moreDaysDialog.showWithPrice(mDatabind.confirmTextView.text)
            } else {
                backDialog.show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        buyerJob?.cancel()
        downTimeJob?.cancel()
    }


    /**
     * The coupon id is sent only under the same visible-and-checked condition showPrice uses, so
     * the order matches the shown price; otherwise 0 is sent.
     */
    private fun pay(payWay : Int = 2) {
        hasRemind = true
        selectPrice?.run {
            createOrder(id, payType, price, source,
                if(mDatabind.useCouponCheckBox.isVisible && mDatabind.useCouponCheckBox.isChecked) couponId else 0,
                payWay)
        }
    }

    /**
     * Subtracts the payment subsidy, then the coupon if applied, from the plan price. Example:
     * price 30, alipayDiscount 3 and couponValue 10 give 27, then 17, before PriceUtil formats it;
     * the intermediate string is parsed back to Double.
     */
    private fun showPrice(){
        selectPrice?.run {
            // The checkbox shows only when the coupon was received and couponGoodsIds contains the
            // plan id as one of its separate entries.
            mDatabind.useCouponCheckBox.isVisible = !(!hasReceive || !couponGoodsIds.split(Regex("[,;\\s]+")).contains(id))
            price?.run {
                var showPrice = PriceUtil.getShowPrice(toDouble() - alipayDiscount)
                mDatabind.confirmTextView.text = SpanUtils().append("¥").setFontSize(12,true)
                    .append(if(mDatabind.useCouponCheckBox.isChecked && mDatabind.useCouponCheckBox.isVisible)
                        PriceUtil.getShowPrice(showPrice.toDouble() - couponValue) else showPrice)
                    .append(" 立即开通${selectPrice?.name ?: ""}").create()
            }
        }
    }


    /**
     * View type 1 marks lifetime plans, with their own layout; every other plan uses type 2.
     */
    private inner class VipPriceAdapter (onSelected: (BaseChoiceAdapter<RechargePriceEntity>, RechargePriceEntity) -> Unit) :
        BaseChoiceAdapter<RechargePriceEntity>(onSelected = onSelected) {

        override fun getDefItemViewType(position: Int): Int {
            return if (isForever(getItem(position))) 1 else 2
        }

        private fun isForever(item: RechargePriceEntity): Boolean {
            val name = item.name
            return name.contains("终身") || name.contains("永久") || name.contains("终生")
        }

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): QuickViewHolder {
            return when (viewType) {
                1 -> createBaseViewHolder(parent, R.layout.item_recharge_price_forever)
                2 -> createBaseViewHolder(parent, R.layout.item_guide_recharge_price)
                else -> createBaseViewHolder(parent, R.layout.item_guide_recharge_price)
            }
        }

        override fun convert(holder: QuickViewHolder, item: RechargePriceEntity) {
            val isSelected = isSelectItem(item)
            if (isForever(item)) {
                // Lifetime layouts show the price a second time in select_price_textView.
                holder.setText(R.id.select_price_textView, "¥" + item.showPrice)
            }
            holder.setText(R.id.name_textView, item.name)
            holder.setText(R.id.price_textView, "¥" + item.showPrice)
            holder.setText(R.id.describe_textView, item.description)
            holder.setGone(R.id.discount_imageView, item.tipsUrl.isNullOrEmpty())
            val discountImageView = holder.getView<ImageView>(R.id.discount_imageView)
            // After the image loads, the view is capped at 440 dp high and given a minimum width
            // from its aspect ratio; a 200×100 image gives 880.
            ZZWebImage.display(discountImageView, item.tipsUrl, object : DrawableImageViewTarget(discountImageView){
                override fun handleSizeReady(drawable: Drawable, realW: Int, realH: Int) {
                    discountImageView.setMaxHeightDp(440)
                    discountImageView.minimumWidthDp = (440.0f*(realW.toFloat() / realH)).toInt()
                }
            })
            // Selection drives the layout's selected state and the text colours; the #99 prefix
            // gives the description about 60 % opacity.
            holder.getView<View>(R.id.price_layout).isSelected = isSelected
            holder.setTextColor(R.id.name_textView,
                if(isSelected) Color.parseColor("#117F8B")
                else ColorUtils.getColor(LibR.color.black63)
            )
            holder.setTextColor(R.id.price_textView,
                if(isSelected) Color.parseColor("#117F8B")
                else ColorUtils.getColor(LibR.color.black63)
            )
            holder.setTextColor(R.id.describe_textView,
                if(isSelected) Color.parseColor("#99117F8B")
                else ColorUtils.getColor(LibR.color.black63_a60)
            )
        }

    }
}
