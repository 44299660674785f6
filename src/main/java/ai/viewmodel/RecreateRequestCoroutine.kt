/*
 * Wraps requestRecreation so that callers get a String and never an exception.
 */
package ai.viewmodel

import android.util.Log
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.viewmodel.cache.RecreateInfo

/**
 * Requests a recreation through [AiCreationViewModel.requestRecreation] and
 * returns its result, or an empty string when the request fails.
 */
suspend fun AiCreationViewModel.recreateRequest(
    text: String,
    info: RecreateInfo,
    themeItem: ThemeItem?,
    image: CreationImage,
    magicTaskId: String,
    referenceItem: ReferenceItem?
): String {
    return try {
        // The explicit themeItem wins over the image's own; a null creation type becomes "1".
        requestRecreation(
            text,
            info.requestIdValue,
            info.serverKeyValue,
            info.ivValue,
            themeItem ?: image.themeItem,
            magicTaskId,
            referenceItem,
            info.creationTypeValue ?: "1"
        )
    } catch (e: Exception) {
        // Every Exception, cancellation included, is logged and yields "".
        Log.e("AIViewModel2", "start request reCreation fail: $e")
        ""
    }
}
