package com.telsaza.cream

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.rensarel.lib.R
import com.rensarel.lib.dialog.AppPrivacyDialog
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The program's start (README): the backend stand-in, then the app from its manifest launcher. It agrees to
 * the privacy terms as a first-time user would, opens every screen the program starts, prints each one and
 * saves a PNG of the last to target/last-screen.png. Run with: mvn -q test -Dtest=StartProgram
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartProgram : AppTest() {

    @Test
    fun run() {
        println("[start] backend stand-in at ${backend.url}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        var screen: Activity = open(Class.forName(launch.component!!.className) as Class<Activity>, launch)
        println("[start] screen: ${screen.javaClass.name}")
        (ShadowDialog.getLatestDialog() as? AppPrivacyDialog)?.let {
            println("[start] dialog: privacy terms, agreed")
            it.click(R.id.agree_textView)
        }
        var quiet = 0
        // Stops after 50 quiet rounds of 100 ms, about 5 seconds with no screen started.
        while (quiet < 50) {
            idle()
            Thread.sleep(100)
            if (shadowOf(app).peekNextStartedActivity() != null) {
                screen = openNext()
                println("[start] screen: ${screen.javaClass.name}")
                // Each new screen restarts the quiet count.
                quiet = 0
            } else {
                quiet++
            }
        }
        // A dismissed dialog is ignored, and the screen itself is drawn instead.
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val view: View = dialog?.window?.decorView ?: screen.window.decorView
        dialog?.let { println("[start] dialog on top: ${it.javaClass.name}") }
        // At least 1×1, since createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/last-screen.png")
        // The quality of 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] saved ${file.absolutePath}")
    }
}
