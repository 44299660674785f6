/*
 * Runs a bound background service that takes requests from a client through a Messenger, renders
 * thumbnails, preview images and exported files from a note's parsed pages, and runs handwriting
 * recognition. MessengerHandler reads each request's Bundle, parses the pages with MultiUtils into
 * the shared temp directory, stores the first page's fillet radius in a static field, and hands
 * the work to one of two static thread pools: a MultiServiceExportTask on the export pool, or
 * recognition tasks on the recognition pool. Results go back through the static sendMessages,
 * which replies to the most recent client Messenger, and through row updates made with
 * CreationDaoImpl. onBind must run before any message is handled, since it builds the handler,
 * both pools and the temp directory path.
 */
package com.miui.creation.editor.service;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.EngineUtil;
import com.miui.creation.common.tools.FilePathConstant;
import com.miui.creation.common.tools.FileUtil;
import com.miui.creation.common.tools.LogUtils;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDao;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.data.provider.CreationDataUtils;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.filemanager.strategy.MiuiImportStrategy;
import com.miui.creation.editor.recognition.RecognitionThread;
import com.miui.creation.editor.utils.RecognizeDataHelper;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.multiengineview.sdk.BitmapThread;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.MultiPageColorListener;
import com.galnolia.multiengineview.sdk.MultiPageData;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiServiceExportTask;
import com.galnolia.multiengineview.sdk.MultiUtils;
import com.galnolia.multiengineview.sdk.PointData;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class CreationTaskService extends Service {
    /**
     * Request codes read by MessengerHandler. Several are also reused as the what of replies: 0
     * after a thumbnail with recognition, 1 after a successful preview, 2 for a failed preview and
     * 3 for export progress.
     */
    public static final int MSG_SERVICE_SAVE_THUMBNAIL = 0;
    public static final int MSG_SERVICE_EXPORT_PREVIEW_IMAGE = 1;
    public static final int MSG_SERVICE_EXPORT_FILE = 2;
    public static final int MSG_SERVICE_THUMBNAIL_AND_RECOGNITION = 3;
    public static final int MSG_SERVICE_SELECT_RECOGNITION = 4;
    public static final int MSG_SERVICE_DESTROY = 5;
    public static final int MSG_SERVICE_EXPORT_PAGE_TO_AI = 6;
    public static final String TAG = "CreationTaskService";

    /**
     * Client reply channel, taken from replyTo of every accepted message and cleared on unbind or
     * on MSG_SERVICE_DESTROY. It is static so that static worker callbacks can reach it through
     * sendMessages, and replies always go to whichever client sent the latest accepted message.
     */
    private static Messenger activityMessenger;
    private Handler messengerHandle;
    public Messenger mMessenger;

    /**
     * Both pools are static and are rebuilt by init on each bind. Recognition tasks need threads
     * from recognitionService because they cast the current thread to RecognitionThread.
     */
    private static ThreadPoolExecutor recognitionService;
    private static ThreadPoolExecutor exportService;

    /**
     * Fillet radius of the first page of the most recent request. Each handler case sets it before
     * starting a task, and the task start call copies it during the same handler pass.
     */
    private static float filletRadius;

    /**
     * Export temp directory from MultiUtils.getExportTempDir, used as the parse target for every
     * request and passed to MultiUtils.deleteDir on unbind.
     */
    private static String tempDir = "";

    @Override
    public IBinder onBind(Intent intent) {
        // init runs before tempDir is set, and both must be in place before the returned binder
        // delivers messages, because MessengerHandler parses pages into tempDir.
        init();
        tempDir = MultiUtils.getExportTempDir(CreationTaskService.this);
        return mMessenger.getBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.d("CreationServiceManager", TAG, "onUnbind: ");
        // shutdown lets exports already queued finish. Tasks submitted afterwards go to the
        // rejection policy, and DiscardOldestPolicy drops them on a shut-down pool.
        if (exportService != null) exportService.shutdown();
        if (messengerHandle != null) {
            // Removing all callbacks and messages with a null token, then nulling the field, stops
            // queued requests from running for a client that has gone.
            messengerHandle.removeCallbacksAndMessages(null);
            messengerHandle = null;
        }
        activityMessenger = null;
        MultiUtils.deleteDir(new File(tempDir));
        // Returning false tells the system that onRebind need not be called when clients bind
        // again.
        return false;
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        LogUtils.d("CreationServiceManager", TAG, "onRebind");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("CreationServiceManager", TAG, "onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("CreationServiceManager", TAG, "onDestroy: ");
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LogUtils.d("CreationServiceManager", TAG, "onTrimMemory");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        LogUtils.d("CreationServiceManager", TAG, "onLowMemory");
    }

    private void init() {
        // Recognition text setup runs first because the recognition thread factory reads
        // EngineUtil.recognitionRender each time it creates a thread.
        EngineUtil.initRecognitionText(this);
        // The handler keeps only a weak reference to the service. mMessenger wraps the handler so
        // that its binder, returned from onBind, routes client messages to handleMessage.
        messengerHandle = new MessengerHandler(new WeakReference<>(this));
        mMessenger = new Messenger(messengerHandle);
        // With an unbounded LinkedBlockingQueue, ThreadPoolExecutor only adds threads beyond the
        // core two when the queue refuses work, and this queue never does. So at most two
        // recognitions run at once, and the rest wait in submission order.
        recognitionService = new ThreadPoolExecutor(2, 4,
                5000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                r -> new RecognitionThread(r, EngineUtil.recognitionRender),
                new ThreadPoolExecutor.DiscardOldestPolicy());
        //设置核心线程超时时间器，当超过这个时间核心线程也会被关闭
        recognitionService.allowCoreThreadTimeOut(true);
        // Export pool with the same sizing. Unlike recognitionService, its core threads are not
        // set to time out, so up to two BitmapThreads stay alive for as long as the pool lives.
        exportService = new ThreadPoolExecutor(2, 4,
                5000L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(),
                r -> {
                    // Each new export thread gets its own KspLicense built from the static
                    // MultiPageSDK fields. Those fields are read when the thread is created, not
                    // when the pool is built.
                    KspLicense kspLicense = new KspLicense(MultiPageSDK.id, MultiPageSDK.key,
                            MultiPageSDK.license, MultiPageSDK.location);

                    return new BitmapThread(r, MultiPageSDK.application, kspLicense);
                },
                new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    /**
     * Static so that callbacks on worker threads can reply. Message.obtain reuses a pooled
     * Message, and a null bundle leaves the message carrying only its what code.
     */
    public static void sendMessages(int msgWhat, Bundle bundle) {
        Message message = Message.obtain();
        message.what = msgWhat;
        if (null != bundle) {
            message.setData(bundle);
        }
        try {
            // Without a client messenger the reply is dropped after a log line. A RemoteException,
            // which Messenger.send throws when the receiving side is gone, is logged and
            // swallowed.
            if (null != activityMessenger) {
                LogUtils.d("CreationServiceManager", TAG, "service reply Messenger: " + msgWhat);
                activityMessenger.send(message);
            } else {
                LogUtils.d("CreationServiceManager", TAG, "service reply Messenger empty");
            }
        } catch (RemoteException e) {
            LogUtils.d("CreationServiceManager", TAG, "service reply Messenger error: " + e);
            e.printStackTrace();
        }
    }

    /**
     * Receives client requests on the looper of the thread that built it in init, which is the
     * thread running onBind.
     */
    private static class MessengerHandler extends Handler {

        private final WeakReference<CreationTaskService> serviceRef;

        public MessengerHandler(WeakReference<CreationTaskService> weakReference) {
            // Looper.myLooper() ties handling to that thread, so each request's page parsing runs
            // there and only rendering and recognition move to the pools.
            super(Looper.myLooper());
            serviceRef = weakReference;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages without replyTo are ignored entirely, including MSG_SERVICE_DESTROY. An
            // accepted message replaces the stored reply messenger before its case runs.
            if (msg.replyTo != null) {
                LogUtils.d("CreationServiceManager", TAG, "Service receive Message: " + msg.what);
                activityMessenger = msg.replyTo;
                Bundle data = msg.getData();
                // Each message gets a fresh page list, which the cases fill from
                // MultiUtils.parseItemList using the entity file path they read from the bundle.
                List<MultiPageData> list = new ArrayList<>();
                switch (msg.what) {
                    case MSG_SERVICE_SAVE_THUMBNAIL:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_SAVE_THUMBNAIL");
                        String dirPath = data.getString("dirPath");
                        String filePath = data.getString("entFilePath");
                        long creationEntityId = data.getLong("creationEntityId");
                        list.addAll(MultiUtils.parseItemList(filePath, tempDir));
                        // An empty page list skips the thumbnail entirely. isAutoSave true means
                        // no reply and no recognition after the thumbnail is stored.
                        if (list.size() > 0) {
                            filletRadius = list.get(0).filletRadius;
                            exportThumbnail(serviceRef, dirPath, list, creationEntityId, true);
                        }
                        break;
                    case MSG_SERVICE_EXPORT_PREVIEW_IMAGE:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_EXPORT_PREVIEW_IMAGE");
                        String preViewFolder = data.getString("pre_view");
                        String outFileName = data.getString("outFileName");
                        int exportType = data.getInt("exportType");
                        String entFilePath = data.getString("entFilePath");
                        String dirPathName = data.getString("dirPath");
                        int width = data.getInt("width");
                        String creationTitle = data.getString("creationTitle");
                        list.addAll(MultiUtils.parseItemList(entFilePath, tempDir));
                        //导出预览图
                        LogUtils.d("CreationServiceManager", TAG, "export thumb list is : " + list.size() + " export name: " + outFileName + " path is " + entFilePath);
                        // Unlike the thumbnail cases, the preview export starts even when parsing
                        // yields no pages, and filletRadius then keeps the previous request's
                        // value.
                        if (list.size() > 0) {
                            filletRadius = list.get(0).filletRadius;
                        }
                        exportPreviewImage(serviceRef, preViewFolder, entFilePath, list, outFileName, exportType, dirPathName, creationTitle, width);
                        break;
                    case MSG_SERVICE_EXPORT_FILE:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_EXPORT_FILE");
                        String dirPathFile = data.getString("dirPath");
                        String folderPath = data.getString("folderPath");
                        String folderName = data.getString("folderName");
                        String entFilePathFile = data.getString("entFilePath");
                        boolean isDir = data.getBoolean("isDir");
                        int exportTypeFile = data.getInt("exportType");
                        // exportPageIndexList selects which parsed pages are exported, by position
                        // in the parsed list. It must not be null, because exportFile iterates it.
                        List<Integer> exportPageIndexList = data.getIntegerArrayList("exportPageIndexList");
                        list.addAll(MultiUtils.parseItemList(entFilePathFile, tempDir));
                        if (list.size() > 0) {
                            filletRadius = list.get(0).filletRadius;
                        }
                        exportFile(serviceRef, dirPathFile, folderPath, folderName, isDir, exportTypeFile, list, exportPageIndexList, false);
                        break;
                    case MSG_SERVICE_THUMBNAIL_AND_RECOGNITION:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_RECOGNITION");
                        String dirPathRecognize = data.getString("dirPath");
                        String entFilePathRecognize = data.getString("entFilePath");
                        list.addAll(MultiUtils.parseItemList(entFilePathRecognize, tempDir));
                        long id = data.getLong("creationEntityId");
                        if (list.size() > 0) {
                            filletRadius = list.get(0).filletRadius;
                            // Passing the ink file path and isAutoSave false makes the thumbnail
                            // callback reply with isNeedBack and then start saveRecognition over
                            // the parsed pages.
                            exportThumbnail(entFilePathRecognize, serviceRef, dirPathRecognize, list, id, false);
                        }
                        break;
                    case MSG_SERVICE_SELECT_RECOGNITION:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_SELECT_RECOGNITION");
                        String path = data.getString("filePath");
                        int textColor = data.getInt("textColor");
                        boolean isRecognizeAsText = data.getBoolean("isRecognizeAsText");
                        String dirPathRe = data.getString("dirPath");
                        // Selection recognition reads its strokes from a JSON file at filePath
                        // rather than from parsed pages, so no page list is built for this case.
                        selectRecognition(dirPathRe, path, textColor, isRecognizeAsText);
                        break;
                    case MSG_SERVICE_DESTROY:
                        LogUtils.d("CreationServiceManager", TAG, "Service receive: MSG_SERVICE_DESTROY");
                        // Clearing the messenger makes replies from work still running get dropped
                        // in sendMessages. The pools are left running.
                        activityMessenger = null;
                        break;
                    case MSG_SERVICE_EXPORT_PAGE_TO_AI:
                        String dirPathAI = data.getString("dirPath");
                        String folderPathAI = data.getString("folderPath");
                        String folderNameAI = data.getString("folderName");
                        boolean isDirAI = data.getBoolean("isDir");
                        int exportTypeAI = data.getInt("exportType");
                        String entFilePathAI = data.getString("entFilePath");
                        List<Integer> exportPageIndexListAI = data.getIntegerArrayList("exportPageIndexList");
                        // Only the page at the first requested index is kept, so the list holds
                        // one page. The index list must be non-empty and its first index must fall
                        // inside the parsed pages, or get throws on the handler thread.
                        list.add(MultiUtils.parseItemList(entFilePathAI, tempDir).get(exportPageIndexListAI.get(0)));
                        if (list.size() > 0) {
                            filletRadius = list.get(0).filletRadius;
                        }
                        exportFile(serviceRef, dirPathAI, folderPathAI, folderNameAI, isDirAI, exportTypeAI, list, exportPageIndexListAI, true);
                        break;
                    default:
                        // Unknown codes fall through to Handler's default handleMessage, which
                        // does nothing.
                        super.handleMessage(msg);
                        break;
                }
            }
        }
    }

    /**
     * Runs recognition for the counted pages in parallel on recognitionService, then merges the
     * per-page results. size counts pages whose inkFilePath is non-empty, and tasks are created
     * for indices 0 to size-1 of dateList. Each task writes only slot finalIndex of the four
     * per-page arrays.
     */
    private static void saveRecognition(String inkFilePath, String dirPath, List<MultiPageData> dateList, long creationEntityId) {
        if (recognitionService != null) {
            int size = 0;
            for (int i = 0; i < dateList.size(); i++) {
                if (!TextUtils.isEmpty(dateList.get(i).inkFilePath)) {
                    size++;
                }
            }
            // curVersion counts finished recognitions and textCurVersion counts finished
            // spanned-text loads. Whichever of the two paths first sees its counter at size-1
            // flips lastPageFinish, and the other path runs the merge when it gets there. The
            // merge therefore waits for both paths.
            AtomicInteger curVersion = new AtomicInteger(0);
            AtomicInteger textCurVersion = new AtomicInteger(0);
            AtomicBoolean lastPageFinish = new AtomicBoolean(false);
            // With zero counted pages nothing is scheduled, no file is written and the database
            // row is left unchanged.
            if (size > 0) {
                String[] textContentList = new String[size];
                StringBuilder[] spannedTextContentList = new StringBuilder[size];
                MiuiRecognizeWrapper[] miuiRecognizeData = new MiuiRecognizeWrapper[size];
                MiuiSpannedDataWrapper[] mMiuiSpannedDataWrapper = new MiuiSpannedDataWrapper[size];
                final int finalPageCount = size;
                for (int index = 0; index < size; index++) {
                    miuiRecognizeData[index] = new MiuiRecognizeWrapper();
                    mMiuiSpannedDataWrapper[index] = new MiuiSpannedDataWrapper();
                    final int finalIndex = index;
                    recognitionService.execute(() -> {
                        DataInterfaceSet dataInterfaceSet = new DataInterfaceSet();
                        // The listener only loads: it is handed to MultiUtils.getPageDataList
                        // below, which can call onLoadListener with the page's typed buffers,
                        // while onSaveListener returns null.
                        dataInterfaceSet.setDataSwapListener(new IDataSwapListener() {
                            @Override
                            public void onLoadListener(int version, int[] typeCodes, List<byte[]> list) {
                                // The slot is set to an empty builder before anything else, so a
                                // page without typed buffers still contributes an empty string to
                                // the merged text.
                                spannedTextContentList[finalIndex] = new StringBuilder();
                                if (typeCodes != null && typeCodes.length > 0) {
                                    // Raw codes go through getDataType, then changedToSpannedType.
                                    // For example, 11 becomes DataType.TEXT and then
                                    // KspDataType.TYPE_KSP_TEXT, while 17 and unknown codes end as
                                    // 0. list.get(j) must line up with typeCodes[j].
                                    DataType[] types = new DataType[typeCodes.length];
                                    for (int j = 0; j < types.length; j++) {
                                        types[j] = getDataType(typeCodes[j]);
                                    }
                                    int[] spanneTypes = new int[types.length];
                                    for (int j = 0; j < types.length; j++) {
                                        spanneTypes[j] = changedToSpannedType(types[j]);
                                        LogUtils.d("CreationServiceManager", TAG, "onSaveListener version " + version + " spannedType " + spanneTypes[j] + " " + list.get(j).length);
                                    }
                                    AbsSpannedMap map = AbsSpannedMap.createInstance();
                                    // The map is loaded relative to the directory that holds the
                                    // page's ink file, and only its text items are read back.
                                    map.loadTextFromBuffer(new File(dateList.get(finalIndex).inkFilePath).getParent(), version, spanneTypes, list);
                                    List<ISpannedData> dataList = map.getDataList(KspDataType.TYPE_KSP_TEXT);
                                    for (int j = 0; j < dataList.size(); j++) {
                                        ISpannedData data = dataList.get(j);
                                        int id = data.getId();
                                        String dataText = data.getText();
                                        RectF rectF = data.getRectF();
                                        // Items with no rectangle, or with a NaN left edge, are
                                        // skipped, so they appear neither in the spanned data nor
                                        // in the page text.
                                        if (rectF == null || Double.isNaN(rectF.left)) continue;
                                        // Each kept item records the entity id, the directory, the
                                        // page index, its position j in the page's text list, its
                                        // own id, its text, and its left, top, width and height.
                                        MiuiSpannedData spannedData = new MiuiSpannedData(creationEntityId, dirPath, finalIndex, j,
                                                id, dataText, rectF.left, rectF.top, rectF.width(), rectF.height());
                                        mMiuiSpannedDataWrapper[finalIndex].getList().add(spannedData);
                                        spannedTextContentList[finalIndex].append(dataText);
                                    }
                                }
                                // The counter is read before it is incremented. For size 3, the
                                // load that reads 2 is treated as the last-page signal for the
                                // text path.
                                int curValue = textCurVersion.get();
                                if (curValue == finalPageCount - 1) {
                                    if (!lastPageFinish.compareAndSet(false, true)) {
                                        lastPageRecognitionDataProcessing(dirPath, creationEntityId, textContentList, spannedTextContentList, miuiRecognizeData, mMiuiSpannedDataWrapper);
                                    }
                                }
                                textCurVersion.incrementAndGet();
                            }

                            @Override
                            public KspBufferBean onSaveListener() {
                                return null;
                            }
                        });
                        // Reading the page gives the curve data used for recognition and is what
                        // supplies onLoadListener with its buffers.
                        List<CurveData> curveData = MultiUtils.getPageDataList(dateList.get(finalIndex).inkFilePath, dataInterfaceSet);
                        ArrayList<RecognizePoint> pointList = new ArrayList<>();
                        // All strokes are flattened into one point list in curve order, keeping
                        // each point's x, y, t and action. A null curve list yields an empty list,
                        // which is still sent to recognition.
                        if (curveData != null) {
                            for (int k = 0; k < curveData.size(); k++) {
                                List<PointData> points = curveData.get(k).getPointDataList();
                                for (int i = 0; i < points.size(); i++) {
                                    pointList.add(new RecognizePoint(points.get(i).x,
                                            points.get(i).y,
                                            points.get(i).t,
                                            points.get(i).action));
                                }
                            }
                        }
                        // The cast holds only because recognitionService's thread factory builds
                        // RecognitionThread instances, so this lambda must run on that pool.
                        RecognitionThread thread = (RecognitionThread) Thread.currentThread();
                        String value = thread.syncRecognize(pointList);
                        Gson gson = new Gson();
                        // The recognizer's JSON result is parsed into a PartiBean.
                        // RecognizeDataHelper turns it into the page label and into recognition
                        // entries tagged with the entity id, inkFilePath and page index.
                        PartiBean bean = gson.fromJson(value, PartiBean.class);
                        String label = RecognizeDataHelper.getLabel(bean);
                        textContentList[finalIndex] = label;
                        LogUtils.d("CreationServiceManager", TAG, "recognizeText:" + finalIndex + "_" + label + "_" + label.length());
                        miuiRecognizeData[finalIndex].getList().addAll(RecognizeDataHelper
                                .partiBeanToRecognizeList(creationEntityId, bean,
                                        inkFilePath, finalIndex));
                        // Mirrors the text-path check with curVersion; whichever path reaches its
                        // last-page check second runs the merge.
                        int curValue = curVersion.get();
                        if (curValue == finalPageCount - 1) {
                            if (!lastPageFinish.compareAndSet(false, true)) {
                                lastPageRecognitionDataProcessing(dirPath, creationEntityId, textContentList, spannedTextContentList, miuiRecognizeData, mMiuiSpannedDataWrapper);
                            }
                        }
                        curVersion.incrementAndGet();
                    });
                }
            }

        }
    }

    /**
     * Merges the per-page results in page order, writes two files under dirPath, then stores the
     * text and the file names in the entity's row. It is called from the pool thread whose
     * last-page check comes second.
     */
    private static void lastPageRecognitionDataProcessing(String dirPath, long creationEntityId, String[] textContentList, StringBuilder[] spannedTextContentList, MiuiRecognizeWrapper[] miuiRecognizeData, MiuiSpannedDataWrapper[] mMiuiSpannedDataWrapper) {
        String recognizeDataPath = RecognizeDataHelper.getRecognizePath(dirPath);
        MiuiRecognizeWrapper recognizeWrapper = new MiuiRecognizeWrapper();
        // Page slots are concatenated in index order, so the written recognition list follows page
        // order no matter which task finished first.
        for (int i = 0; i <= miuiRecognizeData.length - 1; i++) {
            recognizeWrapper.getList().addAll(miuiRecognizeData[i].getList());
        }
        RecognizeDataHelper.writeRecognizeToFile(recognizeWrapper, recognizeDataPath);

        String spannedDataPath = RecognizeDataHelper.getSpannedDataPath(dirPath);
        MiuiSpannedDataWrapper spannedWrapper = new MiuiSpannedDataWrapper();
        for (int i = 0; i <= mMiuiSpannedDataWrapper.length - 1; i++) {
            spannedWrapper.getList().addAll(mMiuiSpannedDataWrapper[i].getList());
        }
        RecognizeDataHelper.writeRecognizeToFile(spannedWrapper, spannedDataPath);

        // Both file paths are stored together as a Gson JSON array under recognized_file_names.
        List<String> recognizeFileNames = new ArrayList<>();
        recognizeFileNames.add(recognizeDataPath);
        recognizeFileNames.add(spannedDataPath);

        Map<String, Object> map = new HashMap<>();
        Gson gson = new Gson();
        // Text layout: each recognized page label followed by "\t_✈", then "\t_⚡", then each
        // page's spanned text followed by "\t_✈". Labels ab and cd with spanned texts x and empty
        // give ab\t_✈cd\t_✈\t_⚡x\t_✈\t_✈.
        StringBuilder textContent = new StringBuilder();
        for (int i = 0; i <= textContentList.length - 1; i++) {
            textContent.append(textContentList[i]);
            textContent.append("\t_✈");
        }
        textContent.append("\t_⚡");
        StringBuilder spannedTextContent = new StringBuilder();
        for (int i = 0; i <= spannedTextContentList.length - 1; i++) {
            spannedTextContent.append(spannedTextContentList[i]);
            spannedTextContent.append("\t_✈");
        }
        textContent.append(spannedTextContent);
        LogUtils.i("CreationServiceManager", TAG, "lastPageRecognitionDataProcessing: " + textContent);
        map.put("textContent", textContent.toString());
        map.put("recognized_file_names", gson.toJson(recognizeFileNames));
        ContentValues contentValues = CreationDataUtils.getContentValues(map, true);
        // The row is updated only when CreationDataUtils returns values, and a new CreationDaoImpl
        // is built for each call.
        if (!contentValues.isEmpty()) {
            CreationDao creationDao = new CreationDaoImpl();
            creationDao.updateItem(creationEntityId, contentValues);
        }
    }

    /**
     * Overload for autosave thumbnails, which never start recognition, so no ink file path is
     * passed.
     */
    private static void exportThumbnail(WeakReference<CreationTaskService> serviceRef, String dirPath, List<MultiPageData> list, long creationId, boolean isAutoSave) {
        exportThumbnail(null, serviceRef, dirPath, list, creationId, isAutoSave);
    }

    /**
     * Renders the first page into a new thumbnail file named with the current millisecond time,
     * then stores that name in the database in place of the old one. When isAutoSave is false,
     * completion also replies to the client and starts saveRecognition for list, passing
     * inkFilePath through.
     */
    private static void exportThumbnail(String inkFilePath, WeakReference<CreationTaskService> serviceRef, String dirPath, List<MultiPageData> list, long creationId, boolean isAutoSave) {
        LogUtils.d("CreationServiceManager", TAG, "exportThumbnail isAutoSave: " + isAutoSave);
        String thumbnailDir = FilePathConstant.getEntFilePathThumb(dirPath);
        String thumbnailName = String.valueOf(System.currentTimeMillis());
        CreationDao dao = new CreationDaoImpl();
        CreationEntity creationEntity = dao.queryItemEntity(creationId);
        // An unknown entity id ends the request with no reply, no thumbnail and no recognition.
        if (creationEntity == null) {
            return;
        }
        if (FileUtil.createOrExistsDir(thumbnailDir)) {
            // The old thumbnail file is resolved from the entity read before the export and is
            // deleted only after the new name is stored.
            File currentThumbnail = new File(thumbnailDir, creationEntity.getThumbnailName());
            File file = new File(thumbnailDir, thumbnailName);
            MultiServiceExportTask thumbnailTask = new MultiServiceExportTask(serviceRef.get(),
                    dirPath,
                    file.getAbsolutePath(),
                    3,
                    exportService,
                    new MultiServiceExportTask.ExportListener() {
                        @Override
                        public void onCompleted(boolean isSuccess, String fileName) {
                            // The import cache is cleared on every completion, successful or not.
                            MiuiImportStrategy.deleteImportCache();
                            LogUtils.i("CreationServiceManager", TAG, "onCompleted: " + isSuccess + ", " + fileName + " isNeedBack " + !isAutoSave);
                            Map<String, Object> map = new HashMap<>();
                            map.put("thumbnail_name", fileName);
                            // The row update and the old-file deletion depend only on
                            // getContentValues returning values, not on isSuccess.
                            ContentValues contentValues = CreationDataUtils.getContentValues(map, true);
                            if (!contentValues.isEmpty()) {
                                dao.updateItem(creationId, contentValues);
                                FileUtil.deleteFile(currentThumbnail);
                            }
                            // The reply uses the MSG_SERVICE_SAVE_THUMBNAIL code with isNeedBack
                            // true, and recognition starts only after that reply is sent.
                            if (!isAutoSave) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("isNeedBack", true);
                                sendMessages(MSG_SERVICE_SAVE_THUMBNAIL, bundle);
                                saveRecognition(inkFilePath, dirPath, list, creationId);
                            }
                        }

                        @Override
                        public void onProgress(int percentDone) {
                        }
                    });
            // The thumbnail size is 272 by 198 dp converted to pixels. Without an app instance, no
            // size is set on the task.
            if (CreationApp.getInstance() != null) {
                thumbnailTask.setThumbnailSize(DisplayUtils.dip2px(CreationApp.getInstance(), 272),
                        DisplayUtils.dip2px(CreationApp.getInstance(), 198));
            }
            List<MultiPageData> exportList = new ArrayList<>();
            List<Integer> indexList = new ArrayList<>();
            // Only page 0 is rendered for the thumbnail, with index 0.
            exportList.add(list.get(0));
            indexList.add(0);
            thumbnailTask.start(exportList, indexList, filletRadius, new MultiPageColorListener() {
                @Override
                public int transformSpannedColor(int index, int originalColor) {
                    // 只有非PDF且无背景图的页面需要处理颜色转换
                    if (TextUtils.isEmpty(list.get(index).pdfId) && TextUtils.isEmpty(creationEntity.getBgImageName())) {
                        if (list.get(index).bgColor == -16777216) {
                            if (originalColor == -16777216) {
                                return -1;
                            }
                        } else {
                            if (originalColor == -1) {
                                return -16777216;
                            }
                        }
                    }
                    return originalColor;
                }

                @Override
                public int transformColor(int index, int originalColor) {
                    // Colors other than spanned text are never changed.
                    return originalColor;
                }
            });
        }
    }

    /**
     * Renders every parsed page to outFileName under the external storage root. On success it
     * sends the client the entity path, the export settings and a preview path for each page.
     */
    private static void exportPreviewImage(WeakReference<CreationTaskService> serviceRef, String preViewFolder, String entFilePath, List<MultiPageData> list, String outFileName, int exportType, String dirPathName, String creationTitle, int width) {
        File outFile = new File(Environment.getExternalStorageDirectory(), outFileName);
        LogUtils.d("CreationServiceManager", TAG, "exportPreviewImage: " + outFileName + " dirPath: " + dirPathName);
        // An existing file at the target is removed first so the task writes fresh output; the
        // result of the delete is not checked.
        if (outFile.exists()) {
            outFile.delete();
        }
        MultiServiceExportTask task = new MultiServiceExportTask(serviceRef.get(),
                dirPathName,
                outFile.getAbsolutePath(),
                4,
                exportService,
                new MultiServiceExportTask.ExportListener() {

                    @Override
                    public void onCompleted(boolean isCompletedSuccess, String completedPath) {
                        LogUtils.e("CreationServiceManager", TAG, "exportPreviewImage onCompleted: " + isCompletedSuccess + ", path: " + completedPath);
                        if (isCompletedSuccess) {
                            Bundle bundle = new Bundle();
                            bundle.putString("entFilePath", entFilePath);
                            bundle.putString("outFileName", outFileName);
                            bundle.putInt("exportType", exportType);
                            bundle.putString("creationTitle", creationTitle);
                            ArrayList<String> filePathList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                // Preview paths are built as dirPathName/preViewFolder/covePath
                                // for each page; for example, dir, pre and c1.png give
                                // dir/pre/c1.png.
                                filePathList.add(dirPathName + File.separator +
                                        preViewFolder + File.separator + list.get(i).covePath);
                            }
                            bundle.putStringArrayList("filePathList", filePathList);
                            bundle.putString("dirPath", dirPathName);
                            sendMessages(MSG_SERVICE_EXPORT_PREVIEW_IMAGE, bundle);
                        } else {
                            // Failure is reported with the MSG_SERVICE_EXPORT_FILE code and no
                            // bundle.
                            sendMessages(MSG_SERVICE_EXPORT_FILE, null);
                        }
                    }

                    @Override
                    public void onProgress(int percentDone) {

                    }

                });
        // The client's width is applied before start. The indices 0 to n-1 cover every parsed
        // page, and taskList is a new list holding the same pages.
        task.setWidth(width);
        List<Integer> indexList = new ArrayList<>();
        List<MultiPageData> taskList = new ArrayList<>(list);
        for (int i = 0; i < list.size(); ++i) {
            indexList.add(i);
        }
        LogUtils.d("CreationServiceManager", TAG, "exportFile: " + taskList.size() + " dateList size: " + list.size());
        task.start(taskList, indexList, filletRadius, new MultiPageColorListener() {
            @Override
            public int transformSpannedColor(int index, int originalColor) {
                // Same black and white swap as the thumbnail, except that white text turns black
                // only on a page whose background is exactly white, and indices beyond the list
                // keep their color. For a page with bgColor -1 and text -1, the result is
                // -16777216.
                if (list.size() > index) {
                    if (list.get(index).bgColor == -16777216) {
                        if (originalColor == -16777216) {
                            return -1;
                        }
                    } else if (list.get(index).bgColor == -1) {
                        if (originalColor == -1) {
                            return -16777216;
                        }
                    }
                }
                return originalColor;
            }

            @Override
            public int transformColor(int index, int originalColor) {
                return originalColor;
            }
        });
    }

    /**
     * Exports the chosen pages to a unique path under folderPath and reports progress and
     * completion to the client. isExportPageToAI selects a one-page task list and a different
     * completion code.
     */
    private static void exportFile(WeakReference<CreationTaskService> serviceRef, String dirPath, String folderPath, String folderName, boolean isDir, int exportType, List<MultiPageData> list, List<Integer> exportPageIndexList, boolean isExportPageToAI) {
        LogUtils.d("CreationServiceManager", TAG, "export: dirPath" + dirPath);
        LogUtils.d("CreationServiceManager", TAG, "export: outFileName before:" + folderPath + "/" + folderName);
        String outFileName;
        // For a folder export, a unique folder name is found inside folderPath; otherwise the
        // joined path itself is made unique. For example, folderPath a and folderName b give a/
        // plus getUniqueFolderName(a, b), or getUniqueFileName(a/b).
        if (isDir) {
            outFileName = folderPath + "/" + FileUtil.getUniqueFolderName(folderPath, folderName);
        } else {
            outFileName = FileUtil.getUniqueFileName(folderPath + "/" + folderName);
        }
        LogUtils.d("CreationServiceManager", TAG, "export: outFileName end:" + outFileName);
        File outFile = new File(outFileName);
        MultiServiceExportTask task = new MultiServiceExportTask(serviceRef.get(),
                dirPath,
                outFile.getAbsolutePath(),
                exportType,
                exportService,
                new MultiServiceExportTask.ExportListener() {

                    @Override
                    public void onCompleted(boolean isCompletedSuccess, String completedPath) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isCompletedSuccess", isCompletedSuccess);
                        bundle.putString("completedPath", completedPath);
                        bundle.putInt("exportType", exportType);
                        // Completion replies use code 12 for page-to-AI exports and 4 otherwise,
                        // carrying the success flag, the completed path and the export type.
                        sendMessages(isExportPageToAI ? 12 : 4, bundle);
                    }

                    @Override
                    public void onProgress(int percentDone) {
                        LogUtils.d("CreationServiceManager", TAG, "onProgress percentDone: " + percentDone);
                        Bundle bundle = new Bundle();
                        bundle.putInt("percentDone", percentDone);
                        // Each progress step goes out as its own message with the
                        // MSG_SERVICE_THUMBNAIL_AND_RECOGNITION code and percentDone.
                        sendMessages(MSG_SERVICE_THUMBNAIL_AND_RECOGNITION, bundle);
                    }
                });
        // Output width is fixed at 1440 here, unlike the preview export, which takes it from the
        // request.
        task.setWidth(1440);
        LogUtils.e("CreationServiceManager", TAG, "exportFile task start pre");
        List<MultiPageData> taskList = new ArrayList<>();
        // For AI exports, list already holds only the chosen page. Otherwise pages are picked from
        // the full list by each requested index, so every index must be inside list.
        if (isExportPageToAI) {
            taskList.add(list.get(0));
        } else {
            for (int i = 0; i < exportPageIndexList.size(); ++i) {
                taskList.add(list.get(exportPageIndexList.get(i)));
            }
        }
        // The requested indices, not positions in taskList, are passed to the task, and the color
        // listener looks up pages in list by the index it receives.
        task.start(taskList, exportPageIndexList, filletRadius, new MultiPageColorListener() {
            @Override
            public int transformSpannedColor(int index, int originalColor) {
                if (list.size() > index) {
                    if (list.get(index).bgColor == -16777216) {
                        if (originalColor == -16777216) {
                            return -1;
                        }
                    } else if (list.get(index).bgColor == -1) {
                        if (originalColor == -1) {
                            return -16777216;
                        }
                    }
                }

                return originalColor;
            }

            @Override
            public int transformColor(int index, int originalColor) {
                return originalColor;
            }
        });
        LogUtils.e("CreationServiceManager", TAG, "exportFile task start");
    }

    /**
     * Recognizes a stroke selection saved as JSON at path on a recognition thread, writes the
     * result to a path derived from dirPath, and replies with code 7 carrying that path and the
     * client's textColor and isRecognizeAsText.
     */
    private static void selectRecognition(String dirPath, String path, int textColor, boolean isRecognizeAsText) {
        LogUtils.d("CreationServiceManager", TAG, "recognition: " + path);
        recognitionService.execute(() -> {
            String recognitionData = FileUtil.getJsonFromFile(path);
            LogUtils.d("CreationServiceManager", TAG, "recognitionData: " + recognitionData);
            Gson gson = new Gson();
            // TypeToken gives Gson the generic List<CurveData> type. Gson returns null for empty
            // content, which ends the task with a log line and no reply.
            List<CurveData> curveData = gson.fromJson(recognitionData, new TypeToken<List<CurveData>>() {
            }.getType());
            if (curveData != null) {
                ArrayList<RecognizePoint> pointList = new ArrayList<>();
                for (int i = 0; i < curveData.size(); i++) {
                    List<PointData> points = curveData.get(i).getPointDataList();
                    for (int j = 0; j < points.size(); j++) {
                        pointList.add(new RecognizePoint(points.get(j).x,
                                points.get(j).y,
                                points.get(j).t,
                                points.get(j).action));
                    }
                }

                // Same cast requirement as in saveRecognition: this lambda must run on
                // recognitionService.
                RecognitionThread thread = (RecognitionThread) Thread.currentThread();
                String value = thread.syncRecognize(pointList);

                String filePath = RecognizeDataHelper.getSelectRecognizePath(dirPath);
                PartiBean bean = gson.fromJson(value, PartiBean.class);
                RecognizeDataHelper.writeSelectRecognizeToFile(bean, filePath);
                Bundle bundle = new Bundle();
                bundle.putString("selectRecognizeFilePath", filePath);
                bundle.putInt("textColor", textColor);
                bundle.putBoolean("isRecognizeAsText", isRecognizeAsText);
                sendMessages(7, bundle);
            } else {
                LogUtils.i("CreationServiceManager", TAG, "recognize SelectData Fail curveData is null");
            }
        });
    }

    /**
     * Maps engine type codes: 11 to TEXT, 7 to IMAGE, 17 to AUDIO, and any other code, negatives
     * included, to CURVE.
     */
    public static DataType getDataType(int type) {
        switch (type) {
            case 11:
                return DataType.TEXT;
            case 7:
                return DataType.IMAGE;
            case 17:
                return DataType.AUDIO;
            default:
                return DataType.CURVE;
        }
    }

    /**
     * Only TEXT and IMAGE have spanned equivalents; AUDIO and CURVE map to 0.
     */
    private static int changedToSpannedType(DataType type) {
        if (type == DataType.TEXT) {
            return KspDataType.TYPE_KSP_TEXT;
        } else if (type == DataType.IMAGE) {
            return KspDataType.TYPE_KSP_IMAGE;
        }
        return 0;
    }
}
