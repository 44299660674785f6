/*
 * Runs the upload-metadata step for one image on the IO dispatcher, suspending the caller until it
 * returns.
 */
package ai.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestImageIdCoroutine(
    private val miId: String,
    private val imagePath: String,
    private val viewModel: AIViewModel2
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            UploadMetaCoroutine(miId, imagePath, viewModel).run()
        }
    }
}
