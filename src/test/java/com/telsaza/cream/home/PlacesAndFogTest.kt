package com.telsaza.cream.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.CircleHoleOptions
import com.baidu.mapapi.map.Polygon
import com.baidu.mapapi.model.LatLng
import com.rensarel.lib.dialog.OptionPickerDialog
import com.rensarel.lib.dialog.ZZInputDialog
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.dialog.FogMapShareDialog
import com.telsaza.cream.home.location.DialogFrequentlyLocationInfoFragment
import com.telsaza.cream.home.location.FrequentlyLocationDialog
import com.telsaza.cream.home.location.FogTrackData
import com.telsaza.cream.home.location.FogTrackManager
import com.telsaza.cream.home.location.LocationAddFragment
import com.telsaza.cream.home.location.LocationChooseActivity
import com.telsaza.cream.home.location.LocationTypeFragment
import com.telsaza.cream.recharge.AppRechargeActivity
import com.telsaza.cream.service.LocationUtil
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId

/** [phone] logs in (VIP when [vip]) with a GPS fix at 29.56, 106.55, and the program starts to home. */
fun HomeScreenTest.openHome(phone: String, vip: Boolean): HomeActivity {
    // Every user made here has the nickname 甲.
    val user = backend.createUser(phone, "甲")
    if (vip) backend.setVip(user, 3)
    logIn(phone)
    giveFix(29.56, 106.55)
    return startHome().also {
        idle()
        // What home starts on its own (the battery optimisation request) is not what a test looks for next.
        shadowOf(app).clearNextStartedActivities()
    }
}

fun AppTest.toast(): String? {
    idle()
    // Reads the library's own toast view. The result is null when no toast was shown.
    return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(com.rensarel.lib.R.id.toastText)?.text?.toString()
}

fun AppTest.clickRow(list: RecyclerView, position: Int, id: Int? = null) {
    // A list that was never laid out has no view holders. Laying it out at 1080x1920 binds the
    // rows that fit.
    if (list.findViewHolderForAdapterPosition(position) == null) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }
    // Fails when the position lies beyond what fits in 1920 pixels.
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    (if (id == null) row else row.findViewById<View>(id)!!).performClick()
    idle()
}

class PlacesAndFogTest : HomeScreenTest() {

    private val FrequentlyLocationDialog.info get() = infoFragment as DialogFrequentlyLocationInfoFragment
    private val FrequentlyLocationDialog.add get() = addFragment as LocationAddFragment

    private fun HomeActivity.openPlaces(): FrequentlyLocationDialog {
        findViewById<View>(R.id.usual_address_layout)!!.performClick()
        idle()
        val dialog = frequentlyLocationDialog
        // Wait for both the list load and the dialog showing, since either can come last.
        waitFor { dialog.info.mViewModel.locationListResult.value != null && dialog.dialog?.isShowing == true }
        return dialog
    }

    /** Opens the label page from the add form and picks the label at [position]. */
    private fun FrequentlyLocationDialog.pickLabel(position: Int) {
        add.mDatabind.typeLayout.performClick()
        idle()
        val types = typeFragment as LocationTypeFragment
        // Wait for the labels to load, so that the row at [position] exists.
        waitFor { types.typeAdapter.itemCount > position }
        clickRow(types.mDatabind.typeRecyclerView, position)
    }

    /**
     * Always acts on the first row. In the tests below, option 0 edits and option 1 deletes.
     */
    private fun rowMenu(list: RecyclerView, option: Int) {
        clickRow(list, 0, R.id.more_imageView)
        clickRow((ShadowDialog.getLatestDialog() as OptionPickerDialog).findViewById(com.rensarel.lib.R.id.option_recyclerView)!!, option)
    }

    @Test
    fun placeIsAddedWithANewLabelAndChosenPositionThenEditedAndDeleted() {
        val home = openHome("13800000001", vip = false)
        val me = backend.users.first()
        val dialog = home.openPlaces()
        val (info, add) = dialog.info to dialog.add
        info.mDatabind.addTextView.performClick()
        idle()
        // The entry after the backend's labels creates a new one.
        dialog.pickLabel(2)
        val input = ShadowDialog.getLatestDialog() as ZZInputDialog
        input.findViewById<EditText>(com.rensarel.lib.R.id.content_editText)!!.setText("学校")
        input.click(com.rensarel.lib.R.id.message_positive)
        waitFor { add.mDatabind.typeTextView.text == "学校" }
        // Once the new label is named, the dialog goes back to the add form.
        assertEquals(add, dialog.currentFragment)
        assertTrue(me.labels.any { it["name"] == "学校" })

        // The position is chosen on the map screen and comes back to the form.
        add.mDatabind.addressLayout.performClick()
        idle()
        // Peeked, not taken, so openNext can still open it. The request is kept to answer it
        // below.
        val request = shadowOf(home).peekNextStartedActivityForResult().intent
        val choose = openNext() as LocationChooseActivity
        waitFor { choose.mPoiAdapter.itemCount > 0 }
        choose.mDatabind.searchLayout.performClick()
        choose.mDatabind.searchEditText.setText("学校")
        choose.mDatabind.searchTextView.performClick()
        waitFor { choose.mPoiAdapter.getItem(0).name == "学校" }
        clickRow(choose.mDatabind.locationRecyclerView, 0)
        val chosen = choose.mPoiAdapter.getItem(0)
        choose.mDatabind.functionTextView.performClick()
        assertTrue(choose.isFinishing)
        // The chosen result is handed back to home by hand, together with the request it answers.
        shadowOf(home).receiveResult(request, shadowOf(choose).resultCode, shadowOf(choose).resultIntent)
        idle()
        assertEquals(chosen.address, add.mDatabind.addressTextView.text.toString())

        add.mDatabind.distance100RadioButton.performClick()
        add.mDatabind.addTextView.performClick()
        waitFor { info.addressAdapter.itemCount == 1 }
        assertEquals(info, dialog.currentFragment)
        val place = me.places.single()
        // lat and lng are stored as strings, while distance is stored as a number.
        assertEquals(listOf("学校", chosen.address, chosen.location.latitude.toString(), chosen.location.longitude.toString(), 100),
            listOf(place["labelName"], place["position"], place["lat"], place["lng"], place["distance"]))

        // Edit: the form opens filled in; a wider radius is kept for the same place.
        rowMenu(info.mDatabind.addressRecyclerView, 0)
        assertEquals(add, dialog.currentFragment)
        assertEquals("学校", add.mDatabind.typeTextView.text.toString())
        assertTrue(add.mDatabind.distance100RadioButton.isChecked)
        add.mDatabind.distance200RadioButton.performClick()
        add.mDatabind.addTextView.performClick()
        // The list shown again reloads; the edit is in it.
        waitFor { dialog.currentFragment == info && info.addressAdapter.data.singleOrNull()?.distance == 200 }
        // The same id shows the edit replaced the place rather than adding one.
        assertEquals(place["id"], me.places.single()["id"])

        rowMenu(info.mDatabind.addressRecyclerView, 1)
        waitFor { info.addressAdapter.itemCount == 0 }
        assertTrue(me.places.isEmpty())
    }

    @Test
    fun addFormRefusesAPlaceWithoutLabelOrPositionAndCloseStepsBack() {
        val home = openHome("13800000002", vip = false)
        val me = backend.users.first()
        val dialog = home.openPlaces()
        dialog.info.mDatabind.addTextView.performClick()
        idle()
        dialog.add.mDatabind.addTextView.performClick()
        assertEquals("请选择地点类型", toast())
        dialog.pickLabel(0)
        assertEquals(dialog.add, dialog.currentFragment)
        assertEquals("家", dialog.add.mDatabind.typeTextView.text.toString())
        dialog.add.mDatabind.addTextView.performClick()
        assertEquals("请选择地点位置", toast())
        assertTrue(me.places.isEmpty())

        dialog.mDatabind.closeImageView.performClick()
        idle()
        assertEquals(dialog.info, dialog.currentFragment)
        dialog.mDatabind.closeImageView.performClick()
        idle()
        // A dialog that is gone and one that is hidden both count as closed.
        assertTrue(dialog.dialog == null || !dialog.dialog!!.isShowing)

        // Opened again, the dialog lists what the backend holds now.
        me.places.add(mutableMapOf("id" to 99, "labelId" to 1, "labelName" to "家", "position" to "p", "image" to "", "lat" to "1",
            "lng" to "2", "distance" to 50))
        home.openPlaces()
        waitFor { dialog.info.addressAdapter.itemCount == 1 }
        assertTrue(dialog.info.isVisible)
    }

    @Test
    fun fogMapShowsTheRecordedPositionsOfTheCurrentUserOnly() {
        val home = openHome("13800000003", vip = true)
        // The in-memory store outlives a test.
        Realm.getDefaultInstance().executeTransaction { it.where(FogTrackData::class.java).findAll().deleteAllFromRealm() }
        // Home starts the continuous location, which records each fix; then the user moves on.
        passTime(2000)
        giveFix(29.57, 106.56)
        passTime(2000)
        // A row under userId 1, which the assertions below expect not to be drawn.
        Realm.getDefaultInstance().executeTransaction {
            it.createObjectFromJson(FogTrackData::class.java, JSONObject().put("latitude", 31.0).put("longitude", 121.0).put("userId", 1))
        }

        home.findViewById<View>(R.id.fog_map_imageView)!!.performClick()
        val fog = openNext() as DenseFogActivity
        // Fog is one polygon over the map, with a circular hole for each footprint point.
        val holes = fog.mDatabind.fogMapView.map.overlays.filterIsInstance<Polygon>().single().holeOptions
            .map { (it as CircleHoleOptions).holeCenter }
        val own = listOf(LatLng(29.56, 106.55), LatLng(29.57, 106.56))
        assertEquals(2, holes.size)
        // Each own fix needs a hole near it (getDistanceAbs under 150), not one at the exact same
        // point.
        own.forEach { p -> assertTrue(holes.any { LocationUtil.getDistanceAbs(it, p) < 150 }) }
        val lines = (0 until fog.mDatabind.mapInfoLayout.childCount).map { (fog.mDatabind.mapInfoLayout.getChildAt(it) as TextView).text.toString() }
        // The second line of the info panel holds the point count.
        assertEquals("共记录 2 个足迹点", lines[1])

        // The map's picture goes to the share sheet.
        fog.mDatabind.titleLayout.functionTextView.performClick()
        idle()
        assertTrue((ShadowDialog.getLatestDialog() as FogMapShareDialog).image != null)
    }

    @Test
    fun fogMapSendsANonVipUserToRecharge() {
        val home = openHome("13800000004", vip = false)
        home.findViewById<View>(R.id.fog_map_imageView)!!.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(AppRechargeActivity::class.java.name, next.component!!.className)
        assertEquals("迷雾地图", next.getStringExtra("source"))
        assertTrue(next.getBooleanExtra("isFromFog", false))
    }

    @Test
    fun fogTrackListIsTheCurrentUsersAndRowsOlderThanMidnight29DaysAgoAreDropped() {
        // This test never opens home, so it sets up the default Realm itself.
        Realm.init(app)
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().build())
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { it.where(FogTrackData::class.java).findAll().deleteAllFromRealm() }
        // Midnight 29 days ago, in local time. If today is the 30th of a month, the cutoff is the
        // start of the 1st.
        val cutoff = LocalDate.now().minusDays(29).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val a = logIn("13800000005").id
        val b = logIn("13800000006").id
        fun row(user: Long, time: Long, lat: Double) = realm.executeTransaction {
            it.createObjectFromJson(FogTrackData::class.java, JSONObject().put("latitude", lat).put("longitude", 1.0).put("userId", user).put("createTime", time))
        }
        // One millisecond before the cutoff is dropped; one second after it is kept.
        row(a, cutoff - 1, 1.0)
        row(a, cutoff + 1000, 2.0)
        row(a, System.currentTimeMillis(), 3.0)
        row(b, cutoff - 1, 4.0)
        row(b, System.currentTimeMillis(), 5.0)

        FogTrackManager.deleteExpireData()
        // b logged in last.
        assertEquals(listOf(5.0), FogTrackManager.getFogTrackList().map { it.latitude })
        logIn("13800000005")
        // Logging in as a switches the list to a's rows, in the order they were written.
        assertEquals(listOf(2.0, 3.0), FogTrackManager.getFogTrackList().map { it.latitude })
    }
}
