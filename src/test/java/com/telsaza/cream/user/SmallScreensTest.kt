package com.telsaza.cream.user

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rensarel.lib.dialog.ReportImageDialog
import com.rensarel.lib.ui.ImageActivity
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The screens that nothing in the program starts: they work when opened. */
class SmallScreensTest : AppTest() {

    @Test
    fun downloadPageShowsTheConfiguredLinkAndItsQrCode() {
        loadConfig()
        val page = open(AppDownloadGuideActivity::class.java)
        // The link is built from the backend address, as the config gives it.
        val link = "${backend.url}/h5/download.html"
        assertEquals(link, page.findViewById<TextView>(R.id.download_path_textView)!!.text.toString())
        // The cast fails if the QR code is not a bitmap.
        assertNotNull((page.findViewById<ImageView>(R.id.qr_code_imageView)!!.drawable as BitmapDrawable).bitmap)
        page.findViewById<View>(R.id.copy_textView)!!.performClick()
        // Copying puts the exact link on the clipboard.
        assertEquals(link, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun imageReportIsSentOnlyWhenComplete() {
        logIn("13800000011")
        val image = "${backend.url}/files/shared.jpg"
        val viewer = open(ImageActivity::class.java, Intent(app, ImageActivity::class.java).putStringArrayListExtra("path", arrayListOf(image)))
        viewer.findViewById<View>(R.id.report_imageView)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as ReportImageDialog
        // Lets the dialog's question list bind before position 1 is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val describe = dialog.findViewById<EditText>(R.id.describe_editText)!!
        dialog.findViewById<EditText>(R.id.email_editText)!!.setText("a@b.cn")
        // With email and question set, two characters are still refused; fifty are accepted.
        describe.setText("太短")
        // Position 1 is the question sent as "血腥暴力".
        dialog.findViewById<RecyclerView>(R.id.question_recyclerView)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        dialog.click(R.id.commit_textView)
        assertTrue(dialog.isShowing)

        describe.setText("图".repeat(50))
        dialog.click(R.id.commit_textView)
        waitFor { backend.imageReports.isNotEmpty() }
        assertEquals(image, backend.imageReports[0]["imageUrl"])
        assertEquals("血腥暴力", backend.imageReports[0]["question"])
    }
}
