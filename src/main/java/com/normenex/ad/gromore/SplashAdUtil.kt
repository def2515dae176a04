/*
 * Loads and shows splash ads through the TTAdSdk ad manager, and can warm them up ahead of time.
 * loadSplash requests an ad sized to the given pixel box. Once rendering succeeds, it attaches a
 * show, click and close listener and puts the ad view into the container. It reports the outcome
 * through onEnd or loadListener. The failure, show, click and close callbacks each close the
 * optional TimeoutUtil, so its own timeout callback cannot also fire. preLoad waits two seconds on
 * the main thread, checks AdInitUtil, and then calls preLoadAd, whose PRELOAD request reports
 * nothing back.
 */
package com.normenex.ad.gromore

import android.app.Activity
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SplashAdUtil {

    fun loadSplash(
        activity: Activity,
        codeId: String?,
        container: ViewGroup?,
        width: Int,
        height: Int,
        timeoutUtil: TimeoutUtil?,
        onEnd: ((Boolean) -> Unit)?,
        loadListener: OnAdLoadListener
    ) {
        // A null or empty code id ends at once with onEnd(false), without calling the SDK, the
        // timeoutUtil or loadListener.
        if (codeId.isNullOrEmpty()) {
            onEnd?.invoke(false)
        } else {
            // The express size is the same box converted to dp; at density 3, 1080 by 1920 px
            // becomes 360 by 640 dp. The trailing 3000 is passed as the loadSplashAd timeout
            // argument.
            TTAdSdk.getAdManager().createAdNative(activity).loadSplashAd(
                AdSlot.Builder()
                    .setCodeId(codeId)
                    // 期望素材尺寸，单位 px
                    .setImageAcceptedSize(width, height)
                    .setExpressViewAcceptedSize(SizeUtils.px2dp(width.toFloat()), SizeUtils.px2dp(height.toFloat()))
                    .setAdLoadType(TTAdLoadType.LOAD)// 设置为LOAD（默认值）或PRELOAD，加载方式不一样
                    .build(),
                object : TTAdNative.CSJSplashAdListener {
                    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                        LogUtils.e("ad", "onSplashLoadSuccess: ${System.currentTimeMillis()}")
                    }

                    // On load failure the timer is cancelled first and any partial view is
                    // cleared. The error code, or 0 when error is null, then goes to loadListener;
                    // onEnd is not called on this path.
                    override fun onSplashLoadFail(error: CSJAdError?) {
                        timeoutUtil?.close()

                        LogUtils.e(
                            "zz",
                            "splash load error: code = ${error?.code} msg = ${error?.msg}"
                        )
                        // This is wrapped so an exception from the container still lets
                        // loadListener.onFail be reached.
                        try {
                            container?.removeAllViews()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // 加载失败
                        loadListener.onFail(error?.code ?: 0)
                    }

                    // Only a non-null rendered ad gets the interaction listener and is shown; a
                    // null ad produces no callback at all.
                    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                        ad?.let {
                            it.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                                override fun onSplashAdShow(shownAd: CSJSplashAd?) {
                                    //展示广告成功
                                    timeoutUtil?.close()

                                }

                                // Click and close both destroy the ad's mediation manager and end
                                // the splash; onEnd(true) marks a click and onEnd(false) marks a
                                // close.
                                override fun onSplashAdClick(clickedAd: CSJSplashAd?) {
                                    //点击了广告
                                    timeoutUtil?.close()
                                    clickedAd?.mediationManager?.destroy()
                                    onEnd?.invoke(true)
                                }

                                override fun onSplashAdClose(closedAd: CSJSplashAd?, closeType: Int) {
                                    //广告关闭
                                    timeoutUtil?.close()
                                    closedAd?.mediationManager?.destroy()
                                    onEnd?.invoke(false)
                                }
                            })

                            //将开屏View添加到容器中
                            it.showSplashView(container)

                        }
                    }

                    // A render failure takes the same path as a load failure, including the 0 code
                    // when error is null.
                    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                        timeoutUtil?.close()

                        LogUtils.e(
                            "zz",
                            "splash load error: code = ${error?.code} msg = ${error?.msg}"
                        )
                        try {
                            container?.removeAllViews()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // 加载失败
                        loadListener.onFail(error?.code ?: 0)
                    }
                },
                3000
            )
        }
    }

    /**
     * 预加载软件进入的欢迎广告
     */
    fun preLoad(activity: Activity) {
        // A standalone scope with an empty exception handler, so any exception inside is
        // swallowed; the returned Job is not kept, so this cannot be cancelled.
        CoroutineScope(
            CoroutineExceptionHandler { _, _ ->
            }
        ).launch(Dispatchers.Main) {
            delay(2000)
            val adId = AdInitUtil.getSplashId()
            // Nothing is preloaded when there is no splash id or AdInitUtil reports ads disabled.
            if (adId.isNullOrEmpty() || !AdInitUtil.isEnable()) {
                //do nothing
            } else {
                // preLoadAd runs only if initTb invokes this block.
                AdInitUtil.initTb(activity) {
                    if (adId.isNotEmpty()) {
                        //真实的穿山甲信息载入
                        preLoadAd(activity, adId)
                    }
                }
            }
        }
    }

    /**
     * Requests a PRELOAD splash at the full screen size in px with a 10000 timeout argument; all
     * four callbacks are empty, so the caller learns nothing about the result.
     */
    fun preLoadAd(activity: Activity?, codeId: String?) {
        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val ww: Int = ScreenUtils.getScreenWidth()
        val hh: Int = ScreenUtils.getScreenHeight()
        adNativeLoader.loadSplashAd(
            AdSlot.Builder()
                .setCodeId(codeId)
                // 期望素材尺寸，单位 px
                .setImageAcceptedSize(ww, hh)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(ww.toFloat()), SizeUtils.px2dp(hh.toFloat()))
                .setAdLoadType(TTAdLoadType.PRELOAD)// 设置为LOAD（默认值）或PRELOAD，加载方式不一样
                .build(),
            object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                }

                override fun onSplashLoadFail(error: CSJAdError?) {

                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {

                }
            },
            10000
        )
    }
}
