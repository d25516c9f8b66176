/*
 * Builds the base URLs for each backend service from a domain suffix persisted in MStore, and
 * derives a group-specific path prefix for server routes. When isOffline is true, user and bp-api
 * calls go to fixed offline hosts; every other host always uses currentHostSuffix. Setting
 * currentHostSuffix writes the new value to MStore before assigning it, so later URL calls and
 * later launches use it.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.business.utlis.ShellConfigUtils
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.log.MLog

object NetHost {

    private var HOST_BP_API_OFFLINE = "http://bp-api.offline.example"
    private var HOST_USER_OFFLINE = "http://test-user.offline.example"
    /**
     * Read once on first access and then cached by lazy, so later changes to the stored debug
     * switch are not seen by this process; the default is the debug build flag.
     */
    val isOffline by lazy {
        MStore.getBoolean("key_debug_net_switch", BaseApp.isDebug())
    }

    val hostSuffixList = listOf(
        "host-a.example",
        "host-b.example"
    )

    fun needChangeHostSuffixRetry(): Boolean {
        return true
    }

    /**
     * Starts from the stored suffix, or host-main.example when none has been saved.
     */
    var currentHostSuffix: String = MStore.getString("key_host_suffix", "host-main.example")
        set(value) {
            MLog.d("设置当前域名后缀：$value")
            MStore.putString("key_host_suffix", value)
            field = value
        }

    fun hostStat() = "https://dcs.${currentHostSuffix}/data/v1?project=mvp"

    fun hostUser() =
        if (isOffline) { // 开启调试的话就可以用dev后端
            HOST_USER_OFFLINE
        } else {
            "https://user.${currentHostSuffix}"
        }

    fun hostBpApi() =
        if (isOffline) {
            HOST_BP_API_OFFLINE
        } else {
            "https://bp-api.${currentHostSuffix}"
        }

    fun hostSAPI() = "https://sapi.${currentHostSuffix}"

    fun hostAsa() = "https://asa.${currentHostSuffix}"

    fun hostGroup5() = "https://group5.${currentHostSuffix}"

    fun hostYsfChatH5() = "https://ysfchath5.${currentHostSuffix}"

    fun hostOppoPush() = "http://oppo-push.${currentHostSuffix}"


    fun hostSai() =
        "http://sai.${currentHostSuffix}"

    /**
     * Branches are tried in order and the first match wins. A g11 build with APP_ID 2277 or more
     * takes the /g11- branch before isG5, which also matches g11. For example, product dfytl in g5
     * gives /shua-hhytl. An unmapped product uses ShellConfigUtils' prefix if one exists, else its
     * own name. Any other group gets an empty prefix.
     */
    fun getServerPrefix(): String {
        return when {
            GroupUtils.isGroup11AfterAlone() -> "/g11-" + BaseApp.appInfo.product()
            GroupUtils.isG1() -> "/bubuduo-" + BaseApp.appInfo.product()

            GroupUtils.isG5() -> {
                if (BaseApp.appInfo.product() == "dfytl") {
                    "/shua-hhytl"
                } else if (BaseApp.appInfo.product() == "hhytl") {
                    "/shua-hhytl2"
                } else if (BaseApp.appInfo.product() == "ddhj2") {
                    "/shua-ddhj"
                } else {
                    if (ShellConfigUtils.hasServerPrefix().not()) "/shua-" + BaseApp.appInfo.product() else "/shua-" + ShellConfigUtils.useServerPrefix()
                }
            }

            GroupUtils.isG7() -> {
                "/g7-" + BaseApp.appInfo.product()
            }

            GroupUtils.isG10() -> {
                "/g10-" + BaseApp.appInfo.product()
            }

            else -> ""
        }
    }
}
