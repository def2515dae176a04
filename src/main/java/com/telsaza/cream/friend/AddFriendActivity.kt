package com.telsaza.cream.friend

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.util.WechatShareUtil
import com.normenex.ad.gromore.BannerAdUtil
import com.normenex.ad.gromore.OnAdLoadListener
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityAddFriendBinding
import com.telsaza.cream.friend.vm.FriendViewModel
import com.zhpan.bannerview.utils.BannerUtils
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class AddFriendActivity : BaseActivity<FriendViewModel, ActivityAddFriendBinding>(), View.OnClickListener {
    /**
     * Built on first use. The first callback replays a click on the share button and the second
     * replays a click on the add button, so both popup actions go through onClick and its checks.
     */
    val friendInfoPopup: FriendInfoPopup by lazy {
        FriendInfoPopup(this, {
            mDatabind.shareWechat.performClick()
        }) { mDatabind.addTextView.performClick() }
    }
    val tipsDialog: AddFriendTipsDialog by lazy { AddFriendTipsDialog(this) }

    /**
     * This is read from the input field each time it is used, so addFriend gets whatever the field
     * holds when the dialog is confirmed.
     */
    private val phone: String
        get() = mDatabind.phoneEditText.text.toString()

    override fun createObserver() {
        // Clearing the field runs afterTextChanged with length 0, which dismisses the popup and
        // disables the add button.
        mViewModel.addFriendResult.observe(this) {
            mDatabind.phoneEditText.setText("")
        }
        mViewModel.checkResult.observe(this) {
            // A null result means no account matched. The popup then shows the number with a
            // not-registered message and leaves the add button as it was. Otherwise the button is
            // enabled and the avatar (empty if missing) and user id are shown.
            friendInfoPopup.showInfo(
                mDatabind.phoneInputLayout,
                if (null == it) {
                    SimpleFriendInfo(phone, "", "", "暂未注册")
                } else {
                    mDatabind.addTextView.isEnabled = true
                    SimpleFriendInfo(phone, it.avatar ?: "", it.userId)
                }
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Clearing the field on stop means a return to this screen starts from an empty number
        // with the popup hidden.
        mDatabind.phoneEditText.setText("")
        friendInfoPopup.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.chooseTextView.setOnClickListener(this)
        mDatabind.shareWechat.setOnClickListener(this)
        mDatabind.addTextView.setOnClickListener(this)
        mDatabind.addTextView.text = if (UserInfoManager.isVip || !UserInfoManager.isOpenPay) "一键添加" else "一键添加"
        mDatabind.phoneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Only an 11-character entry is checked. For example, typing the 10th digit takes
                // the else branch, which hides the popup and keeps the add button disabled.
                if (null != p0 && p0.length == 11) {
                    if (RegexUtils.isMobileSimple(p0)) {
                        // Non-VIP users with payment open are not checked against the server. A
                        // loading indicator shows for about 500 ms and then the guide screen
                        // opens. The exception handler opens the same screen if the coroutine
                        // fails.
                        if (!UserInfoManager.isVip && UserInfoManager.isOpenPay) {
                            showLoading()
                            val errorHandler =
                                CoroutineExceptionHandler { coroutineContext, throwable ->
                                    dismissLoading()
                                    ActivityUtils.startActivity(AddGuideActivity::class.java)
                                }
                            CoroutineScope(errorHandler).launch(Dispatchers.Main) {
                                withContext(Dispatchers.IO) {
                                    delay(500)
                                }
                                dismissLoading()
                                ActivityUtils.startActivity(AddGuideActivity::class.java)
                            }
                            mDatabind.addTextView.isEnabled = true
                            return
                        }
                        // Otherwise the number goes to the view model, whose checkResult drives
                        // the popup in createObserver.
                        mViewModel.checkBeforeMatch(p0.toString())
                    } else {
                        // The trailing true flag is passed only in this wrong-number case.
                        friendInfoPopup.showInfo(
                            mDatabind.phoneInputLayout,
                            SimpleFriendInfo(p0.toString(), "", "", "您输入的号码有误", true)
                        )
                    }
                } else {
                    friendInfoPopup.dismiss()
                    mDatabind.addTextView.isEnabled = false
                }
            }

        })
        initBanner()
    }

    private fun initBanner() {
        val resArray = listOf(
            R.mipmap.icon_add_friend_banner_1,
            R.mipmap.icon_add_friend_banner_2,
            R.mipmap.icon_add_friend_banner_3,
            R.mipmap.icon_add_friend_banner_4,
            R.mipmap.icon_add_friend_banner_5
        )
        mDatabind.topBanner.apply {
            setCanLoop(true)
            setScrollDuration(500)
            setAdapter(TopBanner())
            create(resArray)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // The looping banner reports pager positions beyond the five real items, so
                    // getRealPosition maps them back into 0..4 before the indicator sees them.
                    mDatabind.bannerIndicator.onPageScrolled(
                        BannerUtils.getRealPosition(
                            position,
                            resArray.size
                        ), positionOffset, positionOffsetPixels
                    )
                }
            })
            startLoop()
        }
        mDatabind.bannerIndicator.setUp(resArray.size)
    }

    override fun onResume() {
        super.onResume()
        // The ad is requested only while the container is GONE. Its height is half its width: on a
        // 1080 px screen at 3x density the width is 1080 - 120 = 960 and the height is 480. Load
        // failures are ignored.
        if (mDatabind.adContainer.visibility == View.GONE) {
            val bannerWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40f)
            BannerAdUtil.showTrackingInfoBanner(
                this,
                bannerWidth,
                bannerWidth / 2,
                mDatabind.adContainer,
                object : OnAdLoadListener {
                    override fun onFail(errorMsg: Int) {
                    }
                })
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.choose_textView -> {
                selectContact()
            }
            R.id.share_wechat -> {
                // Sharing happens only when this config is a Map. A missing key becomes the text
                // "null" through toString. The link gets bindUserId appended, set to realUserId or
                // "0" when there is no user info.
                UserInfoManager.getInitConfig("client.center.share.param").let {
                    if (it is Map<*, *>) {
                        val title = it["title"].toString()
                        val desc = it["desc"].toString()
                        val url = it["url"].toString()
                        WechatShareUtil.shareHtml(
                            title,
                            desc,
                            "$url?bindUserId=${UserInfoManager.userInfo?.realUserId ?: "0"}"
                        )
                    }
                }
            }
            R.id.add_textView -> {
                // Non-VIP users with payment open go to the guide screen. Logged-out users cause a
                // LogoutEvent and nothing else. Everyone else sees the consent dialog, and
                // confirming it adds the number currently in the field.
                if (!UserInfoManager.isVip && UserInfoManager.isOpenPay) {
                    ActivityUtils.startActivity(AddGuideActivity::class.java)
                } else {
                    if (!UserInfoManager.isLogin) {
                        EventBus.getDefault().post(LogoutEvent())
                        return
                    }
                    tipsDialog.showInfo(
                        "您同意申请添加该用户为您的好友，视为您同意平台合法收集储存和使用您的信息，并同意把位置、轨迹等其他信息分享给该好友",
                        positiveListenter = { mViewModel.addFriend(phone) }
                    )
                }
            }
        }
    }

    fun selectContact() {
        // This opens a picker over the phone-number rows of the contacts provider with request
        // code 10010.
        startActivityForResult(
            Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI),
            10010
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early when no data URI comes back, for example when picking is cancelled.
        val contactData = data?.data ?: return
        val cursor = contentResolver.query(contactData, arrayOf("display_name", "data1"), null, null, null)
        if (cursor != null && cursor.moveToFirst()) {
            // keep only the digits of the picked number
            val digits = RegexUtils.getMatches(
                "\\d?",
                cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
            )
            // Setting the text fires afterTextChanged, so an 11-digit result is checked straight
            // away.
            mDatabind.phoneEditText.setText(digits.joinToString(""))
        }
        // The close sits outside the if, so a cursor that has no rows is also closed.
        cursor?.close()
    }

}
