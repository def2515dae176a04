/*
 * Shows a bottom dialog that edits a caller-supplied SignConfig in place: a switch turns sign
 * notices on or off and shows or hides the day row, and minus and plus buttons step signInStopDay.
 * Any dismissal sends both values to saveSignData off the main thread, and show does nothing until
 * signConfig is set.
 */
package com.telsaza.cream.alive

import android.content.Context
import android.os.Bundle
import android.view.View
import com.rensarel.lib.dialog.ZZBottomDialog
import com.telsaza.cream.databinding.DialogSignAliveSettingBinding
import com.telsaza.cream.entity.SignConfig
import com.telsaza.cream.net.AppNetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SignSettingDialog(context: Context) : ZZBottomDialog(context) {
    // 当前用户签到信息
    lateinit var signConfig: SignConfig
    private lateinit var mDatabind: DialogSignAliveSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogSignAliveSettingBinding.inflate(layoutInflater)
        setView(mDatabind.root)
        initView()
    }

    private fun initView() {
        // Only 1 means on; any other value shows the switch off and hides the day row.
        mDatabind.settingState.isChecked = signConfig.isStartSignNotice == 1
        mDatabind.daySetLayout.visibility = if (signConfig.isStartSignNotice == 1) {
            View.VISIBLE
        } else View.GONE

        mDatabind.settingState.setOnCheckedChangeListener { _, isChecked ->
            mDatabind.daySetLayout.visibility = if (isChecked) View.VISIBLE else View.GONE
            signConfig.isStartSignNotice = if (isChecked) 1 else 0
        }

        mDatabind.dayTextView.text = signConfig.signInStopDay.toString()
        mDatabind.reduceImageView.setOnClickListener {
            // At 1, minus keeps 1 and only redraws the text.
            if (signConfig.signInStopDay > 1) {
                signConfig.signInStopDay -= 1
            }
            mDatabind.dayTextView.text = signConfig.signInStopDay.toString()
        }
        mDatabind.plusImageView.setOnClickListener {
            // Plus stops at 99, so 98 becomes 99 and further presses keep 99.
            if (signConfig.signInStopDay < 99) {
                signConfig.signInStopDay += 1
            }
            mDatabind.dayTextView.text = signConfig.signInStopDay.toString()
        }

        mDatabind.closeImageView.setOnClickListener {
            dismiss()
        }

        // Saving here covers every way the dialog closes, not only the close button.
        setOnDismissListener {
            updateSetting()
        }
    }

    /**
     * Starts a new scope on each call, not bound to the dialog, so the request keeps running after
     * dismissal.
     */
    fun updateSetting() {
        // 保存失败时忽略异常
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.IO) {
            val map = mapOf(
                "isStartSignNotice" to signConfig.isStartSignNotice,
                "signInStopDay" to signConfig.signInStopDay
            )
            AppNetworkApi.service.saveSignData(map)
        }
    }

    override fun show() {
        // Opening the dialog leads to initView, which reads signConfig, so returning here avoids
        // an uninitialized lateinit error.
        if (!this::signConfig.isInitialized) return
        super.show()
    }
}
