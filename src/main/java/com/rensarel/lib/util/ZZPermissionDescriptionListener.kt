/*
 * Supplies the picture selector with a permission rationale. When it asks for permissions, a
 * snackbar-style tip is shown on the fragment's view, and when it dismisses, the same shared tip
 * is hidden through PermissionTipsUtil. Either text can be overridden through the constructor.
 */
package com.rensarel.lib.util

import android.Manifest
import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener

class ZZPermissionDescriptionListener(
    val cameraContent: String = "",
    val imageContent: String = ""
) : OnPermissionDescriptionListener {

    override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<out String>) {
        var title = ""
        var content = ""
        // Camera is checked first, so a request holding both camera and image permissions shows
        // only the camera text. If neither matches, title and content keep their initial values
        // and the tip is still shown.
        if (permissionArray.contains(Manifest.permission.CAMERA)) {
            var permission = Permission.摄像头权限
            title = permission.title
            content =
                if (cameraContent.isEmpty()) permission.content else cameraContent
        } else if (permissionArray.contains(Manifest.permission.READ_MEDIA_IMAGES) or permissionArray.contains(
                Manifest.permission.READ_EXTERNAL_STORAGE)) {
            var permission = Permission.存储权限
            title = permission.title
            content =
                if (imageContent.isEmpty()) permission.content else imageContent
        }
        PermissionTipsUtil.showWithSnack(fragment.requireView(), fragment.layoutInflater,
            title, content)
    }

    override fun onDismiss(fragment: Fragment) {
        PermissionTipsUtil.dismiss()
    }
}
