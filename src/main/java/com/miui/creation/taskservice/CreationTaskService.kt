/*
 * Bound Android service that takes Bundle requests over a binder and turns a creation file into
 * exported files, converted output or preview images. onBind runs init, which sets the export
 * directory and builds two thread pools, so init must run before any binder call. Each binder
 * method reads its own Bundle keys, parses pages from the file with MultiUtils into the export
 * directory, and passes the pages, a pool and the client callback to TaskHelper or BitmapRequest.
 * Listener state lives in TaskHelper, so every client shares one listener.
 */
package com.miui.creation.taskservice

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import ObdeVex.TaskHelper
import app.export.BitmapRequest
import app.files.FileCopier
import app.geometry.TraceLogger
import com.galnolia.PenEngine.sdk.engine.KspLicense
import com.galnolia.multiengineview.sdk.BitmapThread
import com.galnolia.multiengineview.sdk.MultiPageData
import com.galnolia.multiengineview.sdk.MultiPageSDK
import com.galnolia.multiengineview.sdk.MultiUtils
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CreationTaskService : Service() {
    /**
     * Log tag passed to every TraceLogger call in the binder.
     */
    val tag = "CreationTaskService"

    /**
     * Stays null until init runs. Only exportCreation and convertFile use it, and their threads
     * are plain named threads.
     */
    private var mainExecutor: ThreadPoolExecutor? = null
    /**
     * Every export path receives this pool. Its threads are licensed BitmapThreads made by
     * newDefaultThread.
     */
    private var backgroundExecutor: ThreadPoolExecutor? = null
    /**
     * Stays empty until init sets it. Each binder method passes it to MultiUtils.parseItemList.
     */
    private var exportDir = ""

    /**
     * Runs on each onBind, so each bind replaces both pool references and resolves the export
     * directory again.
     */
    private fun init() {
        exportDir = FileCopier.getDir(this, "/page_export/")
        val timeUnit = TimeUnit.MILLISECONDS
        // The LinkedBlockingQueue is unbounded, so once both core threads are busy, new tasks wait
        // in the queue rather than starting threads three and four. allowCoreThreadTimeOut lets
        // even core threads end after 5000 ms idle.
        mainExecutor = ThreadPoolExecutor(
            2,
            4,
            5000L,
            timeUnit,
            LinkedBlockingQueue(),
            { runnable -> newAppThread(runnable) },
            ThreadPoolExecutor.DiscardOldestPolicy(),
        ).apply { allowCoreThreadTimeOut(true) }
        // Same sizing and timeout as the main pool. It differs only in its thread factory, which
        // gives each worker a render licence.
        backgroundExecutor = ThreadPoolExecutor(
            2,
            4,
            5000L,
            timeUnit,
            LinkedBlockingQueue(),
            { runnable -> newDefaultThread(runnable) },
            ThreadPoolExecutor.DiscardOldestPolicy(),
        ).apply { allowCoreThreadTimeOut(true) }
    }

    /**
     * Forwards to TaskHelper.doExportFile on the background pool. The caller decides isNewTask:
     * pauseTask passes false and queryTask passes true.
     */
    private fun exportPages(
        dirPath: String,
        folderPath: String,
        folderName: String,
        isDir: Boolean,
        exportType: Int,
        pages: List<MultiPageData>,
        pageIndexList: List<Int>,
        isNewTask: Boolean,
        callback: TaskServiceCallback
    ) {
        TaskHelper.doExportFile(
            this,
            backgroundExecutor,
            dirPath,
            folderPath,
            folderName,
            isDir,
            exportType,
            pages,
            pageIndexList,
            isNewTask,
            callback
        )
    }

    /**
     * Forwards the parsed pages to TaskHelper.doExportImgToPc on the background pool.
     */
    private fun exportFiles(
        dirPath: String,
        folderPath: String,
        pages: List<MultiPageData>,
        callback: TaskServiceCallback
    ) {
        TaskHelper.doExportImgToPc(
            this,
            backgroundExecutor,
            dirPath,
            folderPath,
            pages,
            callback
        )
    }

    /**
     * Clears the shared TaskHelper listener by setting it to null.
     */
    private fun cancelTask() {
        TaskHelper.setListenerOf(null)
    }

    /**
     * Installs the given callback as the shared TaskHelper listener. Passing null has the same
     * effect as cancelTask.
     */
    private fun setListener(
        callback: SearchCallback?
    ) {
        TaskHelper.setListenerOf(callback)
    }

    /**
     * This is the only export that gets both pools. BitmapRequest receives the background pool
     * first, then the main pool.
     */
    private fun exportCreation(
        filePath: String?,
        dirPath: String,
        pages: List<MultiPageData>,
        creationEntityId: Long,
        isNewTask: Boolean,
        callback: TaskServiceCallback?
        ) {
        BitmapRequest.instance.exportCreation(
            this,
            backgroundExecutor,
            mainExecutor,
            filePath,
            dirPath,
            pages,
            creationEntityId,
            isNewTask,
            callback
        )
    }

    private fun exportPreviewImage(
        thumbPath: String?,
        path: String,
        pageList: List<MultiPageData>,
        outName: String,
        quality: Int,
        dirPath: String,
        appName: String,
        widthScale: Int,
        callback: TaskServiceCallback
    ) {
        TaskHelper.doExportPreviewImage(
            this,
            backgroundExecutor,
            thumbPath,
            path,
            pageList,
            outName,
            quality,
            dirPath,
            appName,
            widthScale,
            callback
        )
    }

    /**
     * One instance, shared by every bound client.
     */
    private val binder = object : CreationTaskInterface.Stub() {
        override fun startTask(bundle: Bundle) {
            // The keys differ from resumeTask: this method reads "filePath" and "creationId",
            // while resumeTask reads "entFilePath" and "creationEntityId".
            val dirPath = bundle.getString("dirPath")
            val filePath = bundle.getString("filePath")
            // Bundle.getLong returns 0 when the key is absent, so a missing id reaches
            // exportCreation as 0.
            val creationEntityId = bundle.getLong("creationId")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            pageList.addAll(tmpPageList)
            // An empty parse returns without any notice, since this method has no callback to
            // report through.
            if (pageList.isNotEmpty()) {
                // Fire and forget: no source path is passed, isNewTask is true and the callback is
                // null.
                exportCreation(null, dirPath!!, pageList, creationEntityId, true,null)
            }
        }

        // Despite its name, this exports every parsed page. The full index list goes along with it
        // and isNewTask is false. Each !! below throws NullPointerException if that Bundle key is
        // missing.
        override fun pauseTask(bundle: Bundle, callback: TaskServiceCallback) {
            TraceLogger.buildTaggedMessage(
                "CreationServiceManager",
                tag,
                "Service receive: MSG_SERVICE_EXPORT_FILE"
            )
            val dirPath = bundle.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val folderName = bundle.getString("folderName")
            val filePath = bundle.getString("entFilePath")
            val isDir = bundle.getBoolean("isDir")
            // The "exportType" value is passed on as exportPages' exportType argument.
            val quality = bundle.getInt("exportType")
            val pageIndexList = bundle.getIntegerArrayList("exportPageIndexList")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            pageList.addAll(tmpPageList)
            exportPages(
                dirPath!!,
                folderPath!!,
                folderName!!,
                isDir,
                quality,
                pageList,
                pageIndexList!!,
                false,
                callback
            )
        }

        // Re-exports the creation with its source path and isNewTask false. Unlike startTask, the
        // client callback is forwarded.
        override fun resumeTask(bundle: Bundle, callback: TaskServiceCallback) {
            TraceLogger.buildTaggedMessage(
                "CreationServiceManager",
                tag,
                "Service receive: MSG_SERVICE_RECOGNITION"
            )
            val dirPath = bundle.getString("dirPath")
            val filePath = bundle.getString("entFilePath")
            val creationEntityId = bundle.getLong("creationEntityId")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            pageList.addAll(tmpPageList)
            // With no parsed pages, the callback is never invoked.
            if (pageList.isNotEmpty()) {
                exportCreation(filePath, dirPath!!, pageList, creationEntityId, false, callback)
            }
        }

        // Exports a single page with isNewTask true.
        override fun queryTask(bundle: Bundle, callback: TaskServiceCallback) {
            val dirPath = bundle.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val folderName = bundle.getString("folderName")
            val isDir = bundle.getBoolean("isDir")
            val quality = bundle.getInt("exportType")
            val filePath = bundle.getString("entFilePath")
            val pageIndexList = bundle.getIntegerArrayList("exportPageIndexList")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            // Only the first requested page is exported here.
            val pageIndex = pageIndexList!!.firstOrNull() ?: return
            // Example: for indices [3, 5] and four parsed pages, page 3 is exported and the full
            // list [3, 5] is still passed on. For [7], getOrNull gives null and the method returns
            // without calling the callback.
            val page = tmpPageList.getOrNull(pageIndex) ?: return
            pageList.add(page)
            exportPages(
                dirPath!!,
                folderPath!!,
                folderName!!,
                isDir,
                quality,
                pageList,
                pageIndexList,
                true,
                callback
            )
        }

        // Bundle is nullable in the signature, but !! throws on null.
        override fun updateTask(bundle: Bundle?, callback: TaskServiceCallback) {
            val dirPath = bundle!!.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val filePath = bundle.getString("entFilePath")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            pageList.addAll(tmpPageList)
            exportFiles(dirPath!!, folderPath!!, pageList, callback)
        }

        // Stopping only clears the TaskHelper listener; already queued or running work on
        // either executor keeps running.
        override fun stopAll() {
            cancelTask()
        }

        // Despite its name, this sets the given callback as the listener. Only a null argument
        // clears it.
        override fun unregisterCallback(callback: SearchCallback?) {
            setListener(callback)
        }

        // Parses no pages. BitmapRequest reads the file itself, and the work goes to the main
        // pool, not the background pool.
        override fun convertFile(bundle: Bundle, callback: TaskServiceCallback) {
            val filePath = bundle.getString("filePath")
            val textColor = bundle.getInt("textColor")
            val isRecognizeAsText = bundle.getBoolean("isRecognizeAsText")
            val dirPath = bundle.getString("dirPath")
            BitmapRequest.instance.convertFile(
                mainExecutor,
                filePath!!,
                textColor,
                isRecognizeAsText,
                dirPath!!,
                callback
            )
        }

        // Renders a preview image. thumbPath ("pre_view") may be null, while the path, output
        // name, directory and title are required.
        override fun registerCallback(bundle: Bundle, callback: TaskServiceCallback) {
            TraceLogger.buildTaggedMessage(
                "CreationServiceManager",
                tag,
                "Service receive: MSG_SERVICE_EXPORT_PREVIEW_IMAGE"
            )
            val thumbPath = bundle.getString("pre_view")
            val outFileName = bundle.getString("outFileName")
            val quality = bundle.getInt("exportType")
            val filePath = bundle.getString("entFilePath")
            val dirPath = bundle.getString("dirPath")
            // The scale comes from the "width" key, and Bundle.getInt gives 0 if the key is
            // absent.
            val widthScale = bundle.getInt("width")
            val appName = bundle.getString("creationTitle")
            val pageList = mutableListOf<MultiPageData>()
            val tmpPageList = MultiUtils.parseItemList(filePath, exportDir)
            pageList.addAll(tmpPageList)
            TraceLogger.buildTaggedMessage(
                "CreationServiceManager",
                tag,
                "export thumb list is : ${pageList.size} export name: $outFileName path is $filePath"
            )
            exportPreviewImage(
                thumbPath,
                filePath!!,
                pageList,
                outFileName!!,
                quality,
                dirPath!!,
                appName!!,
                widthScale,
                callback
            )
        }
    }

    /**
     * Returns the same binder instance to every client; all clients share the two executors and
     * the single TaskHelper listener.
     */
    override fun onBind(intent: Intent): IBinder {
        // init must run before the binder is returned, because every binder method depends on the
        // pools and exportDir it sets.
        init()
        return binder
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    /**
     * super returns false, so Android does not call onRebind. A later bind comes back through
     * onBind and init.
     */
    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    companion object {
        /**
         * Every thread in the main pool shares this one name.
         */
        private fun newAppThread(runnable: Runnable): Thread = Thread(runnable, "CreationTaskService-main")

        // Each render thread holds its own licence, made from the SDK's settings.
        private fun newDefaultThread(runnable: Runnable): Thread = BitmapThread(
            runnable, MultiPageSDK.application,
            KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location)
        )
    }
}
