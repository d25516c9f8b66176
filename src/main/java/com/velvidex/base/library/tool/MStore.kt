/*
 * Wraps one private SharedPreferences file named NAME. init must run before any get or put, or
 * reading the lateinit prefs throws. Writes use apply, so they reach disk asynchronously.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store over SharedPreferences; BaseApp readies it at start.
 */
object MStore {
    const val NAME = "mstore"

    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    fun getInt(key: String, default: Int = 0) = prefs.getInt(key, default)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getBoolean(key: String, default: Boolean) = prefs.getBoolean(key, default)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
