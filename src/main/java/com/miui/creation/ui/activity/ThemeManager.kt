/*
 * Returns a theme's own text for position 0; a null theme or any other position, such as 1, gives
 * an empty string.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.data.ThemeItem

/** The prompts a theme offers: a theme carries one, its own text, at position 0. */
object ThemeManager {

    fun getPromptWithPosition(themeItem: ThemeItem?, position: Int): String {
        if (themeItem == null || position != 0) return ""
        return themeItem.theme
    }
}
