package com.miui.creation.ai.data.requestparam

/** One image announced to uploadMeta: its digest and its size in bytes. */
data class ParamImageInfo(val sha: String, val size: String)
