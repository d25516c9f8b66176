/*
 * Binds each InfoData's key and value into a debug_info_item row. Every key gets the same minimum
 * width so the values line up. Both setters redraw all rows through notifyDataSetChanged.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/**
 * Rows of key and value.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.InfoHolder>() {
    /**
     * This is the adapter's own list: updateData copies the given rows into it, so later changes
     * to the caller's list do not show.
     */
    private val data = ArrayList<InfoData>()
    /**
     * Stays 0 until setKeyMinWidth is called, so keys size to their own text.
     */
    private var keyMinWidth = 0

    class InfoHolder(view: View) : RecyclerView.ViewHolder(view) {
        val key = view.findViewById<TextView>(R.id.debug_info_key)!!
        val value = view.findViewById<TextView>(R.id.debug_info_value)!!
    }

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
        notifyDataSetChanged()
    }

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        InfoHolder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: InfoHolder, position: Int) {
        // Set on every bind so that a width changed later also reaches recycled rows.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }
}
