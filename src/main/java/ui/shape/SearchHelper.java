/*
 * Searches a set of notes for a keyword and, for each note with a match, renders a cropped PNG
 * thumbnail of the page with the match highlighted, then reports the results to a callback on the
 * main thread. startSearch turns each non-empty recognized-text list and each non-empty
 * handwriting list into a producer for a two-thread pool of BitmapThread workers. On a worker,
 * searchRecognizedData or searchSpannedData loads the page description, draws background, ink and
 * highlight, crops around the match and saves the image. Each result travels as a semicolon-joined
 * string to SearchHandler, which keeps only results whose keyword and request time match the
 * latest request, and hands the collected ids and paths to ResultCallback on MSG_FINISH. The
 * volatile keyword and the AtomicLong requestTime are the shared state that lets workers and the
 * handler drop stale work when a new search overwrites them.
 */
package ui.shape;

import app.geometry.BitmapCreator;
import app.geometry.ProduceConsumeTask;
import app.geometry.TaskRunner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.miui.creation.R;
import com.miui.creation.common.tools.EngineUtil;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.sdk.BackgroundRender;
import com.galnolia.multiengineview.sdk.BitmapThread;
import com.galnolia.multiengineview.sdk.MultiPageColorListener;
import com.galnolia.multiengineview.sdk.MultiPageData;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reached through getInstance as a process-wide instance, but the public constructor still allows
 * separate instances, each with its own pool, handler and runner.
 */
public class SearchHelper {
    public static final String TAG = "SearchHelper";

    /**
     * Message codes for SearchHandler. MSG_RESET starts a new collection, MSG_ADD_RESULT carries
     * one result string, and MSG_FINISH delivers the collection to the callback.
     */
    public static final int MSG_RESET = 0;
    public static final int MSG_ADD_RESULT = 1;
    public static final int MSG_FINISH = 2;
    public static SearchHelper sInstance;
    /**
     * Two fixed workers with an unbounded queue. startSearch clears the queue, so only tasks
     * already running outlive a new request.
     */
    public ThreadPoolExecutor mExecutor;
    /**
     * Written on the caller's thread by the start methods and read by workers through
     * isKeywordChanged. Volatile, so a worker sees a new keyword without locking.
     */
    public volatile String keyword;
    public ResultCallback mResultCallback;
    public SearchHandler mHandler;
    public List<List<MiuiRecognizeData>> mList = new ArrayList<>();
    /**
     * Millisecond stamp of the latest request. Each request captures its own value, and results or
     * staleness checks carrying any other value are discarded.
     */
    public final AtomicLong requestTime = new AtomicLong();
    public final TaskRunner taskRunner;

    /**
     * Core and maximum size are both two, so the zero keep-alive never retires a worker. Threads
     * are only created by the factory below.
     */
    public SearchHelper() {
        //线程池配置
        mExecutor = new ThreadPoolExecutor(2, 2, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            // Every worker must be a BitmapThread. The render and load methods cast
            // Thread.currentThread() to it, so calling them from any other thread throws
            // ClassCastException.
            KspLicense kspLicense = new KspLicense("YOUR_APP_ID", EngineUtil.KEY, "", EngineUtil.location);
            BitmapThread thread = new BitmapThread(r, MultiPageSDK.application, kspLicense);
            Log.d(TAG, "Thread create:" + thread);
            return thread;
        }, (r, poll) -> Log.d(TAG, "rejectedExecution Runnable:" + r));
        // Bound to the main looper, so the handler's result lists and the callback are only
        // touched on the main thread.
        mHandler = new SearchHandler(Looper.getMainLooper());
        taskRunner = new TaskRunner(mExecutor);
    }

    /**
     * Lazily creates the shared instance on first call, with a second null check inside the lock
     * so two racing callers build one helper.
     */
    public static SearchHelper getInstance() {
        if (sInstance == null) {
            synchronized (SearchHelper.class) {
                if (sInstance == null) {
                    sInstance = new SearchHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * The callback is read on the main thread when MSG_FINISH is handled. If it is null at that
     * moment, the finished results are not delivered.
     */
    public void setResultCallback(ResultCallback callback) {
        mResultCallback = callback;
    }

    /**
     * 根据搜索的内容，搜索识别的数据
     * @param entities 全部实体列表(识别和手写)
     * @param recognizedEntityList 识别数据
     * @param entityList 手写数据(以词为维度)
     * @param miuiRecognizeDataList 识别数据
     * @param miuiSpannedDataList 手写数据(以词为维度)
     * @param keyword 搜索关键词
     */
    public void startSearch(List<CreationEntity> entities, List<CreationEntity> recognizedEntityList, List<CreationEntity> entityList, List<List<MiuiRecognizeData>> miuiRecognizeDataList, List<List<MiuiSpannedData>> miuiSpannedDataList,String keyword, Context context) {
        // Set before anything else, so a worker still running for an older keyword sees the change
        // at its next isKeywordChanged check and returns an empty string.
        this.keyword = keyword;
        // The new stamp makes every earlier request outdated, both for the staleness lambda and
        // for the time check in SearchHandler.
        requestTime.set(System.currentTimeMillis());
        //清除线程池中所有待执行的任务
        mExecutor.getQueue().clear();

        //清除消息队列中没有被处理的消息
        mHandler.removeCallbacksAndMessages(null);

        //为了线程池中想要跳出阻塞的线程。
        taskRunner.wakeWaiters();
        // The recognized and handwritten lists are read by position against recognizedEntityList and
        // entityList. Each pair must have the same length and order, or the wrong creationId is
        // attached, or get(i) throws.
        List<ProduceConsumeTask.Producer<String>> producers = new ArrayList<>();
        //for循环遍历所有识别数据
        for (int i = 0; i < miuiRecognizeDataList.size(); i++){
            // Recognized lists and recognizedEntityList are paired by index. Index i of one
            // supplies the words, and index i of the other supplies the creationId.
            Log.d(TAG, "start index:" + i);
            List<MiuiRecognizeData> miuiRecognizeData = miuiRecognizeDataList.get(i);
            long creationId = recognizedEntityList.get(i).getId();
            Log.d(TAG, "start creationId:" + creationId);
            if (miuiRecognizeData == null || miuiRecognizeData.isEmpty()) {
                // A null or empty list is not queued. A message from createEmptyMessage is posted
                // at once, with three fields: keyword, creationId and "_" as the path.
                mHandler.sendMessage(mHandler.obtainMessage(MSG_ADD_RESULT,createEmptyMessage(keyword, creationId, "MiuiRecognizeData empty")));
            } else {
                // The lambda captures this iteration's list, keyword, id and context. Nothing runs
                // until processAll is called below.
                producers.add(() -> searchRecognizedData(miuiRecognizeData, keyword, creationId,context));
            }
        }

        //遍历所有手写数据
        for (int i = 0; i < miuiSpannedDataList.size(); i++) {
            List<MiuiSpannedData> miuiSpannedData = miuiSpannedDataList.get(i);
            long creationId = entityList.get(i).getId();
            if (miuiSpannedData == null || miuiSpannedData.isEmpty()) {
                mHandler.sendMessage(mHandler.obtainMessage(MSG_ADD_RESULT,createEmptyMessage(keyword, creationId, "MiuiRecognizeData empty")));
            } else {
                // LoadTask gets this helper and the same inputs, and reaches searchSpannedData
                // through runSpannedSearch.
                producers.add(new LoadTask(this, miuiSpannedData, keyword,creationId,context));
            }
        }
        // 记录本次请求的时间，后面用来判断结果是否过期
        long currentRequest = requestTime.get();
        //向消息队列发送一条消息，清空已收集的结果并设置keyword
        mHandler.sendMessage(mHandler.obtainMessage(MSG_RESET, keyword));
        //  启动 taskRunner 处理所有任务
        taskRunner.processAll(producers, s -> postRecognizedResult(currentRequest, s), () -> isOutdatedRequest(currentRequest), () -> postSearchResults(entities));
    }

    /**
     * True once another start call has replaced requestTime. Boxed Boolean, matching the supplier
     * handed to processAll.
     */
    private Boolean isOutdatedRequest(long currentRequest) {
        //这个currentRequest是在启动的时候赋值的，如果原子变量和启动时的值不同，则说明请求已过时
        return currentRequest != requestTime.get();
    }

    private void postSearchResults( List<CreationEntity> entities) {
        //跟随Message对象，传递一个CreationEntity列表给Handler
        mHandler.sendMessage(mHandler.obtainMessage(MSG_FINISH, entities));
    }

    /**
     * Workers return an empty string when their keyword changed, and such results are not posted.
     * Other results get the request stamp as a fourth field, for example
     * "cat;42;/notes/3_7_search_test_thumbnail.png;T", which SearchHandler compares with
     * requestTime.
     */
    private void postRecognizedResult(long currentRequest, String result) {
        //如果provide的内容为空，则直接返回
        if (TextUtils.isEmpty(result)) {
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_ADD_RESULT, result + ";" + currentRequest));
    }

    /**
     * Runs on a BitmapThread worker. It returns "" if the keyword changed, "keyword;creationId;_"
     * if nothing can be rendered or an exception occurs, and "keyword;creationId;path" on success.
     * Only the first item supplies the ent folder and page index.
     */
    private String searchRecognizedData(List<MiuiRecognizeData> miuiRecognizeData, String keyword, long creationId,Context context) {
        try {
            Log.d(TAG, "Thread start:" + Thread.currentThread());
            // The page description is read from multi_page.ent inside the first item's ent folder.
            File file = new File(miuiRecognizeData.get(0).getEntPath(), "multi_page.ent");
            //check search keyword
            if (isKeywordChanged(keyword)) {
                return "";
            }
            MultiPageData pageData = loadPageData(file.getAbsolutePath(), miuiRecognizeData.get(0).getPageIndex());

            // Checked again after the load, so a keyword change during loading skips the
            // rendering.
            if (isKeywordChanged(keyword)) {
                return "";
            }

            if (pageData == null) {
                return createEmptyMessage(keyword, creationId, "pageData empty");
            }

            //页面的高宽比
            float scale = (float) pageData.height / pageData.width;

            // 第一步： 获取拥有这些识别文字所有数据的外接矩形(存放在highlightRect里面)
            RectF highlightRect = calculateHighlightArea(limitRecognizeData(miuiRecognizeData, keyword));
            // 第二步： 这个外接矩形向外扩一定的范围，存放在interceptRect里面
            Rect interceptRect = calculateInterceptRect(highlightRect, 100, (int) (scale * 1000));

            // Without a context the paint keeps Paint's default black. Only the alpha below is
            // applied.
            Paint highlightPaint = new Paint();
            highlightPaint.setStyle(Paint.Style.FILL);
            if (context != null) {
                highlightPaint.setColor(context.getColor(R.color.creation_search_paint_height_light));
            }
            // setAlpha runs after setColor and replaces only the alpha: 90 of 255 on a black page,
            // 26 on any other background.
            if (pageData.bgColor == Color.BLACK) {
                highlightPaint.setAlpha(90);
            } else {
                highlightPaint.setAlpha(26);
            }

            // Extended pages are not rendered as a whole. Only a region of 100 px around the
            // highlight is drawn, and it is not clamped to the page.
            if (pageData.extendedHorizontally == true || pageData.extendedVertically == true) {
                // The same highlight box widened by 100 px on each side. For example,
                // (300,400,500,440) becomes (200,300,600,540), giving a 400×240 bitmap.
                RectF rectF = new RectF(highlightRect.left - 100, highlightRect.top - 100, highlightRect.right + 100, highlightRect.bottom + 100);
                Bitmap pageBitmap = renderRecognizedRegion(miuiRecognizeData.get(0).getEntPath(), pageData, scale, miuiRecognizeData.get(0).getPageIndex(), rectF, highlightRect, highlightPaint, new MultiPageColorListener() {
                    @Override
                    public int transformColor(int index, int creationType) {
                        return selectTextColor(pageData.bgColor, creationType);
                    }

                    @Override
                    public int transformSpannedColor(int index, int creationType) {
                        return computeHighlightColor(pageData.bgColor, creationType);
                    }
                });

                if (isKeywordChanged(keyword)) {
                    return "";
                }
                // The thumbnail is saved before the message is built, so a successful result
                // always names a file path.
                return buildResultMessage(keyword, creationId, saveRecognizedThumbnail(miuiRecognizeData, pageBitmap));
            }

            //开始了取样的流程
            if (interceptRect.width() > 0 && interceptRect.height() > 0 && interceptRect.left >= 0 && interceptRect.top >= 0) {
                Bitmap bitmap = renderRecognizedBitmap(miuiRecognizeData.get(0).getEntPath(), pageData, scale, miuiRecognizeData.get(0).getPageIndex(), highlightRect, highlightPaint, new MultiPageColorListener() {
                    @Override
                    public int transformColor(int index, int creationType) {
                        return selectTextColor(pageData.bgColor, creationType);
                    }

                    @Override
                    public int transformSpannedColor(int index, int creationType) {
                        return computeHighlightColor(pageData.bgColor, creationType);
                    }
                });
                // Copies the crop out of the full-width render.
                Bitmap pageBitmap = Bitmap.createBitmap(bitmap, interceptRect.left, interceptRect.top, interceptRect.width(), interceptRect.height());
                if (isKeywordChanged(keyword)) {
                    return "";
                }
                return buildResultMessage(keyword, creationId, saveRecognizedThumbnail(miuiRecognizeData, pageBitmap));
            } else {
                return createEmptyMessage(keyword, creationId, "Rect Error");
            }
        } catch (Exception e) {
            Log.e(TAG, "submit task Error", e);
            return createEmptyMessage(keyword, creationId, "task Error");
        }
    }

    /**
     * Renders only the rectF region into a bitmap of rectF's size. It draws the background first,
     * then the ink from SpannedRender, then the highlight path, and finally hands the region to
     * the thread's getPageRectBitmap.
     */
    public Bitmap renderRecognizedRegion(String entPath, MultiPageData pageData, float scale, int pageIndex, RectF rectF, RectF highlightRectF, Paint highlightPaint, MultiPageColorListener settings) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // loadInkEnt must come before getCountDataPath and getPageRectBitmap, which work on the thread's
        // current page.
        BitmapThread currentThread = (BitmapThread) Thread.currentThread();
        currentThread.loadInkEnt(pageIndex);
        // The size comes from rectF cast to int. Callers pass the highlight box widened by 100 px
        // on each side, so both dimensions are at least 200.
        Bitmap fileBmp = Bitmap.createBitmap((int) rectF.width(), (int) rectF.height(), Bitmap.Config.ARGB_8888);
        Canvas fileCanvas = new Canvas(fileBmp);
        // With a PDF id, the PDF page is the background. Otherwise the page's own background
        // settings and image are drawn.
        if (!TextUtils.isEmpty(pageData.pdfId)) {
            String path = entPath + File.separator + pageData.pdfId;
            if (!"".equals(path)) {
                try {
                    // Filled white first, so a PDF that fails to open or render leaves a white
                    // background. The exception is only printed.
                    fileCanvas.drawColor(Color.WHITE);
                    IPDFReader pdfDocument = IPDFManager.getInstance().getFactory().createReader(path);
                    pdfDocument.load();
                    pdfDocument.render(fileBmp, pageData.pdfIndex);
                    pdfDocument.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF dstRect = new RectF(0,0,fileBmp.getWidth(),fileBmp.getHeight());
            Bitmap bmp = MultiUtils.decodeBgImageFile(entPath, pageData.bgImage, fileBmp.getWidth(), fileBmp.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application,fileCanvas,pageData,dstRect,bmp);
        }
        // Scratch target of the same size. SpannedRender draws into it, and the callback copies it
        // onto fileBmp.
        Bitmap bitmap = Bitmap.createBitmap(fileBmp.getWidth(), fileBmp.getHeight(), Bitmap.Config.ARGB_8888);
        String htmlPath = pageData.inkFilePath;
        if (!"".equals(htmlPath)) {
            // The callback draws the tile and then counts down. await below blocks this worker, with
            // no timeout, until SpannedRender reports the render.
            SpannedRender tileRenderer = new SpannedRender((resultA, bounds) -> {
                fileCanvas.drawBitmap(bitmap, 0, 0, null);
                countDownLatch.countDown();
            });
            tileRenderer.setMultiPageColorListener(pageIndex, settings);
            // bitmap is only a render target handed to SpannedRender. The result reaches fileBmp
            // through the callback.
            tileRenderer.render(bitmap, htmlPath, entPath, -1, null, null, rectF, 1.0F);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                // On interrupt the wait ends early and rendering continues without the ink copy
                // having happened.
                e.printStackTrace();
            }
        }
        // The highlight rect is truncated to ints and passed with the page scale. The thread
        // builds the path from the page it loaded above.
        Path path = currentThread.getCountDataPath(new Rect((int) highlightRectF.left, (int) highlightRectF.top, (int) highlightRectF.right, (int) highlightRectF.bottom), scale);
        if (path != null) {
            // The path is in page coordinates, so the canvas is shifted by rectF's origin. With
            // rectF.left 250, a path point at x 300 lands at x 50 in the bitmap.
            fileCanvas.translate(-rectF.left, -rectF.top);
            fileCanvas.drawPath(path, highlightPaint);
        }
        // The thread gets the same color listener as SpannedRender, then is handed fileBmp with
        // the whole bitmap as destination and rectF as source.
        currentThread.setMultiPageColorListener(settings);
        currentThread.getPageRectBitmap(fileBmp, new Rect(0, 0, fileBmp.getWidth(), fileBmp.getHeight()), new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
        return fileBmp;
    }

    /**
     * Full-width variant for pages that are not extended. The bitmap is 1000 × (int)(1000*scale),
     * and page and bitmap share their origin, so no translate is needed and the same rect is
     * passed as source and destination.
     */
    public Bitmap renderRecognizedBitmap(String entPath, MultiPageData pageData, float scale, int pageIndex, RectF highlightRectF, Paint highlightPaint, MultiPageColorListener settings) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        BitmapThread currentThread = (BitmapThread) Thread.currentThread();
        currentThread.loadInkEnt(pageIndex);
        Bitmap fileBmp = Bitmap.createBitmap(1000, (int) (1000 * scale), Bitmap.Config.ARGB_8888);
        Canvas fileCanvas = new Canvas(fileBmp);
        if (!TextUtils.isEmpty(pageData.pdfId)) {
            String path = entPath + File.separator + pageData.pdfId;
            if (!"".equals(path)) {
                try {
                    fileCanvas.drawColor(Color.WHITE);
                    IPDFReader pdfDocument = IPDFManager.getInstance().getFactory().createReader(path);
                    pdfDocument.load();
                    pdfDocument.render(fileBmp, pageData.pdfIndex);
                    pdfDocument.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF dstRect = new RectF(0,0,fileBmp.getWidth(),fileBmp.getHeight());
            Bitmap bmp = MultiUtils.decodeBgImageFile(entPath, pageData.bgImage, fileBmp.getWidth(), fileBmp.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application,fileCanvas,pageData,dstRect,bmp);
        }
        Bitmap bitmap = Bitmap.createBitmap(fileBmp.getWidth(), fileBmp.getHeight(), Bitmap.Config.ARGB_8888);

        String htmlPath = pageData.inkFilePath;
        if (!"".equals(htmlPath)) {
            SpannedRender tileRenderer = new SpannedRender((resultA, bounds) -> {
                fileCanvas.drawBitmap(bitmap, 0, 0, null);
                countDownLatch.countDown();
            });
            tileRenderer.setMultiPageColorListener(pageIndex, settings);
            // The short render overload gets no region, so SpannedRender covers the whole scratch
            // bitmap.
            tileRenderer.render(bitmap, htmlPath, entPath);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Path path = currentThread.getCountDataPath(new Rect((int) highlightRectF.left, (int) highlightRectF.top, (int) highlightRectF.right, (int) highlightRectF.bottom), scale);
        if (path != null) {
            // Drawn without a canvas shift, because the full-width bitmap uses page coordinates
            // directly.
            fileCanvas.drawPath(path, highlightPaint);
        }

        Rect rect = new Rect(0, 0, fileBmp.getWidth(), fileBmp.getHeight());
        currentThread.setMultiPageColorListener(settings);
        currentThread.getPageRectBitmap(fileBmp, rect, rect);
        return fileBmp;
    }

    /**
     * Same full-width render for handwriting. The caller passes height as the pixel height of the
     * page at 1000 px width. The keyword highlight is done by SpannedRender through textIndex
     * rather than by a path.
     */
    public Bitmap renderSpannedRegion(String entPath, MultiPageData pageData, int height, int pageIndex, int textIndex, String keyword, Paint highlightPaint, MultiPageColorListener settings) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        BitmapThread currentThread = (BitmapThread) Thread.currentThread();
        currentThread.loadInkEnt(pageIndex);
        // The caller computes height as 1000*pageHeight/pageWidth, so this bitmap has the page's
        // aspect ratio.
        Bitmap fileBmp = Bitmap.createBitmap(1000, height, Bitmap.Config.ARGB_8888);

        Canvas fileCanvas = new Canvas(fileBmp);
        if (!TextUtils.isEmpty(pageData.pdfId)) {
            String path = entPath + File.separator + pageData.pdfId;
            if (!"".equals(path)) {
                try {
                    fileCanvas.drawColor(Color.WHITE);
                    IPDFReader pdfDocument = IPDFManager.getInstance().getFactory().createReader(path);
                    pdfDocument.load();
                    pdfDocument.render(fileBmp, pageData.pdfIndex);
                    pdfDocument.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF dstRect = new RectF(0,0,fileBmp.getWidth(),fileBmp.getHeight());
            Bitmap bmp = MultiUtils.decodeBgImageFile(entPath, pageData.bgImage, fileBmp.getWidth(), fileBmp.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application,fileCanvas,pageData,dstRect,bmp);
        }
        Bitmap bitmap = Bitmap.createBitmap(fileBmp.getWidth(), fileBmp.getHeight(), Bitmap.Config.ARGB_8888);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The thread draws into the scratch bitmap before SpannedRender renders on top of it. The
        // output is drawn from it in the callback.
        currentThread.setMultiPageColorListener(settings);
        currentThread.getPageRectBitmap(bitmap, rect, rect);

        String htmlPath = pageData.inkFilePath;
        RectF highlightBounds = new RectF();
        if (!"".equals(htmlPath)) {
            SpannedRender tileRenderer = new SpannedRender((resultA, bounds) -> {
                // Bounds reported by SpannedRender are copied into highlightBounds only when
                // non-null. The scratch bitmap is copied onto fileBmp in either case.
                if (bounds != null) {
                    highlightBounds.set(bounds);
                }
                fileCanvas.drawBitmap(bitmap, 0, 0, null);
                countDownLatch.countDown();
            });
            tileRenderer.setMultiPageColorListener(pageIndex, settings);
            // textIndex, keyword and highlightPaint go to SpannedRender, which draws the highlight
            // over the matched handwriting.
            tileRenderer.render(bitmap, htmlPath, entPath, textIndex,keyword,highlightPaint);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return fileBmp;
    }

    /**
     * Region variant for extended pages. fileBmp has rectF's size, the thread draws rectF's part
     * of the page into the scratch bitmap, and SpannedRender then renders the same rectF at scale
     * 1.0 on top before the copy onto fileBmp.
     */
    public Bitmap renderSpannedBitmap(String entPath, MultiPageData pageData, RectF rectF, int pageIndex, int textIndex, String keyword, Paint highlightPaint, MultiPageColorListener settings) {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        BitmapThread currentThread = (BitmapThread) Thread.currentThread();
        currentThread.loadInkEnt(pageIndex);
        Bitmap fileBmp = Bitmap.createBitmap((int) rectF.width(), (int) rectF.height(), Bitmap.Config.ARGB_8888);

        Canvas fileCanvas = new Canvas(fileBmp);
        if (!TextUtils.isEmpty(pageData.pdfId)) {
            String path = entPath + File.separator + pageData.pdfId;
            if (!"".equals(path)) {
                try {
                    fileCanvas.drawColor(Color.WHITE);
                    IPDFReader pdfDocument = IPDFManager.getInstance().getFactory().createReader(path);
                    pdfDocument.load();
                    pdfDocument.render(fileBmp, pageData.pdfIndex);
                    pdfDocument.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            RectF dstRect = new RectF(0,0,fileBmp.getWidth(),fileBmp.getHeight());
            Bitmap bmp = MultiUtils.decodeBgImageFile(entPath, pageData.bgImage, fileBmp.getWidth(), fileBmp.getHeight());
            BackgroundRender.drawBackground(MultiPageSDK.application,fileCanvas,pageData,dstRect,bmp);
        }
        Bitmap bitmap = Bitmap.createBitmap(fileBmp.getWidth(), fileBmp.getHeight(), Bitmap.Config.ARGB_8888);
        currentThread.setMultiPageColorListener(settings);
        // Destination is the whole scratch bitmap, and the source is rectF truncated to ints.
        currentThread.getPageRectBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
        String htmlPath = pageData.inkFilePath;
        RectF highlightBounds = new RectF();
        if (!"".equals(htmlPath)) {
            SpannedRender tileRenderer = new SpannedRender((resultA, bounds) -> {
                if (bounds != null) {
                    highlightBounds.set(bounds);
                }
                fileCanvas.drawBitmap(bitmap, 0, 0, null);
                countDownLatch.countDown();
            });
            tileRenderer.setMultiPageColorListener(pageIndex, settings);
            tileRenderer.render(bitmap, htmlPath, entPath, textIndex,keyword,highlightPaint, rectF, 1.0F);
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return fileBmp;
    }

    //不提交搜索任务，只重置搜索状态并回调实体列表
    public void startSearchFromEntities(List<CreationEntity> creationEntityList, String keyword) {
        //给keyword赋初值
        this.keyword = keyword;
        //记录当前系统以毫秒为单位的时间作为请求时间
        requestTime.set(System.currentTimeMillis());
        //清空线程池队列
        mExecutor.getQueue().clear();
        //清除消息队列中所有未处理的消息和待处理的回调
        mHandler.removeCallbacksAndMessages(null);
        //为了线程池中想要跳出阻塞的线程。
        taskRunner.wakeWaiters();

        //构建一个 ArrayList
        ArrayList<ProduceConsumeTask.Producer<String>> producers = new ArrayList<>();
        // The producer list is empty, so this request posts only the reset and the final lambda's
        // MSG_FINISH with creationEntityList, and the handler reports no ids or paths.
        long currentRequest = requestTime.get();
        //给handler添加一条MSG_RESET消息，清空已收集的结果并设置keyword
        mHandler.sendMessage(mHandler.obtainMessage(MSG_RESET, keyword));
        // taskRunner 立刻就可以执行
        taskRunner.processAll(producers, s -> postSpannedResult(currentRequest, s), () -> isStaleRequest(currentRequest), () -> postSpannedResults(creationEntityList));
    }

    /**
     * Same rule as isOutdatedRequest: any later start call makes this stamp stale.
     */
    private Boolean isStaleRequest(long currentRequest) {
        return currentRequest != requestTime.get();
    }

    private void postSpannedResults(List<CreationEntity> creationEntityList) {
        mHandler.sendMessage(mHandler.obtainMessage(MSG_FINISH, creationEntityList));
    }

    /**
     * Same format as postRecognizedResult: empty strings are skipped, and others gain ";" plus the
     * request stamp as the fourth field.
     */
    private void postSpannedResult(long currentRequest, String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_ADD_RESULT, result + ";" + currentRequest));
    }

    /** The handwriting search as LoadTask, the queued producer, calls it. */
    public static String runSpannedSearch(SearchHelper helper, List<MiuiSpannedData> miuiSpannedData, String keyword, long creationId, Context context) {
        // Delegates to the private instance method, so code outside this class can run the
        // handwriting search on a worker.
        return helper.searchSpannedData(miuiSpannedData, keyword, creationId, context);
    }

    /**
     * Handwriting counterpart of searchRecognizedData with the same return values. Only the first
     * span supplies the folder, page, position, textId and file name.
     */
    private String searchSpannedData(List<MiuiSpannedData> miuiSpannedData, String keyword, long creationId,Context context) {
        try {
            Log.d(TAG, "Thread start:" + Thread.currentThread());
            File file = new File(miuiSpannedData.get(0).getEntPath(), "multi_page.ent");
            if (isKeywordChanged(keyword)) {
                return "";
            }
            MultiPageData pageData = loadPageData(file.getAbsolutePath(), miuiSpannedData.get(0).getPageIndex());

            if (isKeywordChanged(keyword)) {
                return "";
            }

            if (pageData == null) {
                return createEmptyMessage(keyword, creationId, "pageData empty");
            }

            // Float division before the cast. A 1080×1920 page gives 1000*1920/1080 = 1777.7, so
            // px is 1777.
            int px = (int) (1000f * pageData.height / pageData.width);

            Paint highlightPaint = new Paint();
            highlightPaint.setStyle(Paint.Style.FILL);

            if (context != null) {
                highlightPaint.setColor(context.getColor(R.color.creation_search_paint_height_light));
            }
            if (pageData.bgColor == Color.BLACK) {
                highlightPaint.setAlpha(90);
            } else {
                highlightPaint.setAlpha(26);
            }
            if (pageData.extendedHorizontally == true || pageData.extendedVertically == true) {
                //扩展的画布
                RectF rectF = new RectF(miuiSpannedData.get(0).getX() - 100, miuiSpannedData.get(0).getY() - 100, miuiSpannedData.get(0).getX() + miuiSpannedData.get(0).getWidth() + 100, miuiSpannedData.get(0).getY() + miuiSpannedData.get(0).getHeight() + 100);
                Bitmap pageBitmap = renderSpannedBitmap(miuiSpannedData.get(0).getEntPath(), pageData, rectF, miuiSpannedData.get(0).getPageIndex(), miuiSpannedData.get(0).getTextId(), keyword, highlightPaint, new MultiPageColorListener() {
                    @Override
                    public int transformColor(int index, int creationType) {
                        return selectTextColor(pageData.bgColor, creationType);
                    }

                    @Override
                    public int transformSpannedColor(int index, int creationType) {
                        return computeHighlightColor(pageData.bgColor, creationType);
                    }
                });
                if (isKeywordChanged(keyword)) {
                    return "";
                }
                return buildResultMessage(keyword, creationId, saveSpannedThumbnail(miuiSpannedData, pageBitmap));
            }


            //先渲染整页宽度的画布，再截取高亮所在的区域
            Bitmap bitmap = renderSpannedRegion(miuiSpannedData.get(0).getEntPath(), pageData, px, miuiSpannedData.get(0).getPageIndex(), miuiSpannedData.get(0).getTextId(), keyword, highlightPaint, new MultiPageColorListener() {
                @Override
                public int transformColor(int index, int creationType) {
                    return selectTextColor(pageData.bgColor, creationType);
                }

                @Override
                public int transformSpannedColor(int index, int creationType) {
                    return computeHighlightColor(pageData.bgColor, creationType);
                }
            });
            // The highlight box comes from the first span's position and size, not from bounds
            // measured during rendering.
            RectF highlightRect = new RectF(miuiSpannedData.get(0).getX(), miuiSpannedData.get(0).getY(), miuiSpannedData.get(0).getX() + miuiSpannedData.get(0).getWidth(), miuiSpannedData.get(0).getY() + miuiSpannedData.get(0).getHeight());
            // px is the height limit here, so the crop stays within the full-width render's
            // height.
            Rect interceptRect = calculateInterceptRect(highlightRect, 100, px);
            // No range check before the crop. If the rect does not fit the bitmap, createBitmap
            // throws and the catch below returns an empty-path message.
            Bitmap pageBitmap = Bitmap.createBitmap(bitmap, interceptRect.left, interceptRect.top, interceptRect.width(), interceptRect.height());
            if (isKeywordChanged(keyword)) {
                return "";
            }
            return buildResultMessage(keyword, creationId, saveSpannedThumbnail(miuiSpannedData, pageBitmap));
        } catch (Exception e) {
            Log.e(TAG, "submit task Error", e);
            return createEmptyMessage(keyword, creationId, "task Error");
        }
    }

    /**
     * The background is ignored. Every ink color is returned unchanged.
     */
    public final int selectTextColor(int backGroundColor, int textColor) {
        return textColor;
    }

    /**
     * Swaps only two cases. 0xCC000000 ink on a black page becomes white, and white ink on a white
     * page becomes 0xCC000000. For example, red on white is returned as red.
     */
    public final int computeHighlightColor(int backGroundColor, int textColor) {
        if (backGroundColor == Color.BLACK) {
            if (textColor == 0xCC000000) {
                return Color.WHITE;
            }
        } else {
            if (backGroundColor == Color.WHITE) {
                if (textColor == Color.WHITE) {
                    return 0xCC000000;
                }
            }
        }
        return textColor;
    }

    /**
     * The file name comes from the first item's page and word index, for example page 2, word 5
     * gives "2_5_search_test_thumbnail.png". Later searches with the same pair reuse that name.
     */
    public final String saveRecognizedThumbnail(List<MiuiRecognizeData> miuiRecognizeData, Bitmap pageBitmap) {
        MiuiRecognizeData item = miuiRecognizeData.get(0);
        File thumbFile = new File(item.getEntPath(), item.getPageIndex() + "_" + item.getWordIndex() + "_search_test_thumbnail.png");
        if (thumbFile.getParentFile() != null && !thumbFile.getParentFile().exists()) {
            //noinspection ResultOfMethodCallIgnored
            thumbFile.getParentFile().mkdirs();
        }
        // The path is returned whatever saveBitmap reports.
        BitmapCreator.saveBitmap(pageBitmap, thumbFile, false);
        return thumbFile.getAbsolutePath();
    }

    public final String saveSpannedThumbnail(List<MiuiSpannedData> miuiSpannedData, Bitmap pageBitmap) {
        MiuiSpannedData item = miuiSpannedData.get(0);
        // Named by getTextIndex, while rendering uses getTextId.
        File thumbFile = new File(item.getEntPath(), item.getPageIndex() + "_" + item.getTextIndex() + "_search_test_thumbnail.png");
        if (thumbFile.getParentFile() != null && !thumbFile.getParentFile().exists()) {
            //noinspection ResultOfMethodCallIgnored
            thumbFile.getParentFile().mkdirs();
        }
        BitmapCreator.saveBitmap(pageBitmap, thumbFile, false);
        return thumbFile.getAbsolutePath();
    }

    /**
     * A null keyword counts as changed, so workers started with null stop at their first check.
     * Otherwise it compares with the latest keyword by value.
     */
    public final boolean isKeywordChanged(String keyword) {
        if (keyword == null) {
            return true;
        }
        return !keyword.equals(this.keyword);
    }

    /**
     * Builds "keyword;creationId;path", with "_" when the path is empty or null. For example,
     * ("cat", 42, "") gives "cat;42;_", so the handler's split always finds a non-empty third
     * field.
     */
    public final String buildResultMessage(String keyword, long creationId, String path) {
        return keyword + ";" + creationId + ";" + (TextUtils.isEmpty(path) ? "_" : path);
    }

    /**
     * The reason is only logged and is not part of the returned string.
     */
    public final String createEmptyMessage(String keyword, long creationId, String reason) {
        Log.d(TAG, "createEmptyMsg" + creationId + "_" + reason);
        return buildResultMessage(keyword, creationId, "");
    }

    /**
     * Bounding box of all items, grown by 1 on each side. Items (10,20,30×10) and (50,15,20×10)
     * give left 10, top 15, right 70, bottom 30, returned as (9,14,71,31). An empty list throws
     * IndexOutOfBoundsException at get(0).
     */
    public final RectF calculateHighlightArea(List<MiuiRecognizeData> miuiRecognizeData) {
        Log.d(TAG, "calculateTheHighlightedArea: " + miuiRecognizeData.size());
        //高亮的绘制范围， [左边界， 上边界]
        float left = miuiRecognizeData.get(0).getX();
        float top = miuiRecognizeData.get(0).getY();
        //高亮的绘制范围，右边界和下边界
        float right = miuiRecognizeData.get(0).getX() + miuiRecognizeData.get(0).getWidth();
        float bottom = miuiRecognizeData.get(0).getY() + miuiRecognizeData.get(0).getHeight();

        // 对于每个识别词，查看外接矩形是否需要扩展
        for (int i = 1; i < miuiRecognizeData.size(); i++) {
            if (left > miuiRecognizeData.get(i).getX()) {
                left = miuiRecognizeData.get(i).getX();
            }
            if (top > miuiRecognizeData.get(i).getY()) {
                top = miuiRecognizeData.get(i).getY();
            }
            if (right < miuiRecognizeData.get(i).getX() + miuiRecognizeData.get(i).getWidth()) {
                right = miuiRecognizeData.get(i).getX() + miuiRecognizeData.get(i).getWidth();
            }
            if (bottom < miuiRecognizeData.get(i).getY() + miuiRecognizeData.get(i).getHeight()) {
                bottom = miuiRecognizeData.get(i).getY() + miuiRecognizeData.get(i).getHeight();
            }
        }

        return new RectF(left - 1, top - 1, right + 1, bottom + 1);
    }

    /**
     * Keeps the first min(keyword.length(), size) items in order. For example, "abcd" with two
     * items keeps both, and an empty keyword keeps none. A null keyword throws.
     */
    public final List<MiuiRecognizeData> limitRecognizeData(List<MiuiRecognizeData> miuiRecognizeData, String keyword) {
        List<MiuiRecognizeData> tempList = new ArrayList<>();
        //根据keyword里面字长度获取匹配的识别字内容
        for (int i = 0; i < keyword.length(); i++) {
            if (i < miuiRecognizeData.size()) {
                tempList.add(miuiRecognizeData.get(i));
            }
        }
        return tempList;
    }

    //计算向外扩展的位置
    public final Rect calculateInterceptRect(RectF highlightRect, int margin, int height) {
        // Widens by margin, then shifts horizontally to fit the 0..1000 width, pushes down from a
        // negative top, and clamps. Example: highlight (50,200,300,260) with margin 100 gives
        // (-50,100,400,360), which is shifted right by 50 to (0,100,450,410).
        Rect rect = new Rect((int) (highlightRect.left - margin), (int) (highlightRect.top - margin), (int) (highlightRect.right + margin), (int) (highlightRect.bottom + margin));
        Log.d(TAG, "calculateTheInterceptAreas: " + rect);
        //如果左边界小于0
        if (rect.left < 0) {
            //右边界减去左边界
            if (rect.right - rect.left > 1000) {
                //平移超出部分的一半
                rect.offset(-(rect.right - 1000 + rect.left) / 2, 0);
            } else {
                //正常的情况就移动左边界超出的部分
                rect.offset(-rect.left, 0);
            }
        } else {
            //如果右边界大于1000，右边界超出
            if (rect.right > 1000) {
                //如果右边界超出的距离，超出左边界
                if (rect.right - 1000 > rect.left) {
                    // Right overflow larger than left: for (30,…,1100), it shifts right by 50 to
                    // (80,…,1150), and the clamp below cuts right to 1000.
                    rect.offset((rect.right - 1000) / 2, 0);
                } else {
                    //如果减去偏移后的右边界小于highlightRect的右边界，按highlightRect计算偏移
                    if (rect.right - (rect.right - 1000 + rect.left) / 2 < highlightRect.right) {
                        // For highlight right 980 and rect (750,…,1080), the half-overflow shift
                        // would put right at 665, left of the highlight. Instead it shifts by
                        // (1080-980)/2 = 50 to (800,…,1130), then right is clamped to 1000.
                        rect.offset((int) (rect.right - highlightRect.right) / 2, 0);
                    } else {
                        rect.offset((rect.right - 1000 + rect.left) / 2, 0);
                    }
                }
            }
        }

        //如果top小于0，向下移动top的距离
        if (rect.top < 0) {
            // Shifting down rather than clamping keeps the full height when the box starts above
            // the page.
            rect.offset(0, -rect.top);
        }
        //如果rect的下边界大于计算出来的height，就直接设置位height
        if (rect.bottom > height) {
            // Bottom is only clamped, not shifted. A box pushed down past height shrinks, and may
            // end with bottom above top.
            rect.bottom = height;
        }
        //如果rect的左边界小于0，则直接置0
        if (rect.left < 0) {
            rect.left = 0;
        }
        //如果rect的右边界大于1000，则直接放到1000
        if (rect.right > 1000) {
            rect.right = 1000;
        }
        return rect;
    }

    /**
     * Must run on a BitmapThread. Returns null when the document cannot be loaded. index must be
     * valid for both the JSON array and the tree's children, or an exception is thrown. A
     * JSONException is rethrown unchecked and reaches the caller's catch.
     */
    public MultiPageData loadPageData(String entPath, int index) {
        // loadEnt is a BitmapThread method, so this cast fails with ClassCastException on any
        // other thread.
        BitmapThread currentThread = (BitmapThread) Thread.currentThread();
        //文档树
        PageEntInfo treeNode = currentThread.loadEnt(entPath);
        // A null tree, meaning the document could not be loaded, falls through to return null. The
        // callers turn that into a "pageData empty" message.
        if (treeNode != null) {
            try{
                // 获取到文档树节点的标签（字符串）
                String string = treeNode.getExtInfo();
                // 根据字符串把JSON 数组读出来
                JSONArray jSONArray = new JSONArray(string);
                //取出对应页的JSON对象
                JSONObject jSONObject = jSONArray.getJSONObject(index);
                // The same index selects the JSON object for the page and the tree's child node,
                // and both are combined into one MultiPageData.
                return MultiUtils.getMultiPageData(treeNode.getList().get(index), jSONObject);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * Called on the main thread. creationIds and thumbnailList are parallel, with index i of each
     * from the same result, and a thumbnail entry is "_" when nothing was rendered.
     */
    public interface ResultCallback {
        void onSearchResult(List<Long> creationIds, String keyword, List<String> thumbnailList, List<CreationEntity> creationEntityList);
    }

    /**
     * Runs on the main looper. keyword here is the keyword of the last MSG_RESET, which can differ
     * from the helper's volatile keyword while messages are still queued.
     */
    public class SearchHandler extends Handler {
        public String keyword;
        /**
         * Thumbnail paths, or "_", in arrival order, kept in step with creationIdList.
         */
        public final List<String> entList = new ArrayList<>();
        public final List<Long> creationIdList = new ArrayList<>();

        public SearchHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Starts a new collection. Clearing in place also empties any lists already passed
                // to the callback.
                case MSG_RESET:
                    entList.clear();
                    creationIdList.clear();
                    keyword = (String) msg.obj;
                    break;
                case MSG_ADD_RESULT:
                    String result = (String) msg.obj;
                    Log.d(TAG, "obj is:" + result);
                    //传进来的参数不能为null
                    if (result == null) return;
                    // The expected form is "keyword;creationId;path;stamp". A keyword or path that
                    // itself contains ';' gives a different field count.
                    String[] split = result.split(";");
                    Log.d(TAG, "split.length:" + split.length);
                    //传进来的参数长度必须是4
                    if (split.length != 4) return;
                    //s收到的内容与当前请求一致，则还可以继续
                    if (Long.parseLong(split[3]) != requestTime.get())
                        return;
                    String searchWord = split[0];
                    Log.d(TAG, "search:" + searchWord + "___real: " + SearchHelper.this.keyword);
                    //保证单次搜索的请求返回
                    if (!searchWord.equals(keyword)) return;
                    long creationId = Long.parseLong(split[1]);
                    // The path and the id are added together, keeping both lists the same length.
                    entList.add(split[2]);
                    creationIdList.add(creationId);
                    Log.d(TAG, "entList.size():" + entList.size() + " storeLists: " + mList.size());
                    break;
                case MSG_FINISH:
                    // Unchecked cast. Both posters send a List of CreationEntity, which may be
                    // null.
                    List<CreationEntity> creationEntityList = (List<CreationEntity>) msg.obj;
                    if (mResultCallback != null) {
                        // The callback receives the handler's own lists, not copies. The next
                        // MSG_RESET clears them in place.
                        mResultCallback.onSearchResult(creationIdList, keyword, entList, creationEntityList);
                    }
            }
        }
    }
}
