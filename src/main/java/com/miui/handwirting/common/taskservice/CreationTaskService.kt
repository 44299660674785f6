/*
 * Runs as a bound service that receives export requests over an AIDL binder, each carrying its
 * arguments in a Bundle. Most handlers parse the entity file into PageData with PageParser, then
 * hand the pages, a thread pool and the client's IExportCallback to PageExportManager, which does
 * the work and reports back. onBind must run before any binder call, because it creates both
 * thread pools and the working directory the parser writes into. One IServiceCallback is shared
 * through PageExportManager, and registering a callback replaces any earlier one.
 */
package com.miui.handwirting.common.taskservice

import aidl.ICreationTaskService
import aidl.IExportCallback
import aidl.IServiceCallback
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import appcontext.AppContextHolder
import com.miui.libhandwritingpage.newbean.beanPageInfo.PageData
import exporter.PageExportManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import parser.PageParser
import util.FileUtil

class CreationTaskService : Service() {
    /**
     * Pool for parsing and rendering work; created in onBind and null until then.
     */
    private var workerExecutor: ThreadPoolExecutor? = null
    /**
     * Pool for writing export output, used directly by processFile and exportRecognizedText;
     * created in onBind.
     */
    private var exportExecutor: ThreadPoolExecutor? = null
    val tag: String = "CreationTaskService"
    /**
     * Directory under app storage that PageParser uses while parsing; empty until initExecutors
     * sets it.
     */
    private var exportDir = ""
    private val binder = object : ICreationTaskService.Stub() {
        override fun registerCallback(serviceCallback: IServiceCallback?) {
            setCallback(serviceCallback)
        }

        override fun unregisterCallback() {
            clearCallback()
        }

        // Exports the whole creation with no entity path and with single pages merged. An entity
        // that parses to no pages makes the call end in onFailed, sent only while the caller's
        // process is alive.
        override fun exportCreation(bundle: Bundle, callback: IExportCallback) {
            val dirPath = bundle.getString("dirPath")
            val filePath = bundle.getString("filePath")
            val creationId = bundle.getLong("creationId")
            val thumbnailPath = bundle.getString("thumbnailPath")
            val uiPageList: MutableList<PageData> = ArrayList()
            // Parsing runs on the binder thread that took the call, before any work reaches a
            // pool.
            val pageList = PageParser.parseItemList(
                filePath, exportDir
            )
            uiPageList.addAll(pageList)
            if (uiPageList.isNotEmpty()) {
                // A missing dirPath throws here, before any export work starts.
                exportPages(
                    thumbnailPath ?: "",
                    null,
                    dirPath!!,
                    uiPageList,
                    creationId,
                    true,
                    callback
                )
            } else {
                if (callback.asBinder().isBinderAlive) {
                    callback.onFailed()
                }
            }
        }

        // Passes the file straight to the export pool without parsing it first.
        override fun processFile(bundle: Bundle, callback: IExportCallback) {
            val filePath = bundle.getString("filePath")
            PageExportManager.processFile(exportExecutor, filePath!!, callback)
        }

        @Throws(RemoteException::class)
        override fun exportDoc(bundle: Bundle, callback: IExportCallback) {
            val dirPath = bundle.getString("dirPath")
            val filePath = bundle.getString("entFilePath")
            val creationId = bundle.getLong("creationEntityId")
            val thumbnailPath = bundle.getString("thumbnailPath")
            val uiPageList: MutableList<PageData> = ArrayList()
            val pageList = PageParser.parseItemList(
                filePath, exportDir
            )
            uiPageList.addAll(pageList)
            if (uiPageList.isNotEmpty()) {
                exportPages(
                    thumbnailPath ?: "",
                    filePath,
                    dirPath!!,
                    uiPageList,
                    creationId,
                    false,
                    callback
                )
            } else {
                if (callback.asBinder().isBinderAlive) {
                    callback.onFailed()
                }
            }
        }

        // Exports the pages listed in exportPageIndexList to a folder; the whole parsed list goes
        // along with the indexes, so PageExportManager makes the selection.
        override fun exportToFolder(bundle: Bundle, callback: IExportCallback) {
            val dirPath = bundle.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val folderName = bundle.getString("folderName")
            val filePath = bundle.getString("entFilePath")
            val isDir = bundle.getBoolean("isDir")
            val exportType = bundle.getInt("exportType")
            // A missing index list or folder key throws below at the !! checks.
            val pageIndexList = bundle.getIntegerArrayList("exportPageIndexList")
            val uiPageList: MutableList<PageData> = ArrayList()
            val pageList = PageParser.parseItemList(
                filePath, exportDir
            )
            uiPageList.addAll(pageList)
            exportSelectedPages(
                dirPath!!,
                folderPath!!,
                folderName!!,
                isDir,
                exportType,
                uiPageList,
                pageIndexList!!,
                false,
                callback
            )
        }

        // Reads no pages here; PageExportManager is handed the file path, text colour and
        // recognition flag and runs on the export pool.
        override fun exportRecognizedText(bundle: Bundle, callback: IExportCallback) {
            val filePath = bundle.getString("filePath")
            val textColor = bundle.getInt("textColor")
            val isRecognizeAsText = bundle.getBoolean("isRecognizeAsText")
            val dirPath = bundle.getString("dirPath")
            PageExportManager.exportRecognizedText(
                exportExecutor,
                filePath!!,
                textColor,
                isRecognizeAsText,
                dirPath!!,
                callback
            )
        }

        // Unlike exportToFolder, only the page at the first listed index is kept. For example, an
        // index list of [3] leaves uiPageList holding just pageList[3]. The index list still goes
        // along, with isSinglePage set to true.
        override fun exportSinglePageToFolder(bundle: Bundle, callback: IExportCallback) {
            val dirPath = bundle.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val folderName = bundle.getString("folderName")
            val isDir = bundle.getBoolean("isDir")
            val exportType = bundle.getInt("exportType")
            val filePath = bundle.getString("entFilePath")
            val pageIndex = bundle.getIntegerArrayList("exportPageIndexList")
            val uiPageList: MutableList<PageData> = ArrayList()
            val pageList = PageParser.parseItemList(
                filePath, exportDir
            )
            // An index past the end of the parsed list throws IndexOutOfBoundsException; an empty
            // index list throws too.
            val page = pageList[pageIndex!![0]]
            uiPageList.add(page)
            exportSelectedPages(
                dirPath!!,
                folderPath!!,
                folderName!!,
                isDir,
                exportType,
                uiPageList,
                pageIndex,
                true,
                callback
            )
        }

        // The bundle is declared nullable but is dereferenced at once, so a null bundle throws.
        override fun exportPageDataToFolder(bundle: Bundle?, callback: IExportCallback) {
            val dirPath = bundle!!.getString("dirPath")
            val folderPath = bundle.getString("folderPath")
            val filePath = bundle.getString("entFilePath")
            val uiPageList: MutableList<PageData> = ArrayList()
            val pageList = PageParser.parseItemList(
                filePath, exportDir
            )
            uiPageList.addAll(pageList)
            exportPageData(dirPath!!, folderPath!!, uiPageList, callback)
        }

        // Builds a preview image of the parsed pages; pre_view may be absent and is passed on as
        // null, while the other string keys are required.
        override fun exportPreview(bundle: Bundle, callback: IExportCallback) {
            val preView = bundle.getString("pre_view")
            val outFileName = bundle.getString("outFileName")
            val exportType = bundle.getInt("exportType")
            val filePath1 = bundle.getString("entFilePath")
            val dirPath = bundle.getString("dirPath")
            val width = bundle.getInt("width")
            val creationTitle = bundle.getString("creationTitle")
            val uiPageList: MutableList<PageData> = ArrayList()
            val pageList = PageParser.parseItemList(
                filePath1, exportDir
            )
            uiPageList.addAll(pageList)
            exportThumbnail(
                preView,
                filePath1!!,
                uiPageList,
                outFileName!!,
                exportType,
                dirPath!!,
                creationTitle!!,
                width,
                callback
            )
        }
    }

    /**
     * Catches only RemoteException and logs it, so a dead caller cannot break the work that
     * started it; any other exception still propagates.
     */
    private fun safeCallRemote(block: () -> Unit) {
        try {
            block()
        } catch (e: RemoteException) {
            Log.e(tag, "safeCallRemote fail: ${e.message}")
        }
    }

    /**
     * The only path that goes through safeCallRemote; the other private helpers call
     * PageExportManager directly.
     */
    private fun exportPages(
        thumbnailPath: String,
        path: String?,
        dirPath: String,
        uiPageList: List<PageData>,
        creationId: Long,
        isMergeSinglePage: Boolean,
        callback: IExportCallback
    ) {
        // The service passes itself as the Context, so PageExportManager works with the service's
        // lifetime and resources.
        safeCallRemote {
            PageExportManager.exportDocument(
                this,
                workerExecutor,
                exportExecutor,
                thumbnailPath,
                path,
                dirPath,
                uiPageList,
                creationId,
                isMergeSinglePage,
                callback
            )
        }
    }

    /**
     * Runs the preview export on the worker pool and passes every argument through unchanged.
     */
    private fun exportThumbnail(
        preView: String?,
        entFilePath: String,
        createPageList: List<PageData>,
        outFileName: String,
        exportType: Int,
        dirPath: String,
        creationTitle: String,
        width: Int,
        callback: IExportCallback
    ) {
        PageExportManager.exportThumbnail(
            this,
            workerExecutor,
            preView,
            entFilePath,
            createPageList,
            outFileName,
            exportType,
            dirPath,
            creationTitle,
            width,
            callback
        )
    }

    /**
     * isSinglePage tells PageExportManager whether pageList is already narrowed to one page or
     * still holds the whole entity.
     */
    private fun exportSelectedPages(
        dirPath: String,
        folderPath: String,
        folderName: String,
        isDir: Boolean,
        exportType: Int,
        pageList: List<PageData>,
        pageIndexList: List<Int>,
        isSinglePage: Boolean,
        callback: IExportCallback
    ) {
        PageExportManager.exportSelectedPages(
            this,
            workerExecutor,
            dirPath,
            folderPath,
            folderName,
            isDir,
            exportType,
            pageList,
            pageIndexList,
            isSinglePage,
            callback
        )
    }

    /**
     * Hands the full page list and both paths to the worker pool.
     */
    private fun exportPageData(
        dirPath: String,
        folderPath: String,
        createPageList: List<PageData>,
        callback: IExportCallback
    ) {
        PageExportManager.exportPageData(this, workerExecutor, dirPath, folderPath, createPageList, callback)
    }

    companion object {
        /**
         * Export threads are built with the application context taken from AppContextHolder, not
         * the service.
         */
        private fun createExportThread(runnable: Runnable): Thread =
            threading.ExportThread(
                runnable,
                AppContextHolder.getContext()
            )

        private fun createWorkerThread(r: Runnable): Thread = workers.WorkerThread(r)
    }

    /**
     * The pools are created before the binder is returned, so every call on it finds them set.
     */
    @Override
    override fun onBind(intent: Intent): IBinder {
        initExecutors()
        return binder
    }

    /**
     * Both pools share one shape: two core and four maximum threads, with an unbounded queue.
     * Because the queue never fills, waiting tasks pile up in it rather than adding threads past
     * the two core ones. Since core threads may time out as well, every idle thread ends after
     * 5000 ms.
     */
    private fun initExecutors() {
        exportDir = FileUtil.getDir(this, "/page_export/")
        exportExecutor = ThreadPoolExecutor(
            2, 4, 5000L, TimeUnit.MILLISECONDS, LinkedBlockingQueue(),
            ::createExportThread, ThreadPoolExecutor.DiscardOldestPolicy()
        ).apply { allowCoreThreadTimeOut(true) }
        workerExecutor = ThreadPoolExecutor(
            2, 4, 5000L, TimeUnit.MILLISECONDS, LinkedBlockingQueue(),
            ::createWorkerThread, ThreadPoolExecutor.DiscardOldestPolicy()
        ).apply { allowCoreThreadTimeOut(true) }
    }

    @Override
    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
    }

    @Override
    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * The callback is stored in PageExportManager and not in this service, so the latest
     * registration replaces any earlier one.
     */
    private fun setCallback(serviceCallback: IServiceCallback?) {
        PageExportManager.setServiceCallback(serviceCallback)
    }

    /**
     * Setting null detaches the client that registered last, whichever client calls this.
     */
    private fun clearCallback() {
        PageExportManager.setServiceCallback(null)
    }
}
