// Stand-in for the Pangle/CSJ GroMore ad SDK (not served): an ad service that never fills an ad.
package com.bytedance.sdk.openadsdk.mediation.manager

interface MediationSplashManager {
    fun destroy()
}
