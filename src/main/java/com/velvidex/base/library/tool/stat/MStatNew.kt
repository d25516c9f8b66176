package com.velvidex.base.library.tool.stat

import com.velvidex.base.library.tool.log.MLog

/**
 * Stat events. There is no stats service here: each event is written to the log through MLog.
 */
object MStatNew {
    fun refuseSplashLoad(reason: String) {
        MLog.d("MStatNew", "refuseSplashLoad: $reason")
    }
}
