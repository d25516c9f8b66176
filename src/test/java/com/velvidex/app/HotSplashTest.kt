/*
 * Drives the return-from-background path under Robolectric. Each test launches the launcher, stops
 * it, advances the main looper's clock, restarts it and reads which activity was started next.
 * Setup lowers the thresholds to 1000 ms and zero openings and marks the game as entered, so each
 * test flips only one condition.
 */
package com.velvidex.app

import android.app.Activity
import android.os.Looper
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStoreHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<Activity>

    @Before
    fun setUp() {
        // App.onCreate counted one opening.
        AppCache.Group.data = AppCache.GroupData(hotTime = 1000L, isShowAd = 0)
        enterGame(true)
        controller = launch()
    }

    @After
    fun tearDown() {
        // appInfo lives in BaseApp's companion, outside the per-test application, so its flag is
        // put back after each test.
        BaseApp.appInfo.isLockTwo = false
    }

    private fun enterGame(entered: Boolean) = storeFlag(MStoreHelper.KEY_ENTER_GAME_BEFORE, entered)

    /** Sends the app to the background for [ms] and brings it back; gives the activity it started. */
    private fun backAfter(ms: Long): String? {
        // Cleared so that an activity started before this return is not mistaken for the splash.
        shadowOf(app).clearNextStartedActivities()
        controller.pause().stop()
        // Idling the paused main looper moves SystemClock.elapsedRealtime forward, so BaseApp
        // measures exactly ms in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        controller.restart().resume()
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun comingBackAfterTheHotTimeStartsTheSplash() {
        assertEquals(SplashHotActivity::class.java.name, backAfter(1001))
    }

    @Test
    fun notEnteredBeforeIsRefusedWithItsReason() {
        enterGame(false)
        assertNull(backAfter(1001))
        assertTrue(ShadowLog.getLogsForTag("MStatNew").any { it.msg.contains("not enter B before") })
    }

    @Test
    fun thresholdsAreStrict() {
        // 1000 ms equals hotTime and is refused. After that, one counted opening against isShowAd
        // 1 is refused too, so both comparisons are strict.
        assertNull(backAfter(1000))
        AppCache.Group.data.isShowAd = 1
        assertNull(backAfter(1001))
    }

    @Test
    fun lockTwoShowsNoSplash() {
        BaseApp.appInfo.isLockTwo = true
        assertNull(backAfter(1001))
    }
}
