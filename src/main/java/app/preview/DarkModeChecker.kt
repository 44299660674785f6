/*
 * Reports whether the context's current configuration has the night UI mode bits set.
 */
package app.preview

import android.content.Context
import android.content.res.Configuration

object DarkModeChecker {
    @JvmStatic
    fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
