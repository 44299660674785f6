/*
 * Reads the version of the app's own package from the package manager.
 */
package com.miui.aiengine.common.utils

import android.content.Context
import android.content.pm.PackageManager

object ApkUtils {
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionCode(context: Context): String {
        // longVersionCode needs API level 28 or higher; the number comes back as text, e.g. 10203
        // gives "10203".
        return context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionName(context: Context): String {
        // A package with no version name gives "".
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
