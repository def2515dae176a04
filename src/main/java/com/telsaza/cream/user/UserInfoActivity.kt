/*
 * Shows the current user's profile and lets them change the avatar and nickname. initView sets
 * this activity as click listener for the avatar and username rows, then fills the views from the
 * cached UserInfoManager record. The avatar row opens a single-image gallery picker; its result is
 * shown at once and passed to uploadAvatar. The username row opens a lazily built input dialog,
 * and the confirmed text goes to updateUserInfo. When updateInfoResult reports Success,
 * createObserver posts a UserInfoRefreshEvent, which UserMainActivity subscribes to so it can
 * redraw.
 */
package com.telsaza.cream.user

import android.os.Bundle
import android.view.View
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.dialog.InputConfig
import com.rensarel.lib.dialog.OnInputConfirmListener
import com.rensarel.lib.dialog.ZZInputDialog
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.ui.model.UserViewModel
import com.rensarel.lib.util.GlideEngine
import com.rensarel.lib.util.ImageFileCropEngine
import com.rensarel.lib.util.LubanCompressFileEngine
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.ZZPermissionDescriptionListener
import com.rensarel.lib.util.ZZSandboxEngine
import com.rensarel.lib.util.ZZWebImage
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityUserInfoBinding
import me.hgj.jetpackmvvm.state.ResultState
import org.greenrobot.eventbus.EventBus

class UserInfoActivity : BaseActivity<UserViewModel, ActivityUserInfoBinding>(), View.OnClickListener {

    override fun createObserver() {
        // Only a Success state acts here; every other state falls through the when with no effect
        // in this observer.
        mViewModel.updateInfoResult.observe(this, { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    //修改成功
                    EventBus.getDefault().post(UserInfoRefreshEvent())
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "个人资料"

        mDatabind.avatarLayout.setOnClickListener(this)
        mDatabind.usernameLayout.setOnClickListener(this)

        updateUserView()
    }

    fun updateUserView() {
        // With no cached user record the views keep whatever the layout already holds; nothing is
        // cleared.
        UserInfoManager.getUserInfo()?.let {
            ZZWebImage.display(mDatabind.avatarImageView, it.avatar)
            mDatabind.usernameTextView.text = it.name
            mDatabind.idTextView.text = it.userId
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            //点击头像
            R.id.avatar_layout -> {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSandboxFileEngine(ZZSandboxEngine())
                    .setPermissionDescriptionListener(ZZPermissionDescriptionListener())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDirectReturnSingle(true)
                    .setCompressEngine(LubanCompressFileEngine(100))
                    .setCropEngine(ImageFileCropEngine(180, 180))
                    .forResult(object: OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            //结果回调
                            val localMedia = result[0]
                            val avatarUrl = localMedia.availablePath
                            ZZWebImage.display(mDatabind.avatarImageView, avatarUrl)
                            mViewModel.uploadAvatar(avatarUrl!!)
                        }

                        override fun onCancel() {
                        }

                    })
            }
            R.id.username_layout -> {
                // The dialog is prefilled with the name currently on screen and marked mustInput,
                // so the user edits the existing name rather than starting blank.
                nicknameDialog.show(InputConfig().apply {
                    hint = "请输入昵称"
                    title = "昵称"
                    content = mDatabind.usernameTextView.text.toString()
                    mustInput = true
                })
            }
        }
    }

    /**
     * The dialog is built on the first username tap and reused after that, so its confirm listener
     * is attached only once.
     */
    private val nicknameDialog: ZZInputDialog by lazy {
        ZZInputDialog(this).apply {
            setConfirmListener(object :OnInputConfirmListener {
                override fun onInputContent(content: String) {
                    // The label changes before the server replies. The request body is a map with
                    // the single key name holding the entered text.
                    mDatabind.usernameTextView.text = content
                    val params = mutableMapOf<String, String>()
                    params["name"] = content
                    mViewModel.updateUserInfo(params)
                }

            })
        }
    }
}
