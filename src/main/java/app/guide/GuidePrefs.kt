/*
 * Keeps one boolean flag in a private preferences file; one function reads it and the other sets
 * it to true.
 */
package app.guide

import android.content.Context

/**
 * 新手引导偏好设置
 * 用于记录用户是否已经看过新手引导
 */
object GuidePrefs {
    const val PREF_FILE_NAME = "ai_file"
    const val SHOW_GUIDE_KEY = "IS_SHOW_GUIDE"
    
    /**
     * 检查用户是否已看过新手引导
     */
    fun isGuideShown(context: Context): Boolean {
        // Until markGuideShown runs, the key is absent, so this returns false.
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
            .getBoolean(SHOW_GUIDE_KEY, false)
    }
    
    /**
     * 标记用户已看过新手引导
     */
    fun markGuideShown(context: Context) {
        // apply saves asynchronously, but later reads in this process already see true.
        context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(SHOW_GUIDE_KEY, true)
            .apply()
    }
    
    /**
     * 初始化，当前不做任何处理
     */
    fun initialize(context: Context) {
    }
}
