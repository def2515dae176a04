/*
 * Presents a bottom dialog that acts on a bitmap handed in through showBitmap: save it to the
 * photo album, share it with WechatShareUtil, or cancel. initView routes all three buttons to the
 * one onClick handler, which branches on the clicked view's id. Each branch dismisses the dialog
 * before doing its work.
 */
package com.telsaza.cream.home.dialog

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.rensarel.lib.R.style
import com.rensarel.lib.dialog.ZZBottomDialog
import com.rensarel.lib.util.WechatShareUtil
import com.rensarel.lib.util.ZZToast
import com.telsaza.cream.R
import com.telsaza.cream.databinding.DialogFogMapShareBinding

class FogMapShareDialog(context: Context) : ZZBottomDialog(context, style.Translucent_HALF), View.OnClickListener {

    private lateinit var mDatabind: DialogFogMapShareBinding
    /**
     * Set by showBitmap, and read only when a button is clicked, so the save and share actions
     * always use the most recently shown bitmap.
     */
    var image: Bitmap? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mDatabind = DialogFogMapShareBinding.inflate(layoutInflater)
        val root = mDatabind.root
        setView(root)
        initView()
    }

    private fun initView() {
        mDatabind.localImageView.setOnClickListener(this)
        mDatabind.wechatImageView.setOnClickListener(this)
        mDatabind.cancelTextView.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.local_imageView -> {
                dismiss()
                // Compresses the bitmap as JPEG into the album, after the dialog has already been
                // dismissed.
                ImageUtils.save2Album(image, Bitmap.CompressFormat.JPEG)
                ZZToast.showOk("图片保存成功")
            }
            R.id.wechat_imageView -> {
                dismiss()
                WechatShareUtil.shareImage(context, image)
            }
            R.id.cancel_textView -> {
                dismiss()
            }
        }
    }

    /**
     * The bitmap is stored before show(), so it is already in place when the user taps a button.
     */
    fun showBitmap(imageBitmap: Bitmap) {
        this.image = imageBitmap
        show()
    }

}
