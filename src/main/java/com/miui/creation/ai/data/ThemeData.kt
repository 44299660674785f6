package com.miui.creation.ai.data

/** The theme list of listTheme. */
data class ThemeData(val themes: List<ThemeItem>)
