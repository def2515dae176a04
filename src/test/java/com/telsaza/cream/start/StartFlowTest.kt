package com.telsaza.cream.start

import com.brirarel.verify.StartForceLoginActivity
import com.rensarel.lib.R
import com.rensarel.lib.dialog.AppPrivacyDialog
import com.rensarel.lib.dialog.PrivacyConfirmAgainDialog
import com.rensarel.lib.dialog.ZZDialog
import com.rensarel.lib.util.UserInfoManager
import com.telsaza.backend.Backend
import com.telsaza.cream.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class StartFlowTest : AppTest() {

    /**
     * Consumes the start it reads; null when nothing was started.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun firstStartAgreesToPrivacyFetchesConfigAndAsksForLogIn() {
        val start = launch()
        val privacy = ShadowDialog.getLatestDialog() as AppPrivacyDialog
        assertTrue(privacy.isShowing)
        privacy.click(R.id.agree_textView)

        // Config is fetched only after agreement.
        waitFor { UserInfoManager.getInitConfig() != null }
        // The backend's default guide page is "normal".
        assertEquals("normal", UserInfoManager.getInitConfig<String>("client.app.guide.page"))
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartForceLoginActivity::class.java.name, nextStarted())
        // The start screen stays open beneath the log-in chooser.
        assertFalse(start.isFinishing)

        // A later start does not ask again.
        ShadowDialog.reset()
        launch()
        // The safe cast also passes if another kind of dialog is showing.
        assertNull(ShadowDialog.getLatestDialog() as? AppPrivacyDialog)
    }

    @Test
    fun refusingPrivacyTwiceClosesTheApp() {
        val start = launch()
        (ShadowDialog.getLatestDialog() as AppPrivacyDialog).click(R.id.refuse_textView)
        val again = ShadowDialog.getLatestDialog() as PrivacyConfirmAgainDialog
        again.click(R.id.negative_textView)
        assertTrue(start.isFinishing)
        // Refusing twice closes the app before any config is fetched.
        assertNull(UserInfoManager.getInitConfig())
    }

    @Test
    fun unreachableBackendOffersRetryThatSucceedsOnceItIsBack() {
        val url = backend.url
        // Stopped before launch, so the config fetch after agreement fails.
        backend.stop()
        launch()
        (ShadowDialog.getLatestDialog() as AppPrivacyDialog).click(R.id.agree_textView)
        waitFor { ShadowDialog.getLatestDialog() is ZZDialog }
        assertNull(UserInfoManager.getInitConfig())

        // Restarted on the same port, read from the url's end, so the app's address reaches it
        // again.
        backend = Backend(url.substringAfterLast(':').toInt()).start()
        (ShadowDialog.getLatestDialog() as ZZDialog).click(R.id.message_positive)
        waitFor { UserInfoManager.getInitConfig() != null }
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(StartForceLoginActivity::class.java.name, nextStarted())
    }
}
