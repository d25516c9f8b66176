/*
 * Checks the launcher's build-parameter list: more than one row, each adapter item laid out as a
 * child, non-empty and distinct keys, each key at least 110 dp wide, and a value view in every
 * row.
 */
package com.velvidex.app

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.library.tool.MScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The 4000 dp tall screen lets RecyclerView lay out every item, so the child count can equal the
 * item count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h4000dp")
class JenkinsParamViewTest {
    @Test
    fun launcherShowsOneKeyValueRowPerBuildParameter() {
        val list = launch().get().findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(rows.size > 1)
        assertEquals(list.adapter!!.itemCount, rows.size)
        val keys = rows.map { it.findViewById<TextView>(R.id.debug_info_key)!! }
        assertEquals(rows.size, keys.map { it.text.toString() }.filter { it.isNotEmpty() }.toSet().size)
        assertTrue(keys.all { it.width >= MScreen.dp2px(110) })
        assertTrue(rows.all { it.findViewById<TextView>(R.id.debug_info_value) != null })
    }
}
