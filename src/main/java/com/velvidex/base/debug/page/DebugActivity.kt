/*
 * Builds a JenkinsParamView over a weak reference to this activity and shows its root view. It
 * releases the view in onDestroy before the superclass call.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * The launcher activity: shows the debug page of build parameters.
 */
class DebugActivity : Activity() {
    private lateinit var paramView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paramView = JenkinsParamView(WeakReference(this))
        // initView builds mRootView, so it must run before setContentView reads it.
        paramView.initView()
        setContentView(paramView.mRootView)
    }

    override fun onDestroy() {
        paramView.release()
        super.onDestroy()
    }
}
