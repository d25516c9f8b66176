/*
 * Classifies the current build by the group string from BaseApp.appInfo, re-reading it on every
 * call. isG5 accepts both g5 and g11, while isGroup11AfterAlone narrows g11 to builds whose APP_ID
 * is at least 2277.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp
import data.BuildInfo

object GroupUtils {
    fun group(): String {
        return BaseApp.appInfo.group()
    }

    fun isG1(): Boolean {
        return BaseApp.appInfo.group() == "g1"
    }

    fun isG5(): Boolean {
        return BaseApp.appInfo.group() == "g5" || BaseApp.appInfo.group() == "g11"
    }

    fun isG7(): Boolean {
        return BaseApp.appInfo.group() == "g7"
    }

    fun isG10(): Boolean {
        return BaseApp.appInfo.group() == "g10"
    }

    fun isGroup11AfterAlone(): Boolean {
        // Because && short-circuits, APP_ID is parsed only for g11 builds; there it must be
        // numeric or toInt throws.
        if (BaseApp.appInfo.group() == "g11" && BuildInfo.APP_ID.toInt() >= 2277) {
            return true
        }
        return false
    }

}
