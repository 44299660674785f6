/*
 * Builds a device user-agent string once, on the first read of UA. It uses the model, the
 * incremental build version, the market name property and an alpha flag read by reflection.
 */
package com.miui.aiengine.common.utils

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.util.Log

object OsUtils {
    /**
     * 设备UA（机型、MIUI版本、市场名，alpha包另加ALPHA），首次访问时生成
     */
    val UA: String by lazy { getDeviceUA() }

    private fun getDeviceUA(): String {
        // For example, model M1 with incremental V1 and market name X gives "M1; MIUI/V1; X", and
        // " ALPHA" is added on alpha builds.
        return StringBuilder().apply {
            append(Build.MODEL)
            append("; ")
            append("MIUI/${Build.VERSION.INCREMENTAL}")
            val markname = SystemPropertiesUtils.get("ro.product.marketname")
            if (!TextUtils.isEmpty(markname)) {
                append("; ")
                append(markname)
            }
            try {
                @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
                val cls = Class.forName("miui.os.Build")
                val field = cls.getField("IS_ALPHA_BUILD")
                val isAlpha = field[null] as Boolean
                if (isAlpha) {
                    append(" ")
                    append("ALPHA")
                }
            } catch (e: Exception) {
                Log.e("OsUtils", "Not in MIUI in getUserAgent ${e.message}")

            }
        }.toString()
    }
}
