/*
 * Dialog telling the user a friend may be in danger, with the friend's username highlighted. Both
 * buttons stop the emergency alarm and close the dialog; only the call button then dials the
 * friend's phone. It reuses CallEmergencyDialog's layout but leaves the title image and text as
 * the layout defines them.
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
import com.rensarel.lib.R
import com.telsaza.cream.databinding.DialogFriendNeedEmergencyBinding
import com.telsaza.cream.entity.FriendEmergencyEntity
import com.telsaza.cream.home.util.EmergencyUtil

class EmergencyCallDialog(context: Context, private val friendInfo: FriendEmergencyEntity) :
    Dialog(context, R.style.Translucent_HALF) {

    /**
     * Assigned in onCreate before initView reads it.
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
                // Same 106dp total margin as CallEmergencyDialog, so both dialogs have equal
                // width.
                width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(106f)
            }
        }
        mDatabind.infoTextView.text = SpanUtils().append("你的好友 ")
            .append(friendInfo.username)
            .setForegroundColor(Color.parseColor("#FF6A62"))
            .append("\n可能遇到了危险")
            .create()
        // Here declining also silences the alarm, unlike the matching button in
        // CallEmergencyDialog.
        mDatabind.nothingTextView.setOnClickListener {
            EmergencyUtil.stopAlarm()
            dismiss()
        }
        mDatabind.callTextView.setOnClickListener {
            EmergencyUtil.stopAlarm()
            dismiss()
            // The number is dialed only after the alarm is stopped and the dialog is dismissed.
            PhoneUtils.dial(friendInfo.phone)
        }
    }
}
