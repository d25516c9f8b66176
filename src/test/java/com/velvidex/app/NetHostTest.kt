/*
 * Pins NetHost's host and server-prefix rules by setting BuildInfo values and stored flags, then
 * restores the build values after each test. With the debug net switch stored, the SAPI host
 * follows the suffix saved under key_host_suffix, while the user and bp-api hosts are offline
 * ones. The prefix tests map group, product and app id to a path.
 */
package com.velvidex.app

import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.library.tool.MStore
import data.BuildInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetHostTest {
    /**
     * Captured when the test instance is built, before any test changes BuildInfo, so restoreBuild
     * can put the values back.
     */
    private val build = listOf(BuildInfo.APP_ID, BuildInfo.GROUP, BuildInfo.PRODUCT)

    @After
    fun restoreBuild() {
        BuildInfo.APP_ID = build[0]
        BuildInfo.GROUP = build[1]
        BuildInfo.PRODUCT = build[2]
        BuildInfo.SHELL_SERVER_PREFIX = ""
    }

    @Test
    fun hostsFollowTheStoredSuffixAndTheOfflineSwitch() {
        storeFlag("key_debug_net_switch", true)
        assertEquals("https://sapi.host-main.example", NetHost.hostSAPI())
        NetHost.currentHostSuffix = "host-a.example"
        assertEquals("host-a.example", MStore.getString("key_host_suffix", ""))
        assertEquals("https://sapi.host-a.example", NetHost.hostSAPI())
        assertEquals("http://test-user.offline.example", NetHost.hostUser())
        assertEquals("http://bp-api.offline.example", NetHost.hostBpApi())
    }

    private fun prefix(group: String, product: String = "abc", appId: String = "1001"): String {
        BuildInfo.GROUP = group
        BuildInfo.PRODUCT = product
        BuildInfo.APP_ID = appId
        return NetHost.getServerPrefix()
    }

    @Test
    fun g11BuildsBelowAppId2277FallToTheG5Branch() {
        // For group g11, app id 2277 keeps the g11 prefix, while 2276 gets the g5-style shua
        // prefix.
        assertEquals("/g11-abc", prefix("g11", appId = "2277"))
        assertEquals("/shua-abc", prefix("g11", appId = "2276"))
    }

    @Test
    fun g5ProductsAndTheShellPrefix() {
        assertEquals("/shua-hhytl", prefix("g5", "dfytl"))
        assertEquals("/shua-hhytl2", prefix("g5", "hhytl"))
        assertEquals("/shua-ddhj", prefix("g5", "ddhj2"))
        assertEquals("/shua-abc", prefix("g5"))
        // A non-empty shell prefix takes the product's place in the g5 form.
        BuildInfo.SHELL_SERVER_PREFIX = "shell"
        assertEquals("/shua-shell", prefix("g5"))
    }

    @Test
    fun otherGroups() {
        assertEquals("/bubuduo-abc", prefix("g1"))
        assertEquals("/g7-abc", prefix("g7"))
        assertEquals("/g10-abc", prefix("g10"))
        assertEquals("", prefix("g2"))
    }
}
