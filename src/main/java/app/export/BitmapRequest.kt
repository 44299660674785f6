package app.export

import android.content.ContentValues
import android.content.Context
import android.util.Log
import app.files.FileCopier
import app.files.ScreenUtils
import app.geometry.TraceLogger
import com.galnolia.HTREngine.sdk.RecognizePoint
import com.galnolia.multiengineview.sdk.CurveData
import com.galnolia.multiengineview.sdk.MultiExportTask
import com.galnolia.multiengineview.sdk.MultiPageData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miui.creation.common.tools.EngineUtil
import com.miui.creation.common.tools.FilePathConstant
import com.miui.creation.data.provider.CreationDaoImpl
import com.miui.creation.taskservice.SearchCallback
import com.miui.creation.taskservice.TaskServiceCallback
import java.io.File
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The task service's exporter. Each export renders the pages of the creation's ent file in
 * dirPath with MultiExportTask, which is built on the main thread so its results come back on the
 * main looper, and reports on the client's callback while the client's binder is alive.
 */
class BitmapRequest private constructor() {
    private var listener: SearchCallback? = null

    fun setListener(callback: SearchCallback?) {
        listener = callback
    }

    /**
     * Pages as a PDF (exportType 1) or images (2) into folderPath. A new task exports only the
     * first index of the list and answers on notifyStatusUpdated, the others on
     * notifyStatusChanged.
     */
    fun exportPages(
        context: Context, executor: ThreadPoolExecutor?, dirPath: String, folderPath: String,
        folderName: String, isDir: Boolean, exportType: Int, pages: List<MultiPageData>,
        pageIndexList: List<Int>, isNewTask: Boolean, callback: TaskServiceCallback?
    ) {
        val outPath = if (isDir) {
            folderPath + "/" + FileCopier.uniqueFileName(folderPath, folderName)
        } else {
            FileCopier.nextFreeName("$folderPath/$folderName")
        }
        val indexes = if (isNewTask) pageIndexList.take(1) else pageIndexList
        TraceLogger.buildTaggedMessage(TAG, TAG, "exportPages: ${pages.size} pages, $indexes to $outPath")
        export(context, dirPath, outPath, exportType, indexes, 0, 0, callback) { success, path ->
            if (isNewTask) {
                callback?.notifyStatusUpdated(success, path, exportType)
            } else {
                callback?.notifyStatusChanged(success, path, exportType)
            }
        }
    }

    /** The whole creation as one file named by the time in folderPath; its path goes back on onError. */
    fun exportFiles(
        context: Context, executor: ThreadPoolExecutor?, dirPath: String, folderPath: String,
        pages: List<MultiPageData>, callback: TaskServiceCallback?
    ) {
        val outPath = folderPath + "/" + System.currentTimeMillis()
        export(context, dirPath, outPath, MultiExportTask.EXPORT_DEFAULT, pages.indices.toList(), 0, 0, callback) { _, path ->
            callback?.onError(path)
        }
    }

    /**
     * Renders the first page as the creation's new thumbnail and points the row at it; unless the
     * task only refreshes the preview, the client is then told the task finished.
     */
    fun exportCreation(
        context: Context, backgroundExecutor: ThreadPoolExecutor?, mainExecutor: ThreadPoolExecutor?,
        filePath: String?, dirPath: String, pages: List<MultiPageData>, creationEntityId: Long,
        previewOnly: Boolean, callback: TaskServiceCallback?
    ) {
        val dao = CreationDaoImpl()
        val creation = dao.queryItemEntity(creationEntityId) ?: return
        val thumbnailDir = File(FilePathConstant.getEntFilePathThumb(dirPath))
        if (!thumbnailDir.isDirectory && !thumbnailDir.mkdirs()) {
            return
        }
        val oldThumbnail = creation.thumbnailName
        val thumbnail = File(thumbnailDir, System.currentTimeMillis().toString())
        val width = ScreenUtils.dpToPx(context, 272f)
        val height = ScreenUtils.dpToPx(context, 198f)
        export(context, dirPath, thumbnail.absolutePath, MultiExportTask.EXPORT_THUMBNAIL, listOf(0), width, height, null) { success, _ ->
            if (success) {
                val values = ContentValues()
                values.put("thumbnail_name", thumbnail.name)
                dao.updateValue(values, creationEntityId)
                if (!oldThumbnail.isNullOrEmpty() && oldThumbnail != thumbnail.name) {
                    FileCopier.deleteTempFile(File(thumbnailDir, oldThumbnail))
                }
            }
            if (!previewOnly && callback != null && callback.asBinder().isBinderAlive) {
                callback.onFinished()
            }
        }
    }

    /**
     * Every page as an image into the folder thumbPath (or "preview") of dirPath, widthScale wide;
     * the client gets the images in page order on onPreviewImage, or onCancelled.
     */
    fun exportPreviewImage(
        context: Context, executor: ThreadPoolExecutor?, thumbPath: String?, path: String,
        pageList: List<MultiPageData>, outName: String, quality: Int, dirPath: String,
        appName: String, widthScale: Int, callback: TaskServiceCallback
    ) {
        val previewDir = File(dirPath, thumbPath ?: "preview")
        FileCopier.deleteRecursively(previewDir, false)
        TraceLogger.buildTaggedMessage(TAG, TAG, "exportPreviewImage: $outName dirPath: $dirPath")
        export(context, dirPath, previewDir.absolutePath, MultiExportTask.EXPORT_IMAGE, pageList.indices.toList(), widthScale, 0, null) { success, _ ->
            if (!callback.asBinder().isBinderAlive) {
                return@export
            }
            val images = previewDir.listFiles()?.sortedBy { pageNumber(it.name) }?.map { it.absolutePath }
            if (success && !images.isNullOrEmpty()) {
                callback.onPreviewImage(path, quality, appName, images, dirPath)
            } else {
                callback.onCancelled()
            }
        }
    }

    /**
     * Recognizes the strokes saved in filePath (a JSON list of curves) on the executor and sends
     * the path of the result, written into dirPath, on onMessage.
     */
    fun convertFile(
        executor: ThreadPoolExecutor?, filePath: String, textColor: Int, isRecognizeAsText: Boolean,
        dirPath: String, callback: TaskServiceCallback
    ) {
        val recognition = EngineUtil.recognitionText
        if (executor == null || recognition == null) {
            return
        }
        executor.execute {
            val curves: List<CurveData>? = Gson().fromJson(FileCopier.readText(filePath), object : TypeToken<List<CurveData>>() {}.type)
            val points = ArrayList<RecognizePoint>()
            curves?.forEach { curve ->
                curve.pointDataList?.forEach { points.add(RecognizePoint(it.x, it.y, it.time.toLong(), it.type)) }
            }
            if (points.isEmpty()) {
                Log.e(TAG, "convertFile: no strokes in $filePath")
                return@execute
            }
            recognition.setSelectCallback { result ->
                val resultFile = File(dirPath, SELECT_RESULT)
                resultFile.writeText(Gson().toJson(result))
                if (callback.asBinder().isBinderAlive) {
                    callback.onMessage(resultFile.absolutePath)
                }
            }
            recognition.selectRecognize(points)
        }
    }

    private fun export(
        context: Context, dirPath: String, outPath: String, exportType: Int, indexes: List<Int>,
        width: Int, height: Int, callback: TaskServiceCallback?, onResult: (Boolean, String) -> Unit
    ) {
        MainScope().launch {
            val task = MultiExportTask(context, dirPath, outPath, exportType, object : MultiExportTask.ExportListener {
                override fun onCompleted(success: Boolean, result: String?) {
                    TraceLogger.buildTaggedMessage(TAG, TAG, "export $exportType: $success $result")
                    if (callback == null || callback.asBinder().isBinderAlive) {
                        onResult(success, result ?: outPath)
                    }
                }

                override fun onProgress(progress: Int) {
                    if (callback != null && callback.asBinder().isBinderAlive) {
                        callback.onProgress(progress)
                    }
                }
            })
            if (exportType == MultiExportTask.EXPORT_THUMBNAIL) {
                task.setThumbnailSize(width, height)
            } else {
                task.setWidth(if (width > 0) width else EXPORT_WIDTH)
            }
            task.start(ArrayList(indexes), false, null)
        }
    }

    companion object {
        const val TAG = "BitmapRequest"
        private const val EXPORT_WIDTH = 1440
        private const val SELECT_RESULT = "select_result"

        @JvmStatic
        val instance: BitmapRequest by lazy { BitmapRequest() }

        /** The page number that MultiExportTask puts last in an image's name: Image_<time>_<n>.png. */
        private fun pageNumber(name: String): Int =
            name.substringAfterLast('_').substringBefore('.').toIntOrNull() ?: Int.MAX_VALUE
    }
}
