/*
 * Keeps one pending launch Bundle in a single process-wide mutable field; null means nothing
 * waits.
 */
package version

import android.os.Bundle

/**
 * The launch that waits for the server's version check: ActivityLaunchCallback reads it when the
 * check answers and starts the Intent it holds under "intent".
 */
object BundleHolder {
    var bundle: Bundle? = null
}
