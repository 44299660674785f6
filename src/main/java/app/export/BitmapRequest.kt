/*
 * One shared instance does two jobs. exportCreation looks up the row, makes the thumbnail folder
 * and a fresh file name, then hands over to export. export builds and starts MultiExportTask
 * inside MainScope and passes its outcome to a lambda that rewrites the row and drops the old
 * file. convertFile reads a JSON curve list on the given executor, flattens its points and starts
 * selection recognition, whose callback writes the result file and messages the client. Every
 * client callback is guarded by isBinderAlive, so a client that is gone is skipped.
 */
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
import com.miui.creation.taskservice.TaskServiceCallback
import java.io.File
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The task service's thumbnail and selection recognition (its page, file and preview exports run
 * through ObdeVex.TaskHelper, whose thumbnail and recognition need RecognitionThread workers that
 * nothing creates yet). The thumbnail renders the creation's ent file in dirPath with
 * MultiExportTask, which is built on the main thread so its results come back on the main looper,
 * and reports on the client's callback while the client's binder is alive.
 */
class BitmapRequest private constructor() {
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
        // With no row, nothing is exported and the client is never told the task finished.
        val creation = dao.queryItemEntity(creationEntityId) ?: return
        val thumbnailDir = File(FilePathConstant.getEntFilePathThumb(dirPath))
        // The export writes into this folder, so it must exist first; if it can't be made, the
        // method returns, again without onFinished.
        if (!thumbnailDir.isDirectory && !thumbnailDir.mkdirs()) {
            return
        }
        // Read before the row is updated, so the file the row named until now can still be found
        // and deleted afterwards.
        val oldThumbnail = creation.thumbnailName
        // A millisecond time as the name gives each export a new file, so the file the row still
        // points to is not overwritten mid-export.
        val thumbnail = File(thumbnailDir, System.currentTimeMillis().toString())
        // dpToPx rounds to the nearest pixel: at density 2.75, 272 dp and 198 dp give 748 and 545
        // pixels.
        val width = ScreenUtils.dpToPx(context, 272f)
        val height = ScreenUtils.dpToPx(context, 198f)
        // export gets a null callback, so onResult always runs and no progress reaches the client;
        // listOf(0) renders the first page only.
        export(context, dirPath, thumbnail.absolutePath, MultiExportTask.EXPORT_THUMBNAIL, listOf(0), width, height, null) { success, _ ->
            if (success) {
                val values = ContentValues()
                values.put("thumbnail_name", thumbnail.name)
                dao.updateValue(values, creationEntityId)
                // Deleted only after the row names the new file, and never when the names match,
                // which would delete the new thumbnail.
                if (!oldThumbnail.isNullOrEmpty() && oldThumbnail != thumbnail.name) {
                    FileCopier.deleteTempFile(File(thumbnailDir, oldThumbnail))
                }
            }
            // Sent after a failure too, so the client learns that the task ended either way.
            if (!previewOnly && callback != null && callback.asBinder().isBinderAlive) {
                callback.onFinished()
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
            // readText gives an empty string on a read error, and Gson returns null for empty
            // input, hence the nullable list.
            val curves: List<CurveData>? = Gson().fromJson(FileCopier.readText(filePath), object : TypeToken<List<CurveData>>() {}.type)
            val points = ArrayList<RecognizePoint>()
            curves?.forEach { curve ->
                curve.pointDataList?.forEach { points.add(RecognizePoint(it.x, it.y, it.time.toLong(), it.type)) }
            }
            // Nothing to recognize: the case is logged, and the client gets no message.
            if (points.isEmpty()) {
                Log.e(TAG, "convertFile: no strokes in $filePath")
                return@execute
            }
            // Set before selectRecognize so that a result can't arrive without a handler. The
            // fixed file name means each result overwrites the last one in dirPath.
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
                    // With no client callback the result always goes through; with one, it goes
                    // through only while the binder is alive.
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
            // Thumbnails set both sides; other exports set only the width, and a width of 0 or
            // less falls back to 1440.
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

        /**
         * by lazy is synchronized by default, so one instance is made on first use; JvmStatic lets
         * Java call BitmapRequest.getInstance().
         */
        @JvmStatic
        val instance: BitmapRequest by lazy { BitmapRequest() }

    }
}
