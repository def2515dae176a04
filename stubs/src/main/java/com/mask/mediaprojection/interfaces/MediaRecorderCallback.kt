// Stand-in for the MediaProjection screen-recorder library (not served; device): no screen can be captured.
package com.mask.mediaprojection.interfaces

import java.io.File

abstract class MediaRecorderCallback {
    open fun onSuccess(file: File?) {
    }
}
