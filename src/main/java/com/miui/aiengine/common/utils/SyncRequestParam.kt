/*
 * Fills in the shared parameters by editing the caller's map in place.
 */
package com.miui.aiengine.common.utils

import java.util.Locale

/** The parameters every request carries in clear text (their keys start with "_"). */
object SyncRequestParam {
    private const val PARAM_LOCALE = "_locale"

    fun addParam(header: HashMap<String, String>, params: HashMap<String, String>) {
        // A _locale the caller already set is kept; otherwise the default locale's text is used,
        // e.g. "en_US".
        if (params[PARAM_LOCALE].isNullOrEmpty()) {
            params[PARAM_LOCALE] = Locale.getDefault().toString()
        }
    }
}
