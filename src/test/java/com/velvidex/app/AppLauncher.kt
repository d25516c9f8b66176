package com.velvidex.app

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the app from its manifest and prints the rows that the launcher's screen shows:
 * mvn -B test -Dtest=AppLauncher (the default test run leaves it out).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class AppLauncher {
    @Test
    fun start() {
        val activity = launch().get()
        println("${activity.javaClass.name} shows:")
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val key = row.findViewById<TextView>(R.id.debug_info_key)!!.text
            println("$key = ${row.findViewById<TextView>(R.id.debug_info_value)!!.text}")
        }
    }
}
