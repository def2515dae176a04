/*
 * Supplies the permission explanation shown while permissions are requested.
 * onPermissionDescription picks a title and text for the requested permissions and shows them as a
 * snack over the fragment's view. onDismiss hides it.
 */
package com.brirarel.lib.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

class ZZPermissionDescriptionListener(
    private val cameraContent: String = "",
    private val imageContent: String = ""
) : OnPermissionDescriptionListener {
    override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<out String>) {
        val title: String
        val content: String
        permissionArray.let {
            // Camera is checked first, so a request for both camera and storage shows the camera
            // text. Caller text replaces the Permission defaults only when it is not empty.
            when {
                it.contains(Manifest.permission.CAMERA) -> {
                    title = Permission.摄像头权限.title
                    content = cameraContent.ifEmpty {
                        Permission.摄像头权限.content
                    }
                }
                it.contains(Manifest.permission.READ_MEDIA_IMAGES)
                        or it.contains(Manifest.permission.READ_EXTERNAL_STORAGE) -> {
                    title = Permission.存储权限.title
                    content = imageContent.ifEmpty {
                        Permission.存储权限.content
                    }
                }
                else -> {
                    // Any other permission still shows the tip, with an empty title and content.
                    title = ""
                    content = ""
                }
            }
        }
        PermissionTipsUtil.showWithSnack(
            fragment.requireView(),
            fragment.layoutInflater,
            title,
            content
        )
    }

    override fun onDismiss(fragment: Fragment) {
        PermissionTipsUtil.dismiss()
    }
}
