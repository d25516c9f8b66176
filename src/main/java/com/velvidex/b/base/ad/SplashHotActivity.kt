package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Stands in for the ad SDK's hot splash screen: with no ad SDK here to show one, it closes itself.
 */
class SplashHotActivity : Activity() {
    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
