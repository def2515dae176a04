/*
 * Reuses the free-trial layout binding but rewrites it in code. It replaces the title, hides the
 * content text and relabels the action button. That button then opens the recharge screen instead
 * of claiming a trial. Sizing and the outside-touch setting match FreeExperienceDialog.
 */
package com.telsaza.cream.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R.style
import com.rensarel.lib.ui.CommonRechargeActivity
import com.telsaza.cream.databinding.DialogFreeExperienceBinding
import com.telsaza.cream.recharge.AppRechargeActivity

class FreeExperienceReceivedDialog(context: Context) : Dialog(context, style.Translucent_HALF) {

    private lateinit var mDatabind: DialogFreeExperienceBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mDatabind = DialogFreeExperienceBinding.inflate(layoutInflater)
        //对话框不可点击消失
        setCanceledOnTouchOutside(false)
        //把这个root放到对话框里
        setContentView(mDatabind.root)
        window?.attributes = window?.attributes?.apply {
            width = SizeUtils.dp2px(256F)
        }
        // The texts are overwritten here because the layout is shared with FreeExperienceDialog,
        // whose XML text describes the trial offer.
        mDatabind.titleTextView.text = "您已免费体验过全部功能\n购买会员解锁更多权益"
        // GONE, rather than INVISIBLE, removes the view's space, so the layout closes up without
        // it.
        mDatabind.contentTextView.visibility = View.GONE
        mDatabind.experienceTextView.text = "立即开通会员"
        mDatabind.experienceTextView.setOnClickListener {
            dismiss()
            // The dialog is dismissed first, then CommonRechargeActivity opens with this title
            // string and AppRechargeActivity as the target class.
            CommonRechargeActivity.openActivity("免费体验会员", AppRechargeActivity::class.java)
        }
        mDatabind.closeImageView.setOnClickListener {

            dismiss()
        }
    }

}
