package com.velvidex.base.library.tool

object MStoreHelper {
    /** Set by the game side once the game was entered. */
    const val KEY_ENTER_GAME_BEFORE = "key_enter_game_before"

    fun isEnterGameBefore() = MStore.getBoolean(KEY_ENTER_GAME_BEFORE, false)
}
