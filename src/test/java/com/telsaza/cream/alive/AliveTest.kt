package com.telsaza.cream.alive

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.test.platform.app.InstrumentationRegistry
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.telsaza.cream.R
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.home.HomeScreenTest
import com.telsaza.cream.home.clickRow
import com.telsaza.cream.home.openHome
import com.telsaza.cream.home.toast
import com.telsaza.cream.recharge.AppRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

class AliveTest : HomeScreenTest() {

    /** Home's floating alive entry, as the user taps it. */
    private fun HomeActivity.aliveEntry() = aliveBind.root.parent as View

    private fun openAlive(home: HomeActivity): AliveActivity {
        home.aliveEntry().performClick()
        val alive = openNext() as AliveActivity
        // Both the check-in state and the contact list must be loaded before use.
        waitFor { alive.mViewModel.signInfoResult.value != null && alive.mViewModel.contactListResult.value != null }
        return alive
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** Fills the add-contact screen and saves; returns to [alive] once the screen has closed. */
    private fun addContact(alive: AliveActivity, name: String, phone: String) {
        val add = openNext() as AddContactActivity
        add.type(R.id.name_editText, name)
        add.type(R.id.identity_editText, "家人")
        add.type(R.id.phone_editText, phone)
        add.type(R.id.confirm_phone_editText, phone)
        add.findViewById<View>(R.id.save_imageView)!!.performClick()
        // Saving is asynchronous; the toast is checked only after it succeeds.
        waitFor { add.mViewModel.addResult.value == true }
        assertEquals("联系人添加成功", toast())
        backToAlive(add, alive)
    }

    /** The add screen closes a second after saving; the alive screen is shown again and reloads its list. */
    private fun backToAlive(add: AddContactActivity, alive: AliveActivity) {
        // Read before time passes, so the reloaded list can be told apart from the old one.
        val count = alive.mViewModel.contactListResult.value!!.size
        passTime(1000)
        assertTrue(add.isFinishing)
        // The earlier screen is not resumed by itself here, so onResume is called to trigger the
        // reload.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(alive)
        waitFor { alive.mViewModel.contactListResult.value!!.size == count + 1 }
    }

    @Test
    fun vipUserAddsContactsChecksInAndKeepsSettingsFromHomesFloatingEntry() {
        val home = openHome("13800000011", vip = true)
        val me = backend.users.first()
        val alive = openAlive(home)
        assertTrue(alive.mDatabind.signLayout.isVisible)

        // No contact yet: checking in asks for one first.
        alive.mDatabind.signPagView.performClick()
        // The dialog is shown through the looper; idle before reading it.
        idle()
        (ShadowDialog.getLatestDialog() as AliveContactAddDialog).click(R.id.add_textView)
        addContact(alive, "妈妈", "13900000001")
        alive.mDatabind.addTextView.performClick()
        addContact(alive, "爸爸", "13900000002")
        assertEquals(listOf("妈妈", "爸爸"), me.contacts.map { it["name"] })
        // Row 0 is 妈妈, so only 爸爸's phone remains.
        clickRow(alive.mDatabind.contactRecyclerView, 0, R.id.delete_textView)
        waitFor { alive.mViewModel.contactListResult.value!!.size == 1 }
        assertEquals(listOf("13900000002"), me.contacts.map { it["phone"] })

        alive.mDatabind.signPagView.performClick()
        waitFor { alive.mDatabind.signedLayout.isVisible }
        val sign = me.sign!!
        assertEquals(listOf("29.56", "106.55"), listOf(sign["lat"], sign["lng"]))
        val day = SimpleDateFormat("yyyy-MM-dd")
        // signTime is in seconds; it is scaled to ms before comparing calendar days.
        assertEquals(day.format(Date()), day.format(Date(sign["signTime"] as Long * 1000)))
        assertFalse(alive.mDatabind.signLayout.isVisible)

        // Settings: reminder off, stop-day count up by two; kept when the dialog closes.
        alive.mDatabind.setting2ImageView.performClick()
        val settings = ShadowDialog.getLatestDialog() as SignSettingDialog
        settings.click(R.id.plus_imageView)
        settings.click(R.id.plus_imageView)
        // Turns the reminder off, which the backend records as signNotice 0.
        settings.click(R.id.setting_state)
        settings.click(R.id.close_imageView)
        // Two taps add 2, so 5 means a starting value of 3; the settings are saved only when the
        // dialog closes.
        waitFor { me.signNotice == 0 && me.signStopDay == 5 }
    }

    @Test
    fun contactsPastTheLimitAndMalformedContactsAreRefused() {
        // Limit 1: the second add is refused before any screen opens.
        backend.config["client.add.friend.limit.num"] = 1
        val home = openHome("13800000012", vip = true)
        val me = backend.users.first()
        val alive = openAlive(home)
        // The empty list's own add button.
        clickRow(alive.mDatabind.contactRecyclerView, 0, R.id.add_textView)
        val add = openNext() as AddContactActivity
        val save = add.findViewById<View>(R.id.save_imageView)!!
        add.type(R.id.identity_editText, "家人")
        add.type(R.id.phone_editText, "13900000001")
        save.performClick()
        assertEquals("请输入联系人的称呼", toast())
        add.type(R.id.name_editText, "妈妈")
        // Ten digits: refused as a malformed number.
        add.type(R.id.phone_editText, "1390000000")
        add.type(R.id.confirm_phone_editText, "1390000000")
        save.performClick()
        assertEquals("请输入正确的电话号码", toast())
        // Neither refusal reached the backend.
        assertTrue(me.contacts.isEmpty())

        add.type(R.id.phone_editText, "13900000001")
        add.type(R.id.confirm_phone_editText, "13900000001")
        save.performClick()
        waitFor { add.mViewModel.addResult.value == true }
        assertEquals(1, me.contacts.size)
        backToAlive(add, alive)
        alive.mDatabind.addTextView.performClick()
        assertEquals("最多只能添加1位紧急联系人", toast())
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun collapsedEntryExpandsFirstAndANonVipCheckInGoesToRecharge() {
        val home = openHome("13800000013", vip = false)
        // A map move collapses the entry; the first tap only expands it.
        home.mDatabind.homeMap.map.setMapStatus(MapStatusUpdateFactory.zoomTo(15f))
        idle()
        home.mDatabind.homeMap.map.setMapStatus(MapStatusUpdateFactory.zoomTo(14f))
        idle()
        // Selected marks the collapsed state.
        assertTrue(home.aliveBind.aliveImageView.isSelected)
        home.aliveEntry().performClick()
        assertFalse(home.aliveBind.aliveImageView.isSelected)
        assertNull(shadowOf(app).peekNextStartedActivity())

        val alive = openAlive(home)
        alive.mDatabind.signPagView.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(AppRechargeActivity::class.java.name, next.component!!.className)
        // The recharge screen is told which feature sent the user.
        assertEquals("活着打卡", next.getStringExtra("source"))
        // The refused check-in never reached the backend.
        assertNull(backend.users.first().sign)
    }
}
