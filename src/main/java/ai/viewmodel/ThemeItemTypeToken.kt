/*
 * Subclass that captures the generic type Result<ThemeItem> for Gson.
 */
package ai.viewmodel

import com.google.gson.reflect.TypeToken as StringListTypeToken
import com.miui.creation.ai.data.ThemeItem

class ThemeItemTypeToken :
    StringListTypeToken<com.miui.creation.ai.data.Result<ThemeItem>>()
