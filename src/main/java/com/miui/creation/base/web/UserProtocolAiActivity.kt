/*
 * Opens the AI user agreement page, whose URL comes from a string resource, in the shared WebView
 * activity. Local file access is turned off.
 */
package com.miui.creation.base.web

import android.content.Context
import android.content.Intent
import com.miui.creation.base.web.base.BaseWebViewActivity

/**
 * 用户协议AI
 */
class UserProtocolAiActivity : BaseWebViewActivity() {

    companion object {
        fun start(context: Context?) {
            // A null context makes the Intent constructor throw, and any failed start is swallowed
            // too, so nothing opens.
            runCatching {
                val intent = Intent(context, UserProtocolAiActivity::class.java)
                context?.startActivity(intent)
            }
        }
    }

    override fun isFileAccessAllowed(): Boolean = false
    override fun getUserProtocolUrl(): String {
        return getString(R.string.user_protocol_ai_url)
    }
}
