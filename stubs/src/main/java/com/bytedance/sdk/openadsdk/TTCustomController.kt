// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk

/** The app's answers on which device data the SDK may use. */
abstract class TTCustomController {
    abstract fun isCanUseLocation(): Boolean

    abstract fun isCanUsePhoneState(): Boolean

    abstract fun isCanUseWifiState(): Boolean

    abstract fun isCanUseWriteExternal(): Boolean

    abstract fun isCanUseAndroidId(): Boolean

    abstract fun isCanUsePermissionRecordAudio(): Boolean

    abstract fun getAndroidId(): String?
}
