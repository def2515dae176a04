package com.telsaza.cream.home

import android.os.Bundle
import com.blankj.utilcode.util.PermissionUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.ZZPermissionUtil
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.databinding.ActivityPermissionOpenGuideBinding
import com.telsaza.cream.home.dialog.PermissionAlwaysAllowDialog
import com.telsaza.cream.util.PermissionStateUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 定位权限开启引导：申请前台定位，后台定位（始终允许）引导到系统设置里选择
 */
class PermissionOpenGuideActivity : BaseActivity<BaseViewModel, ActivityPermissionOpenGuideBinding>() {

    private val alwaysAllowDialog by lazy { PermissionAlwaysAllowDialog(this) }

    // 弹过去设置的提示后，返回本页时按当前权限处理
    private var toSetting = false
    private var notified = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.requestTextView.setOnClickListener {
            ZZPermissionUtil.requestPermission(Permission.前台定位, callback = object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    notifyOpened()
                    if (PermissionStateUtils.hasBackgroundPermission()) finish() else showAlwaysAllow()
                }

                // 被拒绝（含不再询问）时只能去系统设置里开启
                override fun onDenied() {
                    showAlwaysAllow()
                }
            })
        }
    }

    private fun showAlwaysAllow() {
        toSetting = true
        alwaysAllowDialog.show()
    }

    /**
     * 首页和个人中心收到后开始定位；本页只发一次
     */
    private fun notifyOpened() {
        if (notified) return
        notified = true
        postEvent(LocationPermissionOpenEvent())
    }

    override fun onResume() {
        super.onResume()
        if (!toSetting || !PermissionUtils.isGranted(*Permission.前台定位.permission)) return
        notifyOpened()
        if (PermissionStateUtils.hasBackgroundPermission()) finish()
    }
}
