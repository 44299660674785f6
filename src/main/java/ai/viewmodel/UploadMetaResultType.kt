/*
 * Gson type token that keeps Result<UploadMetaData>'s generic type for parsing upload replies.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken as StringListTypeToken
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.UploadMetaData

class UploadMetaResultType : StringListTypeToken<Result<UploadMetaData>>()
