/*
 * Handles the finished screen recording by restoring the title bar, stopping the projection
 * service and passing the file to VideoHandleUtil, whose callback stores the result on the
 * activity.
 */
package com.telsaza.cream.friend

import android.view.View

import com.mask.mediaprojection.interfaces.MediaRecorderCallback
import com.mask.mediaprojection.utils.MediaProjectionHelper
import com.telsaza.cream.util.VideoHandleUtil

import java.io.File

class RecordVideoCallback(private val activity: FriendMoveCreateVideoActivity) :MediaRecorderCallback(){
    override fun onSuccess(file: File?) {
        // When hasCannel is set, the method returns before any UI or service change.
        if(activity.hasCannel) return
        activity.mDatabind.titleLayout.root.visibility = View.VISIBLE
        MediaProjectionHelper.getInstance().stopService(activity)

        // When file or its path is null, no video handling or loading dismissal happens.
        file?.absolutePath?.let {
            VideoHandleUtil.handleVideo(it){
                activity.dismissLoading()
                activity.cacheMovie = File(it)
                // The share dialog opens only if a share request was waiting for the video.
                if(activity.waitShare){
                    activity.shareDialog.show()
                }
            }
        }

    }

}
