/*
 * Renders creation pages into files through MultiServiceExportTask and runs handwriting
 * recognition whose merged results are written back to the creation's database row. Each export
 * method builds the task inside a new MainScope coroutine, so it returns before rendering ends. It
 * passes the pages, their indices, the first page's corner radius and a colour listener, and
 * reports the outcome through the binder callback only while that binder is alive. Recognition
 * submits one executor job per counted page, and each job writes its decoded spanned text and
 * recognition result into shared arrays at its own index. Two atomic counters and one flag let the
 * merge in lastPageProcessing run at most once, after both the last decode and the last
 * recognition. exportThumbnail chains into recognizeText once the new thumbnail is stored.
 */
package ObdeVex

import android.os.Environment
import android.text.TextUtils
import android.util.Log
import app.backup.RecognizeDataHelper
import com.bravevan.spanned.sdk.data.AbsSpannedMap
import com.galnolia.HTREngine.sdk.RecognizePoint
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet
import com.galnolia.PenEngine.sdk.data.IDataSwapListener
import com.galnolia.PenEngine.sdk.data.KspBufferBean
import com.galnolia.multiengineview.sdk.CurveData
import com.galnolia.multiengineview.sdk.MultiPageColorListener
import com.galnolia.multiengineview.sdk.MultiPageData
import com.galnolia.multiengineview.sdk.MultiServiceExportTask
import com.galnolia.multiengineview.sdk.MultiUtils
import com.google.gson.reflect.TypeToken
import com.miui.creation.common.tools.FilePathConstant
import com.miui.creation.editor.utils.RecognizeDataHelper as EditorRecognizeData
import com.google.gson.Gson
import com.miui.creation.CreationApp
import com.miui.creation.data.bean.CreationEntity
import com.miui.creation.editor.bean.MiuiRecognizeWrapper
import com.miui.creation.editor.bean.MiuiSpannedData
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper
import com.miui.creation.editor.bean.PartiBean
import com.miui.creation.taskservice.CreationTaskService
import com.miui.creation.taskservice.SearchCallback
import com.miui.creation.taskservice.TaskServiceCallback
import app.creation.db.CreationDao
import app.creation.db.CreationDbUtils
import app.creation.db.CreationRepository
import app.files.FileCopier
import app.files.ScreenUtils
import app.geometry.TraceLogger
import app.file.importer.BaseImporter
import com.miui.creation.editor.recognition.RecognitionThread
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object TaskHelper {
    /**
     * Tag passed to every TraceLogger and Log call in this object.
     */
    const val TAG: String = "TaskHelper"

    /**
     * Shared by every recognition run, since TaskHelper is an object: lastPageProcessing calls its
     * onComplete after a non-empty database update, so a later setListenerOf call redirects
     * notifications for runs still pending.
     */
    private var listener: SearchCallback? = null

    /**
     * Replaces the stored listener, and null stops completion notifications.
     */
    fun setListenerOf(listener: SearchCallback?) {
        TaskHelper.listener = listener
    }

    fun getListenerOf(): SearchCallback? {
        return listener
    }

    /**
     * Renders every page of dataList into outFileName under the external storage root. On success
     * it reports one path per page, which is built here rather than taken from the renderer:
     * entDirPath, then quality or "preview", then covePath. For example, entDirPath "/d", quality
     * null and covePath "a.png" give "/d/preview/a.png".
     */
    fun doExportPreviewImage(
        service: CreationTaskService,
        threadPool: ThreadPoolExecutor?,
        quality: String?,
        taskId: String?,
        dataList: List<MultiPageData>,
        outFileName: String,
        format: Int,
        entDirPath: String,
        creationTitle: String,
        startIndex: Int,
        callback: TaskServiceCallback
    ) {
        // The name is resolved against the external storage root, so outFileName is taken as a
        // relative path.
        val file = File(Environment.getExternalStorageDirectory(), outFileName)
        TraceLogger.buildTaggedMessage(
            "CreationServiceManager", TAG, "exportPreviewImage: " + outFileName + " dirPath: " + entDirPath
        )
        // A file already at that path is deleted before rendering is scheduled.
        if (file.exists()) {
            file.delete()
        }
        // A fresh MainScope is used per call, so results arrive only through the listener below.
        MainScope().launch {
            val renderer = MultiServiceExportTask(
                service,
                entDirPath,
                file.absolutePath,
                4,
                threadPool,
                object : MultiServiceExportTask.ExportListener {
                    // Progress is not forwarded to the client for preview exports.
                    override fun onProgress(percentDone: Int) {
                    }

                    override fun onCompleted(success: Boolean, path: String) {
                        TraceLogger.logWithTags(
                            "CreationServiceManager", TAG,
                            "exportPreviewImage onCompleted: " + success + ", path: " + path
                        )
                        // When the client's binder is no longer alive, the result is dropped and
                        // nothing is called on it.
                        if (callback.asBinder().isBinderAlive) {
                            if (success) {
                                val pathList = ArrayList<String>()
                                for (i in dataList.indices) {
                                    // The quality string names the subdirectory, and null falls
                                    // back to "preview".
                                    val dirName = if (quality != null) quality else "preview"
                                    pathList.add(
                                        entDirPath + File.separator + dirName + File.separator
                                                + dataList[i].covePath
                                    )
                                }
                                // The path argument of onCompleted is not used here. The list
                                // keeps dataList order, with one entry per page.
                                callback.onPreviewImage(taskId, format, creationTitle, pathList, entDirPath)
                            } else {
                                // A failed export reaches the client as a cancellation, with no
                                // path.
                                callback.onCancelled()
                            }
                        }
                    }
                })
            renderer.setWidth(startIndex)
            // All pages are exported, and selectedIndices is simply 0 up to size minus one. Three
            // pages give [0, 1, 2].
            val pagesToExport: MutableList<MultiPageData> = ArrayList()
            val selectedIndices: MutableList<Int> = ArrayList()

            pagesToExport.addAll(dataList)
            for (i in dataList.indices) {
                selectedIndices.add(i)
            }

            TraceLogger.buildTaggedMessage(
                "CreationServiceManager", TAG,
                "exportFile: " + pagesToExport.size + " dateList size: " + dataList.size
            )
            // Only spanned colours can change. Page colours pass through transformColor untouched.
            renderer.start(
                pagesToExport, selectedIndices, filletRadius(dataList), object : MultiPageColorListener {
                    // Keeps the default ink visible on black or white pages without a background image
                    override fun transformSpannedColor(index: Int, color: Int): Int {
                        // The swap is considered only for pages with neither a pdfId nor a
                        // bgImage. Every other page keeps its ink colour.
                        if (TextUtils.isEmpty(dataList[index].pdfId) && TextUtils.isEmpty(dataList[index].bgImage)) {
                            if (dataList.size > index) {
                                // Exactly two pairs are swapped, and each depends on the page's
                                // bgColor. Any other bgColor and colour combination falls through
                                // to return color.
                                if (dataList[index].bgColor == -0x1000000) {
                                    if (color == -872415232) {
                                        return -0x1
                                    }
                                } else if (dataList[index].bgColor == -0x1 && color == -0x1) {
                                    return -872415232
                                }
                            }
                        }
                        return color
                    }

                    // Page-level colours are never transformed.
                    override fun transformColor(index: Int, source: Int): Int {
                        return source
                    }
                })
        }
    }

    /**
     * Renders all pages into a file named after the current time in milliseconds under
     * folderPathToPc, with a fixed width and no progress reporting. A folder "/x" at 12345 ms
     * gives "/x/12345".
     */
    fun doExportImgToPc(
        service: CreationTaskService,
        threadPool: ThreadPoolExecutor?,
        dirPathToPc: String,
        folderPathToPc: String,
        dataList: List<MultiPageData>,
        callback: TaskServiceCallback
    ) {
        val outFileName = folderPathToPc + "/" + System.currentTimeMillis()
        TraceLogger.buildTaggedMessage(
            "CreationServiceManager", TAG,
            "export: outFileName end:" + outFileName
        )
        val file = File(outFileName)
        MainScope().launch {
            val renderer =
                MultiServiceExportTask(service, dirPathToPc, file.absolutePath, 5, threadPool, object : MultiServiceExportTask.ExportListener {
                    override fun onProgress(percentDone: Int) {
                    }

                    override fun onCompleted(success: Boolean, path: String) {
                        if (callback.asBinder().isBinderAlive) {
                            if (success) callback.onError(path) else callback.onCancelled()
                        }
                    }
                })
            // The width is fixed at 1440 for every export of this kind.
            renderer.setWidth(1440)
            val pagesToExport: MutableList<MultiPageData> = ArrayList()
            val selectedIndices: MutableList<Int> = ArrayList()
            pagesToExport.addAll(dataList)
            for (i in dataList.indices) {
                selectedIndices.add(i)
            }
            renderer.start(pagesToExport, selectedIndices, filletRadius(dataList), object : MultiPageColorListener {
                // Unlike the preview export, there is no pdfId or background image check, so the
                // swap applies to every page inside dataList's range.
                override fun transformSpannedColor(index: Int, color: Int): Int {
                    if (dataList.size > index) {
                        if (dataList[index].bgColor == -0x1000000) {
                            if (color == -872415232) {
                                return -0x1
                            }
                        } else if (dataList[index].bgColor == -0x1 && color == -0x1) {
                            return -872415232
                        }
                    }
                    return color
                }

                override fun transformColor(index: Int, source: Int): Int {
                    return source
                }
            })
        }
    }

    /**
     * Exports either the first page or the pages chosen by exportPageIndexList into one uniquely
     * named file. Progress is forwarded to the client, and completion is reported through
     * notifyStatusUpdated for single pages or notifyStatusChanged otherwise.
     */
    fun doExportFile(
        service: CreationTaskService,
        threadPool: ThreadPoolExecutor?,
        dirPath: String,
        folderPath: String,
        folderName: String,
        appendSuffix: Boolean,
        quality: Int,
        dataList: List<MultiPageData>,
        exportPageIndexList: List<Int>,
        isSinglePage: Boolean,
        callback: TaskServiceCallback
    ) {
        TraceLogger.buildTaggedMessage(
            "CreationServiceManager", TAG,
            "export: dirPath" + dirPath
        )
        TraceLogger.buildTaggedMessage(
            "CreationServiceManager", TAG,
            "export: outFileName before:" + folderPath + "/" + folderName
        )
        // appendSuffix picks which FileCopier helper finds a free name. The first is given the
        // folder and name separately, and its result is joined to folderPath here. The second
        // receives the joined path and returns the full name itself.
        val outFileName = if (appendSuffix) {
            folderPath + "/" + FileCopier.uniqueFileName(folderPath, folderName)
        } else {
            FileCopier.nextFreeName(folderPath + "/" + folderName)
        }
        TraceLogger.buildTaggedMessage(
            "CreationServiceManager", TAG,
            "export: outFileName end:$outFileName"
        )
        // quality is given to the renderer and is also echoed back to the client in both status
        // callbacks.
        val file = File(outFileName)
        MainScope().launch {
            val renderer =
                MultiServiceExportTask(service, dirPath, file.absolutePath, quality, threadPool, object : MultiServiceExportTask.ExportListener {
                    override fun onProgress(percentDone: Int) {
                        TraceLogger.buildTaggedMessage(
                            "CreationServiceManager", TAG, "onProgress percentDone: " + percentDone
                        )
                        // Each progress value reaches the client only while its binder is alive,
                        // and it is logged either way.
                        if (callback.asBinder().isBinderAlive) {
                            callback.onProgress(percentDone)
                        }
                    }

                    override fun onCompleted(success: Boolean, path: String) {
                        if (callback.asBinder().isBinderAlive) {
                            // Both status methods receive the same success flag, path and quality.
                            // Only the method name tells the client which kind of export ended.
                            if (isSinglePage) {
                                callback.notifyStatusUpdated(success, path, quality)
                            } else {
                                callback.notifyStatusChanged(success, path, quality)
                            }
                        }
                    }
                })
            renderer.setWidth(1440)
            TraceLogger.logWithTags(
                "CreationServiceManager", TAG, "exportFile task start pre"
            )
            val pagesToExport: MutableList<MultiPageData> = ArrayList()
            // A single-page export renders only dataList[0], and exportPageIndexList is still
            // handed to start unchanged.
            if (isSinglePage) {
                pagesToExport.add(dataList[0])
                // A flagged page replaces the 1440 set above with its own width.
                if (dataList[0].extendedHorizontally) {
                    renderer.setWidth(dataList[0].width)
                }
            } else {
                // Pages are taken in the order of exportPageIndexList, so [2, 0] exports
                // dataList[2] and then dataList[0].
                for (i in exportPageIndexList.indices) {
                    pagesToExport.add(dataList[exportPageIndexList[i]])
                }
            }
            renderer.start(
                pagesToExport, exportPageIndexList, filletRadius(dataList), object : MultiPageColorListener {
                    override fun transformSpannedColor(index: Int, color: Int): Int {
                        // On a page with bgColor -0x1000000, ink -872415232 becomes -0x1. On a
                        // page with -0x1, ink -0x1 becomes -872415232. An index beyond dataList
                        // leaves the colour unchanged.
                        if (dataList.size > index) {
                            if (dataList[index].bgColor == -0x1000000) {
                                if (color == -872415232) {
                                    return -0x1
                                }
                            } else if (dataList[index].bgColor == -0x1 && color == -0x1) {
                                return -872415232
                            }
                        }
                        return color
                    }

                    // Page colours pass through unchanged.
                    override fun transformColor(index: Int, source: Int): Int {
                        return source
                    }
                })
            // This runs as soon as start returns, not when the export completes.
            TraceLogger.logWithTags(
                "CreationServiceManager", TAG, "exportFile task start"
            )
        }
    }

    /**
     * Recognizes each counted page on executor and merges the text and data of all pages into the
     * creation row with the given id. A null executor, or a list with no page holding an
     * inkFilePath, returns without touching the database or the listener.
     */
    fun recognizeText(
        executor: ThreadPoolExecutor?,
        entFilePath: String,
        dirPath: String,
        dataList: List<MultiPageData>,
        id: Long
    ) {
        if (executor == null) {
            return
        }
        // Only pages with a non-empty inkFilePath are counted. The count sizes the result arrays and
        // is the target the last-page checks compare against.
        var recognizeCount = 0

        for (i in dataList.indices) {
            if (!TextUtils.isEmpty(dataList[i].inkFilePath)) {
                recognizeCount++
            }
        }
        // startTime is handed to each job, so the final duration log measures from submission.
        val startTime = System.currentTimeMillis()
        Log.e("TaskHelper", "recognizeText startTime:$startTime")

        // curvePageCount counts finished recognitions, and textPageCount counts finished decode
        // callbacks. lastPageFinish is set by whichever of the two last events happens first.
        val curvePageCount = AtomicInteger(0)
        val textPageCount = AtomicInteger(0)
        val lastPageFinish = AtomicBoolean(false)


        if (recognizeCount > 0) {
            // Each slot is written only by the job with that index, and the merge reads every
            // slot.
            val textContentList: Array<String?> = arrayOfNulls(recognizeCount)
            val spannedTextContentList: Array<StringBuilder?> = arrayOfNulls(recognizeCount)
            // 识别结果
            val miuiRecognizeData: Array<MiuiRecognizeWrapper?> = arrayOfNulls(recognizeCount)
            val miuiSpannedDataWrappers: Array<MiuiSpannedDataWrapper?> = arrayOfNulls(recognizeCount)

            // Both wrappers exist before any job is submitted, which is why recognizePage and
            // lastPageProcessing can dereference them with !!.
            for (i in 0..<recognizeCount) {
                miuiRecognizeData[i] = MiuiRecognizeWrapper()
                miuiSpannedDataWrappers[i] = MiuiSpannedDataWrapper()
                // The index picks both the page read from dataList and the result slots the job
                // fills.
                val index = i
                executor.execute {
                    recognizePage(
                        dataList,
                        index,
                        textContentList,
                        miuiRecognizeData,
                        id,
                        entFilePath,
                        curvePageCount,
                        recognizeCount,
                        lastPageFinish,
                        dirPath,
                        spannedTextContentList,
                        miuiSpannedDataWrappers,
                        startTime,
                        textPageCount
                    )
                }
            }
        }
    }

    /**
     * Queues selectRecognize on the executor. A null executor does nothing, and the callback is
     * then never called.
     */
    fun selectRecognizeAsync(
        executor: ThreadPoolExecutor?,
        filePath: String,
        id: Int,
        isEdit: Boolean,
        dirPath: String,
        callback: TaskServiceCallback
    ) {
        if (executor == null) {
            return
        }
        // Jobs must run on RecognitionThread workers, because selectRecognize casts the current
        // thread.
        executor.execute {
            selectRecognize(
                filePath,
                dirPath,
                callback,
                isEdit,
                id
            )
        }
    }

    /**
     * Reads a JSON list of curves from filePath and flattens their points, in curve order, into
     * one input. It recognizes that input synchronously and saves the PartiBean to the recognize
     * file under dirPath. The file's path then goes to the client: onTaskStarted with id when
     * isEdit is set, otherwise onMessage.
     */
    private fun selectRecognize(
        filePath: String,
        dirPath: String,
        callback: TaskServiceCallback,
        isEdit: Boolean,
        id: Int
    ) {
        val recognitionData = FileCopier.readText(filePath)
        TraceLogger.buildTaggedMessage("CreationServiceManager", TAG, "recognitionData: " + recognitionData)
        // Gson returns null for empty text, which leads to the log-only branch with no callback.
        val curveList: List<CurveData>? =
            Gson().fromJson(recognitionData, object : TypeToken<List<CurveData>>() {}.type)
        if (curveList != null) {
            val sampledPoints = ArrayList<RecognizePoint>()
            curveList.forEach { curve ->
                val curvePoints = curve.pointDataList
                // A curve without a point list adds nothing to the input.
                if (curvePoints != null) {
                    curvePoints.forEach { data ->
                        sampledPoints.add(RecognizePoint(data.x, data.y, data.time.toLong(), data.type))
                    }
                }
            }
            val startTime = System.currentTimeMillis()
            Log.e(TAG, "selectRecognize startTime " + startTime)
            // The cast throws when this runs on a thread that is not a RecognitionThread.
            val recognitionThread = Thread.currentThread() as RecognitionThread
            val recognizeResult = recognitionThread.syncRecognize(sampledPoints)
            val resultPath = RecognizeDataHelper.getRecognizeFilePath(dirPath)
            Log.e(TAG, "recognizeResult: " + recognizeResult)
            val partiBean = Gson().fromJson(recognizeResult, PartiBean::class.java)
            Log.e(TAG, "selectRecognize execute " + (System.currentTimeMillis() - startTime) + "ms")
            // The result is saved before the client is told, so the path it receives already holds
            // the data.
            RecognizeDataHelper.savePartiBean(partiBean, resultPath)
            if (callback.asBinder().isBinderAlive) {
                if (isEdit) {
                    callback.onTaskStarted(resultPath, id)
                } else {
                    callback.onMessage(resultPath)
                }
            }
        } else {
            TraceLogger.logMessage("CreationServiceManager", TAG, "recognize SelectData Fail curveData is null")
        }
    }

    /**
     * Handles one page on the current worker thread. It registers a decode listener, loads the
     * page's curves through MultiUtils with that listener, recognizes all their points as one
     * input and fills slot index. The decode side and the recognition side each advance their own
     * counter, and whichever finishes the last page second writes the merged result.
     */
    private fun recognizePage(
        pageData: List<MultiPageData>,
        index: Int,
        textContentList: Array<String?>,
        miuiRecognizeData: Array<MiuiRecognizeWrapper?>,
        id: Long,
        entFilePath: String,
        curvePageCount: AtomicInteger,
        recognizeCount: Int,
        lastPageFinish: AtomicBoolean,
        dirPath: String,
        spannedTextContentList: Array<StringBuilder?>,
        miuiSpannedDataWrappers: Array<MiuiSpannedDataWrapper?>,
        startTime: Long,
        textPageCount: AtomicInteger
    ) {
        val backgroundTask =
            DataInterfaceSet()
        backgroundTask.setDataSwapListener(object : IDataSwapListener {
            override fun onLoadListener(pageIndex: Int, types: IntArray, bytes: MutableList<ByteArray>) {
                // The slot is reset to an empty builder before decoding. A page whose types array
                // is empty therefore still contributes an empty string.
                spannedTextContentList[index] = StringBuilder()
                if (types.isNotEmpty()) {
                    // The round trip through encodeType and decodeType keeps 7 and 11 and turns
                    // every other type into 0 before loadTextFromBuffer sees it.
                    val newCodes = ShortArray(types.size)
                    for (i in types.indices) {
                        newCodes[i] = encodeType(types[i])
                    }
                    val codeInts = IntArray(newCodes.size)
                    for (i in newCodes.indices) {
                        codeInts[i] = decodeType(newCodes[i])
                    }
                    // Decoding reads from the directory that contains the page's ink file.
                    val itemFilter = AbsSpannedMap.createInstance()
                    itemFilter.loadTextFromBuffer(File(pageData[index].inkFilePath).parent, pageIndex, codeInts, bytes)
                    // Only entries returned for type 11 become spanned data.
                    val objects = itemFilter.getDataList(11)

                    if (objects != null) {
                        for (i in objects.indices) {
                            val spannedInfo = objects[i]
                            val originIndex = spannedInfo.id
                            val spannedContent = spannedInfo.text
                            val customRect = spannedInfo.rectF
                            val spannedSize = spannedInfo.textSize
                            // An entry without a rect, or whose left edge is NaN, is left out of
                            // both the data list and the page text.
                            if (customRect != null && !customRect.left.isNaN()) {
                                val miuiSpannedDataWrapper = miuiSpannedDataWrappers[index]!!
                                val spannedDataList = miuiSpannedDataWrapper.list
                                // Each record carries the page index, the entry's position i in
                                // the returned list and the entry's own id.
                                spannedDataList.add(
                                    MiuiSpannedData(
                                        id,
                                        dirPath,
                                        index,
                                        i,
                                        originIndex,
                                        spannedContent,
                                        spannedSize,
                                        customRect.left,
                                        customRect.top,
                                        customRect.width(),
                                        customRect.height()
                                    )
                                )
                                // The texts of one page are joined with no separator.
                                spannedTextContentList[index]!!.append(spannedContent)
                            }
                        }
                    }
                }
                // The count is read and incremented in one step. With 3 pages, the third decode
                // callback sees 2 and matches recognizeCount - 1.
                if (textPageCount.getAndIncrement() == recognizeCount - 1) {
                    // This is the same hand-off as after recognition below, so only the second of
                    // the two final events runs the merge.
                    if (!lastPageFinish.compareAndSet(false, true)) {
                        lastPageProcessing(
                            dirPath,
                            id,
                            textContentList,
                            spannedTextContentList,
                            miuiRecognizeData,
                            miuiSpannedDataWrappers
                        )
                    }
                }
            }


            // No buffer is ever supplied for saving.
            override fun onSaveListener(): KspBufferBean? {
                return null
            }
        })
        // The decode listener set above is the one given to this load.
        val loadedPages: List<CurveData>? =
            MultiUtils.getPageDataList(pageData[index].inkFilePath, backgroundTask)
        // Points from all curves are flattened in order into one list, so the page is recognized
        // as a single input.
        val sampledPoints = ArrayList<RecognizePoint>()
        if (loadedPages != null) {
            for (pageIndex in loadedPages.indices) {
                val originPoints = loadedPages[pageIndex].pointDataList
                if (originPoints != null) {
                    for (i in originPoints.indices) {
                        sampledPoints.add(
                            RecognizePoint(
                                originPoints[i].x,
                                originPoints[i].y,
                                originPoints[i].time.toLong(),
                                originPoints[i].type
                            )
                        )
                    }
                }
            }
        }

        // The cast requires the executor's threads to be RecognitionThread instances.
        val recognitionThread = Thread.currentThread() as RecognitionThread
        val recognizeResult = recognitionThread.syncRecognize(sampledPoints)
        val partiBean = Gson().fromJson(
            recognizeResult, PartiBean::class.java
        )
        // The label text fills this page's slot in textContentList, and its length is logged.
        val labelText = EditorRecognizeData.getLabel(partiBean)
        textContentList[index] = labelText
        Log.e(TAG, "recognizeText:" + index + "_" + labelText + "_" + labelText.length)
        val miuiRecognizeWrapper = miuiRecognizeData[index]!!
        val dataList = miuiRecognizeWrapper.list
        // The PartiBean becomes recognize records tagged with the creation id, entFilePath and
        // page index, which are appended to this page's wrapper.
        val miuiRecognizeDataList = RecognizeDataHelper.partiBeanToRecognizeList(
            id,
            partiBean,
            entFilePath,
            index
        )
        dataList.addAll(miuiRecognizeDataList)
        // This is the same last-page rule as in onLoadListener, counted separately for recognition.
        // With 3 pages, the third finished recognition sees 2 here.
        if (curvePageCount.getAndIncrement() == recognizeCount - 1) {
            // This pairs with the flag in onLoadListener. The first path to finish only sets it, and
            // the second writes the merged results.
            if (!lastPageFinish.compareAndSet(false, true)) {
                lastPageProcessing(
                    dirPath,
                    id,
                    textContentList,
                    spannedTextContentList,
                    miuiRecognizeData,
                    miuiSpannedDataWrappers
                )
            }
            // The duration is logged only by the job that finishes recognition last, whether or
            // not it ran the merge.
            Log.e(TAG, "recognizeText execute " + (System.currentTimeMillis() - startTime) + "ms")
        }
    }

    /**
     * Merges all pages' recognize data and spanned data into two files under dirPath. It then
     * builds the textContent string and writes it, together with a JSON list of both file paths,
     * to the creation row. The listener is notified only when those values are non-empty.
     */
    private fun lastPageProcessing(
        dirPath: String,
        id: Long,
        textContentList: Array<String?>,
        spannedTextContentList: Array<StringBuilder?>,
        miuiRecognizeData: Array<MiuiRecognizeWrapper?>,
        miuiSpannedDataWrappers: Array<MiuiSpannedDataWrapper?>
    ) {
        val recognizeFilePath = EditorRecognizeData.getRecognizePath(dirPath)
        val recognizeWrapper = MiuiRecognizeWrapper()
        // Merged records follow slot order, not the order in which pages finished.
        for (wrapper in miuiRecognizeData) {
            recognizeWrapper.list.addAll(wrapper!!.list)
        }
        RecognizeDataHelper.saveWrapperToFile(recognizeWrapper, recognizeFilePath)
        val spannedFilePath = RecognizeDataHelper.getSpannedDataPath(dirPath)
        val spannedWrapper = MiuiSpannedDataWrapper()
        for (wrapper in miuiSpannedDataWrappers) {
            spannedWrapper.list.addAll(wrapper!!.list)
        }
        RecognizeDataHelper.saveSpannedData(spannedWrapper, spannedFilePath)
        val fileNames = ArrayList<String>()
        // Either path being null throws here, before anything is written to the database.
        fileNames.add(recognizeFilePath!!)
        fileNames.add(spannedFilePath!!)
        val map: MutableMap<String, Any?> = HashMap()
        val gson = Gson()
        // Page texts end with "\t_\u2708" each; the spanned texts follow after "\t_\u26a1"
        val builder = StringBuilder()
        for (text in textContentList) {
            builder.append(text)
            builder.append("\t_\u2708")
        }
        builder.append("\t_\u26a1")
        val spannedBuilder = StringBuilder()
        for (spannedText in spannedTextContentList) {
            spannedBuilder.append(spannedText)
            spannedBuilder.append("\t_\u2708")
        }
        builder.append(spannedBuilder)
        TraceLogger.logMessage(
            "CreationServiceManager", TAG, "lastPageRecognitionDataProcessing: " + builder
        )
        map["textContent"] = builder.toString()
        // The column receives a JSON array holding the recognize path first and the spanned path
        // second.
        map["recognized_file_names"] = gson.toJson(fileNames)
        val values = CreationDbUtils.mapToContentValues(map, true)
        // When the values are empty, both the row update and the listener call are skipped.
        if (!values.isEmpty) {
            CreationRepository().updateById(id, values)
            listener?.onComplete()
        }
    }

    /**
     * Keeps 7 and 11 and returns 0 for anything else. After encodeType this turns 0, 1 and every
     * unlisted type into 0.
     */
    private fun decodeType(typeId: Short): Int {
        return when (typeId.toInt()) {
            7 -> {
                7
            }

            11 -> {
                11
            }

            else -> {
                0
            }
        }
    }

    /** The corner radius the pages are drawn with: the first page's, as the parsed creation gives it. */
    private fun filletRadius(pages: List<MultiPageData>): Float = pages.firstOrNull()?.filletRadius ?: 0f

    /**
     * Keeps 7 and 11 and maps 0, 1 and every other value to 1. For example, 5 gives 1.
     */
    fun encodeType(typeValue: Int): Short {
        when (typeValue) {
            0, 1 -> {
                return 1
            }

            7 -> {
                return 7
            }

            11 -> {
                return 11
            }
        }
        return 1
    }
    /**
     * Renders the first page into a new thumbnail file, named after the current time in
     * milliseconds, in the creation's thumbnail directory. It stores the new name and deletes the
     * old file. Unless previewOnly is set, it then clears the importer cache, tells the client it
     * has finished and starts recognizeText on taskQueue.
     */
    fun exportThumbnail(
        service: CreationTaskService,
        threadPool: ThreadPoolExecutor?,
        taskQueue: ThreadPoolExecutor?,
        entFilePath: String?,
        dirPath: String,
        dataList: List<MultiPageData>,
        creationId: Long,
        previewOnly: Boolean,
        callback: TaskServiceCallback?
    ) {
        val thumbnailPath = FilePathConstant.getEntFilePathThumb(dirPath)
        val fileName = System.currentTimeMillis().toString()
        val creationRepository: CreationDao = CreationRepository()
        val creationEntity: CreationEntity? = creationRepository.getCreationById(creationId)
        // A missing creation row or thumbnail directory ends the call with no callback and no
        // recognition.
        if (creationEntity == null) {
            return
        }
        if (!FileCopier.isExistingFile(thumbnailPath)) {
            return
        }
        MainScope().launch {
            // The old thumbnail's name is read before rendering, so that file can be deleted once
            // the new name is stored.
            val oldThumbnail = File(thumbnailPath, creationEntity.thumbnailName)
            val thumbnailFile = File(thumbnailPath, fileName)
            val renderer = MultiServiceExportTask(
                service,
                dirPath,
                thumbnailFile.absolutePath,
                3,
                threadPool,
                object : MultiServiceExportTask.ExportListener {
                    override fun onProgress(percentDone: Int) {}

                    override fun onCompleted(success: Boolean, fileUri: String?) {
                        // A null fileUri is treated as failure. Recognition still starts then,
                        // provided previewOnly is unset and the client is alive and reports busy.
                        if (fileUri != null) {
                            val map: MutableMap<String, Any?> = HashMap()
                            map["thumbnail_name"] = fileUri
                            val values = CreationDbUtils.mapToContentValues(map, true)
                            if (!values.isEmpty) {
                                // The old thumbnail is deleted only when the update values are
                                // non-empty.
                                creationRepository.updateById(creationId, values)
                                FileCopier.deleteTempFile(oldThumbnail)
                            }
                            if (!previewOnly) {
                                BaseImporter.clearImportCache()
                                if (callback != null && callback.asBinder().isBinderAlive) {
                                    callback.onFinished()
                                }
                                // The client receives onFinished before recognition is queued.
                                recognizeText(taskQueue, entFilePath!!, dirPath, dataList, creationId)
                            }
                        } else {
                            if (!previewOnly && callback != null && callback.asBinder().isBinderAlive && callback.isBusy()) {
                                recognizeText(taskQueue, entFilePath!!, dirPath, dataList, creationId)
                            }
                        }
                    }
                })
            // The 272 by 198 dp size is converted to pixels only when the app instance exists.
            // Otherwise the renderer keeps its own size.
            val application: CreationApp.CreationAppHost? = CreationApp.instance
            if (application != null) {
                renderer.setThumbnailSize(
                    ScreenUtils.dpToPx(application, 272f), ScreenUtils.dpToPx(application, 198f)
                )
            }
            val pagesToExport: MutableList<MultiPageData> = ArrayList()
            val selectedIndices: MutableList<Int> = ArrayList()
            // Only the first page is rendered, so dataList needs at least one entry.
            pagesToExport.add(dataList[0])
            selectedIndices.add(0)
            renderer.start(pagesToExport, selectedIndices, filletRadius(dataList), object : MultiPageColorListener {
                override fun transformSpannedColor(index: Int, color: Int): Int {
                    // The check uses the creation's bgImageName rather than the page's bgImage. In
                    // the else branch, colour -0x1 is swapped for any bgColor other than
                    // -0x1000000, not only for -0x1 as in the export methods.
                    if (TextUtils.isEmpty(dataList[index].pdfId) && TextUtils.isEmpty(creationEntity.bgImageName)) {
                        if (dataList[index].bgColor == -0x1000000) {
                            if (color == -872415232) {
                                return -0x1
                            }
                        } else if (color == -0x1) {
                            return -872415232
                        }
                    }
                    return color
                }

                override fun transformColor(index: Int, source: Int): Int {
                    return source
                }
            })
        }
    }
}
