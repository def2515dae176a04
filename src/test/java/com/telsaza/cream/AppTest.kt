package com.telsaza.cream

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.telsaza.backend.Backend
import com.telsaza.backend.User
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL

/**
 * Base of the app's tests: a backend stand-in per test on one port for the whole run, the app's
 * hostConfig setting pointed at it, and helpers that run the main looper and open started screens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var backend: Backend
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        backend = Backend(port).start()
        port = backend.url.substringAfterLast(':').toInt()
        resetStatics()
        Utils.init(app)
        // The IM client outlives a test: end its session and forget the cached signature.
        com.telsaza.cream.im.ImRegisterUtil.logout(false)
        SPUtils.getInstance("hostConfig").put("host", backend.url)
        SPUtils.getInstance("hostConfig").put("ipUrl", backend.url + "/myip")
    }

    @After
    fun stopBackend() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        backend.stop()
        // The next test's application registers on a fresh bus.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Calls the backend as [user] would from their own phone. */
    fun callAs(user: User, path: String, form: String, method: String = "POST") {
        if (user.token.isEmpty()) user.token = "token-${user.id}"
        val connection = URL(backend.url + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("token", user.token)
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        assertTrue(connection.inputStream.reader().readText().contains("\"code\":0"))
    }

    /** Runs the main looper until [done] holds, letting background threads answer in between. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    /** Logs a user in through the app's own log-in calls, reading the code the backend printed. */
    fun logIn(phone: String, name: String? = null): com.telsaza.backend.User = kotlinx.coroutines.runBlocking {
        val service = com.rensarel.lib.net.NetworkApi.service
        service.sendSms(mapOf("phone" to phone))
        val result = service.login(mapOf("loginType" to "phone", "phone" to phone, "code" to backend.lastSmsCode(phone)))
        com.rensarel.lib.util.UserInfoManager.saveToken(result.data.token)
        com.rensarel.lib.util.UserInfoManager.saveUserInfo(result.data.userInfo)
        backend.createUser(phone, name)
    }

    /** Fetches the init config as the start screen does. */
    fun loadConfig() = kotlinx.coroutines.runBlocking {
        com.rensarel.lib.util.UserInfoManager.saveInitConfig(com.rensarel.lib.net.NetworkApi.service.appConfig("", "").data)
    }

    fun android.app.Dialog.click(id: Int) {
        findViewById<android.view.View>(id)!!.performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    /** Opens the activity the manifest names as the launcher, as the home screen does. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** Opens the screen the program started last, as Android would. */
    fun openNext(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no screen started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return open(cls, intent)
    }

    companion object {
        private var port = 0

        /** Singletons of the libraries outlive one test's application; start each test from scratch. */
        fun resetStatics() {
            (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        }
    }
}
