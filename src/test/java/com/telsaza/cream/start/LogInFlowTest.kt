package com.telsaza.cream.start

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.brirarel.verify.StartForceLoginActivity
import com.rensarel.lib.R
import com.rensarel.lib.dialog.AppPrivacyDialog
import com.rensarel.lib.dialog.PrivacyConfirmAgainDialog
import com.rensarel.lib.ui.LoginActivity
import com.rensarel.lib.ui.WechatLoginActivity
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.cream.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class LogInFlowTest : AppTest() {

    /** From the launcher as a new user: privacy agreed, one-tap unavailable, on to code log-in. */
    private fun openCodeLogIn(): LoginActivity {
        // No user is logged in, so start-up ends at the one-tap chooser.
        launch()
        (ShadowDialog.getLatestDialog() as AppPrivacyDialog).click(R.id.agree_textView)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val choose = openNext() as StartForceLoginActivity
        idle()
        // One-tap is unavailable here; the chooser says so, and code log-in is the way left.
        assertEquals("一键登录暂不可用，请使用验证码登录", toast())
        choose.findViewById<TextView>(com.brirarel.verify.R.id.code_login_textView)!!.performClick()
        return openNext() as LoginActivity
    }

    private fun toast(): String? {
        idle()
        // Null when no toast was shown or its view has no toastText.
        return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toastText)?.text?.toString()
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun Activity.click(id: Int) {
        findViewById<android.view.View>(id)!!.performClick()
        idle()
    }

    @Test
    fun newUserLogsInWithTheSmsCodeAndTheNextStartGoesPastLogIn() {
        val login = openCodeLogIn()
        // The one-key button goes back to the one-tap chooser.
        login.click(R.id.one_key_login)
        // Consumes the chooser start, so later peeks see only what log-in starts.
        assertEquals(StartForceLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        login.type(R.id.phone_editText, "13800000001")
        // Ticking the box first stops the code request from asking for agreement.
        login.click(R.id.login_agreement_checkBox)
        login.click(R.id.code_textView)
        waitFor { toast() == "验证码已发送" }
        // Uses whatever code the backend generated and recorded for this number.
        login.type(R.id.code_editText, backend.lastSmsCode("13800000001")!!)
        login.click(R.id.login_textView)

        waitFor { UserInfoManager.isLogin() }
        assertEquals("13800000001", UserInfoManager.getUserInfo()!!.phone)
        // The stored token is the one the backend issued.
        assertEquals(backend.users.single().token, UserInfoManager.getToken())
        waitFor { login.isFinishing }
        // The start screen routes again: a logged-in user who has not seen the guide goes there.
        assertEquals(StartActivity::class.java.name, shadowOf(app).peekNextStartedActivity().component!!.className)
        openNext()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(GuideActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // A later launch goes past log-in to the unseen guide.
        launch()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(GuideActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun badInputStaysAndAWrongCodeIsRefused() {
        val login = openCodeLogIn()
        // Seven digits are refused before any request is sent.
        login.type(R.id.phone_editText, "1380000")
        login.click(R.id.code_textView)
        assertEquals("请输入正确的手机号", toast())

        // The agreement box is not ticked: asking for a code asks to agree first, then sends it.
        login.type(R.id.phone_editText, "13800000003")
        login.click(R.id.code_textView)
        val again = ShadowDialog.getLatestDialog() as PrivacyConfirmAgainDialog
        assertTrue(again.isShowing)
        again.click(R.id.positive_textView)
        assertTrue(login.findViewById<CheckBox>(R.id.login_agreement_checkBox)!!.isChecked)
        waitFor { toast() == "验证码已发送" }

        // A code of only spaces counts as empty.
        login.type(R.id.code_editText, "  ")
        login.click(R.id.login_textView)
        assertEquals("请输入验证码", toast())

        // Picks a code that surely differs from the one sent.
        val wrong = if (backend.lastSmsCode("13800000003") == "1000") "1001" else "1000"
        login.type(R.id.code_editText, wrong)
        login.click(R.id.login_textView)
        waitFor { toast() == "验证码错误" }
        assertFalse(UserInfoManager.isLogin())
        // A refused code leaves the screen open and the user logged out.
        assertFalse(login.isFinishing)
    }

    /** Nothing in the program opens the WeChat log-in screen; opened directly, it asks for the box, then finds no WeChat. */
    @Test
    fun weChatLogInNeedsTheAgreementAndFindsNoWeChatApp() {
        val wechat = open(WechatLoginActivity::class.java)
        wechat.click(R.id.wechat_login_layout)
        assertEquals("请先阅读并同意《用户协议》和《隐私协议》", toast())
        wechat.click(R.id.login_agreement_checkBox)
        wechat.click(R.id.wechat_login_layout)
        assertEquals("请先安装微信", toast())
    }
}
