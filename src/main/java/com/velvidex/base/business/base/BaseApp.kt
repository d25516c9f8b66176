/*
 * The store is set up first, the stored open count goes up by one, and the app's IAdInfo is
 * published as adInfo before any activity callback can read it. A counter of started activities
 * tracks whether the app is in front. When the counter falls to zero, the background start time is
 * recorded. When it rises from zero, the time since then is passed on.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.AppInfo
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import data.BuildInfo

/**
 * The base Application: readies the store, counts the openings, and hands the time the app spent in
 * the background to the app's IAdInfo when it comes back to the foreground.
 */
abstract class BaseApp(private val appAdInfo: IAdInfo) : Application() {
    companion object {
        val appInfo = AppInfo()
        lateinit var adInfo: IAdInfo
        /** The last resumed activity. */
        var topActivity: Activity? = null

        fun isDebug() = BuildInfo.DEBUG
    }

    private var startedActivities = 0
    /**
     * -1 means the app has not yet gone to the background, so the first start after launch never
     * reports a return.
     */
    private var backgroundSince = -1L

    override fun onCreate() {
        super.onCreate()
        // MStore must be ready before the count below reads it, because its prefs are lateinit.
        MStore.init(this)
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        adInfo = appAdInfo
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // The post-increment means only the start that lifts the count from 0 counts as a
                // return. For example, a stop at 10000 ms and a start at 41000 ms passes 31000.
                if (startedActivities++ == 0 && backgroundSince >= 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // Pre-decrement: the stop of the last visible activity brings the count to 0 and
                // marks the moment the app left the foreground.
                if (--startedActivities == 0) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
