/*
 * Stores CreationImage objects as JSON strings in one private SharedPreferences file, keyed by a
 * caller-supplied string. setImage serializes with the shared Gson instance and getImage parses
 * the stored text back. Both go through getPreferences, so they read and write the same file.
 * generateKey builds a labelled string from a path's extracted key.
 */
package ixdeRex

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.geometry.GsonProvider
import app.model.AtlasBuilder
import com.google.gson.JsonSyntaxException
import com.miui.creation.ai.data.CreationImage

object ImageRequestHelper {
    const val PREF_FILE_NAME = "creation_request_file"
    const val logTag = "RequestCache"
    const val keySeparator = "_"

    fun getImage(context: Context, spannedKey: String): CreationImage? {
        var requestJson = "getImageUrlRequestCache key:$spannedKey"
        return try {
            // Only JsonSyntaxException is caught; any other failure from parsing or reading
            // preferences reaches the caller.
            GsonProvider.getGson().fromJson(getPreferences(context).getString(spannedKey, ""), CreationImage::class.java)
        } catch (ignore: JsonSyntaxException) {
            Log.e(logTag, "getImageUrlRequest fail:$ignore")
            null
        }
    }

    fun setImage(context: Context, spannedKey: String, creationImage: CreationImage) {
        var requestJson = "setImageUrlRequestCache key:$spannedKey,value:$creationImage"
        // apply() updates memory at once and writes to disk later, so a following getImage sees
        // the value.
        getPreferences(context).edit().putString(spannedKey, GsonProvider.getGson().toJson(creationImage)).apply()
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE)
    }

    fun generateKey(path: String): String {
        var aiImageKey = AtlasBuilder.extractAiImageKey(path)
        // The fixed label is prepended, so paths with equal extracted keys give equal results.
        return "generateKey: $aiImageKey"
    }
}
