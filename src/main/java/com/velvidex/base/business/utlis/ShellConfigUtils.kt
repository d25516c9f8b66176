/*
 * Reports whether BuildInfo holds a shell server prefix, and returns that prefix.
 */
package com.velvidex.base.business.utlis

import data.BuildInfo

object ShellConfigUtils {
    fun hasServerPrefix() = BuildInfo.SHELL_SERVER_PREFIX.isNotEmpty()

    fun useServerPrefix() = BuildInfo.SHELL_SERVER_PREFIX
}
