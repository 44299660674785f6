package com.miui.creation.ai.data

/** The reference types of listType (face, pose ...). */
data class ReferenceData(val types: List<ReferenceItemData>)
