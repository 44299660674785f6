/*
 * Base activity that hosts a single WebView and loads the URL each subclass returns from
 * getUserProtocolUrl. onCreate inflates the layout, applies the window flags, configures the
 * settings, attaches the bridge clients, applies dark mode and then loads the page. The onPause,
 * onResume and onDestroy overrides forward to the shared webView field. After onDestroy sets the
 * field to null, any later callback does nothing. The window flags are applied again on each
 * configuration change.
 */
package com.miui.creation.base.web.base

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.view.WindowManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.os.Build
import bridge.BridgeWebChromeClient
import bridge.BridgeWebViewClient
import bridge.JsBridge
import com.miui.creation.base.web.R
import miuix.appcompat.app.AppCompatActivity

abstract class BaseWebViewActivity : AppCompatActivity(), JsBridge {

    var webView: WebView? = null
    companion object {
        const val jsBridgeName = "JS_BRIDGE"
    }

    override fun shouldInjectJsBridge(): Boolean {
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyNavBarFlags(this)
    }

    fun applyNavBarFlags(activity: Activity) {
        // A nonzero force_fsg_nav_bar setting makes the navigation bar translucent, and zero
        // clears that flag. The status bar is made translucent either way.
        if (!isForceFullScreenGesture(activity)) {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    fun isForceFullScreenGesture(context: Context): Boolean {
        // If the setting is absent, it defaults to 0 and reads as false.
        return Settings.Global.getInt(context.contentResolver, "force_fsg_nav_bar", 0) != 0
    }

    /**
     * 初始化WebView
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_webview)
        applyNavBarFlags(this)

        webView = findViewById<WebView>(R.id.wb)
        webView?.run {
            // Settings are applied before loadUrl so that they take effect for the first page.
            configureWebView(this)
            webViewClient = BridgeWebViewClient(this@BaseWebViewActivity)
            webChromeClient = BridgeWebChromeClient()
            applyDarkMode(this)
            // The page loads last, after the clients and dark mode are already in place.
            loadUrl(getUserProtocolUrl())
        }
    }


    fun configureWebView(webView: WebView) {
        val webSettings = webView.settings
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW // 禁止HTTPS中加载HTTP内容
        webSettings.setDomStorageEnabled(true) // 启用或禁用DOM storage API的API
        webSettings.allowFileAccess = isFileAccessAllowed() // 允许文件
        // This call overrides the one two lines up, so DOM storage ends up matching
        // isFileAccessAllowed(), which is false for UserProtocolAiActivity.
        webSettings.setDomStorageEnabled(isFileAccessAllowed()) // 启用或禁用DOM storage
    }


    override fun onDestroy() {
        webView?.run {
            clearHistory()
            // Once destroyed, the WebView cannot be used again, so the field is cleared next.
            destroy()
        }
        webView = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
        // pauseTimers pauses timers for every WebView in the process, so onResume must call
        // resumeTimers to restart them.
        webView?.pauseTimers()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
        webView?.resumeTimers()
    }

    fun applyDarkMode(webView: WebView) {
        runCatching {
            // 跟随系统深色模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val currentMode = resources.configuration.uiMode
                // The mask keeps just the night bits of uiMode, so the result is UNDEFINED, NO or
                // YES.
                when (currentMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_UNDEFINED, Configuration.UI_MODE_NIGHT_NO -> {
                        webView.settings.setAlgorithmicDarkeningAllowed(false)
                    }
                    Configuration.UI_MODE_NIGHT_YES -> {
                        webView.settings.setAlgorithmicDarkeningAllowed(true)
                    }
                }
            }
        }
    }

    abstract fun getUserProtocolUrl() :String

}
