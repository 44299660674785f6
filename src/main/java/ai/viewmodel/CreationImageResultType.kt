/*
 * Gson type token for reading a Result that wraps a CreationImage.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken

import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.Result

class CreationImageResultType : TypeToken<Result<CreationImage>>()
