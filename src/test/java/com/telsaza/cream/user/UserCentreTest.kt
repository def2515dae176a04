package com.telsaza.cream.user

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brirarel.verify.StartForceLoginActivity
import com.rensarel.lib.dialog.ZZDialog
import com.rensarel.lib.dialog.ZZInputDialog
import com.rensarel.lib.event.UserInfoRefreshEvent
import com.rensarel.lib.guide.SplashViewModel
import com.rensarel.lib.ui.AboutUsActivity
import com.rensarel.lib.ui.TestActivity
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.recharge.AppRechargeActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.entity.LocalMedia
import com.yalantis.ucrop.UCropActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import java.time.Duration

class UserCentreTest : AppTest() {

    /** A returning user's start: launcher, then home, then the user entry on home. */
    private fun openUserCentre(): UserMainActivity {
        // Privacy agreed and guide seen, so launch routes straight home with no dialog.
        SplashViewModel.agreePrivacy()
        SplashViewModel.saveHasGuide()
        launch()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val home = openNext()
        // Drains every start queued so far, so openNext below gets the user centre.
        while (shadowOf(app).nextStartedActivity != null) Unit
        home.findViewById<View>(R.id.user_layout)!!.performClick()
        return openNext() as UserMainActivity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Taps the row of the user centre's option list that shows [label]. */
    private fun UserMainActivity.option(label: String): Activity {
        val options = findViewById<android.view.ViewGroup>(R.id.option_layout)!!
        (0 until options.childCount).map { options.getChildAt(it) }.first { (it as? TextView)?.text == label }.performClick()
        return openNext()
    }

    /**
     * Consumes the start it reads; null when nothing was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun userCentreShowsNameAndVipStateFromBackend() {
        val me = backend.createUser("13800000001", "小明")
        // Role 3 shows renewal and an expiry date.
        backend.setVip(me, 3)
        logIn("13800000001")
        val centre = openUserCentre()
        assertEquals("小明", centre.text(R.id.username_textView))
        assertEquals("立即续费", centre.text(R.id.open_textView))
        // vipExpireTime is in seconds; times 1000 gives the milliseconds SimpleDateFormat takes,
        // shown in the default zone.
        assertEquals("有效期至：" + java.text.SimpleDateFormat("yyyy-MM-dd").format(me.vipExpireTime * 1000), centre.text(R.id.expired_textView))
    }

    @Test
    fun vipCardFollowsTheRoleTheBackendHolds() {
        val me = logIn("13800000007", "小明")
        val centre = openUserCentre()
        assertEquals("立即开通", centre.text(R.id.open_textView))
        centre.findViewById<View>(R.id.vip_bg_layout)!!.performClick()
        // Without VIP, the card opens recharge.
        assertEquals(AppRechargeActivity::class.java.name, started())

        // A lifetime membership granted on the server shows once the user info is refreshed.
        backend.setVip(me, 4)
        // The refresh event makes the centre fetch user info again from the backend.
        EventBus.getDefault().post(UserInfoRefreshEvent(true))
        waitFor { centre.text(R.id.open_textView) == "查看会员" }
        assertEquals("您已成为我们的终生会员，尊享权益", centre.text(R.id.expired_textView))
        centre.findViewById<View>(R.id.vip_bg_layout)!!.performClick()
        // A lifetime member's card opens the VIP info screen instead of recharge.
        assertEquals(VipInfoActivity::class.java.name, started())
    }

    @Test
    fun nicknameChangeIsKeptByBackendAndShownAfterRestart() {
        val me = logIn("13800000002", "小明")
        val centre = openUserCentre()
        centre.findViewById<View>(R.id.user_info_layout)!!.performClick()
        val profile = openNext() as UserInfoActivity
        profile.findViewById<View>(R.id.username_layout)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ZZInputDialog
        val input = dialog.findViewById<EditText>(R.id.content_editText)!!

        // An empty nickname is refused: the dialog stays and nothing is sent.
        input.setText("")
        // An empty nickname keeps the dialog open and sends nothing.
        dialog.click(R.id.message_positive)
        assertTrue(dialog.isShowing)

        input.setText("小红")
        dialog.click(R.id.message_positive)
        assertFalse(dialog.isShowing)
        waitFor { centre.text(R.id.username_textView) == "小红" }
        // The backend holds the new name, not just the screen.
        assertEquals("小红", me.name)

        ShadowDialog.reset()
        // A fresh run through the launcher reads the name back from the backend.
        assertEquals("小红", openUserCentre().text(R.id.username_textView))
    }

    @Test
    fun avatarIsPickedCroppedAndUploaded() {
        val me = logIn("13800000006", "小明")
        // Both are granted because which one applies depends on the API level.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        // A 400x300 photo in the device's gallery.
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/1")
        // The gallery uri yields the JPEG bytes above.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(photo) }

        openUserCentre().findViewById<View>(R.id.user_info_layout)!!.performClick()
        val profile = openNext()
        // The selector ignores a tap within 0.6 s of the clock's start as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        profile.findViewById<View>(R.id.avatar_layout)!!.performClick()
        val gallery = openNext() as FragmentActivity
        idle()
        // The user taps the photo; a single choice returns at once.
        val picker = gallery.supportFragmentManager.fragments.first { it is PictureCommonFragment } as PictureCommonFragment
        picker.confirmSelect(LocalMedia.create().apply {
            path = uri.toString(); realPath = "/sdcard/DCIM/photo.jpg"; fileName = "photo.jpg"
            mimeType = "image/jpeg"; width = 400; height = 300; size = photo.size.toLong()
        }, false)
        // The method is not public; calling it by reflection moves the chosen photo on to
        // cropping.
        PictureCommonFragment::class.java.getDeclaredMethod("dispatchTransformResult").apply { isAccessible = true }.invoke(picker)
        val crop = shadowOf(gallery).nextStartedActivityForResult
        // The crop runs in a real UCropActivity built from the picker's intent; its result is
        // handed back by hand.
        val cropper = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        shadowOf(gallery).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)

        waitFor { me.avatar.startsWith("${backend.url}/files/") }
        val uploaded = BitmapFactory.decodeStream(URL(me.avatar).openStream())
        // The 400x300 photo comes back cropped and scaled to 180x180.
        assertEquals(180 to 180, uploaded.width to uploaded.height)
    }

    @Test
    fun logOutClearsSessionAndShowsLogIn() {
        val me = logIn("13800000003", "小明")
        val settings = openUserCentre().option("设置")
        // The agreement rows come from the init config: only the SDK list and the permission notes.
        val rows = settings.findViewById<RecyclerView>(R.id.setting_recyclerView)!!
        // The rows bind after layout, so the clock moves before they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("权限说明", "SDK目录"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.option_textView)!!.text.toString() })
        settings.findViewById<View>(R.id.logout_textView)!!.performClick()
        (ShadowDialog.getLatestDialog() as ZZDialog).click(R.id.message_positive)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartForceLoginActivity::class.java.name, started())
        assertFalse(UserInfoManager.isLogin())
        // Log-out also clears the token on the backend.
        assertEquals("", me.token)
    }

    @Test
    fun checkUpdateDownloadsThePackageAndHandsItToTheInstaller() {
        logIn("13800000008")
        val settings = openUserCentre().option("设置")
        // Version 999 is above the installed one, so an update is offered; the package is 4096
        // bytes.
        backend.version = mapOf("versionCode" to 999, "versionName" to "9.9.9", "content" to "新版本",
            "url" to backend.saveFile("app-999.apk", ByteArray(4096) { it.toByte() }), "force" to false)
        settings.findViewById<View>(R.id.version_textView)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.javaClass?.simpleName == "AppUpdateDialog" }
        // The dialog is found by class name, so the click goes through the dialog's generic
        // helper.
        ShadowDialog.getLatestDialog().click(com.rensarel.lib.R.id.update_textView)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        // The installer gets a content uri from the app's FileProvider, not a file path.
        assertEquals("content" to "com.telsaza.cream.utilcode.fileprovider", install.data!!.scheme to install.data!!.authority)
        // All 4096 bytes are readable through that uri.
        assertEquals(4096, app.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() }.size)
    }

    @Test
    fun deleteAccountNeedsTheAgreementThenRemovesTheUser() {
        val me = logIn("13800000004", "小明")
        val settings = openUserCentre().option("设置")
        settings.findViewById<View>(R.id.unregister_textView)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as UnregisterDialog
        dialog.click(R.id.agreement_textView)
        // The agreement link opens a web page with the backend's log-out agreement.
        assertEquals("${backend.url}/h5/logout-agreement.html", openNext().intent.getStringExtra("url"))
        dialog.click(R.id.message_positive)
        // Without the box ticked, confirm keeps the dialog and the user stays.
        assertTrue(dialog.isShowing)
        assertTrue(me in backend.users)

        dialog.findViewById<View>(R.id.agreement_checkBox)!!.performClick()
        dialog.click(R.id.message_positive)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartForceLoginActivity::class.java.name, started())
        // Confirming with the box ticked deletes the user and returns to log-in.
        assertFalse(me in backend.users)
        assertFalse(UserInfoManager.isLogin())
    }

    @Test
    fun aboutOpensAndItsLogoLongPressOpensTheTestScreen() {
        logIn("13800000005")
        val about = openUserCentre().option("关于我们") as AboutUsActivity
        about.findViewById<View>(R.id.logo_imageView)!!.performLongClick()
        val test = openNext() as TestActivity
        // The test screen shows the backend address the app talks to.
        assertTrue(test.text(R.id.channel_textView).contains(backend.url))
    }
}
