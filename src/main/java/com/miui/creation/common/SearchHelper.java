/*
 * Builds search-result thumbnails for a list of creations. For each creation with recognized
 * matches, a pool worker loads the page of the first match, renders its PDF or background plus ink
 * into a bitmap 1000 px wide, paints a highlight over the matched boxes, crops around it and saves
 * a PNG. Each result travels as a ';'-joined string to a main-looper handler, which collects
 * creation ids and paths and passes them to the registered callback when the batch ends. A shared
 * search text and task timestamp let a newer call cancel stale work and discard stale results.
 */
package com.miui.creation.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.tools.EngineUtil;
import com.miui.creation.common.tools.ExecutorHelper;
import com.miui.creation.common.tools.WorkRunnable;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.sdk.BackgroundRender;
import com.galnolia.multiengineview.sdk.BitmapThread;
import com.galnolia.multiengineview.sdk.MultiPageColorListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiUtils;
import com.galnolia.multiengineview.sdk.SpannedRender;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;

public class SearchHelper {
    private static final String TAG = "SearchHelper";
    private static SearchHelper mHelper;
    /**
     * Gets the collected ids and paths on the main thread when a batch ends; while null, results
     * are still collected but never delivered.
     */
    private ThumbnailCallback thumbnailCallback;
    /**
     * Latest search text; volatile so checkStop on worker threads sees a newer call's value.
     */
    private volatile String searchText;
    /**
     * Timestamp of the latest getBitmapPathList call; messages and stop checks tagged with any
     * other value count as stale.
     */
    private final AtomicLong mLastTaskTime = new AtomicLong();

    private List<List<MiuiRecognizeData>> storeLists = new ArrayList<>();

    //2个任务取并发
    private ThreadPoolExecutor executorService = new ThreadPoolExecutor(2, 2, 0,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
        // Every pool thread is a BitmapThread carrying its own license, which is why worker code
        // may cast Thread.currentThread() to BitmapThread; on any other thread that cast fails.
        KspLicense kspLicense = new KspLicense("YOUR_APP_ID", EngineUtil.KEY, "",
                EngineUtil.location);
        BitmapThread thread = new BitmapThread(runnable, CreationApp.getInstance(), kspLicense);
        Log.d(TAG, "Thread create:" + thread);
        return thread;
    }, (runnable, executor) -> Log.d(TAG, "rejectedExecution Runnable:" + runnable));

    /**
     * Bound to the main looper, so the handler's lists and the callback are only touched on the
     * main thread.
     */
    private MyHandler handler = new MyHandler(Looper.getMainLooper());
    private final ExecutorHelper mExecutorHelper = new ExecutorHelper(executorService);

    /**
     * idList and entList are parallel: entList[i] is the thumbnail path, or "_" when none was
     * made, for creation idList[i]; creationEntities is the whole input list of the batch.
     */
    public interface ThumbnailCallback {
        void call(List<Long> idList, String searchStr, List<String> entList,
                List<CreationEntity> creationEntities);
    }

    /**
     * Accumulates one batch's results between MSG_START and MSG_END.
     */
    private class MyHandler extends Handler{
        private String searchStr;
        private final List<String> entList = new ArrayList<>();
        private final List<Long> creationIds = new ArrayList<>();

        public MyHandler(Looper looper){
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                // Begins a batch: earlier results are dropped and the search text that later
                // results must match is recorded.
                case MSG_START:
                    entList.clear();
                    creationIds.clear();
                    searchStr = (String) msg.obj;
                    break;
                case MSG_SAVE_File:
                    String payload = (String) msg.obj;
                    Log.d(TAG, "obj is:" + payload);
                    if(payload == null){
                        return;
                    }
                    // A valid payload has exactly four fields: search text, creation id, path or
                    // "_", task time; a search text containing ';' gives more fields and is
                    // dropped.
                    String[] split = payload.split(";");
                    Log.d(TAG, "split.length:" + split.length);
                    if(split.length != 4){
                        return;
                    }
                    long payloadTaskTime = Long.parseLong(split[3]);
                    // Results from an older call are ignored even if they arrive after the newer
                    // MSG_START.
                    if(payloadTaskTime != mLastTaskTime.get()){
                        return;
                    }
                    String search = split[0];
                    Log.d(TAG, "search:" + search+"___real: "+searchText);
                    if(!search.equals(searchStr)){
                        return;
                    }
                    long creationIdNew = Long.parseLong(split[1]);
                    // Both lists grow together so their indexes stay paired.
                    entList.add(split[2]);
                    creationIds.add(creationIdNew);

                    Log.d(TAG, "entList.size():" + entList.size() + " storeLists: " + storeLists.size());
                    break;
                case MSG_END:
                    // obj is the allList posted by the end runnable in getBitmapPathList.
                    List<CreationEntity> creationEntities = (List<CreationEntity>) msg.obj;
                    if(thumbnailCallback != null){
                        // The callback receives the handler's own lists, not copies; the next
                        // MSG_START clears them.
                        thumbnailCallback.call(creationIds, searchStr, entList, creationEntities);
                    }
                    break;
            }
        }
    }

    private static final int MSG_START = 0;
    private static final int MSG_SAVE_File = 1;
    private static final int MSG_END = 2;

    /**
     * Lazily creates the shared instance; later calls return the same object.
     */
    public static SearchHelper getInstance() {
        if (mHelper == null) {
            synchronized (SearchHelper.class) {
                if (mHelper == null) {
                    mHelper = new SearchHelper();
                }
            }
        }
        return mHelper;
    }

    public void setThumbnailCallback(ThumbnailCallback onCompleteThumbnail) {
        this.thumbnailCallback = onCompleteThumbnail;
    }

    /**
     * Starts a new batch and returns at once; results come through the callback.
     * allSearchResult[i] holds the matches for allList[i], so allList must be at least as long as
     * allSearchResult.
     */
    public void getBitmapPathList(List<CreationEntity> allList, List<List<MiuiRecognizeData>> allSearchResult,
            String currentSearchText, Context context) {
        Log.d(TAG, "getBitmapPathList start");
        // Search text and timestamp are updated first so running workers and the stop predicate of
        // the previous batch notice the newer call.
        this.searchText = currentSearchText;
        mLastTaskTime.set(System.currentTimeMillis());
        // Drops works of the previous batch that have not started yet; removing handler messages
        // next drops its undelivered results.
        executorService.getQueue().clear();
        handler.removeCallbacksAndMessages(null);
        mExecutorHelper.notifyLock();

        List<WorkRunnable.Work<String>> workList = new ArrayList<>();

        for(int index = 0 ; index < allSearchResult.size() ; index ++){
            Log.d(TAG, "start index:" + index);
            List<MiuiRecognizeData> recognizeList = allSearchResult.get(index);
            long creationId = allList.get(index).getId();
            Log.d(TAG, "start creationId:" + creationId);
            if (recognizeList == null || recognizeList.isEmpty()) {
                Message message = handler.obtainMessage(MSG_SAVE_File,
                        createEmptyMsg(currentSearchText, creationId,"MiuiRecognizeData empty"));
                handler.sendMessage(message);
            } else {
                //获取当前search推算出来的recognizeList
                WorkRunnable.Work<String> saveFileWork = () -> {
                    try {
                        Log.d(TAG, "Thread start:" + Thread.currentThread());
                        // Only the first match's ent path and page are used, so the thumbnail
                        // shows that single page.
                        String path = recognizeList.get(0).getEntPath();
                        File file = new File(path, MultiUtils.getDefaultEntName());
                        // Checked after each costly step; returning "" makes the result consumer
                        // ignore this work entirely.
                        if(checkStop(currentSearchText)){
                            return "";
                        }
                        PageEntInfo pageEntInfo = ((BitmapThread)Thread.currentThread()).loadEnt(
                                file.getAbsolutePath());
                        if(checkStop(currentSearchText)){
                            return "";
                        }
                        // Each failure below still reports the creation, with "_" as its path.
                        if(pageEntInfo == null){
                            return createEmptyMsg(currentSearchText, creationId,"pageEntInfo empty");
                        }
                        JSONArray jsonArray = new JSONArray(pageEntInfo.getExtInfo());
                        String tempDir = MultiUtils.getTempDir(MultiPageSDK.application);
                        MultiItemData multiItemData = BackgroundRender.getMultiItemData(
                                pageEntInfo, jsonArray, recognizeList.get(0).getPageIndex(),
                                tempDir);
                        if (multiItemData == null) {
                            return createEmptyMsg(currentSearchText, creationId,"multiItemData empty");
                        }

                        //当前页图片基于1000 * h的h
                        int height = (int) (multiItemData.height * 1000.0f / multiItemData.width);
                        List<MiuiRecognizeData> rectFList = changeList(recognizeList, currentSearchText);
                        RectF rectF = calculateTheHighlightedArea(rectFList);
                        // Page is drawn 1000 px wide with proportional height, e.g. a 2000×2800
                        // page gives 1400; the crop adds 100 px around the highlight and is kept
                        // inside that 1000×height canvas.
                        Rect rect = calculateTheInterceptArea(rectF, 100, height);
                        // A degenerate or off-canvas crop would make Bitmap.createBitmap throw, so
                        // it is reported as no thumbnail instead.
                        if (rect.width() <= 0 || rect.height() <= 0 || rect.left < 0 || rect.top < 0) {
                            return createEmptyMsg(currentSearchText, creationId,"Rect Error");
                        }
                        Bitmap bitmap = drawCurveToBitmap(recognizeList.get(0).getEntPath(), multiItemData,
                                rectF, height, rect, recognizeList.get(0).getPageIndex(), context);
                        if(checkStop(currentSearchText)){
                            return "";
                        }
                        return createMsgString(currentSearchText, creationId, bitmapToFile(recognizeList, bitmap));
                    } catch (Exception e) {
                        Log.e(TAG, "submit task Error", e);
                    }
                    // Reached only after an exception, such as an empty match list or bad ext-info
                    // JSON.
                    return createEmptyMsg(currentSearchText, creationId,"task Error");
                };
                workList.add(saveFileWork);
            }
        }

        // Captured once for this batch; the stop predicate and every result message compare
        // against it.
        long taskTime = mLastTaskTime.get();
        // Sent before any work starts, so on the single main looper it is handled before the
        // results of this batch.
        Message message = handler.obtainMessage(MSG_START, currentSearchText);
        handler.sendMessage(message);

        // Empty strings come from stopped works and are skipped; others get the task time appended
        // as the fourth field.
        mExecutorHelper.executeWorks(workList, value -> {
           if(TextUtils.isEmpty(value)){
               return;
           }
           Message saveMessage = handler.obtainMessage(MSG_SAVE_File,value + ";" + taskTime);
           handler.sendMessage(saveMessage);
        }, () -> taskTime != mLastTaskTime.get(), () -> {
            Message endMessage = handler.obtainMessage(MSG_END, allList);
            handler.sendMessage(endMessage);
        });
    }

    /**
     * A null search text counts as stopped; otherwise work stops once the latest search text
     * differs from the one this work started with.
     */
    private boolean checkStop(String currentSearchText){
        if(currentSearchText == null){
            return true;
        }
        return !currentSearchText.equals(searchText);
    }

    /**
     * Format is "search;id;path", with "_" when the path is empty.
     */
    private String createMsgString(String currentSearchText, long creationId, String portString){
        return currentSearchText + ";" + creationId + ";" + (TextUtils.isEmpty(portString) ? "_" : portString);
    }

    private String createEmptyMsg(String currentSearchText, long creationId, String reason){
        Log.d(TAG, "createEmptyMsg" + creationId + "_" + reason);
        return createMsgString(currentSearchText, creationId, "");
    }

    /**
     * Keeps at most one match per search character, e.g. search "cat" with 5 matches keeps the
     * first 3; an empty search yields an empty list.
     */
    private List<MiuiRecognizeData> changeList(List<MiuiRecognizeData> oldList, String search) {
        List<MiuiRecognizeData> list = new ArrayList<>();
        for (int i = 0; i < search.length(); i++) {
            if (i < oldList.size()) {
                list.add(oldList.get(i));
            }
        }
        return list;
    }

    /**
     * Union of all match boxes, grown by 1 on each side; boxes (10,20,w30,h10) and (50,15,w20,h10)
     * give RectF(9,14,71,31). An empty list throws on get(0).
     */
    private RectF calculateTheHighlightedArea(List<MiuiRecognizeData> miuiRectList) {
        Log.d(TAG, "calculateTheHighlightedArea: " + miuiRectList.size());
        RectF rectF;
        float left = miuiRectList.get(0).getX();
        float top = miuiRectList.get(0).getY();
        float right = miuiRectList.get(0).getX() + miuiRectList.get(0).getWidth();
        float bottom = miuiRectList.get(0).getY() + miuiRectList.get(0).getHeight();
        for (int i = 1; i < miuiRectList.size(); i++) {
            if (left > miuiRectList.get(i).getX())
                left = miuiRectList.get(i).getX();
            if (top > miuiRectList.get(i).getY())
                top = miuiRectList.get(i).getY();
            if (right < miuiRectList.get(i).getX() + miuiRectList.get(i).getWidth())
                right = miuiRectList.get(i).getX() + miuiRectList.get(i).getWidth();
            if (bottom < miuiRectList.get(i).getY() + miuiRectList.get(i).getHeight())
                bottom = miuiRectList.get(i).getY() + miuiRectList.get(i).getHeight();
        }
        rectF = new RectF(left - 1, top - 1, right + 1, bottom + 1);
        return rectF;
    }

    /**
     * Grows the area by scale on each side, then shifts and clamps it into 0..1000 by
     * 0..realHeight. Trace: (9,14,71,31) with scale 100 becomes (-91,-86,171,131); shifted right
     * by 91 and down by 86 it ends at (0,0,262,217).
     */
    private Rect calculateTheInterceptArea(RectF area, int scale, int realHeight) {
        int scaleMin = -scale;
        Rect myTestRect = new Rect(
                (int) (area.left + scaleMin),
                (int) (area.top + scaleMin),
                (int) (area.right + scale),
                (int) (area.bottom + scale));
        Log.d(TAG, "calculateTheInterceptAreas: " + myTestRect);
        // When the grown area is wider than 1000, the shift only centres the overflow; otherwise
        // it moves the left edge to 0.
        if (myTestRect.left < 0) {
            if (myTestRect.right - myTestRect.left > 1000) {
                myTestRect.offset(-(myTestRect.right - 1000 + myTestRect.left) / 2, 0);
            } else {
                myTestRect.offset(-myTestRect.left, 0);
            }
        } else if (myTestRect.right > 1000) {
            if (myTestRect.right - 1000 > myTestRect.left) {
                myTestRect.offset((myTestRect.right - 1000) / 2, 0);
            } else {
                myTestRect.offset((myTestRect.right - 1000 + myTestRect.left) / 2, 0);
            }
        }
        // Vertical shifts keep the crop's height while moving it inside the page where possible.
        if (myTestRect.top < 0) {
            myTestRect.offset(0, -myTestRect.top);
        }
        if (myTestRect.bottom > realHeight) {
            myTestRect.offset(0, realHeight - myTestRect.bottom);
        }
        if (myTestRect.left < 0) {
            myTestRect.offset(-myTestRect.left, 0);
        }
        if (myTestRect.right > 1000) {
            myTestRect.offset(1000 - myTestRect.right, 0);
        }
        // Final clamp trims whatever still sticks out after shifting, so the crop can be smaller
        // than area plus scale.
        myTestRect.left = Math.max(myTestRect.left, 0);
        myTestRect.top = Math.max(0, myTestRect.top);

        myTestRect.right = Math.min(myTestRect.right, 1000);
        myTestRect.bottom = Math.min(realHeight, myTestRect.bottom);

        Log.d(TAG, "calculateTheInterceptAreas end: " + myTestRect);
        return myTestRect;
    }

    /**
     * Renders the page to a 1000×height bitmap, highlights rectF, and returns only the rect crop;
     * runs on a pool thread because it casts to BitmapThread.
     */
    private Bitmap drawCurveToBitmap(String path, MultiItemData multiItemData, RectF rectF, int height, Rect rect,
            int pageIndex, Context context) {
        Log.d(TAG, "drawCurveToBitmap start");
        CountDownLatch mCountDownLatch = new CountDownLatch(1);
        Bitmap bitmap = Bitmap.createBitmap(1000, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A page backed by a PDF is filled white and rendered from the PDF file next to the ent; a
        // render failure is only printed, leaving the white page.
        if (!TextUtils.isEmpty(multiItemData.pdfId)) {
            String filepath = path + File.separator + multiItemData.pdfId;
            if(!"".equals(filepath)){
                try {
                    canvas.drawColor(Color.WHITE);
                    IPDFReader mPdfReader = IPDFManager.getInstance().getFactory()
                            .createReader(filepath);
                    mPdfReader.load();
                    mPdfReader.render(bitmap, multiItemData.pdfIndex);
                    mPdfReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else {
            // Pages without a PDF draw their background colour or image across the whole bitmap.
            RectF bgRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap bgBitmap =  MultiUtils.decodeBgImageFile(path, multiItemData, bitmap.getWidth(), bitmap.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application, canvas, multiItemData, bgRect,
                    bgBitmap);
        }
        // Swaps black and white ink against a matching background: on a black page black strokes
        // turn white, on a white page white strokes turn black, keeping ink visible.
        MultiPageColorListener multiPageColorListener = new MultiPageColorListener() {
            @Override
            public int transformColor(int pageIndex, int color) {
                if(multiItemData.bgColor == Color.BLACK){
                    return color == Color.BLACK ? Color.WHITE : color;
                }
                if (multiItemData.bgColor == Color.WHITE) {
                    return color == Color.WHITE ? Color.BLACK : color;
                }
                return color;
            }

            @Override
            public int transformSpannedColor(int pageIndex, int color) {
                if (multiItemData.bgColor == Color.BLACK) {
                    return color == Color.BLACK ? Color.WHITE : color;
                }
                if (multiItemData.bgColor == Color.WHITE) {
                    return color == Color.WHITE ? Color.BLACK : color;
                }
                return color;
            }
        };
        String inkPath = multiItemData.inkFilePath;
        // Ink is drawn only when an ink path is set; the latch count of 1 is released by the
        // render-complete callback.
        if (false == "".equals(inkPath)) {
            SpannedRender spannedRender = new SpannedRender((pageIndex1, allItems) -> {
                mCountDownLatch.countDown();
            });
            spannedRender.setMultiPageColorListener(pageIndex, multiPageColorListener);
            spannedRender.render(bitmap, inkPath, path);
            try {
                // Blocks this worker until the ink render calls back, so the highlight is painted
                // over finished ink.
                mCountDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // Without a context the paint keeps its default colour.
        if(context != null){
            paint.setColor(context.getColor(R.color.creation_search_paint_height_light));
        }
        // Highlight is painted on the full page before cropping, so the crop includes it.
        canvas.drawRect(rectF, paint);
        Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
        Rect croppedBounds = new Rect(0, 0, rect.width(), rect.height());
        ((BitmapThread)Thread.currentThread()).setMultiPageColorListener(multiPageColorListener);
        ((BitmapThread)Thread.currentThread()).getPageRectBitmap(pageIndex, croppedBitmap, croppedBounds, rect);
        // The crop is also passed with its source rect to the worker thread's page renderer, using
        // the same colour mapping.
        return croppedBitmap;
    }

    /**
     * Names the file after the first match's page and word index inside its ent folder, so
     * searches that hit the same first word reuse one path.
     */
    private String bitmapToFile(List<MiuiRecognizeData> list, Bitmap bitmap) {
        MiuiRecognizeData miuiRecognizeData = list.get(0);
        File file = new File(miuiRecognizeData.getEntPath(), miuiRecognizeData.getPageIndex() + "_"
                + miuiRecognizeData.getWordIndex() + "_search_test_thumbnail.png");
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        MultiLog.e("TAG", "test_thumbnail exportThumbnail outFile: " + file.getAbsolutePath());
        MultiUtils.saveBitmapToFile(bitmap, file, false);
        return file.getAbsolutePath();
    }
}
