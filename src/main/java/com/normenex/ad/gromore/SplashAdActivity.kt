/*
 * Full-screen activity that shows a splash ad at screen size in its layout and finishes with
 * RESULT_OK however the ad ends. SplashAdUtil.loadSplash gets a 5000 ms TimeoutUtil, a completion
 * callback and a failure listener, and each of them sets the result and finishes.
 */
package com.normenex.ad.gromore

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.base.BaseActivity
import com.normenex.ad.gromore.databinding.ActivitySplashAdBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SplashAdActivity : BaseActivity<BaseViewModel, ActivitySplashAdBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        showSplashAd()
    }

    fun showSplashAd() {
        SplashAdUtil.loadSplash(
            this,
            AdInitUtil.getSplashId(),
            mDatabind.splashAdLayout,
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight(),
            TimeoutUtil(5000,{
                setResult(Activity.RESULT_OK)
                finish()
            }),
            { waitUserBack->
                setResult(Activity.RESULT_OK,getReturnData(waitUserBack))
                // Only this path returns the "waitUserBack" extra from getReturnData; the timeout
                // and failure paths return no data.
                finish()
            }, object : OnAdLoadListener {
                override fun onFail(code: Int) {
                    //加载失败
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            })
    }

    fun getReturnData(waitUserBack: Boolean): Intent {
        val intent = Intent()
        intent.putExtra("waitUserBack",waitUserBack)
        return intent
    }

}
