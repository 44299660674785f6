/*
 * Subclass that captures the generic type Result<CreationData> for Gson parsing.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken as StringListTypeToken
import com.miui.creation.ai.data.CreationData

class CreationDataTypeToken :
    StringListTypeToken<com.miui.creation.ai.data.Result<CreationData>>()
