/*
 * Checks what App's startup leaves behind under Robolectric: App is the application, one opening
 * is counted, AdInfoImpl is registered as adInfo, and the launch intent opens DebugActivity, which
 * becomes topActivity. It also checks that the ad settings carry a non-blank TT app id.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.DebugActivity
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCountsTheOpeningRegistersTheAdInfoAndOpensTheLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        // Robolectric gives each test a fresh application and preferences, so the count starts
        // from zero every time.
        assertEquals(1, MStore.getInt("key_open_app_times"))
        assertTrue(BaseApp.adInfo is AdInfoImpl)

        val activity = launch().get()
        assertTrue(activity is DebugActivity)
        assertSame(activity, BaseApp.topActivity)
    }

    @Test
    fun adSettingsReachTheAdLayer() {
        assertTrue(MixAdManager.adSdkIsValid())
    }
}
