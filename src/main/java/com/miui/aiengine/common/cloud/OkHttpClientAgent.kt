package com.miui.aiengine.common.cloud

import okhttp3.OkHttpClient

import com.miui.aiengine.common.utils.LogUtils
import com.miui.aiengine.common.utils.Logger

/**
 * These classes hide the our implementation from the third party lib.
 */
class OkHttpClientAgent(val mProxy: OkHttpClient.Builder) : Logger("libAiCommon") {
    companion object {
        /**
         * Each call builds a fresh OkHttpClient.Builder through initClient, so agents never share a
         * client instance.
         */
        fun newInstance(): OkHttpClientAgent {
            return OkHttpClientAgent(initClient())
        }

        /**
         * Logs at debug level on every call, since every new agent triggers one.
         */
        fun initClient(): OkHttpClient.Builder {
            LogUtils.logDebug("libAiCommon", "OkHttpClientAgent", "initClient")
            return OkHttpClient.Builder()
        }
    }
}
