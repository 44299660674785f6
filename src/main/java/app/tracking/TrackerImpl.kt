package app.tracking

import android.content.Context
import android.text.TextUtils
import com.xiaomi.onetrack.Configuration
import com.xiaomi.onetrack.OneTrack
import java.util.HashMap

/**
 * OneTrack SDK backed implementation of [AnalyticsTracker].
 */
class TrackerImpl : AnalyticsTracker {

    private var oneTrack: OneTrack? = null
    private var initialized = false

    override fun initialize(context: Context?, debugEnabled: Boolean) {
        context ?: return
        // Setup succeeds once per instance. A null context or a thrown exception leaves
        // initialized false, so a later call tries again.
        if (initialized) return

        try {
            // Build the OneTrack configuration object
            val config = Configuration.Builder()
                .setAppId(getAppId(context))
                .setChannel(CHANNEL)
                .setMode(OneTrack.Mode.APP)
                .setInternational(false)
                .setExceptionCatcherEnable(true)
                .setUseCustomPrivacyPolicy(false)
                .build()

            // Create the OneTrack instance
            oneTrack = OneTrack.createInstance(context, config)

            // Set global settings based on the debug state
            OneTrack.setGlobalBasicModeEnable(!debugEnabled)

            // Set last, so a failure while building the configuration or creating the instance
            // keeps every tracking method a no-op.
            initialized = true

        } catch (e: Exception) {
        }
    }

    fun getAppId(context: Context): String {
        return "YOUR_ONETRACK_APP_ID"
    }

    override fun setCountry(country: String?) {
        // No-op for this SDK
    }

    override fun setAccountId(accountId: String?) {
        // No-op for this SDK
    }

    override fun setUserId(userId: String?) {
        // No-op for this SDK
    }

    override fun setDebugEnabled(debugEnabled: Boolean) {
        // Basic mode is the inverse of the debug flag. This static setting runs without the
        // initialized guard.
        OneTrack.setGlobalBasicModeEnable(!debugEnabled)
    }

    override fun trackEvent(tip: String?, event: String?, params: MutableMap<String?, Any?>?) {
        if (!initialized) return

        try {
            // Add the tip field for an individual event if provided
            if (params != null) {
                if (!TextUtils.isEmpty(tip)) {
                    // Writes into the caller's map, replacing any existing "tip" entry.
                    params["tip"] = tip
                }
                // With null params the event goes through trackWithTip, which adds the tip when
                // provided.
                oneTrack!!.track(event, params)
            } else {
                trackWithTip(tip, event)
            }
        } catch (e: Exception) {
            // Do not break the caller on error
        }
    }

    override fun trackWithTip(tip: String?, event: String?) {
        if (!initialized) return

        try {
            // Call the track method with the tip included as a parameter
            if (!TextUtils.isEmpty(tip)) {
                val params: MutableMap<String, Any?> = HashMap()
                params["tip"] = tip
                oneTrack!!.track(event, params)
            } else {
                oneTrack!!.track(event, null)
            }
        } catch (e: Exception) {
            // Do not break the caller on error
        }
    }

    override fun setProfile(key: String?, value: String?) {
        if (!initialized) return

        try {
            // Set a user profile property
            oneTrack!!.setUserProfile(key, value)
        } catch (e: Exception) {
            // Do not break the caller on error
        }
    }

    override fun release() {
        if (!initialized) return

        try {
            // Cleared before setDisable, so later calls stay no-ops and initialize can run again
            // even if setDisable throws.
            initialized = false
            OneTrack.setDisable(true)
        } catch (e: Exception) {
            // Do not break the caller on error
        }
    }

    companion object {
        const val TAG = "NOTE:OneTrackImpl"
        const val CHANNEL = "miui"
    }
}
