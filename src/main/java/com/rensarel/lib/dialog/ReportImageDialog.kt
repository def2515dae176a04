/*
 * A bottom-sheet dialog collects an image report: a category chosen in ReportQuestionAdapter, an
 * optional gallery image, a description and an email. The image picker's callback stores the
 * picked path in uploadUrl and previews it. The commit button validates the inputs, passes them to
 * onCommit and then dismisses the dialog.
 */
package com.rensarel.lib.dialog

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.databinding.DialogReportImageBinding
import com.rensarel.lib.util.GlideEngine
import com.rensarel.lib.util.ZZPermissionDescriptionListener
import com.rensarel.lib.util.ZZSandboxEngine
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class ReportImageDialog(
    context: Context,
    private val onCommit: (reportType: String, content: String, email: String, imageUrl: String?) -> Unit
) : ZZBottomDialog(context) {

    private val questionAdapter = ReportQuestionAdapter()

    private lateinit var mDatabind: DialogReportImageBinding

    /**
     * Null until an image is picked. Each later pick replaces it. It holds the picker's local
     * availablePath and is passed to onCommit as is, so it may still be null at commit.
     */
    private var uploadUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogReportImageBinding.inflate(layoutInflater)
        // The sheet is 75% of the screen height, so a 2000 px screen gives a 1500 px sheet.
        setView(mDatabind.root, (ScreenUtils.getScreenHeight() * 0.75f).toInt())
        initView()
    }

    private fun initView() {
        mDatabind.closeImageView.setOnClickListener { dismiss() }
        // 选择举报图片
        mDatabind.uploadImageView.setOnClickListener {
            // The picker needs an Activity. When the dialog has no owner activity, it falls back
            // to the current top activity.
            PictureSelector.create(ownerActivity ?: ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(ZZSandboxEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setPermissionDescriptionListener(ZZPermissionDescriptionListener())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // Single-selection mode with direct return means only the first entry is
                        // read. Its path is kept for commit and shown in the upload slot as a
                        // preview.
                        val url = result[0].availablePath
                        uploadUrl = url
                        ZZWebImage.display(mDatabind.uploadImageView, url)
                    }

                    override fun onCancel() {

                    }
                })
        }
        // 提交举报
        mDatabind.commitTextView.setOnClickListener {
            // Checks run in this order: category, then description, then email. The first failing
            // check shows a toast and stops the commit.
            if (questionAdapter.selectedItem == null) {
                ZZToast.showInfo("请选择该图片存在的问题")
                return@setOnClickListener
            }
            // The description must be at least 50 characters, so 49 is rejected and 50 passes. The
            // field's hint text doubles as the toast message.
            if (mDatabind.describeEditText.text.isNullOrEmpty() || (mDatabind.describeEditText.text?.length
                    ?: 0) < 50
            ) {
                ZZToast.showInfo(mDatabind.describeEditText.hint.toString())
                return@setOnClickListener
            }
            if (mDatabind.emailEditText.text.isNullOrEmpty()) {
                ZZToast.showInfo(mDatabind.emailEditText.hint.toString())
                return@setOnClickListener
            }
            // selectedItem was null-checked above, so the !! holds here.
            onCommit(
                questionAdapter.selectedItem!!,
                mDatabind.describeEditText.text.toString(), mDatabind.emailEditText.text.toString(),
                uploadUrl
            )
            dismiss()
        }
        mDatabind.questionRecyclerView.adapter = questionAdapter
        questionAdapter.setList(listOf("色情", "血腥暴力", "有害的", "侵权", "其他"))
    }

}
