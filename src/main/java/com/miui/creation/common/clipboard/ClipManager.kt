/*
 * Handles image and text exchange through the system clipboard and drag-and-drop. Copying a bitmap
 * saves it as a JPEG with a white background in the app's external pictures folder, shares it
 * through a FileProvider uri and records mTimeStamp. Pasting starts with isContainImg, which scans
 * the primary clip and stores either a local uri or an online image address in the shared fields.
 * getCopyPath, isNeedNetwork and isPasteFromLocal then read those fields, so isContainImg must run
 * first. getCopyPath turns the stored value into a file path, copying local content into the
 * external cache or downloading online images with Glide.
 */
package com.miui.creation.common.clipboard

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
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
import com.miui.creation.common.tools.FileUtil
import com.galnolia.multiengineview.sdk.MultiPageCopyData

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import miuix.core.util.SystemProperties
import miuix.util.Patterns

import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node
import org.jsoup.select.NodeTraversor
import org.jsoup.select.NodeVisitor

object ClipManager {
    private const val TAG = "ClipUtils"

    private const val PROVIDER_CLIP = "com.miui.creation.cliputils"
    /**
     * Set after each successful image copy; isPasteFromLocal compares the clipboard description's
     * timestamp with it.
     */
    var mTimeStamp: Long = 0
    var uri: Uri? = null
    var onlineUri: String? = null
    var pageCopyData: MultiPageCopyData? = null

    /**
     * This setter and setMyOnlineUri leave at most one of uri and onlineUri non-null, so
     * getCopyPath never takes both branches.
     */
    private fun setMyUri(myUri: Uri?) {
        uri = myUri
        onlineUri = null
    }

    private fun setMyOnlineUri(myUri: String?) {
        uri = null
        onlineUri = myUri
    }

    private fun clearUri() {
        uri = null
        onlineUri = null
    }

    @JvmStatic
    fun isSupportSuperClipboard(): Boolean {
        // Only the exact value "1" enables the feature; an unset property yields the default "0".
        return SystemProperties.get("persist.sys.support_super_clipboard", "0") == "1"
    }

    @JvmStatic
    fun copyContentToClipboard(copyContent: String, context: Context) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val textCd = ClipData.newPlainText("text/plain", copyContent)
        cm.setPrimaryClip(textCd)
        // The clip is set on the caller's thread, while the toast is posted on the main
        // dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            Toast.makeText(context, R.string.creation_toast_add_to_clip, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun copyContentToSuperClipboard(bitmap: Bitmap?, context: Context) {
        if (bitmap != null) {
            val currentTime = System.currentTimeMillis()
            val cm =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            val picDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            Log.i(TAG, "copyContentToSuperClipboard AUTHORITY=$PROVIDER_CLIP, picDir=$picDir")
            // The file is named after the current milliseconds, as "<millis>.jpg", which is the
            // pattern deleteImage parses.
            val filePathStr = "$picDir/$currentTime.jpg"
            // Older timestamped copies are removed before the new one is written.
            deleteImage(picDir, currentTime)
            saveImage(filePathStr, bitmap!!)
            val file = File(filePathStr)
            var contentUri: Uri? = null
            // If saveImage failed and no file exists, nothing is put on the clipboard and no toast
            // is shown.
            if (file.exists()) {
                contentUri = FileProvider.getUriForFile(context, PROVIDER_CLIP, file)
            } else {
                Log.i(TAG, "copyContentToSuperClipboard $file is not exist")
            }
            if (contentUri != null) {
                Log.i(
                    TAG,
                    "copyContentToSuperClipboard  uri type=" + context.contentResolver.getType(
                        contentUri
                    )
                )
                // The label is "image/jpg", and the MIME list holds whatever the content resolver
                // reports for the provider uri.
                val cd = ClipDescription(
                    "image/jpg",
                    arrayOf(context.contentResolver.getType(contentUri))
                )
                val item = ClipData.Item(contentUri)
                val clipData = ClipData(cd, item)
                cm.setPrimaryClip(clipData)
                // Taken after setPrimaryClip, so a clip set here should carry a description
                // timestamp no later than this value.
                mTimeStamp = System.currentTimeMillis()
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.creation_toast_add_to_clip),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    @JvmStatic
    private fun deleteImage(picDir: File?, currentTime: Long) {
        if (picDir != null && picDir.exists()) {
            val files = picDir.listFiles()
            files?.forEach { file ->
                if (file.exists()) {
                    val fileName = file.name
                    Log.i(TAG, "deleteImage file.name=$fileName")
                    val time = fileName.substringBeforeLast(".jpg").toLongOrNull()
                    if (time != null) {
                        if (time < currentTime) {
                            file.delete()
                        }
                    }
                }
            }
        }
    }

    private fun saveImage(file: String, bitmap: Bitmap) {
        var fileOutputStream: FileOutputStream? = null
        // The bitmap is drawn over opaque white before encoding, because JPEG has no alpha
        // channel; transparent areas therefore come out white.
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        try {
            fileOutputStream = FileOutputStream(file)

            // Writing the bitmap to the output stream
            result.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)

        } catch (e: Exception) {
            // Failures are only logged, so the file may be missing or partial; the caller checks
            // file.exists().
            e.printStackTrace()

        } finally {
            try {
                fileOutputStream?.close()
            } catch (t: Exception) {
                t.printStackTrace()
            }

        }
    }

    @JvmStatic
    fun isValidDragEventData(event: DragEvent): Boolean {
        // When the event has its own description, its answer is final even if empty; clipData's
        // description is consulted only when that is null.
        event.clipDescription?.filterMimeTypes("image/*")?.let {
            return it.isNotEmpty()
        }
        event.clipData?.description?.filterMimeTypes("image/*")?.let {
            return it.isNotEmpty()
        }
        return false
    }

    @JvmStatic
    fun getDragPath(context: Context, imageUri: Uri?): String {
        // Returns "" for a null uri. If the copy throws, the computed path is still returned,
        // although the file may not exist.
        var targetPath = ""
        if (imageUri != null) {
            val folderPath = "${context.externalCacheDir}/import_tmp_copy"
            val folder = File(folderPath)
            if (!folder.exists()) {
                // mkdir creates only the last folder level, so externalCacheDir itself must
                // already exist.
                folder.mkdir()
            }
            //fileName后缀不是支持的图片格式时，补上.jpg后缀
            val fileName = imageUri.path.let {
                val finalName = StringBuilder(it ?: "")
                if (!isPasteSupportType(imageUri)) finalName.append(".jpg")
                finalName.toString()
            }.substring(imageUri.path!!.lastIndexOf("/"))
            val filePath = fileName.replace("/", "/${System.currentTimeMillis()}_")
            targetPath = folderPath + filePath
            try {
                FileUtil.copyUriToFile(context, imageUri, File(targetPath))
            } catch (e: Exception) {
                Log.e(TAG, "copyUriToFile error", e)
            }
        }
        Log.e(TAG, "targetPath:$targetPath")
        return targetPath
    }

    /**
     * 在线图片阻塞下载到临时文件，本地uri则复制到缓存目录，返回得到的文件路径
     */
    @JvmStatic
    fun getCopyPath(context: Context): String {
        // Stays "" when neither field is set, which is the state clearUri leaves.
        var targetPath = ""
        onlineUri?.apply {
            // runBlocking holds the calling thread until the download on Dispatchers.IO finishes.
            // A null result for an invalid URL becomes "".
            runBlocking {
                targetPath = async(Dispatchers.IO) {
                    downloadImageToTemp(this@apply) ?: ""
                }.await()
            }
        }
        uri?.apply {
            // Builds the same timestamp-prefixed target name as getDragPath; see the worked
            // example there.
            val folderPath = "${context.externalCacheDir}/import_tmp_copy"
            val folder = File(folderPath)
            if (!folder.exists()) {
                folder.mkdir()
            }
            //fileName后缀不是支持的图片格式时，补上.jpg后缀
            val fileName = this.path.let {
                val finalName = StringBuilder(it ?: "")
                if (!isPasteSupportType(this)) finalName.append(".jpg")
                finalName.toString()
            }.substring(this.path!!.lastIndexOf("/"))
            val filePath = fileName.replace("/", "/${System.currentTimeMillis()}_")
            targetPath = folderPath + filePath
            try {
                FileUtil.copyUriToFile(context, this, File(targetPath))
            } catch (e: Exception) {
                Log.e(TAG, "copyUriToFile error", e)
            }
        }
        Log.e(TAG, "targetPath:$targetPath")
        return targetPath
    }

    /**
     * 根据uri的后缀判断是否为支持粘贴的图片类型
     */
    @JvmStatic
    fun isPasteSupportType(imageUri: Uri?): Boolean {
        if (imageUri != null) {
            val uriString = imageUri.toString()
            try {
                // Takes the text after the last "."; with no dot, lastIndexOf is -1, so the whole
                // string is taken and never matches. Matching is case-sensitive, so "PNG" or a
                // query after the extension fails.
                val type = uriString.substring(uriString.lastIndexOf(".") + 1)
                Log.d(TAG, "isDragSupportType: $type")
                when (type) {
                    "bmp", "gif", "jpg", "png", "heic", "heif", "webp" -> {
                        return true
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "isDragSupportType: uriString is $uriString , type is Error $e")
            }
        }
        return false
    }

    /**
     * 剪贴板中的图片可能在htmlText里，也可能只以uri形式存在，两种情况都要判断
     */
    @JvmStatic
    fun isContainImg(context: Context): Boolean {
        // For each item, HTML text is checked before the uri, and the first image found ends the
        // scan.
        var isSubmit = false
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = getPrimaryClip(clipboardManager)
        if (clip != null) {
            for (i in 0 until clip.itemCount) {
                val item = clip.getItemAt(i)
                if (!TextUtils.isEmpty(item.htmlText)) {
                    val html = item.htmlText
                    isSubmit = htmlParse(html)
                    if (isSubmit) {
                        return isSubmit
                    }
                } else if (item.uri != null) {
                    val uri = item.uri
                    if (uri != null) {
                        // getType may return null; toString() then gives "null", which matches
                        // neither branch, so the item is skipped.
                        val type = context.contentResolver.getType(item.uri).toString()
                        //如果是正常URi，则type应该为image/隐藏内容或者没type
                        if (type.contains("image/")) {
                            setMyUri(uri)
                            return true
                        } else if ("text/html" == type) {
                            // Content typed text/html is coerced to HTML, and only its body markup
                            // is passed on for img scanning.
                            val html = Jsoup.parse(item.coerceToHtmlText(context).toString()).body().html()
                            isSubmit = htmlParse(html)
                            if (isSubmit) {
                                return isSubmit
                            }
                        }
                    }
                }
            }
        }
        // Reached only when no image was found, so stale state from an earlier paste cannot be
        // used by getCopyPath or isNeedNetwork.
        clearUri()
        return isSubmit
    }

    /**
     * Collects the non-empty src of every img element in document order but stores only the first
     * as the online uri. The src is not validated here; downloadImageToTemp checks it later.
     */
    private fun htmlParse(html: String): Boolean {
        val document = Jsoup.parse(html)
        val imageList = ArrayList<String>()
        val flag = AtomicBoolean(false)
        NodeTraversor.traverse(object : NodeVisitor {
            override fun head(node: Node, depth: Int) {
                if (node is Element) {
                    val image = node.attr("src")
                    if ("img" == node.tagName() && !TextUtils.isEmpty(image)) {
                        imageList.add(image)
                    }
                }
            }

            override fun tail(node: Node, depth: Int) {
            }
        }, document)
        if (imageList.isEmpty()) {
            flag.set(false)
        } else {
            flag.set(true)
            setMyOnlineUri(imageList[0])
        }
        return flag.get()
    }

    /**
     * Tries getUserPrimaryClip by reflection first. If the method is missing, throws, or returns
     * null (so the cast fails), it falls back to the public getPrimaryClip.
     */
    private fun getPrimaryClip(cd: ClipboardManager?): ClipData? {
        if (cd == null) return null
        val clipData: ClipData
        try {
            clipData =
                cd.javaClass.getMethod("getUserPrimaryClip").invoke(cd) as ClipData
        } catch (e: Exception) {
            return cd.getPrimaryClip()
        }
        return clipData
    }

    @JvmStatic
    fun isPasteFromLocal(context: Context, isContentEmpty: Boolean): Boolean {
        if (!isContentEmpty) {
            return false
        }
        if (uri != null || onlineUri != null) {
            val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            getPrimaryClip(clipboardManager)?.let { clip ->
                clip.description?.let { description ->
                    return description.timestamp <= mTimeStamp
                }
            }
        } else {
            return true
        }
        return true
    }

    @JvmStatic
    fun isNeedNetwork(): Boolean {
        // True only after isContainImg stored an img src from HTML.
        return onlineUri != null
    }

    /**
     * 链接校验通过后用Glide下载图片，返回临时文件路径
     */
    internal fun downloadImageToTemp(imageUrl: String): String? {
        // Returns null when the URL check fails and "" when Glide throws; getCopyPath treats both
        // as no path.
        var tempPath: String? = null
        try {
            if(isClipUrlAccurateValid(imageUrl)){
                val future = Glide.with(CreationApp.getInstance())
                    .downloadOnly()
                    .load(imageUrl)
                    .submit()
                // future.get() blocks until Glide has fetched the file and yields its location.
                tempPath = future.get().toString()
            }
        } catch (e: Exception) {
            Log.d(TAG, "downloadImageToTemp error: $e")
            return ""
        }
        return tempPath
    }

    private fun isClipUrlAccurateValid(urlString: String): Boolean {
        val pattern = Patterns.WEB_URL
        val matcher = pattern.matcher(urlString)
        // find() accepts a web URL anywhere in the string, so text around the address does not
        // reject it.
        return matcher.find() && urlString.contains(matcher.group())
    }

    /**
     * onGetUri receives the collected drag uris; onException is called with "no image" when the
     * drag carries no image items.
     */
    interface UriGetCallback {
        fun onGetUri(imageUris: ArrayList<Uri>?)
        fun onException(reason: String?)
    }

    fun getImageUrisFromDragEventInFragment(
        activity: Activity,
        event: DragEvent,
        callback: UriGetCallback
    ): Boolean {
        val uris = ArrayList<Uri>()
        val clipData = event.clipData
        if (clipData != null) {
            val clip = clipData
            val clipDescription = clip.description
            if (clipDescription != null) {
                //虽然拖动进行了mimeTypes过滤，此处还是做一下保险。
                val items = clipDescription.filterMimeTypes("image/*")
                if (items != null && items.isNotEmpty() && clip.itemCount > 0) {
                    // Permissions are requested for the whole event before any uri is read. The
                    // result is checked only when the first item uses the content scheme, and a
                    // null result returns false without calling the callback.
                    val dropPermissions = ActivityCompat.requestDragAndDropPermissions(
                        activity,
                        event
                    )
                    if ("content" == event.clipData.getItemAt(0).uri.scheme) {
                        Log.d(TAG, "Requesting permissions.")
                        if (dropPermissions == null) {
                            Log.d(TAG, "Drop permission request failed.")
                            return false
                        }
                    }
                    // Each item gets read permission for this app's own package; an item whose
                    // grant throws is skipped.
                    for (i in 0 until clip.itemCount) {
                        val imageUri = clip.getItemAt(i).uri
                        Log.d(TAG, "getImageUrisFromDragEventInFragment: $imageUri")
                        try {
                            activity.grantUriPermission(
                                activity.packageName,
                                imageUri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                            uris.add(imageUri)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // If every grant failed, neither callback method runs, yet true is still
                    // returned.
                    if (uris.isNotEmpty()) {
                        callback.onGetUri(uris)
                    }
                    return true
                }
            }
        }
        callback.onException("no image")
        return false
    }
}
