package com.miui.creation.ai.data.requestparam

/** The data parameter of enhance: the picture as base64, its theme, prompt, rate and size. */
data class ParamCreationImage(
    val image: String,
    val themeId: String,
    val theme: String?,
    val prompt: String?,
    val rate: Int,
    val width: Int,
    val height: Int
)
