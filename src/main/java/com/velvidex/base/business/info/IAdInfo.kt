package com.velvidex.base.business.info

/**
 * The app's ad settings and the hot splash decision, handed to BaseApp by the app.
 */
interface IAdInfo {
    fun gdtAppId(): String

    fun ksAppId(): String

    fun ttAppId(): String

    fun adPosSplash(): Int

    fun adPosFullscreen(): Int

    fun adPosStaticImage(): Int

    fun adPosFixedPosition(): Int

    fun adPosRewardVideo(): Int

    fun adPosInsertScreen(): Int

    fun adPosBanner(): Int

    fun initKsAdSdk(): Boolean

    /** Called when the app comes back to the foreground, with the time it spent in the background. */
    fun showSplashHotActivityAd(openAppTime: Long)
}
