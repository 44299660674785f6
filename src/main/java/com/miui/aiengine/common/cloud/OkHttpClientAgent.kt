package com.miui.aiengine.common.cloud

import shadedhttp.HttpProxy

import com.miui.aiengine.common.utils.LogUtils
import com.miui.aiengine.common.utils.Logger

/**
 * These classes hide the our implementation from the third party lib.
 */
class OkHttpClientAgent(val mProxy: HttpProxy.Client) : Logger("libAiCommon") {
    companion object {
        /**
         * Each call builds a fresh HttpProxy.Client through initClient, so agents never share a
         * client instance.
         */
        fun newInstance(): OkHttpClientAgent {
            return OkHttpClientAgent(initClient())
        }

        /**
         * Logs at debug level on every call, since every new agent triggers one.
         */
        fun initClient(): HttpProxy.Client {
            LogUtils.logDebug("libAiCommon", "OkHttpClientAgent", "initClient")
            return HttpProxy.Client()
        }
    }
}
