/*
 * Half-translucent dialog that asks whether to phone the friend detected as nearest, with that
 * friend's nickname highlighted in the message. The decline button only closes the dialog. The
 * call button stops the emergency alarm, closes, then opens the dialer with the friend's phone.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogFriendNeedEmergencyBinding
import com.telsaza.cream.entity.FriendEntity
import com.telsaza.cream.home.util.EmergencyUtil

class CallEmergencyDialog(context: Context, private val friend: FriendEntity) :
    Dialog(context, com.rensarel.lib.R.style.Translucent_HALF) {

    /**
     * Valid only after onCreate inflates it; initView runs afterwards and reads it.
     */
    private lateinit var mDatabind: DialogFriendNeedEmergencyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogFriendNeedEmergencyBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        initView()
    }

    private fun initView() {
        window?.run {
            attributes = attributes.apply {
                // Width is the screen width minus 106dp in pixels; for example, a 1080px screen at
                // density 3 gives 1080 − 318 = 762px.
                width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(106f)
            }
        }
        mDatabind.titleImageView.setImageResource(R.mipmap.icon_friend_emergency_call)
        mDatabind.titleTextView.text = "拨打求救电话"
        mDatabind.infoTextView.text = SpanUtils()
            .append("检测到 ")
            .append(friend.nickName)
            .setForegroundColor(Color.parseColor("#FF6A62"))
            .append(" 离我最近\n是否立即拨打TA的电话进行求救")
            .create()
        // Unlike the call button, this one leaves the emergency alarm running.
        mDatabind.nothingTextView.setOnClickListener { dismiss() }
        mDatabind.callTextView.setOnClickListener {
            // The alarm is stopped and the dialog closed before the dialer is opened.
            EmergencyUtil.stopAlarm()
            dismiss()
            PhoneUtils.dial(friend.phone)
        }
    }
}
