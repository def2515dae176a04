/*
 * Shows a friend's avatar, phone and tip in a popup below an anchor view, with one action button
 * that calls onShare or onAdd. The constructor sizes the window and sets the click listeners once.
 * showInfo then fills the views and stores userId, which the button's listener reads on each
 * click, so the action always follows the last info shown.
 */
package com.telsaza.cream.friend

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.telsaza.cream.databinding.PopupInputUserInfoBinding

class FriendInfoPopup(context: Context, val onShare: () -> Unit, val onAdd: () -> Unit) {

    val popup: PopupWindow = PopupWindow(context)

    val mDatabind = PopupInputUserInfoBinding.inflate(LayoutInflater.from(context))

    /**
     * An empty value selects onShare and the invite label; it is set only by showInfo.
     */
    var userId: String = ""

    init {
        popup.setBackgroundDrawable(ColorDrawable())
        popup.isOutsideTouchable = false
        popup.isTouchable = true
        popup.isFocusable = false
        popup.contentView = mDatabind.root
        // Width is the screen width minus 42dp. For example, 1080px at density 3 gives 1080 − 126
        // = 954px.
        popup.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(42f)
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT

        initView()
    }

    fun initView() {
        mDatabind.apply {
            // 操作: share when the friend has no user id, otherwise add
            operationTextView.setOnClickListener {
                if (userId.isEmpty()) {
                    onShare.invoke()
                } else {
                    onAdd.invoke()
                }
            }
            // 头像
            avatarImageView.setOnClickListener {
                ZZToast.showInfo("点击头像")
            }
        }
    }

    fun showInfo(anchor: View, friendInfo: SimpleFriendInfo) {
        mDatabind.apply {
            ZZWebImage.display(avatarImageView, friendInfo.avatar, R.mipmap.icon_default_avatar)
            phoneTextView.setText(friendInfo.phone)
            userId = friendInfo.userId

            // An error colours the tip red and hides the action button, so neither callback can
            // fire.
            val isError = friendInfo.isError
            noRegisterTextView.apply {
                // A null or empty tip hides the line.
                isVisible = !friendInfo.tips.isNullOrEmpty()
                text = friendInfo.tips
                setTextColor(Color.parseColor(if (isError) "#FF8E8E" else "#999999"))
            }

            operationTextView.apply {
                isVisible = !isError
                // The same userId test as the click listener, so the label always matches the
                // callback it triggers.
                if (friendInfo.userId.isNotEmpty()) {
                    text = "添加"
                    setCompoundDrawablesRelativeWithIntrinsicBounds(com.telsaza.cream.R.mipmap.icon_add_friend_add, 0, 0, 0)
                } else {
                    text = "邀请"
                    setCompoundDrawablesRelativeWithIntrinsicBounds(com.telsaza.cream.R.mipmap.icon_add_friend_wechat_theme, 0, 0, 0)
                }
            }
        }

        popup.showAsDropDown(anchor)
    }

    fun dismiss() {
        // The guard makes calling this on a hidden popup a no-op.
        if (popup.isShowing) {
            popup.dismiss()
        }
    }


}
