/*
 * Builds a dislike dialog for the ad SDK that offers a recharge page when an ad is being closed.
 * The SDK base class takes the layout, the dislike list view id and the window size from the three
 * overridden getters, and onCreate wires up the buttons. onDismiss is reached through dismissal,
 * through both buttons (which dismiss), and through the two early checks in onCreate.
 */
package com.normenex.ad.gromore

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract
import com.rensarel.lib.util.UserInfoManager

/**
 * 关闭广告时引导开通VIP的弹窗
 */
class Vip2CloseAdDialog(
    context: Context,
    val onDismiss: () -> Unit
) :
    TTDislikeDialogAbstract(context, com.rensarel.lib.R.style.Translucent_HALF) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When isVip is true or isOpenGuidePay is false, onDismiss runs and then
        // IllegalArgumentException is thrown out of onCreate. The dismiss listener and the buttons
        // are then never set up.
        if(UserInfoManager.isVip) {
            onDismiss()
            throw IllegalArgumentException("已经是会员了")
        }
        if(!UserInfoManager.isOpenGuidePay) {
            onDismiss()
            throw IllegalArgumentException("支付功能还未开启")
        }

        // Because both buttons call dismiss(), this listener is the single place where onDismiss
        // runs on normal exits.
        setOnDismissListener {
            onDismiss()
        }
        findViewById<View>(R.id.recharge_view)!!.setOnClickListener {
            // Starts the recharge activity by package and class name, passing source set to
            // ad_close as an extra.
            ActivityUtils.startActivity(bundleOf("source" to "ad_close"), context.packageName, "com.wuxedge.fdw.recharge.AppRechargeActivity")
            dismiss()
        }
        findViewById<View>(R.id.close_imageView)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_open_vip_2_close
    }

    override fun getTTDislikeListViewIds(): IntArray {
        return intArrayOf(R.id.lv_dislike_custom)
    }

    /**
     * The width is fixed at 298 dp converted to px, and the height wraps the content.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(
            SizeUtils.dp2px(298f),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
