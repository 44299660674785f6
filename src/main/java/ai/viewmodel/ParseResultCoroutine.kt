/*
 * Decodes one JSON result from a list by index and passes it, with a RecreateInfo carrying
 * magicTaskId, to handleRecreationResult.
 */
package ai.viewmodel

import com.google.gson.Gson
import com.miui.creation.ai.data.CreationData
import com.miui.creation.ai.data.ReferenceItem
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.viewmodel.cache.RecreateInfo
import kotlinx.coroutines.delay

/**
 * Parses one result and forwards it to
 * [AiCreationViewModel.handleRecreationResult]. Every result but the first
 * waits one second before it is handled.
 */
suspend fun AiCreationViewModel.parseResult(
    results: List<String>,
    index: Int,
    referenceItem: ReferenceItem?,
    themeItem: ThemeItem?,
    magicTaskId: String,
    recreateInfo: RecreateInfo,
    creationType: String
) {
    // Index 0 runs at once; any later index first suspends for 1000 ms.
    if (index != 0) {
        delay(1000)
    }
    // index must be within results, otherwise indexing throws before anything is handled.
    val result: Result<CreationData>? =
        Gson().fromJson(results[index], CreationDataTypeToken().type)
    "requestCreation result:${results[index]},$result"
    // magicTaskId goes first, followed by the request id, key, iv and creation type copied from
    // recreateInfo.
    handleRecreationResult(
        result,
        referenceItem,
        themeItem,
        RecreateInfo(magicTaskId, recreateInfo.requestIdValue, recreateInfo.serverKeyValue, recreateInfo.ivValue, recreateInfo.creationTypeValue),
        creationType
    )
}
