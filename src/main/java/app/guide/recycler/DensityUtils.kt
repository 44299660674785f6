/*
 * Converts dp to pixels by display density, dropping any fraction.
 */
package app.guide.recycler

import android.content.Context

fun dpToPx(dp: Int, context: Context): Int {
    return (dp * context.resources.displayMetrics.density).toInt()
}
