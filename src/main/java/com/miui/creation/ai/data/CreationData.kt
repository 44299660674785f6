package com.miui.creation.ai.data

/** The pictures one create request produced. */
data class CreationData(val result: List<CreationImage>)
