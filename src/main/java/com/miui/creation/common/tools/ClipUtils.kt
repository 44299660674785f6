/*
 * Copies text or a bitmap to the system clipboard. Text goes in as a plain-text clip. A bitmap is
 * drawn over white and written as a JPEG named by the current millisecond time into the app's
 * external pictures directory. Older numeric-named images there are cleared first. The new file is
 * then shared through a FileProvider content URI as the clip item. A toast confirms each
 * successful copy.
 */
package com.miui.creation.common.tools

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import com.miui.creation.R

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ClipUtils {
    private const val TAG = "ClipUtils"

    /**
     * Authority passed to FileProvider.getUriForFile; it must match a provider declared for this
     * app, or no URI can be built.
     */
    private const val PROVIDER_CLIP: String = "com.miui.creation.cliputils"

    @JvmStatic
    fun copyContentToClipboard(text: String, context: Context) {
        val clipManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("text/plain", text)
        clipManager.setPrimaryClip(clipData)
        // Launches the toast on the main dispatcher so it runs on the UI thread whichever thread
        // called in.
        CoroutineScope(Dispatchers.Main).launch {
            Toast.makeText(context, R.string.creation_toast_add_to_clip, Toast.LENGTH_SHORT).show()
        }
    }


    @JvmStatic
    fun isSupportSuperClipboard(): Boolean {
        return false
    }

    @JvmStatic
    fun copyContentToSuperClipboard(mBitmap: Bitmap?, context: Context) {
        if (mBitmap != null) {
            val time = System.currentTimeMillis()
            val clipManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val picDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

            Log.i(TAG, "copyContentToSuperClipboard AUTHORITY=$PROVIDER_CLIP, picDir=$picDir")


            // For example, time 1700000000000 gives ".../1700000000000.jpg", the same name format
            // that deleteImage parses back to a number.
            val path = picDir.toString() + "/" + time + ".jpg"
            // Runs before saving and uses the same timestamp, so only strictly older images are
            // removed and the new file survives.
            deleteImage(picDir, time)
            saveImage(path, mBitmap)
            val file = File(path)

            val contentUri: Uri?
            if (file.exists()) {
                contentUri = FileProvider.getUriForFile(context, PROVIDER_CLIP, file)
            } else {
                contentUri = null
                Log.i(TAG, "copyContentToSuperClipboard $file is not exist")
            }

            if (contentUri != null) {
                Log.i(
                    TAG, "copyContentToSuperClipboard " +
                            " uri type=" + context.contentResolver.getType(contentUri)
                )
                val description = ClipDescription(
                    "image/jpg",
                    arrayOf(context.contentResolver.getType(contentUri))
                )
                val item = ClipData.Item(contentUri)
                val clip = ClipData(description, item)

                clipManager.setPrimaryClip(clip)

                Toast.makeText(
                    context,
                    context.resources.getString(R.string.creation_toast_add_to_clip),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    // Removes previously saved clip images whose timestamp name is older than currentTime.
    @JvmStatic
    private fun deleteImage(picDir: File?, currentTime: Long) {
        if (picDir == null || !picDir.exists()) {
            return
        }
        val list: Array<File>? = picDir.listFiles()
        if (list == null) {
            return
        }

        for (file in list) {
            if (!file.exists()) {
                continue
            }
            val fileName = file.name
            Log.i(TAG, "deleteImage file.name=$fileName")
            // "1700000000000.jpg" yields 1700000000000; a name like "notes.png" has no ".jpg", so
            // the whole name stays, parses to null and the file is kept.
            val time = fileName.substringBeforeLast(".jpg").toLongOrNull()
            // The comparison is strict, so a file whose stamp equals currentTime is not deleted.
            if (time != null && time < currentTime) {
                file.delete()
            }
        }

    }


    private fun saveImage(path: String, bm: Bitmap) {
        val whiteCanvasBitmap = createBitmapWithWhiteBackground(bm)

        try {
            // use closes the stream even if compress throws; quality 100 keeps maximum JPEG
            // quality.
            FileOutputStream(path).use { out ->
                whiteCanvasBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createBitmapWithWhiteBackground(bm: Bitmap): Bitmap {
        // JPEG has no alpha channel, so the source is composited onto an opaque white ARGB_8888
        // bitmap of the same size, giving transparent areas a white background.
        val bitmap = Bitmap.createBitmap(bm.width, bm.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        canvas.drawColor(Color.WHITE)

        canvas.drawBitmap(bm, 0f, 0f, null)

        return bitmap
    }
}
