/*
 * Base screen for view-model and data-binding activities: at creation it sets a transparent status
 * bar, locks portrait and wires an optional back view, every resource lookup uses a stored font
 * scale, and a lazily built loading dialog is shown or hidden on the UI thread. Touches record
 * their position in a shared array, and a tap outside a focused EditText hides the keyboard. On
 * resume, a one-time OAID report runs in the background once privacy consent and a login token
 * exist.
 */
package com.rensarel.lib.base

import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.rensarel.lib.R
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.UserInfoManager
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    /**
     * Built on first read through initDialog, so subclasses can supply their own dialog; cleared
     * in onDestroy, after which a read builds a fresh one.
     */
    var loadingDialog: DialogFragment? = null
        get() {
            if (field == null) {
                field = initDialog()
            }
            return field
        }
    protected var autoCloseInput = true


    override fun onResume() {
        super.onResume()
        val userInfoManager = UserInfoManager
        // Returns early in audit mode, for VIP users, before privacy consent, or once a report was
        // launched; the flag sits in the companion, so one report per process covers every
        // activity.
        if(userInfoManager.isAppAudit() || userInfoManager.isVip() || !SplashViewModel.isAgreePrivacy() || successGetOaid)return
        val oaid = DeviceIdentifier.getOAID(this)
        if(!oaid.isNullOrEmpty() && !userInfoManager.getToken().isNullOrEmpty()){
            // Set before the request starts, so later resumes in any activity skip it whatever the
            // request's outcome.
            successGetOaid = true
            val coroutineExceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->}
            CoroutineScope(coroutineExceptionHandler).launch(Dispatchers.Main) {
                withContext(Dispatchers.IO){ NetworkApi.service.matchOceanBytedance(mapOf("oaid" to oaid, "androidId" to (NetworkApi.DEVICE_ID?:""))) }
            }
        }
    }

    open fun onBeforeInit() {
        onBeforeInit(true)
    }

    fun onBeforeInit(darkFont: Boolean) {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(darkFont).init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onBeforeInit()
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The back view is optional; if the layout has no view with this id, findViewById returns
        // null and no listener is set.
        findViewById<View>(R.id.back_textView)?.setOnClickListener {
            goBack(it)
        }

    }

    companion object {
        // Font scale from the "setting" store, read once and cached
        fun getBaseFontScale(): Float {
            if (sp_font_scale == null) {
                sp_font_scale = SPUtils.getInstance("setting").getFloat("fontScale", 1.0f)
            }
            return sp_font_scale!!
        }

        var sp_font_scale: Float? = null
        private var successGetOaid: Boolean = false
        @JvmField
        var touchEventLocation = IntArray(2)
    }


    override fun getResources(): Resources {
        val resources = super.getResources()
        // Replaces the device font scale; e.g. a stored 1.2 makes sp text 20% larger than its base
        // size whatever the system setting is.
        resources.configuration.fontScale = getBaseFontScale()
        val configurationContext = createConfigurationContext(resources.configuration)
        return configurationContext.resources
    }

    override fun showLoading(message: String) {
        runOnUiThread {
            loadingDialog?.let {
                if (it is LoadingDialogFragment) it.tips = message
                try {
                    // showNow commits at once, so a second call right after sees isAdded true and
                    // does not add the dialog twice; exceptions from the transaction are dropped.
                    if (!it.isAdded && !supportFragmentManager.fragments.contains(it)) it.showNow(
                        supportFragmentManager,
                        "loading"
                    )
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun dismissLoading() {
        runOnUiThread {
            try {
                // Reading loadingDialog creates the dialog if none exists yet; any exception from
                // dismissing is dropped.
                loadingDialog?.dismiss()
            } catch (e: Exception) {
            }
        }
    }


    fun goBack(view: View?) {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return try {
            ev.apply {
                touchEventLocation[0] = x.toInt()
                touchEventLocation[1] = y.toInt()
                // Only on touch-down, so moves and lifts within the same gesture don't repeat the
                // check.
                if (action == MotionEvent.ACTION_DOWN) {
                    if (autoCloseInput) {
                        val v = currentFocus
                        if (isShouldHideKeyboard(v, this)) {
                            //隐藏键盘
                            KeyboardUtils.hideSoftInput(this@BaseActivity)
                        }
                    }
                }
            }
            super.dispatchTouchEvent(ev)
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure while dispatching is logged and the event is reported as not consumed.
            false
        }
    }


    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            // Strict comparisons count the edges as outside; e.g. an EditText at left 100, top
            // 200, 300 wide and 50 high keeps the keyboard for 100<x<400 and 200<y<250, while a
            // touch at (50, 220) returns true.
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    open fun initDialog(): DialogFragment {
        return LoadingDialogFragment()
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog = null
    }

    override fun createObserver() {
    }
}
