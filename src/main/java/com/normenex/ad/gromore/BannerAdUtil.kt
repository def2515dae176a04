/*
 * Loads a banner express ad through TTAdSdk and places it in a caller's container.
 * showTrackingInfoBanner first makes sure the SDK is started. Then showBanner builds the slot and
 * loads, and showAd wires the close and dislike handlers before adding the ad view. Each close
 * path empties the container and hides it. Load and render errors reach the caller through
 * OnAdLoadListener.
 */
package com.normenex.ad.gromore

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

object BannerAdUtil {

    fun showTrackingInfoBanner(activity: Activity, imageWidth: Int, imageHeight: Int,
                                         container: ViewGroup?, loadListener: OnAdLoadListener) {
        // Does nothing, without calling the listener, when ads are disabled or there is no
        // container.
        if(!AdInitUtil.isEnable() || container == null)return
        // The start result is ignored, so showBanner runs whether start succeeded or not.
        AdInitUtil.initTb(activity) {
            showBanner(activity,AdInitUtil.getBannerId(),imageWidth,imageHeight,container,loadListener)
        }
    }
    fun showBanner(activity: Activity, codeId: String?, imageWidth: Int, imageHeight: Int,
                   container: ViewGroup,loadListener: OnAdLoadListener
    ){
        // A missing banner id ends here silently, and the listener is not told.
        if (codeId.isNullOrEmpty()) return
        // The slot asks for three ads, but only the first one returned is shown.
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setImageAcceptedSize(imageWidth, imageHeight)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .setAdCount(3)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
                override fun onError(errCode: Int, errMsg: String?) {
                    loadListener.onFail(errCode)
                }

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    // An empty or null result returns without calling the listener.
                    if(ads.isNullOrEmpty())return
                    showAd(ads[0],activity,container,loadListener)
                }
            })
    }

    fun showAd(ad: TTNativeExpressAd, activity: Activity, group: ViewGroup, listener: OnAdLoadListener){
        ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {

            }

            override fun onAdShow(view: View?, type: Int) {

            }

            override fun onRenderFail(view: View?, msg: String, code: Int) {
                listener.onFail(code)
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {

            }

            // A close from the ad opens Vip2CloseAdDialog, whose callback clears and hides the
            // container.
            override fun onAdDismiss() {
                Vip2CloseAdDialog(activity) {
                    group.removeAllViews()
                    group.visibility = View.GONE
                }.show()
            }
        })

        //设置dislike弹窗
        ad.setDislikeDialog(Vip2CloseAdDialog(activity) {
            group.removeAllViews()
            group.visibility = View.GONE
        })
        ad.setDislikeCallback(
            activity,
            object : TTAdDislike.DislikeInteractionCallback {
                /**
                 * 点击取消后的回调
                 */
                override fun onCancel() {
                    // Posted to the container's message queue, so the view changes run on its UI
                    // thread after this callback returns.
                    group.post {
                        group.removeAllViews()
                        group.visibility = View.GONE
                    }
                    //用户取消dislike弹窗
                }

                override fun onSelected(position: Int, value: String, enforce: Boolean) {
                    group.post {
                        group.removeAllViews()
                        group.visibility = View.GONE
                    }
                }

                override fun onShow() {
                }
            }
        )

        // Without an ad view, the container keeps its old content and visibility.
        val adView = ad.expressAdView ?: return
        group.removeAllViews()
        group.visibility = View.VISIBLE
        // Full width and content height, with the vertical centring carried as FrameLayout
        // gravity.
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.CENTER_VERTICAL
        group.addView(adView, params)
    }

}
