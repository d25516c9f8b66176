package com.velvidex.base.business.cache

object AppCache {
    /** The group's settings as the server sends them; plain defaults until then. */
    object Group {
        var data = GroupData()
    }

    class GroupData(
        /** Least time in the background, in ms, before a hot splash. */
        var hotTime: Long = 30_000L,
        /** Least number of app openings before a hot splash. */
        var isShowAd: Int = 1
    )
}
