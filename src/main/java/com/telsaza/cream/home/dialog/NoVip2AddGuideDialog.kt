/*
 * Shows a guide dialog. Confirm closes it, opens AddFriendActivity and reports the
 * "guide_page_add" event, while cancel runs the caller's onCancel before closing. The binding is
 * created in onCreate, so initView must only run after it.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.util.UserBehaviorUtil
import com.telsaza.cream.databinding.DialogNoVip2AddGuideBinding
import com.telsaza.cream.friend.AddFriendActivity

class NoVip2AddGuideDialog(context: Context, val onCancel: () -> Unit) : Dialog(context, R.style.Translucent_HALF) {
    lateinit var mDatabind: DialogNoVip2AddGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogNoVip2AddGuideBinding.inflate(layoutInflater)
        setContentView(mDatabind.root)
        window?.attributes = window?.attributes?.apply {
            // Leaves 48 dp of margin on each side: a 1080 px wide screen at density 3 gives 1080 -
            // 288 = 792 px.
            width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48f * 2)
        }
        initView()
    }

    fun initView() {
        mDatabind.confirmView.setOnClickListener {
            dismiss()
            ActivityUtils.startActivity(AddFriendActivity::class.java)
            UserBehaviorUtil.postToService("guide_page_add")
        }
        mDatabind.cancelView.setOnClickListener {
            // Only cancel calls onCancel; confirm closes without it.
            onCancel.invoke()
            dismiss()
        }
    }
}
