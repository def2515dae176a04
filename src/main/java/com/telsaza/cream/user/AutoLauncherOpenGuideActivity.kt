/*
 * Guides the user to enable auto-start: a button opens the system setting, a platform-specific
 * picture shows what to look for, and on return a dialog asks whether the setting was done. The
 * toOpenPermission flag links the click to the next onResume, so the dialog appears once per trip
 * to the settings. Confirming calls AutoLauncherUtil.setOpen.
 */
package com.telsaza.cream.user

import android.os.Bundle
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.ZZDialogUtil2
import com.brirarel.push.UPushUtil
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityAutoLauncherOpenGuideBinding
import com.telsaza.cream.util.AutoLauncherUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

//自启动开启引导
class AutoLauncherOpenGuideActivity : BaseActivity<BaseViewModel, ActivityAutoLauncherOpenGuideBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "应用启动管理"
        mDatabind.requestTextView.setOnClickListener {
            // Set before leaving, so the next onResume knows the user came back from the settings.
            toOpenPermission = true
            AutoLauncherUtil.openSetting()
        }
        initByPlatform()
    }

    /**
     * honor reuses the huawei picture, and any other or unknown platform falls back to the oppo
     * picture.
     */
    fun initByPlatform() {
        mDatabind.platformImageView.setImageResource(
            when (UPushUtil.getPlatform(this)) {
                "huawei" -> R.mipmap.img_auto_permission_huawei
                "xiaomi" -> R.mipmap.img_auto_permission_xiaomi
                "oppo" -> R.mipmap.img_auto_permission_oppo
                "vivo" -> R.mipmap.img_auto_permission_vivo
                "honor" -> R.mipmap.img_auto_permission_huawei
                else -> R.mipmap.img_auto_permission_oppo
            }
        )
    }

    var toOpenPermission: Boolean = false

    override fun onResume() {
        super.onResume()
        if (toOpenPermission) {
            // Cleared before the dialog shows, so later resumes without a new click show nothing.
            toOpenPermission = false
            ZZDialogUtil2.showMessageDialog(this, title = "温馨提示", message = "请确认您是否完成自启动设置", positive = "确定", positiveListener = {
                AutoLauncherUtil.setOpen()
            }, negative = "取消")
        }
    }
}
