/*
 * Reads and prunes FogTrackData records in the default Realm for the current user id. The id falls
 * back to 0 when there is no user info or realUserId.
 */
package com.telsaza.cream.home.location

import com.rensarel.lib.util.UserInfoManager
import io.realm.Realm
import java.util.Calendar

object FogTrackManager {

    fun getCurrentUserId(): Long {
        return UserInfoManager.getUserInfo()?.realUserId?.toLong() ?: 0L
    }

    fun getFogTrackList(): List<FogTrackData> {
        // The "userId" and "createTime" strings must match the field names declared in
        // FogTrackData.
        return Realm.getDefaultInstance().where(FogTrackData::class.java).equalTo("userId", getCurrentUserId()).findAll()
    }

    //删除掉29天前的数据
    fun deleteExpireData() {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, -29)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        // The cutoff is midnight 29 days back. Called on the 30th at 14:00, it deletes, in one
        // transaction, every record created before the 1st at 00:00.
        val expireTime = calendar.time.time
        Realm.getDefaultInstance().executeTransaction { realm ->
            realm.where(FogTrackData::class.java).lessThan("createTime", expireTime)
                .findAll()
                .deleteAllFromRealm()
        }
    }
}
