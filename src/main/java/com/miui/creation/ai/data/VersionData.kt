package com.miui.creation.ai.data

/** The AI server's answer to getVersion. */
data class VersionData(val version: String)
