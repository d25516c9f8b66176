package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.View
import java.lang.ref.WeakReference

/**
 * A debug page: initView() builds mRootView for the activity, release() frees what it holds.
 */
abstract class BaseView(protected val weakActivity: WeakReference<Activity>) {
    var mRootView: View? = null

    abstract fun initView()

    abstract fun release()
}
