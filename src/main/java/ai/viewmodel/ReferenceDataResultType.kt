/*
 * Gson type token for reading a Result that wraps ReferenceData.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken

import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.Result

class ReferenceDataResultType : TypeToken<Result<ReferenceData>>()
