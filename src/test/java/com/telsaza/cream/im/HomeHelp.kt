package com.telsaza.cream.im

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.rensarel.lib.guide.SplashViewModel
import com.telsaza.backend.User
import com.telsaza.cream.AppTest
import com.telsaza.cream.R
import com.telsaza.cream.home.HomeActivity
import com.telsaza.cream.start.StartActivity
import org.robolectric.Shadows.shadowOf

/**
 * A returning user (privacy agreed, guide done) logs in, and the program is started from its start
 * screen; returns the home screen it routes to.
 */
fun AppTest.startHome(user: User): Activity {
    SplashViewModel.agreePrivacy()
    SplashViewModel.saveHasGuide()
    logIn(user.phone)
    // Location is granted up front so that home does not ask for it.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    open(StartActivity::class.java)
    // Wait for the start screen's own routing to reach home.
    waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }
    return openNext().also {
        idle()
        // Screens that home starts on its own would be mistaken for the next one a test expects.
        shadowOf(app).clearNextStartedActivities()
    }
}

/** Opens home's help menu and taps its [n]th item (1 SOS, 2 disguised speech, 3 disguised call). */
fun AppTest.helpMenu(home: Activity, n: Int) {
    home.findViewById<View>(R.id.help_imageView)!!.performClick()
    idle()
    // Menu items follow the content view's first child, so [n] counts from 1.
    home.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(n).performClick()
    idle()
}
