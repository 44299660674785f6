package ai.viewmodel

import app.gson.JsonTypeToken
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.UploadMetaData

/**
 * Captures the full generic type so Gson can deserialize Result<UploadMetaData>.
 */
class UploadMetaResultType : JsonTypeToken<Result<UploadMetaData>>()
