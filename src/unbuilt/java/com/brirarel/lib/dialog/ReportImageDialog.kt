/*
 * Bottom-sheet report form: the user must pick one problem category and type a description and an
 * email, and may attach one gallery image, before onCommit receives them. onCreate inflates the
 * layout with a height cap, then initView wires the close, upload and commit buttons and fills
 * ReportQuestionAdapter with the categories. The picked image's path is kept in uploadUrl and
 * passed as the nullable fourth argument, so a report without an image still commits with null.
 */
package com.brirarel.lib.dialog

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brirarel.lib.databinding.DialogReportImageBinding
import com.brirarel.lib.util.GlideEngine
import com.brirarel.lib.util.ZZPermissionDescriptionListener
import com.brirarel.lib.util.ZZSandboxEngine
import com.brirarel.lib.util.ZZToast
import com.brirarel.lib.util.ZZWebImage

/**
 * onCommit receives, in order, the chosen category, the description text, the email text and the
 * image path or null.
 */
class ReportImageDialog(context: Context, private val onCommit: (String, String, String, String?) -> Unit) :
    ZZBottomDialog(context) {
    lateinit var mDatabind: DialogReportImageBinding
    var uploadUrl: String? = null
    private val questionAdapter = ReportQuestionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DialogReportImageBinding.inflate(layoutInflater).also {
            // The sheet is capped at three quarters of screen height; for example, a 2000 px
            // screen gives a 1500 px cap.
            val maxHeight = (ScreenUtils.getScreenHeight() * 0.75f).toInt()
            setView(it.root, maxHeight)
        }
        initView()
    }

    private fun initView() {
        mDatabind.closeImageView.setOnClickListener { dismiss() }
        mDatabind.uploadImageView.setOnClickListener {
            // Uses the owning activity when one is set, otherwise the top activity; single
            // selection with direct return hands back one picked image.
            PictureSelector.create(
                ownerActivity ?: ActivityUtils.getTopActivity()
            )
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSandboxFileEngine(ZZSandboxEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .setPermissionDescriptionListener(ZZPermissionDescriptionListener())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // Only the first entry is read because selection mode is single.
                        val availablePath = result[0].availablePath
                        // The local path is stored as-is and later passed to onCommit; nothing is
                        // uploaded here.
                        uploadUrl = availablePath
                        ZZWebImage.display(mDatabind.uploadImageView, availablePath)
                    }

                    // Cancelling leaves any previously picked image and uploadUrl unchanged.
                    override fun onCancel() {

                    }
                })
        }
        mDatabind.commitTextView.setOnClickListener {
            if (questionAdapter.selectedItem == null) {
                ZZToast.showInfo("请选择该图片存在的问题")
                return@setOnClickListener
            }
            // The description must be at least 50 characters long
            if (mDatabind.describeEditText.text.isNullOrEmpty() || (mDatabind.describeEditText.text?.length ?: 0) < 50) {
                // The field's hint text is reused as the error message.
                ZZToast.showInfo(mDatabind.describeEditText.hint.toString())
                return@setOnClickListener
            }
            if (mDatabind.emailEditText.text.isNullOrEmpty()) {
                ZZToast.showInfo(mDatabind.emailEditText.hint.toString())
                return@setOnClickListener
            }
            // The null check above guarantees that the !! on selectedItem succeeds here.
            onCommit(
                questionAdapter.selectedItem!!,
                mDatabind.describeEditText.text.toString(),
                mDatabind.emailEditText.text.toString(),
                uploadUrl
            )
            dismiss()
        }

        mDatabind.questionRecyclerView.adapter = questionAdapter
        questionAdapter.setList(listOf("色情", "血腥暴力", "有害的", "侵权", "其他"))
    }
}
