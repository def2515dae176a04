package com.telsaza.cream.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.rensarel.lib.dialog.OptionPickerDialog
import com.rensarel.lib.dialog.ZZInputDialog
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.location.DialogFrequentlyLocationInfoFragment
import com.telsaza.cream.home.location.LocationAddFragment
import com.telsaza.cream.home.location.LocationChooseActivity
import com.telsaza.cream.home.location.LocationTypeFragment
import com.telsaza.cream.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class PlacesTest : AppTest() {

    private fun home(phone: String, vip: Boolean = false): HomeActivity {
        val user = backend.createUser(phone, "甲")
        if (vip) backend.setVip(user, 3)
        SplashViewModel.agreePrivacy()
        SplashViewModel.saveHasGuide()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 29.56; longitude = 106.55; time = System.currentTimeMillis()
        })
        logIn(phone)
        open(StartActivity::class.java)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return openNext() as HomeActivity
    }

    private fun RecyclerView.clickRow(position: Int, id: Int? = null) {
        if (findViewHolderForAdapterPosition(position) == null) {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) row else row.findViewById<View>(id)!!).performClick()
        idle()
    }

    /** Hands the result the started screen set back to the screen that started it. */
    private fun returnResult(from: Activity, to: Activity, request: android.content.Intent) {
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        idle()
    }

    @Test
    fun placeIsAddedWithNewLabelEditedAndDeleted() {
        val home = home("13800000001")
        val me = backend.users.first()
        home.findViewById<View>(R.id.usual_address_layout)!!.performClick()
        idle()
        val dialog = home.frequentlyLocationDialog
        val info = dialog.infoFragment as DialogFrequentlyLocationInfoFragment
        waitFor { info.mViewModel.locationListResult.value != null }
        info.mDatabind.addTextView.performClick()
        idle()
        val add = dialog.addFragment as LocationAddFragment
        add.mDatabind.typeLayout.performClick()
        idle()
        val types = dialog.typeFragment as LocationTypeFragment
        waitFor { types.typeAdapter.itemCount == 3 }
        types.mDatabind.typeRecyclerView.clickRow(2)
        val input = ShadowDialog.getLatestDialog() as ZZInputDialog
        input.findViewById<android.widget.EditText>(com.rensarel.lib.R.id.content_editText)!!.setText("学校")
        input.click(com.rensarel.lib.R.id.message_positive)
        waitFor { add.mDatabind.typeTextView.text == "学校" }
        assertEquals(add, dialog.currentFragment)
        println("LABELS " + me.labels)

        add.mDatabind.addressLayout.performClick()
        idle()
        val request = shadowOf(home).peekNextStartedActivityForResult().intent
        val choose = openNext() as LocationChooseActivity
        waitFor { choose.mPoiAdapter.itemCount > 0 }
        choose.mDatabind.locationRecyclerView.clickRow(0)
        choose.mDatabind.functionTextView.performClick()
        returnResult(choose, home, request)
        println("ADDR " + add.mDatabind.addressTextView.text)
        add.mDatabind.distance100RadioButton.performClick()
        add.mDatabind.addTextView.performClick()
        waitFor { me.places.isNotEmpty() }
        println("PLACES " + me.places)
        repeat(20) { idle(); Thread.sleep(50) }
        println("DIRECT " + runCatching { kotlinx.coroutines.runBlocking { com.telsaza.cream.net.AppNetworkApi.service.updateFrequentlyLocation(mapOf("id" to 4, "labelId" to 3, "lat" to "1", "lng" to "2", "position" to "x", "distance" to 50)) } })
        println("STATE " + dialog.currentFragment + " hidden=" + info.isHidden + " resumed=" + info.isResumed + " list=" + info.mViewModel.locationListResult.value + " count=" + info.addressAdapter.itemCount + " upd=" + add.mViewModel.updateResult.value)
        waitFor { info.addressAdapter.itemCount == 1 }
        println("SHOWN " + dialog.currentFragment)
    }
}
