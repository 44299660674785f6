/*
 * Reaches the hidden android.os.SystemProperties class by reflection, looking it up again on every
 * call with nothing cached. It offers string, boolean, int and long getters, a setter and a change
 * callback. Every method catches any exception and logs it. On failure the string getters return
 * null, the boolean getter returns false, the number getters return zero, and set and
 * addChangeCallback do nothing.
 */
package com.miui.aiengine.common.utils

import android.annotation.SuppressLint
import android.util.Log

/**
 * 创建 SystemProperties.java工具类，用于反射调用 SystemProperties.class 内方法
 */
object SystemPropertiesUtils {
    private const val TAG = "SystemProperties"


    @SuppressLint("PrivateApi")
    operator fun get(key: String?): String? {
        // The value stays null if reflection fails, so callers must handle null.
        var value: String? = null
        try {
            value = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java)
                .invoke(null, key) as String
            "value：$value"
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
        return value
    }

    @SuppressLint("PrivateApi")
    operator fun get(key: String?, defaultValue: String?): String? {
        // defaultValue is applied only by the platform call. If reflection fails, the result is
        // still null, not defaultValue.
        var value: String? = null
        try {
            value = Class.forName("android.os.SystemProperties")
                .getMethod("get", String::class.java, String::class.java)
                .invoke(null, key, defaultValue) as String
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
        return value
    }

    /**
     * runnable is passed to the platform, which runs it when properties change. A failure to
     * register is only logged.
     */
    fun addChangeCallback(runnable: Runnable?) {
        try {
            Class.forName("android.os.SystemProperties")
                .getMethod("addChangeCallback", Runnable::class.java)
                .invoke(null, runnable)
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
    }

    @SuppressLint("PrivateApi")
    fun getBoolean(key: String?, defaultValue: Boolean): Boolean {
        // If the reflective call fails, false is returned whatever defaultValue is.
        var value = false
        try {
            // Boolean::class.java is the primitive boolean type, which matches the platform
            // signature. The boxed class would make getMethod throw.
            value = Class.forName("android.os.SystemProperties")
                .getMethod("getBoolean", String::class.java, Boolean::class.java)
                .invoke(null, key, defaultValue) as Boolean
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
        return value
    }

    @SuppressLint("PrivateApi")
    fun getInt(key: String?, defaultValue: Int): Int {
        // Falls back to 0, not defaultValue, when reflection fails.
        var value = 0
        try {
            value = Class.forName("android.os.SystemProperties")
                .getMethod("getInt", String::class.java, Int::class.java)
                .invoke(null, key, defaultValue) as Int
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
        return value
    }

    @SuppressLint("PrivateApi")
    fun getLong(key: String?, defaultValue: Long): Long {
        // Falls back to 0L, not defaultValue, when reflection fails.
        var value = 0L
        try {
            value = Class.forName("android.os.SystemProperties")
                .getMethod("getLong", String::class.java, Long::class.java)
                .invoke(null, key, defaultValue) as Long
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
        return value
    }

    @SuppressLint("PrivateApi")
    operator fun set(key: String?, value: String?) {
        try {
            Class.forName("android.os.SystemProperties")
                .getMethod("set", String::class.java, String::class.java)
                .invoke(null, key, value)
        } catch (e: Exception) {
            Log.e(TAG, "read SystemProperties error", e)
        }
    }
}
