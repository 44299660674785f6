/*
 * Gson type token for reading a Result that wraps ThemeData.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken

import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeData

class ThemeDataResultType : TypeToken<Result<ThemeData>>()
