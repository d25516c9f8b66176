/*
 * Debug tab that lists build parameters as key-value rows. initView inflates a list layout, gives
 * its RecyclerView a vertical LinearLayoutManager, and fills an InfoAdapter with rows from
 * getData. getData decodes an embedded parameter string when needed, parses it as a JSON object
 * and turns each top-level key into one row. Nothing is built if the weak activity reference has
 * already been cleared, and release is empty.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import okio.ByteString.Companion.decodeBase64

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    /**
     * mRootView is assigned only inside this block, so it stays unset when the activity is gone.
     */
    override fun initView() {
        weakActivity.get()?.let { activity ->
            mRootView = LayoutInflater.from(activity)
                .inflate(R.layout.debug_plugin_list, null)
            val paramList = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            paramList?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val adapter = InfoAdapter(activity)
            // The key column gets a minimum width of 110 dp, converted to pixels by MScreen.dp2px.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            paramList?.adapter = adapter
        }
    }

    override fun release() {

    }

    /**
     * Returns an empty list instead of throwing when the string is neither valid Base64 nor JSON.
     * A failed decode yields an empty string, JSONObject then throws on it, and the catch
     * substitutes an empty object.
     */
    private fun getData(): ArrayList<InfoData> {
        var jenkinsParams = "eyJidWlsZFRpbWUiOiIyMDI2LTEwLTE5IDE0OjAyOjE2IiwiYnVpbGRVcmwiOiJodHRwOi8vMTcyLjE2LjIwMS43Mzo4MDgwL2plbmtpbnMvam9iL1x1NmRmN1x1NmRjNlx1ZmY1Y1x1ODFlYVx1NTJhOFx1NjM2Mlx1NTIwNlx1NjUyZi8xNzMzLyIsImdpdEFwcCI6Imh4LWZlYXR1cmUoZGFhNmU0NSkiLCJnaXRMaWJCIjoiaHgtZmVhdHVyZShmZjU5NGE2KSIsImdpdExpYk1vZHVsZXMiOiJoeC1mZWF0dXJlKGNlOGFjN2MpIiwiaW5pdEtzU2RrV2hlbkxvY2siOiIxIiwiYnVpbGRVc2VyIjoienQiLCJ1c2VBTGF1bmNoVGhlbWUiOiJmYWxzZSIsImJyYW5jaCI6ImcxMC95aXlhbnpoYW9kYW9kaSIsInBhY2thZ2VUeXBlIjoibWFya2V0IiwiYnVpbGRUeXBlIjoicmVsZWFzZSIsImNoYW5uZWxzIjoidml2bzEwMTkiLCJ2ZXJzaW9uQ29kZSI6IjEwNiIsInZlcnNpb25OYW1lIjoiMS4wLjYiLCJzdHJEZXNjIjoiXHU0ZTAwXHU3NzNjXHU2MjdlXHU1MjMwXHU1ZTk1IHZpdm9cdTY1NzRcdTY1MzlcdThmOWJcdTgyZTZcdTc1MjhcdTY1YjBcdTY4NDZcdTY3YjZcdTUxZmFcdTMwMTBcdTdlYWYgQiBcdTk3NjJcdWZmMGNcdTRlMGRcdTYyNTNcdTUxNjUgQSBcdTk3NjJcdTMwMTFcdTUzMDVcdWZmMGNcdTcyNDhcdTY3MmNcdWZmMWExLjAuNlx1ZmYwY1x1NmUyMFx1OTA1M1x1NTNmN1x1ZmYxYXZpdm8xMDE5XHVmZjBjXHU5NzAwXHU1MmEwXHU2ZGY3XHU2ZGM2XHVmZjBjXHU5NTAxXHU1MzNhXHU5NzAwXHU4OTgxXHU1MjFkXHU1OWNiXHU1MzE2XHU1ZmViXHU2MjRic2RrXHVmZjBjc2RrXHU5NzAwXHU4OTgxXHU0ZTNhXHU2NzAwXHU2NWIwXHVmZjBjXHU3NTI4XHU2ZTM4XHU2MjBmaWNvblx1ZmYwY1x1OTcwMFx1NWUyNmdyb21vcmVcdTk3MDBcdTZjNDIiLCJqdW5rY29kZSI6ImZhbHNlIiwibWFya2V0Q2hhbm5lbFVJIjoib3BwbyIsImxpYkFJbmNsdWRlU3dpdGNoIjoiMCIsImFkU2RrVHlwZU5hbWUiOiJHcm9tb3JlIn0="
        // Parameters may be Base64-encoded; plain JSON contains "{"
        if (jenkinsParams.contains("{").not()) {
            jenkinsParams = jenkinsParams.decodeBase64()?.utf8() ?: ""
        }
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParams")
        val json: JSONObject = try {
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParams")
            JSONObject(jenkinsParams)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
            JSONObject()
        }
        val infoDataList = arrayListOf<InfoData>()
        // Rows follow JSONObject's key iteration order, which need not match the text's order.
        // optString renders numbers or nested values as strings, and every row passes 1 as its
        // third InfoData argument.
        for (key in json.keys()) {
            val value = json.optString(key)
            infoDataList.add(InfoData(key, value, 1))
        }
        return infoDataList
    }
}
