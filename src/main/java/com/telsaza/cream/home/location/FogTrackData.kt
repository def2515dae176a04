/*
 * Realm record of one longitude/latitude point, stamped when constructed with the current user id
 * and creation time.
 */
package com.telsaza.cream.home.location

import io.realm.RealmObject

open class FogTrackData : RealmObject() {

    var longitude: Double = 0.0
        private set
    var latitude: Double = 0.0
        private set

    private var userId: Long = 0
    private var createTime: Long = 0

    init {
        userId = FogTrackManager.getCurrentUserId()
        createTime = System.currentTimeMillis()
    }
}
