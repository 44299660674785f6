package helper

import android.content.Context
import ai.viewmodel.AIViewModel2
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.viewmodel.cache.RecreateInfo

/**
 * Rebuilds the picture to create again from its key in the request preferences, where
 * AIViewModel2.saveRecreateInfo keeps the sketch's request as "miId_requestId".
 */
object ImageRequestHelper {

    /** The picture under [key] with its stored request, or null when none was kept for it. */
    fun createImage(context: Context, key: String): CreationImage? {
        val value = context.getSharedPreferences(AIViewModel2.REQUEST_FILE, Context.MODE_PRIVATE)
            .getString(key, null) ?: return null
        val split = value.indexOf('_')
        if (split < 0) return null
        val info = RecreateInfo(value.substring(0, split), value.substring(split + 1), "", "")
        return CreationImage(key, recreateInfo = info)
    }
}
