package com.miui.aiengine.common

/**
 * Sealed root for values returned by RequestManager.execute.
 */
sealed class Result
