/*
 * Reacts to taps on the home screen's alive image, either collapsing it or recording the tap and
 * opening AliveActivity.
 */
package com.telsaza.cream.home

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.rensarel.lib.util.UserBehaviorUtil
import com.telsaza.cream.R
import com.telsaza.cream.alive.AliveActivity

class AliveEnterClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Selection acts as a toggle: a tap on a selected image only resets it, so the following
        // tap opens the screen.
        if (activity.aliveBind.aliveImageView.isSelected) {
            activity.aliveBind.aliveImageView.setImageResource(R.mipmap.icon_home_alive_expand)
            activity.aliveBind.aliveImageView.isSelected = false
        } else {
            UserBehaviorUtil.postToService("client.home.alive")
            ActivityUtils.startActivity(AliveActivity::class.java)
        }
    }
}
