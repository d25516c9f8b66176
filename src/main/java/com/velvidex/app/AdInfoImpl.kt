/*
 * Supplies the ad settings that IAdInfo asks for: SDK app ids, numeric ad position ids and a flag
 * for initializing the Ks SDK. It also decides whether to launch the hot-start splash ad. That
 * decision checks stored state in MStore against thresholds from AppCache.Group data.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.stat.MStatNew

class AdInfoImpl : IAdInfo {
    override fun gdtAppId() = "YOUR_GDT_APP_ID"


    override fun ksAppId() = "YOUR_KS_APP_ID"

    override fun ttAppId() = "YOUR_TT_APP_ID"

    override fun adPosSplash() = 0

    override fun adPosFullscreen() = 0


    override fun adPosStaticImage() = 1010451

    override fun adPosFixedPosition() = 1010452

    override fun adPosRewardVideo() = 1010453

    override fun adPosInsertScreen() = 1010454

    override fun adPosBanner() = 1010455


    override fun initKsAdSdk() = true

    /**
     * Returns with a logged refusal unless B was entered before. Both later comparisons are
     * strict, so with isShowAd at 2 a stored open count of 2 fails and 3 passes; openAppTime must
     * likewise exceed hotTime.
     */
    override fun showSplashHotActivityAd(openAppTime: Long) {
        if (!MStoreHelper.isEnterGameBefore()) {
            MStatNew.refuseSplashLoad("not enter B before")
            return
        }
        val group = AppCache.Group
        val isOverHotTime = openAppTime > group.data.hotTime
        val isOverOpenTimes = MStore.getInt("key_open_app_times") > group.data.isShowAd
        if (isOverOpenTimes && isOverHotTime) {
            if (!BaseApp.appInfo.isLockTwo) {
                // Even past both thresholds, the splash starts only when isLockTwo is off and
                // adSdkIsValid returns true.
                if (MixAdManager.adSdkIsValid()) {
                    SplashHotActivity.start(BaseApp.topActivity)
                }
            }
        }
    }
}
