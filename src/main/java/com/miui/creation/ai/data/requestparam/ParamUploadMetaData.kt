package com.miui.creation.ai.data.requestparam

/** The data parameter of uploadMeta: the cipher algorithms and the images to upload. */
data class ParamUploadMetaData(
    val algorithms: List<String>,
    val images: List<ParamImageInfo>,
    val options: Map<String, String>? = null
)
