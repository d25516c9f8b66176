package com.velvidex.app

import android.app.Activity
import android.content.Context
import com.velvidex.base.library.tool.MStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Opens the launcher activity that the manifest names, as Android's launcher does. */
fun launch(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activityClass, intent).setup()
}

/** Stores a flag that another side of the app (the game, the debug switches) sets. */
fun storeFlag(key: String, value: Boolean) {
    RuntimeEnvironment.getApplication().getSharedPreferences(MStore.NAME, Context.MODE_PRIVATE).edit()
        .putBoolean(key, value).commit()
}
