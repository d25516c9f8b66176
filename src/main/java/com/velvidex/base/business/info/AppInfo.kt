package com.velvidex.base.business.info

import data.BuildInfo

/**
 * This build's group and product, and whether the app is locked to its second side.
 */
class AppInfo {
    var isLockTwo = false

    fun group() = BuildInfo.GROUP

    fun product() = BuildInfo.PRODUCT
}
