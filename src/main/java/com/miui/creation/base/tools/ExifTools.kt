/*
 * Reads and writes the EXIF user comment of image files, and computes a minimum height from an
 * image's size. Both writeExifData overloads build the comment with getUserComment, which loads
 * the bundled aigc.json asset and gives its AIGC object fresh IDs. They then set TAG_USER_COMMENT
 * and save. Every failure is logged and swallowed rather than thrown.
 */
package com.miui.creation.base.tools

import android.content.Context
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import java.io.FileDescriptor
import java.util.UUID
import org.json.JSONObject

object ExifTools {
    private const val TAG = "ExifTools"
    const val MIN_SCALE = 0.051f
    private const val COMMENT_FILE = "aigc.json"
    private const val JSON_KEY_AIGC = "AIGC"
    private const val JSON_KEY_PROPAGATE_ID = "PropagateID"
    private const val JSON_KEY_PRODUCE_ID = "ProduceID"

    fun getMinHeight(width: Int, height: Int): Int {
        // Scales the shorter side and truncates toward zero: 1000x2000 gives 1000 * 0.051 = 51.0,
        // so 51. Any side under 20 yields 0, because 19 * 0.051 = 0.969.
        return (minOf(width, height) * MIN_SCALE).toInt()
    }

    fun readExifData(filePath: String): String {
        try {
            val exif = ExifInterface(filePath)
            // A missing tag and an unreadable file both come back as "", so callers cannot tell
            // them apart.
            return exif.getAttribute(ExifInterface.TAG_USER_COMMENT) ?: ""
        } catch (e: Exception) {
            Log.e(TAG, "Error reading EXIF: $e")
            return ""
        }
    }

    fun writeExifData(context: Context, fileDescriptor: FileDescriptor) {
        try {
            val exif = ExifInterface(fileDescriptor)
            // If the asset cannot be read, this is "" and an empty comment is still written.
            val usercomment = getUserComment(context)
            exif.setAttribute(ExifInterface.TAG_USER_COMMENT, usercomment)
            // Without saveAttributes, setAttribute changes only the in-memory copy and the image
            // stays untouched.
            exif.saveAttributes()
            Log.d(TAG, "writeExifData successful, userComment: ${usercomment}")
        } catch (e: Exception) {
            Log.e(TAG,"Error writeExifData: $e")
        }
    }

    fun writeExifData(context: Context, filePath: String) {
        try {
            val exif = ExifInterface(filePath)
            val usercomment = getUserComment(context)
            exif.setAttribute(ExifInterface.TAG_USER_COMMENT, usercomment)
            exif.saveAttributes()
            Log.d(TAG, "writeExifData successful, userComment: ${usercomment}file saved at: $filePath")
        } catch (e: Exception) {
            Log.e(TAG,"Error writeExifData: $e")
        }
    }


    /**
     * 读取并更新 JSON 数据
     * @param context 上下文
     * @return 更新后的 JSON 字符串
     */
    private fun getUserComment(context: Context): String {
        try {
            val jsonContent =
                context.assets.open(COMMENT_FILE).bufferedReader().use { it.readText() }
            val jsonObj = JSONObject(jsonContent)

            // If AIGC is missing or is not an object, the IDs stay as they are and the asset JSON
            // is returned unchanged.
            runCatching {
                val aigcObj = jsonObj.getJSONObject(JSON_KEY_AIGC)
                // A 36-character UUID minus its 4 hyphens leaves 32 hex characters, and the same
                // value is used for both IDs.
                val newId = UUID.randomUUID().toString().replace("-", "")
                // update ID
                aigcObj.put(JSON_KEY_PROPAGATE_ID, newId)
                aigcObj.put(JSON_KEY_PRODUCE_ID, newId)
                jsonObj.put(JSON_KEY_AIGC, aigcObj)
            }
            Log.e(TAG, "getUserComment: $jsonObj")
            return jsonObj.toString()
        } catch (e: Exception) {
            Log.e(TAG, "getUserComment error: $e")
        }

        // Reached only when opening the asset or parsing its JSON fails.
        return ""
    }
}
