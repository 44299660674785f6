/*
 * Moves images and text between the app and the system clipboard, and pulls image URIs out of drag
 * events. Three fields are shared state: copyPath and pendingUri record where the image on the
 * clipboard comes from, and lastCopyTime records when a bitmap was last written. The setters keep
 * at most one of copyPath and pendingUri non-null. hasImageOrHtmlClip inspects the clipboard and
 * fills that state, canOverwriteClipboard checks it against the clipboard timestamp, and
 * resolveCopyPath turns it into a local file path, so callers are expected to use them in that
 * order.
 */
package clipboard

import org.jsoup.Jsoup

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.DragEvent
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider

import com.bumptech.glide.Glide

import com.miui.creation.CreationApp
import com.miui.creation.R

import app.files.FileCopier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.jsoup.select.NodeTraversor
import org.jsoup.select.NodeVisitor

import listener.ClipListener

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

import logging.BitmapRequest

import miuix.core.util.SystemProperties

import java.io.File
import java.io.FileOutputStream

object ClipManager {

    /**
     * Tag passed to every Log call in this object.
     */
    const val TAG = "ClipUtils"
    /**
     * Passed to FileProvider.getUriForFile, so it must name a FileProvider whose configured paths
     * include the external pictures directory, or that call fails.
     */
    const val AUTHORITY = "com.miui.creation.cliputils"

    var callback: ClipListener? = null
    /**
     * Set to the first img src found in HTML clip content, and cleared when a URI is recorded or
     * when no image is found.
     */
    var copyPath: String? = null
    /**
     * Set to an image URI found on the clipboard, and cleared when an HTML image address is
     * recorded or when no image is found.
     */
    var pendingUri: Uri? = null
    /**
     * Written only by copyBitmapToSuperClipboard after it sets the clip. canOverwriteClipboard
     * reads it to detect clips that arrive later.
     */
    var lastCopyTime: Long = 0

    /**
     * 仅拷贝文字到剪贴板。
     *
     * 逻辑：直接写入系统剪贴板，不处理图片或 HTML。
     */
    @JvmStatic
    fun copyContentToClipboard(text: String, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(ClipDescription.MIMETYPE_TEXT_PLAIN, text)
        clipboard.setPrimaryClip(clip)
        // The toast is posted on the main dispatcher so a caller on a background thread can still
        // show it. The clip itself is set on the caller's thread.
        CoroutineScope(Dispatchers.Main).launch {
            Toast.makeText(context, R.string.creation_toast_add_to_clip, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 判断记录的剪贴内容是否仍然可用。
     *
     * 逻辑：allowCopy 为 false 时返回 false；系统剪贴板在 lastCopyTime 之后有更新时返回 false。
     */
    @JvmStatic
    fun canOverwriteClipboard(context: Context, allowCopy: Boolean): Boolean {
        if (!allowCopy) {
            return false
        }
        // With no recorded source there is nothing to protect, so the clipboard is not read at
        // all.
        if (pendingUri == null && copyPath == null) {
            return true
        }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = getUserPrimaryClip(clipboard)
        if (primaryClip != null) {
            primaryClip.description?.let {
                // For example, with lastCopyTime 1000 and a clip timestamp of 1500, the clip is
                // newer and the result is false. A missing clip or description falls through to
                // true.
                if (it.timestamp > lastCopyTime) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * 拷贝图片并分享到超级剪贴板。
     *
     * 逻辑：将 Bitmap 写入图片目录后转换为 Uri，并创建可被识别的剪贴板内容。
     */
    @JvmStatic
    fun copyBitmapToSuperClipboard(bitmap: Bitmap?, context: Context) {
        bitmap?.let {
            val time = System.currentTimeMillis()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val picDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            Log.d(TAG, "copyContentToSuperClipboard AUTHORITY=$AUTHORITY, picDir=$picDir")
            // The file name is the current millisecond count, which deleteImagesOlderThan later
            // parses back as a Long.
            val path = "${picDir}/${time}.jpg"
            // Clears earlier saves first, so older numeric-named JPEGs in this directory do not
            // pile up.
            deleteImagesOlderThan(picDir, time)
            saveBitmapAsJpeg(path, it)

            val imageFile = File(path)
            var uri: Uri? = null
            // If saving failed and no file was created, uri stays null and the clipboard is left
            // untouched, with no toast.
            if (imageFile.exists()) {
                uri = FileProvider.getUriForFile(context, AUTHORITY, imageFile)
            } else {
                Log.d(TAG, "copyContentToSuperClipboard $imageFile is not exist")
            }
            uri?.let {
                Log.d(TAG, "copyContentToSuperClipboard  uri type=${context.contentResolver.getType(it)}")
                // The first constructor argument is the clip label. The MIME type list holds the
                // single type the content resolver reports for the URI.
                val clipDescription =
                    ClipDescription(
                        "image/jpg",
                        arrayOf(context.contentResolver.getType(it))
                    )
                val clipData = ClipData(clipDescription, ClipData.Item(it))
                clipboard.setPrimaryClip(clipData)

                lastCopyTime = System.currentTimeMillis()
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.creation_toast_add_to_clip),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 判断是否记录了从 HTML 中解析出的图片地址。
     */
    @JvmStatic
    fun hasCopyPath(): Boolean {
        return copyPath != null
    }

    /**
     * Only the exact value "1" counts as supported. When the property is absent, the default "0"
     * makes the result false.
     */
    @JvmStatic
    fun isSuperClipboardSupported(): Boolean =
        SystemProperties.get("persist.sys.support_super_clipboard", "0") == "1"

    /**
     * 获取最终可用的图片路径。
     *
     * 逻辑：如果有 copyPath 则下载到本地，如果有 pendingUri 则复制到临时文件。
     */
    @JvmStatic
    fun resolveCopyPath(context: Context): String {
        // Stays empty when neither copyPath nor pendingUri is set, and an empty string is then
        // returned.
        var filePath = ""
        copyPath?.let { path ->
            runBlocking {
                val deferred: Deferred<String> = async(Dispatchers.IO) {
                    downloadImage(path) ?: ""
                }
                filePath = deferred.await()
            }
        }
        // This branch runs after the copyPath branch, so if both fields were set, the URI result
        // would overwrite filePath.
        pendingUri?.let { uri ->
            val copyDirPath = "${context.externalCacheDir}/import_tmp_copy"
            val copyDir = File(copyDirPath)
            if (!copyDir.exists()) {
                copyDir.mkdir()
            }

            var path: String? = uri.path
            if (!isDragSupportedType(uri)) {
                path += ".jpg"
            }
            // The substring keeps the leading slash. The replace below turns that one slash into
            // "/<millis>_", which makes names unique across calls.
            val copyFile = path!!.substring(path.lastIndexOf("/"))

            filePath =
                "$copyDirPath${copyFile.replace("/", "/${System.currentTimeMillis()}_")}"
            // A failed copy is only logged, so the returned path may point at a file that was
            // never written.
            try {
                FileCopier.copyUriToFile(context, uri, File(filePath))
            } catch (e: Exception) {
                Log.e(TAG, "copyUriToFile error", e)
            }
        }
        Log.e(TAG, "targetPath:$filePath")
        return filePath
    }

    /**
     * 过滤拖拽事件，判断事件是否包含图片数据。
     */
    @JvmStatic
    fun isImageDrag(event: DragEvent): Boolean {
        // filterMimeTypes returns null when no type matches. In that case the check falls through
        // to the clip data's own description instead of deciding here.
        event.clipDescription?.let {
            val imgTypes = it.filterMimeTypes("image/*")
            if (imgTypes != null) {
                return imgTypes.isNotEmpty()
            }
        }
        event.clipData?.let {
            val imgTypes = it.description?.filterMimeTypes("image/*")
            if (imgTypes != null) {
                return imgTypes.isNotEmpty()
            }
        }
        return false
    }

    /**
     * 将 Uri 指向的文件拷贝到临时缓存目录，并返回路径。
     */
    @JvmStatic
    fun copyUriToTempFile(context: Context, uri: Uri?): String {
        // Uses the same naming scheme as the URI branch of resolveCopyPath. A null uri yields "".
        val tempCopy: String
        if (uri != null) {
            val copyDirPath = "${context.externalCacheDir}/import_tmp_copy"
            val copyDir = File(copyDirPath)
            if (!copyDir.exists()) {
                copyDir.mkdir()
            }

            var path: String? = uri.path
            if (!isDragSupportedType(uri)) {
                path += ".jpg"
            }
            val copyFile = path!!.substring(path.lastIndexOf("/"))

            tempCopy =
                "$copyDirPath${copyFile.replace("/", "/${System.currentTimeMillis()}_")}"
            try {
                FileCopier.copyUriToFile(context, uri, File(tempCopy))
            } catch (e: Exception) {
                Log.e(TAG, "copyUriToFile error", e)
            }
        } else {
            tempCopy = ""
        }
        Log.e(TAG, "targetPath:$tempCopy")
        return tempCopy
    }

    /**
     * 根据 Uri 的后缀判断是否为支持的图片类型。
     */
    @JvmStatic
    fun isDragSupportedType(uri: Uri?): Boolean {
        uri?.let {
            val uriString = it.toString()
            try {
                val type =
                    uriString.substring(uriString.lastIndexOf(".") + 1)

                Log.d(TAG, "isDragSupportType: $type")

                return when (type) {
                    "bmp", "gif", "jpg", "png", "heic", "heif", "webp" -> true
                    else -> false
                }
            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "isDragSupportType: uriString is $uriString , type is Error $e"
                )
                return false
            }
        }
        return false
    }

    /**
     * 下载图片到临时目录。
     *
     * 逻辑：通过 Glide 将给定的 URL 缓存到本地，再返回可复制的路径。
     */
    private fun downloadImage(imgUrl: String): String? {
        // Returns null when the text does not start as a URL, "" on any download error, and
        // otherwise the string form of the file Glide downloaded. The call blocks on
        // submit().get().
        var path: String? = null
        try {
            if (isUrl(imgUrl)) {
                path = Glide.with(CreationApp.getContext())
                    .downloadOnly().load(imgUrl).submit().get().toString()
            }
        } catch (e: Exception) {
            Log.d(TAG, "downloadImageToTemp error: $e")
            return ""
        }
        return path
    }

    /**
     * 安全读取剪贴板当前内容。
     *
     * 逻辑：优先尝试调用 hidden API，如果失败再退回普通 API。
     */
    private fun getUserPrimaryClip(clipboard: ClipboardManager?): ClipData? {
        clipboard ?: let {
            return null
        }
        // Any failure falls back to the public primaryClip. That includes a missing method, an
        // invocation error, or a null result, because casting null to ClipData throws.
        return try {
            val method = clipboard.javaClass.getMethod("getUserPrimaryClip")
            method.invoke(clipboard) as ClipData
        } catch (e: Exception) {
            clipboard.primaryClip
        }
    }

    /**
     * 记录新的 Uri 并清空 copyPath。
     */
    private fun replacePendingUri(uri: Uri?) {
        this.pendingUri = uri
        copyPath = null
    }

    /**
     * 记录新的 copyPath 并清空 pendingUri。
     */
    private fun setCopyPathOnly(path: String) {
        pendingUri = null
        copyPath = path
    }

    /**
     * 清空所有临时状态。
     */
    private fun clearCopyData() {
        pendingUri = null
        copyPath = null
    }

    /**
     * 判断文本是否以 URL 正则匹配到的内容开头。
     */
    private fun isUrl(urlStr: String): Boolean {
        // True only when the string begins with the text of the first match found anywhere in it.
        val urlMatcher = BitmapRequest.URL_PATTERN.matcher(urlStr)
        if (urlMatcher.find()) {
            val matchGroup: String = urlMatcher.group()
            return urlStr.startsWith(matchGroup)
        }
        return false
    }

    /**
     * 解析 HTML 是否含有图片，并尝试将第一张图片地址记录为 copyPath。
     */
    private fun hasImageInHtml(htmlText: String): Boolean {
        // Collects the src of every img element in document order, skipping empty ones. Only the
        // first is kept, and it is stored in copyPath as a side effect.
        val htmlDocumentModel = Jsoup.parse(htmlText)
        val list = ArrayList<String>()
        NodeTraversor.traverse(object : NodeVisitor {
            override fun tail(node: Node, depth: Int) {
                // no op
            }

            override fun head(node: Node, depth: Int) {
                if (node is Element) {
                    val imagePath: String = node.attr("src")
                    val match = "img" == node.tagName()
                    if (match && !TextUtils.isEmpty(imagePath)) {
                        list.add(imagePath)
                    }
                }
            }
        }, htmlDocumentModel)

        if (list.isNotEmpty()) {
            setCopyPathOnly(list[0])
            return true
        }
        return false
    }

    /**
     * 从拖拽事件中提取所有图片 Uri，并在提取到后回调。
     */
    fun getImageUrisFromDragEvent(
        activity: Activity,
        event: DragEvent,
        callback: ClipCallback,
    ): Boolean {
        val imageUris: ArrayList<Uri> = ArrayList()
        event.clipData?.let {
            it.description?.filterMimeTypes("image/*")?.let { typeList ->
                if (it.itemCount > 0 && typeList.isNotEmpty()) {
                    // For a content URI in the first item, a null result means drop permissions
                    // were not granted. The method then returns false without calling either
                    // callback.
                    val rds =
                        ActivityCompat.requestDragAndDropPermissions(activity, event)
                    if (ContentResolver.SCHEME_CONTENT == event.clipData.getItemAt(0).uri.scheme
                        && rds == null
                    ) { // 成功获取 return 不为空
                        return false
                    }
                    (0 until it.itemCount).forEach { i ->
                        val item = it.getItemAt(i)
                        val uri = item.uri
                        Log.d(
                            TAG,
                            "getImageUrisFromDragEventInFragment: $uri"
                        )
                        // An item whose grant throws is skipped and logged, while the other items
                        // are still collected.
                        try {
                            activity.grantUriPermission(
                                activity.packageName,
                                uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                            imageUris.add(uri)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // true is returned even when every item failed. In that case neither callback
                    // runs.
                    if (imageUris.isNotEmpty()) {
                        callback.onImagesDropped(uris = imageUris)
                    }
                    return true
                }
            }
        }
        // Reached when there is no clip data, no description, no image MIME type, or no items.
        callback.onDropFailed("no image")
        return false
    }

    @JvmStatic
    fun deleteImagesOlderThan(dir: File?, timestamp: Long) {
        // Deletes only files whose name, minus ".jpg", parses as a Long below timestamp. With
        // timestamp 2000, "1500.jpg" is deleted, while "2000.jpg", "a.jpg" and "1500.png" are
        // kept.
        dir ?: return
        if (!dir.exists()) {
            return
        }
        dir.listFiles()?.forEach {
            if (it.exists()) {
                val name = it.name
                Log.d(TAG, "deleteImage file.name=$name")
                val nameNoSuffix = name.removeSuffix(".jpg").toLongOrNull()
                nameNoSuffix?.takeIf { it < timestamp } ?.let { _ ->
                    it.delete()
                }
            }
        }
    }

    @JvmStatic
    fun hasImageOrHtmlClip(context: Context): Boolean {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Items are scanned in order, and the first image source found returns true with copyPath
        // or pendingUri left set. If nothing is found, both are cleared below.
        val primaryClip = getUserPrimaryClip(clipboard)
        if (primaryClip != null) {
            for (i in 0..<primaryClip.itemCount) {
                val itemAt = primaryClip.getItemAt(i)
                if (!TextUtils.isEmpty(itemAt.htmlText)) {
                    val clipContent = itemAt.htmlText
                    if (hasImageInHtml(clipContent)) {
                        return true
                    }
                } else if (itemAt.uri != null) {
                    itemAt.uri?.let {
                        // A null type becomes the string "null", which matches neither branch, so
                        // the item is skipped.
                        val mime = context.contentResolver.getType(itemAt.uri).toString()
                        if (mime.startsWith("image/")) {
                            replacePendingUri(it)
                            return true
                        } else if (ClipDescription.MIMETYPE_TEXT_HTML == mime) {
                            // The URI content is coerced to HTML and only the parsed body is
                            // passed on to hasImageInHtml.
                            val clipContent =
                                Jsoup.parse(itemAt.coerceToHtmlText(context).toString()).body()
                                    .html()
                            if (hasImageInHtml(clipContent)) {
                                return true
                            }
                        }
                    }
                }
            }
        }
        clearCopyData()
        return false
    }

    private fun saveBitmapAsJpeg(imagePath: String?, bitmap: Bitmap) {
        // JPEG has no alpha, so the bitmap is drawn over a white ARGB canvas. Transparent pixels
        // come out white instead of being left to the encoder.
        val jpegBitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(jpegBitmap)
        canvas.drawColor(Color.WHITE)
        var out: FileOutputStream? = null
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // Write and close errors are only printed. The file may then be missing or partial, which
        // the caller detects only by checking whether it exists.
        try {
            out = FileOutputStream(imagePath)
            jpegBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Implemented by callers of getImageUrisFromDragEvent. onDropFailed is called only with "no
     * image", and onImagesDropped only with a non-empty list.
     */
    interface ClipCallback {
        /**
         * 拖拽事件中没有图片时的回调，传递失败原因。
         */
        fun onDropFailed(reason: String)

        /**
         * 拖拽图片完成后的回调，传递所有图片 Uri。
         */
        fun onImagesDropped(uris: ArrayList<Uri>)
    }
}
