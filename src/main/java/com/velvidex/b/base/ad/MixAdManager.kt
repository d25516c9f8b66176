package com.velvidex.b.base.ad

import com.velvidex.base.business.base.BaseApp

/**
 * Stands in for the ad SDK layer, which is not rebuilt here: it reads the ad settings that the app
 * handed to BaseApp, and the SDK counts as valid when they name a TT app id.
 */
object MixAdManager {
    fun adSdkIsValid() = BaseApp.adInfo.ttAppId().isNotBlank()
}
