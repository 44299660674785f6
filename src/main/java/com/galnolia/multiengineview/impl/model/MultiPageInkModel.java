/*
 * Backs a scrolling multi-page ink view. It keeps the ordered page list, hands page views in and
 * out as the layout manager asks, and routes each touch to the selection overlay, the global ruler
 * or the current page. The page list is the source of truth: its index is also the key of
 * visibleViewHolders, and each change to the page count ends in onPageChanged, which notifies the
 * layout manager and rebuilds the preview data. Loading, creating, saving, PDF import, adding
 * images and text, lifting content above the soft keyboard, search scrolling and thumbnail export
 * all read and change that list. Work on files and bitmaps runs on MultiPageSDK.executorService or
 * a private two-thread pool, while view changes are posted to MultiPageSDK.handler.
 */
package com.galnolia.multiengineview.impl.model;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.data.DataState;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IData;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.engine.KspLicense;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.PenEngine.sdk.pageent.PageEntTools;
import com.galnolia.ack_aar.R;
import com.galnolia.engineview.utils.LogUtil;
import com.galnolia.multiengineview.impl.LruCacheUtil;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.MultiPageUpdateEngine;
import com.galnolia.multiengineview.impl.adapter.MultiPageAdapter;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiStateViewHolder;
import com.galnolia.multiengineview.impl.listener.MultiModelListener;
import com.galnolia.multiengineview.impl.listener.MultiPreviewListener;
import com.galnolia.multiengineview.impl.manager.MultiLayoutManager;
import com.galnolia.multiengineview.impl.model.helper.MultiPageLoadHelper;
import com.galnolia.multiengineview.impl.model.helper.MultiPageSaveHelper;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.impl.task.MultiImportPDFTask;
import com.galnolia.multiengineview.impl.view.GlobalRulerView;
import com.galnolia.multiengineview.impl.view.MultiEraserPointView;
import com.galnolia.multiengineview.impl.view.MultiItemView;
import com.galnolia.multiengineview.impl.view.MultiSelectViewGroup;
import com.galnolia.multiengineview.sdk.BackgroundRender;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;
import com.galnolia.multiengineview.sdk.BitmapThread;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.HintState;
import com.galnolia.multiengineview.sdk.IMultiStateView;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiEntDrawListener;
import com.galnolia.multiengineview.sdk.MultiPageClickListener;
import com.galnolia.multiengineview.sdk.MultiPageColorListener;
import com.galnolia.multiengineview.sdk.MultiPageErrorCallback;
import com.galnolia.multiengineview.sdk.MultiPageImportListener;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.galnolia.multiengineview.sdk.MultiPageSelectListener;
import com.galnolia.multiengineview.sdk.MultiThumbnailSaveListener;
import com.galnolia.multiengineview.sdk.MultiUtils;
import com.galnolia.multiengineview.sdk.SpannedRender;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 多页景model
 */
public class MultiPageInkModel extends IMultiPageInkModel implements MultiModelListener {
    private static final String TAG = "MultiPageInkModel";
    /**
     * 当前展示的数据列表
     */
    private final List<MultiItemData> list = new ArrayList<>();
    /**
     * 用于剪切、复制
     */
    private List<MultiItemData> copyList;
    /**
     * Set on ACTION_DOWN when the global ruler accepts the touch; while it stays true, every later
     * event of that gesture goes to the ruler instead of the page.
     */
    private boolean downOnRuler;
    private boolean isStartTask = false;
    /**
     * 缩略图导出线程池
     */
    private ThreadPoolExecutor exportService;

    /**
     * When true, onTouchEvent gives every event to multiSelectViewGroup and the page never sees
     * it.
     */
    private boolean isShowSelect = false;
    private boolean isShowTextEdit = false;
    /**
     * Together with isShowSelect, decides whether multiSelectViewGroup is attached as a child; a
     * touch down while it is set also collapses the table menu.
     */
    private boolean isShowSmartTable = false;
    /**
     * Rebuilt from scratch by onPreviewChanged on each call and then passed to previewListener.
     */
    private final List<MultiPreviewData> previewBeans = new ArrayList<>();
    private MultiPreviewListener previewListener;
    private MultiPageSelectListener selectListener;
    /**
     * searchPageIndex and searchRectList hold a pending search so that multiEntDrawListener and
     * onCurrentPageChanged can call setSearchResult again after a scroll or a redraw; both are
     * reset once the highlight is shown.
     */
    private int searchPageIndex = 0;
    private List<RectF> searchRectList = null;
    /**
     * Set by every method that adds, removes or moves pages, and read by isContentChanged; nothing
     * in this class sets it back to false.
     */
    private boolean pageChange = false;
    /**
     * searchTop is 0 until setSearchResult has worked out the first scroll target, and is reset to
     * 0 when the highlight is shown; thumbnailNum counts thumbnails finished in the current export
     * run.
     */
    private int searchTop = 0, thumbnailNum = 0;
    /**
     * Blocks a second thumbnail export while one is running; set in updateSelectThumbnail and
     * cleared when the last page is counted.
     */
    private boolean updateSelectThumbnails = false;
    private MultiThumbnailSaveListener multiThumbnailSaveListener;
    private MultiBean multiBean;
    private MultiPageLoadListener loadListener;
    /**
     * 软键盘初始状态
     */
    private int KEYBOARD_UP = 1;
    /**
     * 软键盘弹起后已上移
     */
    private int KEYBOARD_UP_END = 2;
    /**
     * 软键消失
     */
    private int KEYBOARD_DOWN = 3;
    /**
     * 软键盘状态
     */
    private int isScrollUp = KEYBOARD_UP;
    /**
     * 窗口模式
     */
    private boolean fenestrule = false;
    /**
     * 延时时间
     */
    private int delayedTime = 0;
    /**
     * 光标高度
     */
    private float cursorHeight = 0;

    /**
     * True between the search scroll and the moment the page lands, so onCurrentPageChanged knows
     * to check the search again.
     */
    private boolean isSearchScrollBy = false;

    /**
     * Highlight color kept so a later call to setSearchResult can reuse it.
     */
    private int searchColor = Color.WHITE;

    private final Paint gridLinePaint;
    /**
     * Anti-aliased paint used to draw decoded images when scaling them down and when compositing
     * thumbnails.
     */
    private final Paint bitmapPaint;
    private MultiEraserPointView multiEraserPointView;
    private MultiSelectViewGroup multiSelectViewGroup;
    private MultiStateViewHolder multiStateViewHolder;
    /**
     * Page index whose holder most recently went back into the cache.
     */
    private int lastCacheKey = -1;
    /**
     * Scratch rectangle reused for hit tests in updateCurrentViewHolder, so no RectF is allocated
     * per touch.
     */
    private final RectF tempRectF = new RectF();
    /**
     * 保存的键盘的位移
     */
    private int totalScrollDy = 0;

    /**
     * Builds the adapter and layout manager, then three overlays that fill the whole ink view:
     * eraser point, selection group and global ruler. The overlays are not added here;
     * showEraserPoint, showSelectViewGroup and showGlobalRulerView attach them later and find them
     * again by their view ids.
     */
    public MultiPageInkModel(MultiPageInkView multiPageInkView) {
        super(multiPageInkView);
        adapter = new MultiPageAdapter(context, this, stateListener);
        layoutManager = new MultiLayoutManager(multiPageInkView, headerViewHolder, footerViewHolder, this);
        gridLinePaint = new Paint();
        gridLinePaint.setAntiAlias(true);
        gridLinePaint.setStyle(Paint.Style.FILL);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setStyle(Paint.Style.FILL);

        // Empty click listener, so code that reads clickListener gets an object instead of null.
        clickListener = new MultiPageClickListener() {
            @Override
            public void onClick(View view, float x, float y) {

            }

            @Override
            public void onLongClick(View view, float x, float y, boolean isOnItem, byte[] bytes) {

            }
        };

        multiEraserPointView = new MultiEraserPointView(context);
        // Match-parent size plus alignment to all four edges makes the overlay cover the ink view
        // exactly, so its touch and drawing coordinates are the same as the ink view's.
        RelativeLayout.LayoutParams eraserParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        eraserParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        eraserParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        eraserParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        eraserParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The showEraserPoint loop uses this id to tell whether the overlay is already a child.
        multiEraserPointView.setId(R.id.multiEraserPointView);
        multiEraserPointView.setLayoutParams(eraserParams);

        multiSelectViewGroup = new MultiSelectViewGroup(context);
        RelativeLayout.LayoutParams selectParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        selectParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        selectParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        selectParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        selectParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        multiSelectViewGroup.setId(R.id.multiSelectViewGroup);
        multiSelectViewGroup.setLayoutParams(selectParams);
        // When the selection overlay drops the soft keyboard after content was lifted, the state
        // moves to KEYBOARD_DOWN and the runnable for the current window mode is posted to scroll
        // back by totalScrollDy. Removing the callback first leaves at most one scroll pending.
        multiSelectViewGroup.setOnChangedListener(new MultiSelectViewGroup.OnChangedListener() {
            @Override
            public void cancelSoftKeyboard() {
                // Nothing happens unless the lift has already been applied (KEYBOARD_UP_END) with
                // a non-zero distance, so a second dismissal cannot scroll back twice.
                if (totalScrollDy != 0 && isScrollUp == KEYBOARD_UP_END) {
                    isScrollUp = KEYBOARD_DOWN;
                    if (fenestrule) {
                        MultiPageSDK.handler.removeCallbacks(fenestraRunnable);
                        MultiPageSDK.handler.postDelayed(fenestraRunnable, delayedTime);
                    } else {
                        MultiPageSDK.handler.removeCallbacks(fullScreenRunnable);
                        MultiPageSDK.handler.postDelayed(fullScreenRunnable, delayedTime);
                    }
                }
            }
        });

        globalRulerView = new GlobalRulerView(context);
        RelativeLayout.LayoutParams rulerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rulerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        rulerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rulerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        rulerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        globalRulerView.setId(R.id.globalRulerView);
        globalRulerView.setLayoutParams(rulerParams);

        // The overlay and the adapter are given the same MultiStepHelper instance, so steps from
        // selection edits and from pages go into one shared helper.
        MultiStepHelper multiStepHelper = adapter.getMultiStepHelper();
        multiSelectViewGroup.setMultiStepHelper(multiStepHelper);

        MultiPageUpdateEngine.getInstance();
        multiStateViewHolder = new MultiStateViewHolder(context, multiPageInkView);
        // Background images loaded by BitmapTask and drawThumbnailBitmap are stored in this cache
        // under their file names.
        LruCacheUtil.initCache();
    }

    /**
     * 将缓存中的holder加入到UI中
     *
     * @param index 需要添加的holder位置
     */
    @Override
    public void addViewHolder(int index, RectF changedOff) {
        // Called by the layout manager when page index comes into view. It takes a recycled holder
        // if one exists and creates one otherwise, sizes and binds it, adds its view, registers it
        // under index and places it with the current scale and offsets. The first holder added
        // while none is current becomes the current one and is given the ruler.
        long time = System.currentTimeMillis();
        if(MultiLog.canLogD()){
            MultiLog.d(TAG, "addViewHolder: " + index + ", " + changedOff + ", " + visibleWidth + ", " + visibleHeight);
        }
        // Any cached holder can show any page, because binding below replaces its id, background
        // and content.
        IMultiPageViewHolder cacheViewHolder = getCacheViewHolder(index);
        MultiPageViewHolder viewHolder;
        if (cacheViewHolder instanceof MultiPageViewHolder) {
            viewHolder = (MultiPageViewHolder) cacheViewHolder;
        } else {
            viewHolder = (MultiPageViewHolder) adapter.onCreateViewHolder(multiPageInkView, 0, index, visibleWidth, visibleHeight);
            MultiLog.d(TAG, "addViewHolder: onCreateViewHolder-->" + (System.currentTimeMillis() - time) + "ms");
        }
        MultiItemData itemData = list.get(index);
        viewHolder.multiItemView.setId(itemData.viewId);
        viewHolder.multiItemView.updateBackground(multiBean.getDirPath(), itemData);
        viewHolder.multiItemView.setFilletRadius(multiBean.getFilletRadius());
        // The canvas is at least as tall as the viewport: with visibleHeight 2000 and a page 1400
        // tall at this width, the canvas is 2000 tall; with a page 2600 tall, it is 2600.
        float itemHeight = itemData.getItemHeight(visibleWidth, 1);
        viewHolder.multiItemView.setCanvasSize(visibleWidth, Math.max(visibleHeight, itemHeight));
        viewHolder.multiItemView.setDrawListener(multiEntDrawListener);
        // 绑定加载
        if (adapter instanceof MultiPageAdapter) {
            // 绑定视图ViewHolder
            ((MultiPageAdapter) adapter).onBindViewHolder(viewHolder, index);
            MultiLog.d(TAG, "addViewHolder: onBindViewHolder-->" + (System.currentTimeMillis() - time) + "ms");
        }
        // addView puts the page view on top of its siblings, so the selection overlay and ruler
        // are raised again right after, or the new page would cover them.
        multiPageInkView.addView(viewHolder.multiItemView);
        showSelectViewGroup();
        bringRulerViewToFront();
        // The holder is registered under its page index before reset, so hit tests and re-keying
        // after insert or delete can find it by that index.
        visibleViewHolders.put(index, viewHolder);
        // Puts the view at the layout manager's current scale and scroll offsets, so a recycled
        // holder does not show the transform of the page it held before.
        viewHolder.reset(index, changedOff, layoutManager.getScale(), layoutManager.getCurrentOffsetX(), layoutManager.getCurrentOffsetY());
        MultiLog.d(TAG, "addViewHolder: addView-->" + (System.currentTimeMillis() - time) + "ms");
        // Only the first holder becomes current here; after that, updateCurrentViewHolder chooses
        // the current page from touch positions.
        if (currentViewHolder == null) {
            currentViewHolder = viewHolder;
            currentViewHolder.setGlobalRulerOperator(globalRulerView.getGlobalRulerOperator());
            globalRulerView.setGlobalOffset(viewHolder.getLayoutRectF());
        }
        // Refreshes the page-state view now that the set of visible pages has changed.
        multiStateViewHolder.reset();
    }

    /**
     * 获取缓存Holder
     *
     * @param position 请求的位置
     * @return 缓存中的Holder，没有时为null
     */
    private IMultiPageViewHolder getCacheViewHolder(int position) {
        // The position is not used: the first cached holder is taken off the list and returned, or
        // null when the cache is empty or null.
        if (cacheViewHolders == null || cacheViewHolders.size() == 0) {
            return null;
        }
        return cacheViewHolders.remove(0);
    }

    @Override
    public List<MultiItemData> getList() {
        return list;
    }

    /**
     * 移除超过缓存范围的ViewHolder
     */
    @Override
    public void removeViewHolder(int index, MultiPageViewHolder viewHolder) {
        // Called when a page leaves the cache range. The map entry is removed even when the holder
        // is null, so a stale key never points to a missing holder.
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "removeViewHolder: " + index);
        }
        visibleViewHolders.remove(index);
        if (viewHolder == null) {
            return;
        }
        viewHolder.remove();
        multiPageInkView.removeView(viewHolder.multiItemView);
        // With the adapter, the holder waits in tmpViewHolders until the unbind callback runs, and
        // only then moves to cacheViewHolders, so getCacheViewHolder cannot hand it out while
        // unbinding is still in progress. destroy and onSizeChanged also reach holders in that
        // waiting list.
        if (adapter instanceof MultiPageAdapter) {
            tmpViewHolders.add(viewHolder);
            ((MultiPageAdapter) adapter).unBindViewHolder(viewHolder, index, (holder, id) -> {
                tmpViewHolders.remove(viewHolder);
                cacheViewHolders.add(viewHolder);
                lastCacheKey = index;
            });
        } else {
            cacheViewHolders.add(viewHolder);
            lastCacheKey = index;
        }
    }

    /**
     * 获取已显示的ViewHolder
     */
    @Override
    public SparseArray<IMultiPageViewHolder> getVisibleViewHolders() {
        return visibleViewHolders;
    }

    /**
     * 获取显示配置
     */
    @Override
    public MultiEngineConfig getEngineConfig() {
        return multiEngineConfig;
    }

    /**
     * Returns null before load or create has set multiBean.
     */
    @Override
    public String getDirPath() {
        if (multiBean == null) {
            return null;
        }
        return multiBean.getDirPath();
    }

    /**
     * Updates the state view with the new page index, total pages and scale. While a search scroll
     * is in flight, it also checks the pending search again, because landing on a page is one
     * point where the highlight can be shown.
     */
    @Override
    public void onCurrentPageChanged(int index) {
        if (currentPosition != index) {
            currentPosition = index;
        }
        multiStateViewHolder.update(currentPosition, getPageCount(), layoutManager.getScale());
        if (isSearchScrollBy) {
            setSearchResult(index, searchRectList, searchColor);
        }
    }

    /**
     * addPage is posted rather than run here because it ends in onPageChanged, which calls back
     * into the layout manager that raised this event; posting lets the current call return first.
     */
    @Override
    public void onFooterViewMaxHeight() {
        layoutManager.getContentHeight();
        MultiPageSDK.handler.post(this::addPage);
    }

    @Override
    public boolean isMaxPageCount() {
        return list.size() >= maxPageCount;
    }

    @Override
    public int getPageCount() {
        return list.size();
    }

    /**
     * The order matters: up and cancel always end a drag; in select mode the overlay takes the
     * whole gesture; on a touch down the ruler may claim it; a claimed gesture then goes only to
     * the ruler; only unclaimed events reach the current page and the eraser overlay.
     */
    @Override
    public void onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                layoutManager.resetDrag();
                break;
        }
        // The touch down is also used to collapse the smart-table menu before the overlay handles
        // the event.
        if (isShowSelect) {
            if (event.getAction() == MotionEvent.ACTION_DOWN && isShowSmartTable) {
                // 在收起菜单
                multiSelectViewGroup.selectTableMenu(Gravity.LEFT | Gravity.TOP);
            }
            multiSelectViewGroup.onTouchEvent(event);
            return;
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                downOnRuler = false;
                IGlobalRulerOperator globalRulerOperator = globalRulerView.getGlobalRulerOperator();
                // The ruler works in coordinates relative to the page's top-left corner, but only
                // positive offsets are removed: for a page at left 40 and top -300, the copy is
                // moved by (-40, 0). The event is copied with obtain so the original is left
                // unchanged for other handlers.
                if (globalRulerOperator != null && globalRulerOperator.isEnable()) {
                    // 必须滑在尺子偏移之上
                    RectF offset = globalRulerView.getGlobalOffset();
                    // With no page offset known yet, the touch down is not given to the ruler and
                    // goes on to the page.
                    if (offset == null) {
                        break;
                    }
                    MotionEvent motionEvent = MotionEvent.obtain(event);
                    motionEvent.offsetLocation(offset.left > 0 ? -offset.left : 0, offset.top > 0 ? -offset.top : 0);
                    downOnRuler = globalRulerOperator.onTouchEvent(motionEvent);
                    if (downOnRuler) {
                        return;
                    }
                }
            }
        }
        // Later events of a gesture that began on the ruler get the same offset and go only to the
        // ruler.
        if (downOnRuler) {
            IGlobalRulerOperator globalRulerOperator = globalRulerView.getGlobalRulerOperator();
            RectF offset = globalRulerView.getGlobalOffset();
            MotionEvent motionEvent = MotionEvent.obtain(event);
            motionEvent.offsetLocation(offset.left > 0 ? -offset.left : 0, offset.top > 0 ? -offset.top : 0);
            globalRulerOperator.onTouchEvent(motionEvent);
            return;
        }
        if (currentViewHolder != null) {
            // In pen-only mode, only events whose first pointer is a stylus reach the page and the
            // eraser overlay; finger events still collapse the table menu below.
            boolean can = !enablePenOnlyMode || event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS;
            if (can) {
                currentViewHolder.onTouchEvent(event, layoutManager.getCurrentOffsetX(), layoutManager.getCurrentOffsetY());
                multiEraserPointView.setTouchEvent(currentPosition, event);
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN && isShowSmartTable) {
                // 在收起菜单
                multiSelectViewGroup.selectTableMenu(Gravity.LEFT | Gravity.TOP);
            }
        }
    }

    /**
     * Drops the keyboard-lift bookkeeping (state, live flag and distance) without scrolling back,
     * then cancels the current page's stroke, the eraser point and any selection.
     */
    @Override
    public void onCancelEvent() {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "onCancelEvent");
        }
        isScrollUp = KEYBOARD_UP;
        layoutManager.setKeyboardLive(false);
        totalScrollDy = 0;
        if (currentViewHolder != null) {
            currentViewHolder.onCancelEvent();
        }
        multiEraserPointView.setClose();
        multiSelectViewGroup.cancelSelect();
    }

    /**
     * Reads the page file on the calling thread. When the format check or the read fails, info
     * stays null and postLoad falls back to defaultCreate. On success, the pages replace the list,
     * the listener gets the page count before loading finishes, and one background task per page
     * warms the background image cache.
     */
    @Override
    public void load(String multiEntFilePath, MultiPageLoadListener listener) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "load: " + multiEntFilePath);
        }
        entFilePath = multiEntFilePath;
        loadListener = listener;
        adapter.setEntFilePath(entFilePath);
        String tempDir = MultiUtils.getTempDir(context);
        PageEntInfo info = null;
        if (PageEntTools.verifyFormat(multiEntFilePath)) {
            try {
                info = PageEntTools.readPageEnt(multiEntFilePath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "load: verify fail");
            }
        }
        boolean loadSuc = info != null;
        if (loadSuc) {
            MultiPageLoadHelper helper = new MultiPageLoadHelper();
            multiBean = helper.loadEnt(multiEntFilePath, info);
            if (MultiLog.canLogD()) {
                MultiLog.d(TAG, "load: " + multiBean);
            }
            // Cleared only after a successful read, so a failed load leaves earlier pages in
            // place.
            list.clear();
            List<MultiItemData> itemDataList = helper.getItemDataList(info, tempDir);
            if (itemDataList != null && itemDataList.size() > 0) {
                if (MultiLog.canLogD()) {
                    for (MultiItemData data : itemDataList) {
                        MultiLog.d(TAG, "load: " + data);
                    }
                }
                list.addAll(itemDataList);
            }
            if (loadListener != null) {
                loadListener.onPageCount(list.size());
            }
            // Each task loads that page's background image into the LRU cache, then refreshes the
            // page's view if it is visible.
            for (int i = 0; i < list.size(); i++) {
                startBitmapTask(list.get(i), i);
            }
        }
        // The rest of the work touches views, so it goes through the main handler.
        postLoad(loadSuc);
    }

    /**
     * 切换线程
     *
     * @param loadSuc 是否加载成功
     */
    private void postLoad(boolean loadSuc) {
        // Runs on MultiPageSDK.handler. Success triggers a layout update, the multi-window check
        // and completion with the loaded MultiBean; failure turns into creating a default document
        // next to the requested path.
        MultiPageSDK.handler.post(() -> {
            if (loadSuc) {
                onPageChanged();
                initByMultiWindowMode();
                multiPageInkView.requestLayout();
                if (MultiLog.canLogI()) {
                    MultiLog.i(TAG, "init data: " + visibleViewHolders.size());
                }
                if (loadListener != null) {
                    loadListener.onLoadCompleted(true, multiBean, entFilePath);
                }
            } else {
                defaultCreate(loadListener);
            }
        });
    }

    /**
     * 加载默认参数
     */
    private void defaultCreate(MultiPageLoadListener loadListener) {
        // Without a path there is no folder to create in, so loading is reported as failed.
        // Otherwise the folder is the path up to its last separator, for example "/a/b/doc.ent"
        // gives "/a/b", and a new document with a fixed 755 by 1156 page size is created there.
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "defaultCreate");
        }
        if (TextUtils.isEmpty(entFilePath)) {
            if (this.loadListener != null) {
                this.loadListener.onLoadCompleted(false, null, null);
            }
            return;
        }
        MultiBean multiBean = new MultiBean();
        int end = entFilePath.lastIndexOf(File.separator);
        multiBean.setDirPath(entFilePath.substring(0, end));
        multiBean.setWidth(755);
        multiBean.setHeight(1156);
        this.create(multiBean, loadListener);
    }

    /**
     * Tells the layout manager whether the hosting activity is in multi-window mode; does nothing
     * when no activity can be found from the context.
     */
    private void initByMultiWindowMode() {
        Activity activity = MultiUtils.getActivity(context);
        if (activity != null) {
            boolean isInMultiWindowMode = activity.isInMultiWindowMode();
            layoutManager.initByMultiWindowMode(isInMultiWindowMode);
        }
    }

    /**
     * Starts a new document in multiBean's folder. It fails with an empty path when there is no
     * bean or folder. With a PDF, the file is copied into the folder and imported, and the PDF
     * import reports completion. Without one, or when the copy fails, a single blank page is added
     * on the handler.
     */
    @Override
    public void create(MultiBean multiBean, MultiPageLoadListener listener) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "create: " + multiBean);
        }
        this.multiBean = multiBean;
        // multiBean is set before the check, so a failed create still replaces the previous bean.
        if (this.multiBean == null || TextUtils.isEmpty(this.multiBean.getDirPath())) {
            if (listener != null) {
                listener.onLoadCompleted(false, null, "");
            }
            return;
        }
        loadListener = listener;
        entFilePath = this.multiBean.getDirPath() + File.separator + MultiUtils.getDefaultEntName();
        // Unlike load, the adapter gets the folder here instead of the file path.
        adapter.setEntFilePath(this.multiBean.getDirPath());
        if (!TextUtils.isEmpty(multiBean.getPdfFilePath())) {
            String dstFilePath = MultiUtils.copyPdfFileToMultiDir(multiBean.getPdfFilePath(), this.multiBean.getDirPath());
            if (!TextUtils.isEmpty(dstFilePath)) {
                pageChange = true;
                // Completion is reported from the import callback, with isChange true only when at
                // least one page was imported; initData is not run on this path.
                parsePdfFile(dstFilePath, new MultiPageImportListener() {
                    @Override
                    public void onImportCompleted(boolean isChange, String path) {
                        if (listener != null) {
                            listener.onLoadCompleted(isChange, MultiPageInkModel.this.multiBean, entFilePath);
                        }
                    }

                    @Override
                    public void onPdfPageCount(int count) {
                        if (loadListener != null) {
                            loadListener.onPageCount(count);
                        }
                    }
                });
                return;
            }
        }
        // Posted so initData runs on the handler thread, where it may read multiPageInkView's
        // width.
        MultiPageSDK.handler.post(new Runnable() {
            @Override
            public void run() {
                initData(entFilePath);
            }
        });
    }

    /**
     * Adds the first blank page and reports completion. A zero width takes the view's width, and a
     * zero height is derived from the width: width 1050 gives 1050 * 297 / 210 = 1485 with integer
     * division.
     */
    private void initData(String multiEntFilePath) {
        multiBean.setCreateTime(System.currentTimeMillis());
        int width = multiBean.getWidth();
        if (width == 0) {
            width = multiPageInkView.getWidth();
            multiBean.setWidth(width);
        }
        int height = multiBean.getHeight();
        if (height == 0) {
            height = width * 297 / 210;
            multiBean.setHeight(height);
        }
        MultiItemData data = new MultiItemData();
        // The time in milliseconds is cast to int, keeping only its low 32 bits, and used as the
        // page's view id.
        data.viewId = (int) System.currentTimeMillis();
        data.pdfId = "";
        data.pdfIndex = 0;
        data.width = width;
        data.height = height;
        data.bgColor = Color.WHITE;
        data.bgGridConfiguration = new BgGridConfiguration();
        data.bgImage = "";
        data.pdfId = "";
        data.bgImageMode = 0;
        data.bookmark = "" + (list.size() - 1);
        data.covePath = "";
        data.md5 = "";

        // Added before onPageChanged so the layout manager sees one page when it lays out.
        list.add(data);
        onPageChanged();
        initByMultiWindowMode();
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "init data: " + visibleViewHolders.size());
        }
        if (loadListener != null) {
            loadListener.onLoadCompleted(true, multiBean, multiEntFilePath);
        }
        multiPageInkView.requestLayout();
    }

    /**
     * Finds the visible page that contains the view point (x, y) and makes it current, wiring the
     * ruler, selection overlay, eraser overlay and page-wide point total to it. If the point is
     * beside a page (left or right of it, within its vertical range), that page only gets the
     * ruler, and there is no current page.
     */
    @Override
    public void updateCurrentViewHolder(float x, float y) {
        // The ruler is detached from the old page first, so at most one page is attached to it
        // when this returns.
        if (currentViewHolder != null) {
            currentViewHolder.setGlobalRulerOperator(null);
        }
        currentViewHolder = null;
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            int key = visibleViewHolders.keyAt(i);
            IMultiPageViewHolder viewHolder = visibleViewHolders.get(key);
            if (viewHolder == null) {
                continue;
            }
            tempRectF.set(viewHolder.getLayoutRectF());
            if (tempRectF.contains(x, y)) {
                currentPosition = visibleViewHolders.keyAt(i);
                // The state view is only refreshed when a state listener exists.
                if (stateListener != null) {
                    stateListener.onPageStateChanged(currentPosition, getPageCount());
                    multiStateViewHolder.update(currentPosition, getPageCount(), layoutManager.getScale());
                }
                currentViewHolder = viewHolder;
                MultiItemView multiItemView = (MultiItemView) currentViewHolder.itemView;
                currentViewHolder.setGlobalRulerOperator(globalRulerView.getGlobalRulerOperator());
                globalRulerView.setGlobalOffset(viewHolder.getLayoutRectF());
                multiSelectViewGroup.setViewModel(currentViewHolder, multiEngineConfig);
                multiSelectViewGroup.setSpannedMode(multiItemView.getSpannedMode());
                // The sum over all pages is given to both the overlay and the page's data model,
                // so limits on points count the whole document, not just this page.
                long pageTotalSavePoint = getPageTotalSavePoint();
                multiSelectViewGroup.setExtraTotalPoint(pageTotalSavePoint);
                multiEraserPointView.setViewModel(currentViewHolder);
                multiItemView.setSelectListener(multiSelectViewGroup);
                ((MultiItemView) currentViewHolder.itemView).setSearchRectList(null, false, -1);
                ((MultiItemView) currentViewHolder.itemView).getViewModel().getWriteModel().enableSelectedContour(multiEngineConfig.enableSelectedContour);
                ((MultiItemView) currentViewHolder.itemView).getViewModel().getDataModel().setExtraTotalPoint(pageTotalSavePoint);
                return;
            }
            // Pages whose horizontal range contains x, or whose vertical range does not contain y,
            // are skipped. For a page at (100, 0, 900, 1200), the point (50, 600) passes: it is
            // left of the page but within its height, so the ruler attaches to that page.
            if ((x >= tempRectF.left && x <= tempRectF.right) || y <= tempRectF.top || y >= tempRectF.bottom) {
                continue;
            }
            // 横向坐标在当前页范围外、纵向坐标在当前页范围内
            viewHolder.setGlobalRulerOperator(globalRulerView.getGlobalRulerOperator());
            globalRulerView.setGlobalOffset(viewHolder.getLayoutRectF());
            return;
        }
    }

    /**
     * Adds up curvTotalSavePoint over every page as a long; onPaste and updateCurrentViewHolder
     * use the total against the SDK-wide point limit.
     */
    private long getPageTotalSavePoint() {
        long totalSavePoint = 0;
        for (MultiItemData multiItemData : list) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "getPageTotalSavePoint curvTotalSavePoint " + multiItemData.curvTotalSavePoint);
            }
            totalSavePoint = totalSavePoint + multiItemData.curvTotalSavePoint;
        }
        return totalSavePoint;
    }

    /**
     * Adds a blank page at the end and jumps to it. The limit is checked here too, so no jump
     * happens when the page cannot be added.
     */
    @Override
    public void addPage(boolean scroll) {
        if (list.size() >= maxPageCount) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "addPage fail 1: max count " + maxPageCount);
            }
            return;
        }
        addPage();
        jumpPage(list.size() - 1, scroll);
    }

    /**
     * Adds a blank white page with the document's current page size. pageChange is set so
     * isContentChanged reports it.
     */
    private void addPage() {
        if (list.size() >= maxPageCount) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "addPage fail 2: max count " + maxPageCount);
            }
            return;
        }
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "addPage");
        }
        pageChange = true;
        MultiItemData data = new MultiItemData();
        data.viewId = (int) System.currentTimeMillis();
        data.width = multiBean.getWidth();
        data.height = multiBean.getHeight();
        data.bgColor = Color.WHITE;
        data.bgGridConfiguration = new BgGridConfiguration();
        data.bgImage = "";
        data.pdfId = "";
        data.bookmark = "" + (list.size() - 1);
        data.bgImageMode = 0;
        data.covePath = "";
        data.md5 =  "";
        list.add(data);
        onPageChanged();
    }

    /**
     * Clears content but keeps the pages. Visible pages clear their views; every page drops its
     * engine data, ink file path and cover path, so pages that are not visible load empty later.
     * Previews are rebuilt and the state listener gets -1 as the changed page. pageChange is not
     * set here.
     */
    @Override
    public void clearAll() {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "clearAll");
        }
        MultiStepHelper multiStepHelper = adapter.getMultiStepHelper();
        if (multiStepHelper != null) {
            multiStepHelper.setMultiStepCount(2);
        }
        if (currentViewHolder != null) {
            ((MultiItemView) currentViewHolder.itemView).setSearchRectList(null, false, -1);
        }
        multiSelectViewGroup.cancelSelect();
        // visibleViewHolders.get(i) is null for pages that are not shown, so only visible views
        // are cleared.
        for (int i = 0; i < list.size(); i++) {
            IMultiPageViewHolder holder = visibleViewHolders.get(i);
            if (holder instanceof MultiPageViewHolder) {
                ((MultiItemView) holder.itemView).setClear();
            }
            MultiItemData data = list.get(i);
            data.engineData = null;
            data.inkFilePath = null;
            data.covePath = "";
        }
        onPreviewChanged();
        if (stateListener != null) {
            stateListener.onContentChanged(-1);
        }
    }

    /**
     * Fails at once, through the listener, when there is no bean or folder; otherwise the live
     * page list and visible holder map are passed to the save helper on the executor.
     */
    @Override
    public void saveEntFile(MultiPageSaveListener saveListener) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "saveEntFile");
        }
        if (multiBean == null || TextUtils.isEmpty(multiBean.getDirPath())) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "multi bean or dir path is empty!");
            }
            if (saveListener != null) {
                saveListener.onDataSaved(false, null, null);
            }
            return;
        }
        MultiPageSaveHelper saveHelper = new MultiPageSaveHelper();
        // The helper receives the same list and map objects this class changes, not copies.
        MultiPageSDK.executorService.execute(() -> {
            saveHelper.saveEnt(list, visibleViewHolders, multiBean, saveListener);
        });
    }

    /**
     * Applies the pen to each visible page and stores it, together with curve mode, in
     * multiEngineConfig, which getEngineConfig returns.
     */
    @Override
    public void setPenProp(CurveProp penProp) {
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            ((MultiItemView) visibleViewHolders.get(visibleViewHolders.keyAt(i)).itemView).setPenProp(penProp);
        }
        multiEngineConfig.penProp = penProp;
        multiEngineConfig.operatorMode = OperatorMode.CURVE;
    }

    /**
     * Uses the visible holder with the smallest page key, because SparseArray keeps its keys in
     * ascending order.
     */
    @Override
    public void initPreviewBitmap(CurveProp penProp, Bitmap createBitmap) {
        ((MultiItemView) visibleViewHolders.get(visibleViewHolders.keyAt(0)).itemView).initPreviewBitmap(penProp, createBitmap);
    }

    /**
     * Like setPenProp, but for the eraser: the eraser overlay also gets the settings, and the
     * operator mode becomes DELETE.
     */
    @Override
    public void setDeleteProp(DeleteProp deleteProp) {
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            ((MultiItemView) visibleViewHolders.get(visibleViewHolders.keyAt(i)).itemView).setDeleteProp(deleteProp);
        }
        multiEraserPointView.setDeleteProp(deleteProp);
        multiEngineConfig.deleteProp = deleteProp;
        multiEngineConfig.operatorMode = OperatorMode.DELETE;
    }

    /**
     * Scans the children by id. When disabling, a present overlay is removed; when enabling, a
     * present overlay blocks re-adding, so it is never attached twice. A new overlay is added
     * last, which puts it on top.
     */
    @Override
    public void showEraserPoint(boolean enable) {
        boolean isAdd = enable;
        for (int i = 0; i < multiPageInkView.getChildCount(); i++) {
            if (multiPageInkView.getChildAt(i).getId() == R.id.multiEraserPointView) {
                if (!isAdd) {
                    multiPageInkView.removeView(multiEraserPointView);
                } else {
                    isAdd = false;
                }
            }
        }
        if (isAdd) {
            multiPageInkView.addView(multiEraserPointView);
        }
    }

    /**
     * The overlay is wanted when selection or smart table is on. A present overlay is removed or
     * raised to the front; one that is wanted but missing is added, so it stays above page views
     * added since.
     */
    private void showSelectViewGroup() {
        boolean isAdd = isShowSelect || isShowSmartTable;
        for (int i = 0; i < multiPageInkView.getChildCount(); i++) {
            if (multiPageInkView.getChildAt(i).getId() == R.id.multiSelectViewGroup) {
                if (!isShowSelect && !isShowSmartTable) {
                    multiPageInkView.removeView(multiSelectViewGroup);
                } else {
                    multiPageInkView.bringChildToFront(multiSelectViewGroup);
                    isAdd = false;
                }
            }
        }
        if (isAdd) {
            multiPageInkView.addView(multiSelectViewGroup);
        }
    }

    /**
     * Decides from the enableRuler field, which enableRuler() sets before calling this, and
     * attaches, raises or removes the ruler in the same way as showSelectViewGroup.
     */
    private void showGlobalRulerView(boolean enable) {
        boolean isAdd = enableRuler;
        for (int i = 0; i < multiPageInkView.getChildCount(); i++) {
            if (multiPageInkView.getChildAt(i).getId() == R.id.globalRulerView) {
                if (!enableRuler) {
                    multiPageInkView.removeView(globalRulerView);
                } else {
                    multiPageInkView.bringChildToFront(globalRulerView);
                    isAdd = false;
                }
            }
        }
        if (isAdd) {
            multiPageInkView.addView(globalRulerView);
        }
    }

    /**
     * Called after each page view is added, so the ruler stays drawn above pages.
     */
    private void bringRulerViewToFront() {
        if (enableRuler) {
            multiPageInkView.bringChildToFront(globalRulerView);
        }
    }

    @Override
    public void setSelect(boolean enableSelect) {
        multiEngineConfig.enableSelect = enableSelect;
        isShowSelect = enableSelect;
        showSelectViewGroup();
        multiSelectViewGroup.setSelectEnable(enableSelect);
    }

    /**
     * Pastes into the current page only when its selection model is ready; otherwise the select
     * listener gets a hint. The paste is rejected when the document total plus the points being
     * pasted would pass MultiPageSDK.totalMaxPoints.
     */
    @Override
    public void onPaste(float x, float y) {
        if (currentPosition != -1 && visibleViewHolders.get(currentPosition) != null) {
            MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
            if (!multiItemView.getViewModel().getSelectModel().isSelectReady()) {
                if (selectListener != null) {
                    selectListener.showSelectHint(HintState.SELECT_CHECK);
                }
                return;
            }
            long totalSavePoint = getPageTotalSavePoint();
            if (MultiLog.canLogI()) {
                MultiLog.e(TAG, "getPageTotalSavePoint totalSavePoint " + totalSavePoint);
            }
            // For example, a total of 9,900 with 200 points to paste and a limit of 10,000 gives
            // 10,100, so the selection is cancelled and the error callback gets 101.
            boolean exceed = (totalSavePoint + multiSelectViewGroup.getPasteCount()) > MultiPageSDK.totalMaxPoints;
            if (exceed) {
                multiSelectViewGroup.cancelSelect();
                if (MultiPageSDK.errorCallback != null) {
                    MultiPageSDK.errorCallback.onError(101);
                }
                return;
            }
            multiSelectViewGroup.onPaste(x, y);
        }
    }

    @Override
    public void onDelete() {
        multiSelectViewGroup.onDelete();
    }

    @Override
    public void onCopy() {
        multiSelectViewGroup.onCopy();
    }

    @Override
    public void onCopyPaste() {
        multiSelectViewGroup.onCopyPaste();
    }

    @Override
    public void onCut() {
        multiSelectViewGroup.onCut();
    }

    @Override
    public void setMultiSelectListener(MultiPageSelectListener listener) {
        selectListener = listener;
        multiSelectViewGroup.setSelectListener(listener);
    }

    @Override
    public void setSelectedCurveColor(int color) {
        multiSelectViewGroup.setSelectedCurveColor(color);
    }

    @Override
    public void setItemBookMarkData(int pageIndex, String bookmark) {
        MultiItemData data = list.get(pageIndex);
        data.bookmark = bookmark;
    }

    /**
     * estimateParams is updated in place with set(params) rather than replaced, then every visible
     * page gets the flag and parameters.
     */
    @Override
    public void enableEstimate(boolean enableEstimate, ParamsEstimate params) {
        multiEngineConfig.enableEstimate = enableEstimate;
        multiEngineConfig.estimateParams.set(params);
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            ((MultiItemView) visibleViewHolders.get(visibleViewHolders.keyAt(i)).itemView).enableEstimate(enableEstimate, params);
        }
    }

    @Override
    public void setTextEdit(boolean enableEdit) {
        multiEngineConfig.enableEdit = enableEdit;
        isShowTextEdit = enableEdit;
        multiSelectViewGroup.setEditEnable(enableEdit);
    }

    /**
     * The ruler type is always LOOP_RULER; config, the attached overlay and the ruler view are
     * updated to match.
     */
    @Override
    public void enableRuler(boolean enableRuler) {
        this.enableRuler = enableRuler;
        rulerType = RulerType.LOOP_RULER;
        multiEngineConfig.enableRuler = this.enableRuler;
        multiEngineConfig.rulerType = rulerType;
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            MultiItemView itemView = (MultiItemView) visibleViewHolders.get(visibleViewHolders.keyAt(i)).itemView;
        }
        showGlobalRulerView(enableRuler);
        globalRulerView.enableRuler(enableRuler, rulerType);
    }

    /**
     * Layout rectangle of the current page in view coordinates; an empty RectF when no page is
     * current or its holder is not visible.
     */
    @Override
    public RectF getItemRectF() {
        if (currentPosition != -1 && visibleViewHolders.get(currentPosition) != null) {
            Log.d("momeak", "getItemRectF: " + currentPosition);
            MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
            RectF pageRect = multiItemView.getLayoutRectF();
            Log.d("momeak", "getItemRectF: " + pageRect);
            return pageRect;
        }
        return new RectF();
    }

    /**
     * Viewport (0, 0, visibleWidth, visibleHeight) intersected with the current page's rectangle.
     * For a 1080 by 1920 viewport and a page at (40, -500, 1040, 1000), the result is (40, 0,
     * 1040, 1000).
     */
    @Override
    public RectF getVisibleRectF() {
        if (currentPosition != -1 && visibleViewHolders.get(currentPosition) != null) {
            MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
            RectF displayRectf = multiItemView.getLayoutRectF();
            int visibleWidth = multiItemView.getVisibleWidth();
            int visibleHeight = multiItemView.getVisibleHeight();
            RectF visibleRectf = new RectF(0, 0, visibleWidth, visibleHeight);
            visibleRectf.intersect(displayRectf);
            return visibleRectf;
        }
        return new RectF();
    }

    /**
     * The same on-screen part of the current page, worked out by clamping each side to the
     * viewport instead of calling intersect; empty when there is no current page.
     */
    @Override
    public RectF getItemVisibleRectF() {
        if (currentPosition < 0) {
            return new RectF();
        }
        IMultiPageViewHolder viewHolder = visibleViewHolders.get(currentPosition);
        if (viewHolder == null) {
            return new RectF();
        }
        MultiItemView multiItemView = (MultiItemView) viewHolder.itemView;
        RectF displayRectf = multiItemView.getLayoutRectF();
        int visibleWidth = multiItemView.getVisibleWidth();
        int visibleHeight = multiItemView.getVisibleHeight();
        float left = displayRectf.left <= 0 ? 0 : displayRectf.left;
        float top = displayRectf.top <= 0 ? 0 : displayRectf.top;
        float right = displayRectf.right >= visibleWidth ? visibleWidth : displayRectf.right;
        float bottom = displayRectf.bottom >= visibleHeight ? visibleHeight : displayRectf.bottom;
        return new RectF(left, top, right, bottom);
    }

    @Override
    public void addBitmap(String imagePath, RectF locationRectF) {
        if (currentPosition == -1 || visibleViewHolders.get(currentPosition) == null) {
            Log.e(TAG, "addBitmap: currentPosition " + currentPosition);
            return;
        }
        addBitmap(imagePath, locationRectF, currentPosition);
    }

    /**
     * Adds an image to page pageNum at locationRectF, given in page coordinates. Large images are
     * scaled down into a new file first, then checked against the page's image memory limit. If
     * the target rectangle is not fully visible, the view scrolls it into view, the current page
     * is picked again and the rectangle is moved by the scroll before the image is inserted and
     * selection editing turns on.
     */
    @Override
    public void addBitmap(String imagePath, RectF locationRectF, int pageNum) {
        if (pageNum == -1) {
            Log.e(TAG, "addBitmap: pageNum " + pageNum);
            return;
        }
        int[] outWidthAndHeight = new int[2];
        // outWidthAndHeight gets the size of the image that will actually be used, which may be
        // the scaled copy.
        String path = checkAndSaveScaleBitmap(imagePath, outWidthAndHeight);
        MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(pageNum).itemView;
        Log.e(TAG, "addBitmap: pageNum " + pageNum + " location " + locationRectF);
        // Memory is estimated at 4 bytes per pixel, so a 1000 by 800 image counts as 3,200,000
        // bytes.
        int byteCount = outWidthAndHeight[0] * outWidthAndHeight[1] * 4;
        if (multiItemView.getSpannedMode() != null && multiItemView.getSpannedMode().getSpannedDataModel().isBitmapSizeMax(byteCount)) {
            Log.e(TAG, "addBitmap: isBitmapSizeMax !!");
            if (MultiPageSDK.errorCallback != null) {
                MultiPageSDK.errorCallback.onError(110);
            }
            return;
        }
        RectF layoutRectF = multiItemView.getLayoutRectF();
        RectF itemVisibleRectF = getItemVisibleRectF();
        RectF tempRectF = new RectF(locationRectF);
        // Moves the page-space rectangle into view coordinates with the page's layout offset
        // before comparing it with the visible part of the current page.
        tempRectF.offset(layoutRectF.left, layoutRectF.top);
        boolean contain = itemVisibleRectF.contains(tempRectF);
        MultiLog.d(TAG, "addBitmap isNeedScroll:" + !contain + "addBitmap itemVisibleRectF：" + itemVisibleRectF
                + "locationRectF：" + locationRectF);
        if (!contain) {
            float move = 0;
            // A rectangle above the page top moves by -top: top -120 gives move 120, and the later
            // offset moves it down to 0. When the page top is below the rectangle top (page at
            // 300, rectangle at 100), move is -200 and the rectangle itself is not moved, because
            // the offset uses max(0, move).
            if (locationRectF.top < 0) {
                // 超出上边界
                move = -locationRectF.top;
            } else if (layoutRectF.top > locationRectF.top) {
                // 超出下边界
                move = locationRectF.top - layoutRectF.top;
            }
            // Scroll and scroll-end run before the current page is chosen again at a point just
            // inside the page's top-left corner, because the scroll changes which holder is under
            // that point.
            layoutManager.scrollBy(0, move);
            layoutManager.onScrollEnd();
            // 更新当前Holder
            updateCurrentViewHolder(layoutRectF.left + 1, layoutRectF.top + 1);
            locationRectF.offset(0.0f, Math.max(0.0f, move));
            ((MultiItemView) visibleViewHolders.get(pageNum).itemView).addBitmap(path, locationRectF, 0f);
            setSelectEdit(true);
        } else {
            // 更新当前Holder
            updateCurrentViewHolder(layoutRectF.left + 1, layoutRectF.top + 1);
            multiItemView.addBitmap(path, locationRectF, 0f);
            setSelectEdit(true);
        }
    }

    /**
     * Returns imagePath as it is when the image is small enough or its size cannot be read; in the
     * second case the output size stays 0 by 0. Larger images are decoded, drawn scaled into a new
     * bitmap, and saved in the document folder under a random name with the original extension,
     * and that new path is returned.
     */
    private String checkAndSaveScaleBitmap(String imagePath, int[] outWidthAndHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int outW = options.outWidth;
        int outH = options.outHeight;
        // 5184000 * 0.6 gives a limit of 3,110,400 pixels.
        int maxSize = (int) (5184000 * 0.6f);
        MultiLog.d("TAG", "checkAndSaveScaleBitmap outW " + outW + " outH " + outH);
        if (outW == 0 || outH == 0) {
            return imagePath;
        }
        outWidthAndHeight[0] = outW;
        outWidthAndHeight[1] = outH;
        if ((outW * outH) > maxSize) {
            // The same factor is applied to both sides: 4000 by 3000 is 12,000,000 pixels, scale =
            // 3,110,400 / 12,000,000 = 0.2592, so the new size is 1036 by 777.
            float scale = maxSize / (float) (options.outWidth * options.outHeight);
            int newW = (int) (outW * scale), newH = (int) (outH * scale);
            outWidthAndHeight[0] = newW;
            outWidthAndHeight[1] = newH;
            // The scaled copy uses ARGB_4444 and is cleared to transparent first, so areas the
            // image does not cover stay see-through.
            Bitmap newBitmap = Bitmap.createBitmap(newW, newH, Bitmap.Config.ARGB_4444);
            newBitmap.eraseColor(Color.TRANSPARENT);
            Canvas canvas = new Canvas(newBitmap);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
            Rect desRect = new Rect(0, 0, newBitmap.getWidth(), newBitmap.getHeight());
            MultiLog.d("TAG", "checkAndSaveScaleBitmap desRect " + desRect);
            canvas.drawBitmap(bitmap, null, desRect, bitmapPaint);
            bitmap.recycle();
            canvas.setBitmap(null);
            String dirPath = multiBean.getDirPath();
            String filePath;
            int index = imagePath.lastIndexOf(".");
            String type;
            if (index != -1) {
                type = imagePath.substring(index);
            } else {
                type = "";
            }
            // A random name keeps copies from overwriting each other; the extension comes from the
            // last dot, for example ".jpg", or is empty when there is no dot.
            String uuidName = UUID.randomUUID().toString() + type;
            File file = new File(dirPath);
            filePath = new File(file, uuidName).getAbsolutePath();
            MultiLog.d("TAG", "checkAndSaveScaleBitmap newPath " + filePath);
            MultiUtils.saveBitmapToFile(newBitmap, new File(file, uuidName));
            imagePath = filePath;
        }
        return imagePath;
    }

    /**
     * Picks a top-left corner for a text box of the given pixel size. When the box fits in the
     * visible area, it is centered there; visible width 1000 and width 400 give left 300.
     * Otherwise, when the page extends past the left edge and the box is wider than page.right,
     * the box ends at the page's right edge: right 900 and width 950 give left -50. The same rule
     * applies to the vertical axis.
     */
    public RectF getTextLocation(int textWidth, int textHeight) {
        RectF itemRectF = getItemRectF();
        RectF visibleRectF = getVisibleRectF();
        LogUtil.e(TAG, "addText itemRectF：" + itemRectF + " visibleRectF " + visibleRectF + " width:" + textWidth + " height:" + textHeight);
        float left = 0, top = 0;
        // When neither case applies, left stays 0.
        if (visibleRectF.width() >= textWidth) {
            // 可视区域横向可以放下
            left = (visibleRectF.width() - textWidth) / 2;
        } else if (itemRectF.width() > textWidth && itemRectF.left < 0 && textWidth > itemRectF.right) {
            // 超出区域 并且 可视区域左侧超出显示区域 向左移动直至全部显示
            left = itemRectF.right - textWidth;
        }

        if (visibleRectF.height() >= textHeight) {
            top = (visibleRectF.height() - textHeight) / 2;
        } else if (itemRectF.height() > textHeight && itemRectF.top < 0 && textHeight > itemRectF.bottom) {
            top = itemRectF.bottom - textHeight;
        }
        RectF locationRectF = new RectF(left, top, left + textWidth, top + textHeight);
        LogUtil.e(TAG, "addText locationRectF:" + locationRectF + " left:" + left + " top：" + top);
        return locationRectF;
    }


    /**
     * Adds a text box to the current page. The box size is multiplied by the layout scale (200 by
     * 100 at scale 1.5 becomes 300 by 150) and placed with getTextLocation. Placement and
     * scrolling then follow addBitmap.
     */
    @Override
    public void addText(RectF locationRectF) {
        if (currentPosition == -1 || visibleViewHolders.get(currentPosition) == null) {
            Log.e(TAG, "addText: currentPosition " + currentPosition);
            return;
        }
        float scale = layoutManager.getScale();
        // Widths and heights are truncated to int before placement.
        RectF location = getTextLocation((int) (locationRectF.width() * scale), (int) (locationRectF.height() * scale));
        MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
        RectF layoutRectF = multiItemView.getLayoutRectF();
        RectF itemVisibleRectF = getItemVisibleRectF();
        RectF tempRectF = new RectF(location);
        tempRectF.offset(layoutRectF.left, layoutRectF.top);
        boolean contain = itemVisibleRectF.contains(tempRectF);
        Log.d(TAG, "addText: layoutRectF " + layoutRectF + itemVisibleRectF + " location " + location);
        if (!contain) {
            // 不在边界内
            float move = 0;
            if (location.top < 0) {
                // 超出上边界
                move = -location.top;
            } else if (layoutRectF.top > location.top) {
                // 超出下边界
                move = location.top - layoutRectF.top;
            }
            layoutManager.scrollBy(0, move);
            layoutManager.onScrollEnd();
            // 更新当前Holder
            updateCurrentViewHolder(layoutRectF.left + 1, layoutRectF.top + 1);
            location.offset(0.0f, Math.max(0.0f, move));
            // The view is fetched again after the scroll, because updateCurrentViewHolder may have
            // changed currentPosition.
            multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
            Log.e(TAG, "addText: scroll layoutRectF " + multiItemView.getLayoutRectF() + itemVisibleRectF + " location " + location);
            multiItemView.setTextBgColor(textBgColor);
            multiItemView.addText(new RectF(location));
        } else {
            // 更新当前Holder
            updateCurrentViewHolder(layoutRectF.left + 1, layoutRectF.top + 1);
            multiItemView.setTextBgColor(textBgColor);
            multiItemView.addText(new RectF(location));
        }

    }

    /**
     * Adds text at the given rectangle on the given page, without the placement or scrolling steps
     * of the single-argument version.
     */
    @Override
    public void addText(RectF locationRectF, int pageNum) {
        if (pageNum == -1 || visibleViewHolders.get(pageNum) == null) {
            Log.e(TAG, "addText: pageNum " + pageNum + " " + currentPosition);
            return;
        }
        MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(pageNum).itemView;
        multiItemView.setTextBgColor(textBgColor);
        multiItemView.addText(locationRectF);
    }

    /**
     * Inserts the described text into the current page and then cancels any selection.
     */
    @Override
    public void addText(TextInfo textInfo) {
        if (currentPosition == -1 || visibleViewHolders.get(currentPosition) == null) {
            Log.e(TAG, "addText: textInfo " + (textInfo == null) + " " + currentPosition);
            return;
        }
        MultiItemView multiItemView = (MultiItemView) visibleViewHolders.get(currentPosition).itemView;
        multiItemView.setTextBgColor(textBgColor);
        multiItemView.addText(textInfo);
        multiSelectViewGroup.cancelSelect();
    }

    /**
     * 软键盘滚动距离偏移
     */
    @Override
    public void scrollOnKeyBoardHeightChanged(Activity activity, int keyboardHeight, boolean layoutChange, int delayedTime) {
        // Lifts the content so the text cursor is not hidden by the soft keyboard. It only acts
        // while the current page's spanned mode is editing text, and it handles three cases: a
        // small floating window, other multi-window layouts, and a normal window. The distance is
        // kept in totalScrollDy, and a runnable applies it in a two-step state machine, lifting
        // once and dropping once.
        IMultiPageViewHolder iMultiPageViewHolder = visibleViewHolders.get(currentPosition);
        //仅在文本编辑状态时处理
        if (iMultiPageViewHolder == null || iMultiPageViewHolder.itemView == null) {
            return;
        }
        // Only a page with a spanned mode that is editing text is handled.
        if (multiSelectViewGroup.spannedMode == null) {
            return;
        }
        if (!multiSelectViewGroup.spannedMode.isTextEditing()) {
            return;
        }
        MultiItemView multiItemView = (MultiItemView) iMultiPageViewHolder.itemView;
        this.delayedTime = delayedTime;
        // The parameter still holds the activity strongly, so get() is null only when a null
        // activity was passed in.
        WeakReference<Activity> weakReference = new WeakReference<>(activity);
        if (weakReference.get() == null) {
            return;
        }
        boolean mode = weakReference.get().isInMultiWindowMode();
        if (mode) {
            //窗口模式
            boolean isSmall = isSmallWindowMode(weakReference.get());
            // In a small window, the distance is measured against the window's visible frame
            // height, and the lift is applied after the delay given by the caller.
            if (isSmall) {
                //当前是小窗口
                fenestrule = true;
                //键盘显示
                if (layoutChange && isScrollUp == KEYBOARD_UP && this.totalScrollDy == 0) {
                    //获取光标位置
                    cursorHeight = multiItemView.getEditTextCursorHeight();
                    // The cursor's height in the page plus the page's top (when the page top is
                    // below the view top) gives the cursor's height in the view. With cursor 900,
                    // keyboard 600 and frame 1200, the distance is ceil(900 + 600 - 1200) = 300.
                    RectF layoutOffsetRectF = multiItemView.getLayoutRectF();
                    cursorHeight = cursorHeight + (layoutOffsetRectF.top > 0 ? layoutOffsetRectF.top : 0);
                    //软键盘显示位置
                    Activity mActivity = weakReference.get();
                    int frameHeight = getAppHeight(mActivity.getWindow());
                    this.totalScrollDy = (int) Math.ceil(cursorHeight + (keyboardHeight) - (frameHeight));
                    Log.d(TAG, "fenestraRunnable: 数据" + cursorHeight + "/" + totalScrollDy + "/" + keyboardHeight);
                    MultiPageSDK.handler.removeCallbacks(fenestraRunnable);
                    MultiPageSDK.handler.postDelayed(fenestraRunnable, delayedTime);
                } else if (isScrollUp == KEYBOARD_UP_END && this.totalScrollDy > 0) {
                    isScrollUp = KEYBOARD_DOWN;
                    cursorHeight = 0;
                    MultiPageSDK.handler.removeCallbacks(fenestraRunnable);
                    MultiPageSDK.handler.postDelayed(fenestraRunnable, delayedTime);
                }
            } else {
                // In other multi-window layouts, the cursor is only measured while no lift is
                // active, so later height changes reuse the same cursor height.
                fenestrule = false;
                if (isScrollUp == KEYBOARD_UP) {
                    RectF layoutOffsetRectF = multiItemView.getLayoutRectF();
                    //获取光标位置
                    cursorHeight = multiItemView.getEditTextCursorHeight();
                    cursorHeight = cursorHeight + (layoutOffsetRectF.top > 0 ? layoutOffsetRectF.top : 0);

                }
                // The overflow is measured against the model's viewport height and capped at the
                // keyboard height: cursor 1500, keyboard 800 and viewport 1900 give min(400, 800)
                // = 400.
                int totalScrollDyTemp = (int) (cursorHeight + (keyboardHeight) - (visibleHeight));
                totalScrollDyTemp = Math.min(totalScrollDyTemp, keyboardHeight);
                Log.d(TAG, "fullScreenRunnable: 数据" + totalScrollDyTemp + "/" + totalScrollDy + "/" + keyboardHeight);
                // A lift only starts from KEYBOARD_UP with a non-zero distance no smaller than the
                // stored one. A smaller value after a lift means the keyboard is going down. Both
                // cases post the full-screen runnable after a fixed 10 ms, not after delayedTime.
                if (totalScrollDyTemp != 0 && totalScrollDyTemp >= this.totalScrollDy && isScrollUp == KEYBOARD_UP) {
                    this.totalScrollDy = totalScrollDyTemp;
                    MultiPageSDK.handler.removeCallbacks(fullScreenRunnable);
                    MultiPageSDK.handler.postDelayed(fullScreenRunnable, 10);
                } else if (totalScrollDyTemp < this.totalScrollDy && this.totalScrollDy != 0 && isScrollUp == KEYBOARD_UP_END) {
                    isScrollUp = KEYBOARD_DOWN;
                    cursorHeight = 0;
                    MultiPageSDK.handler.removeCallbacks(fullScreenRunnable);
                    MultiPageSDK.handler.postDelayed(fullScreenRunnable, 10);
                }
            }
        } else {
            fenestrule = false;
            // In a normal window, the cursor is measured only while the keyboard height reported
            // is 0, so the value taken before the keyboard appears is used for the later lift.
            if (isScrollUp == KEYBOARD_UP && keyboardHeight == 0) {
                RectF layoutOffsetRectF = multiItemView.getLayoutRectF();
                //获取光标位置
                cursorHeight = multiItemView.getEditTextCursorHeight();
                cursorHeight = cursorHeight + (layoutOffsetRectF.top > 0 ? layoutOffsetRectF.top : 0);
            }
            int totalScrollDyTemp = (int) (cursorHeight + (keyboardHeight) - (visibleHeight));
            totalScrollDyTemp = Math.min(totalScrollDyTemp, keyboardHeight);
            Log.d(TAG, "fullScreenRunnable: 数据" + totalScrollDyTemp + "/" + totalScrollDy + "/" + keyboardHeight);
            if (totalScrollDyTemp != 0 && totalScrollDyTemp >= this.totalScrollDy && isScrollUp == KEYBOARD_UP) {
                this.totalScrollDy = totalScrollDyTemp;
                MultiPageSDK.handler.removeCallbacks(fullScreenRunnable);
                MultiPageSDK.handler.postDelayed(fullScreenRunnable, 10);
            } else if (totalScrollDyTemp < this.totalScrollDy && this.totalScrollDy != 0 && isScrollUp == KEYBOARD_UP_END) {
                isScrollUp = KEYBOARD_DOWN;
                cursorHeight = 0;
                MultiPageSDK.handler.removeCallbacks(fullScreenRunnable);
                MultiPageSDK.handler.postDelayed(fullScreenRunnable, 10);
            }
        }
    }

    /**
     * Two-step state machine for small windows. From KEYBOARD_UP, it scrolls the content up by
     * totalScrollDy and marks the keyboard as active. From KEYBOARD_DOWN, it scrolls back by the
     * same distance and clears it, so each lift is undone by exactly the same amount.
     */
    private final Runnable fenestraRunnable = () -> {
        //窗口模式
        if (isScrollUp == KEYBOARD_UP) {
            // A negative distance means the cursor is already above the keyboard, so nothing
            // scrolls and the state stays KEYBOARD_UP.
            if (totalScrollDy < 0) {
                totalScrollDy = 0;
                return;
            }
            isScrollUp = KEYBOARD_UP_END;
            layoutManager.setKeyboardLive(true);
            scrollBy(0, (-totalScrollDy));
        } else if (isScrollUp == KEYBOARD_DOWN) {
            isScrollUp = KEYBOARD_UP;
            scrollBy(0, (totalScrollDy));
            layoutManager.setKeyboardLive(false);
            totalScrollDy = 0;
        }
    };

    /**
     * Height of the window's visible display frame as reported by the decor view.
     */
    public static int getAppHeight(Window window) {
        Rect rect = new Rect();
        // 获取窗口可见区域尺寸
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }

    /**
     * 是否是小屏
     *
     * @param context 上下文
     * @return true 是 false 非
     */
    public static boolean isSmallWindowMode(Context context) {
        // Reads the windowing mode through reflection on the Configuration's windowConfiguration
        // field and its getWindowingMode method. Any reflection failure is logged and treated as
        // not a small window.
        Configuration cfg = context.getResources().getConfiguration();
        try {
            Field windowConfiguration = cfg.getClass().getDeclaredField("windowConfiguration");
            windowConfiguration.setAccessible(true);
            Object winConObj = windowConfiguration.get(cfg);
            Class<?> clzz = winConObj.getClass();
            Method method = clzz.getDeclaredMethod("getWindowingMode");
            int result = (int) method.invoke(winConObj);
            // 5是小窗口模式
            return result == 5;
        } catch (Exception e) {
            Log.d("SmallWindowUtils", "error in isSmallWindowMode " + e.toString());
        }
        return false;
    }

    /**
     * 全屏模式
     */
    private final Runnable fullScreenRunnable = () -> {
        // Same state machine as fenestraRunnable for the other layouts, except that there is no
        // check for a negative distance before lifting.
        if (isScrollUp == KEYBOARD_UP) {
            isScrollUp = KEYBOARD_UP_END;
            layoutManager.setKeyboardLive(true);
            Log.e(TAG, "fullScreenRunnable 向上: " + (-(totalScrollDy)));
            scrollBy(0, (-(totalScrollDy)));
        } else if (isScrollUp == KEYBOARD_DOWN) {
            isScrollUp = KEYBOARD_UP;
            Log.e(TAG, "fullScreenRunnable 向下: " + totalScrollDy);
            scrollBy(0, (totalScrollDy));
            layoutManager.setKeyboardLive(false);
            totalScrollDy = 0;
        }
    };


    /**
     * Applies per-page background edits from the preview map to the page list. Only keys below the
     * page count are used. Each changed attribute marks the page as changed, which
     * isContentChanged reads. A new background image is copied into the document folder and
     * reloaded in the background; otherwise a visible page redraws its background at once.
     */
    @Override
    public void setPageBackground(Map<Integer, MultiPreviewData> previewBeanMap) {
        if (previewBeanMap == null) {
            return;
        }
        for (Integer key : previewBeanMap.keySet()) {
            if (key < list.size()) {
                MultiItemData itemData = list.get(key);
                boolean isBgChanged = false;
                // A color change is also reported to previewListener, and a visible page forces
                // both its ink layer and its spanned text layer to redraw.
                if (itemData.bgColor != previewBeanMap.get(key).getBgColor()) {
                    isBgChanged = true;
                    itemData.bgColor = previewBeanMap.get(key).getBgColor();
                    if (previewListener != null) {
                        previewListener.onBgColorItemUpdated(key, itemData.bgColor);
                    }
                    IMultiPageViewHolder iMultiPageViewHolder = visibleViewHolders.get(key);
                    if (iMultiPageViewHolder != null) {
                        MultiItemView multiItemView = (MultiItemView) iMultiPageViewHolder.itemView;
                        if (multiItemView != null) {
                            multiItemView.getViewModel().forceRedraw();
                            multiItemView.getSpannedMode().forceReDraw();
                        }
                    }
                }
                if (itemData.bgGrid != previewBeanMap.get(key).getBgGrid()) {
                    isBgChanged = true;
                    itemData.bgGrid = previewBeanMap.get(key).getBgGrid();
                }
                // The grid configuration is compared by reference, so a new object with the same
                // settings still counts as a change.
                if (itemData.bgGridConfiguration != previewBeanMap.get(key).getBgGridConfiguration()) {
                    isBgChanged = true;
                    itemData.bgGridConfiguration = previewBeanMap.get(key).getBgGridConfiguration();
                }
                if (itemData.bgImageMode != previewBeanMap.get(key).getBgImageMode()) {
                    isBgChanged = true;
                    itemData.bgImageMode = previewBeanMap.get(key).getBgImageMode();
                }
                // isBgChanged is only ever set, never cleared, so an edit stays counted until the
                // page data is replaced.
                if (isBgChanged) {
                    itemData.isBgChanged = true;
                }

                //bgImage图片
                boolean isNeedLoadImage = false;
                // An empty image path leaves the page's current image unchanged.
                if (!previewBeanMap.get(key).getBgImage().isEmpty()) {
                    boolean isImageExists = false;
                    String previewImagePath = previewBeanMap.get(key).getBgImage();
                    // An existing preview file is reduced to its file name. Preview paths are
                    // built as folder + separator + name, so an unchanged image compares equal
                    // here and is not reloaded.
                    if (new File(previewImagePath).exists()) {
                        isImageExists = true;
                        previewImagePath = MultiUtils.getFileName(previewImagePath);
                    }
                    if (!Objects.equals(itemData.bgImage, previewImagePath)) {
                        itemData.bgImage = previewImagePath;
                        // The image is copied into the document folder only when it is missing
                        // there and the source file exists.
                        File file = new File(multiBean.getDirPath(), itemData.bgImage);
                        if (!file.exists() && isImageExists) {
                            MultiUtils.copyfile(new File(previewBeanMap.get(key).getBgImage()), new File(file.getAbsolutePath()));
                        }
                        isNeedLoadImage = true;
                    }
                }
                // The background task refreshes the visible page when it finishes, so the
                // immediate refresh below is skipped.
                if (isNeedLoadImage) {
                    itemData.isBgChanged = true;
                    startBitmapTask(itemData, key);
                    continue;
                }
                if (visibleViewHolders.get(key) != null) {
                    ((MultiItemView) visibleViewHolders.get(key).itemView).updateBackground(multiBean.getDirPath(), itemData);
                }
            }
        }
    }

    /**
     * Runs BitmapTask on MultiPageSDK.executorService. The done() override runs on the executor
     * thread after call returns and refreshes the background of the page view at pos, if one is
     * visible. Execution or interruption errors are rethrown unchecked.
     */
    public void startBitmapTask(MultiItemData itemData, int pos) {
        FutureTask<Integer> futureTask = new FutureTask<Integer>(new BitmapTask(itemData, pos)) {
            @Override
            protected void done() {
                try {
                    if (visibleViewHolders.get(get()) != null) {
                        ((MultiItemView) visibleViewHolders.get(pos).itemView).updateBackground(multiBean.getDirPath(), itemData);
                    }
                } catch (ExecutionException | InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        MultiPageSDK.executorService.submit(futureTask);
    }

    /**
     * Loads one page's background image into the LRU cache under the image's file name, or removes
     * the cache entry when the page has no image or the file is gone. It returns pos so done() can
     * find the page's holder.
     */
    private class BitmapTask implements Callable<Integer> {

        private final MultiItemData itemData;
        private final int pos;

        public BitmapTask(MultiItemData itemData, int pos) {
            this.itemData = itemData;
            this.pos = pos;
        }

        @Override
        public Integer call() {
            if(!Objects.equals(itemData.bgImage, "")){
                File file = new File(multiBean.getDirPath(), itemData.bgImage);
                if(file.exists()){
                    Bitmap bitmap = MultiUtils.getBitmap(multiBean.getDirPath(), itemData);
                    if (bitmap != null) {
                        LruCacheUtil.addBitmapToMemoryCache(itemData.bgImage, bitmap);
                    }
                } else {
                    LruCacheUtil.removeBitmapFromMemCache(itemData.bgImage);
                }
            } else {
                LruCacheUtil.removeBitmapFromMemCache(itemData.bgImage);
            }

            // The returned position is used as the key for the visible-holder lookup in done().
            return pos;
        }
    }

    /**
     * A null params keeps the earlier config parameters but is still passed as-is to the visible
     * holders.
     */
    @Override
    public void setOneShape(boolean enableShape, ParamsRecognizeShape params) {
        multiEngineConfig.oneShape = enableShape;
        if (params != null) {
            multiEngineConfig.oneShapeParams = params;
        }
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            visibleViewHolders.get(visibleViewHolders.keyAt(i)).setOneShape(enableShape, params);
        }
    }

    @Override
    public void setShapeEdit(boolean enableShapeEdit) {
        multiEngineConfig.shapeEdit = enableShapeEdit;
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            ((MultiItemView)visibleViewHolders.get(visibleViewHolders.keyAt(i)).itemView).setShapeEdit(enableShapeEdit);
        }
    }

    @Override
    public void setShape(boolean enableShape) {

    }

    @Override
    public void showPredict(boolean showPredict, int type) {
    }

    /**
     * The config keeps the previous parameters when params is null. The overlay is attached or
     * removed to match the flag, because smart table uses the selection group.
     */
    @Override
    public void setSmartTable(boolean enableSmartTable, ParamsSmartTable params) {
        multiEngineConfig.smartTable = enableSmartTable;
        if (params != null) {
            multiEngineConfig.smartTableParams = params;
        }
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            visibleViewHolders.get(visibleViewHolders.keyAt(i)).enableSmartTable(enableSmartTable, params);
        }
        isShowSmartTable = enableSmartTable;
        showSelectViewGroup();
        multiSelectViewGroup.setSmartTable(enableSmartTable);
    }

    @Override
    public void selectTableMenu(int gravity) {
        multiSelectViewGroup.selectTableMenu(gravity);
    }

    /**
     * Only visible holders are updated; the flag is not stored in multiEngineConfig.
     */
    @Override
    public void setHistory(boolean history) {
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            visibleViewHolders.get(visibleViewHolders.keyAt(i)).enableHistoryStep(history);
        }
    }

    @Override
    public void setDoubleFingerClickUndo(boolean doubleFingerClickUndo) {
        isDoubleFingerClickUndo = doubleFingerClickUndo;
    }

    /**
     * Copies the PDF into the document folder and imports its pages at the end. At the page limit
     * it returns without calling the listener; a missing document folder or failed copy reports
     * failure with an empty path.
     */
    @Override
    public void importPdfFile(String pdfFilePath, MultiPageImportListener listener) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "importPdfFile: " + pdfFilePath);
        }
        if (list.size() >= maxPageCount) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "importPdfFile fail: max count " + maxPageCount);
            }
            return;
        }
        if (multiBean == null || TextUtils.isEmpty(multiBean.getDirPath())) {
            if (listener != null) {
                listener.onImportCompleted(false, "");
            }
            return;
        }
        String dstFilePath = MultiUtils.copyPdfFileToMultiDir(pdfFilePath, multiBean.getDirPath());
        if (TextUtils.isEmpty(dstFilePath)) {
            if (listener != null) {
                listener.onImportCompleted(false, "");
            }
            return;
        }
        pageChange = true;
        parsePdfFile(dstFilePath, listener);
    }

    /**
     * Imports at most min(pdfImportMaxCount, room left): with an import cap of 50, a limit of 100
     * and 80 pages, 20 pages are imported.
     */
    private void parsePdfFile(String filePath, MultiPageImportListener listener) {
        int maxPdfCount = Math.min(pdfImportMaxCount, maxPageCount - list.size());
        MultiImportPDFTask task = new MultiImportPDFTask(multiBean.getDirPath(), filePath, maxPdfCount, new MultiImportPDFTask.ImportListener() {
            @Override
            public void onImportCompleted(List<MultiItemData> dataList) {
                if (dataList != null && dataList.size() > 0) {
                    // The document page size becomes the first imported page's size, so pages
                    // added later with addPage or insertPage match it.
                    multiBean.setWidth(dataList.get(0).width);
                    multiBean.setHeight(dataList.get(0).height);
                }
                addItemList(dataList);
                if (listener != null) {
                    listener.onImportCompleted(dataList != null && dataList.size() > 0, "");
                }
            }

            @Override
            public void onPdfPageCount(int count) {
                if (listener != null) {
                    listener.onPdfPageCount(count);
                }
            }
        });
        task.execute();
    }

    /**
     * Appends the pages and updates the layout and previews; a null or empty list changes nothing.
     */
    private void addItemList(List<MultiItemData> dataList) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "addItemList: " + (dataList == null ? 0 : dataList.size()));
        }
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        list.addAll(dataList);
        onPageChanged();
    }

    /**
     * Cancels the selection only when position is a valid page index.
     */
    private void cancelPageSelect(int position) {
        if (position < 0 || list.size() == 0 || position >= list.size()) {
            return;
        }
        multiSelectViewGroup.cancelSelect();
    }

    @Override
    public void setMultiPreviewListener(MultiPreviewListener listener) {
        previewListener = listener;
    }

    @Override
    public void setTitle(String entName) {
        multiBean.setTitle(entName);
    }

    /**
     * Out-of-range positions are ignored.
     */
    @Override
    public void setItemBookmark(String bookmark, int position) {
        if (position < 0 || list.size() == 0 || position >= list.size()) {
            return;
        }
        MultiItemData itemData = list.get(position);
        itemData.bookmark = bookmark;
    }

    @Override
    public void jumpPage(int pageIndex, boolean scroll) {
        layoutManager.jumpTo(pageIndex, scroll);
    }

    /**
     * 复制指定位置集合对应的页码
     */
    @Override
    public boolean copyPage(List<Integer> positions) {
        // Fills copyList with deep copies of the pages at the given positions. Positions out of
        // range are skipped. The method returns true whenever the list of positions is not empty,
        // even if every position was skipped.
        if (positions == null || positions.size() == 0) {
            return false;
        }
        // A new list replaces the previous clipboard, so one copy discards what an earlier copy or
        // cut left.
        copyList = new ArrayList<>();
        for (int i = 0; i < positions.size(); i++) {
            int index = positions.get(i);
            if (index < 0 || index >= list.size()) {
                continue;
            }
            MultiItemData data = list.get(index).copyData();
            copyItemData(data, index);
            copyList.add(data);
        }
        return true;
    }

    /**
     * 复制一份当前位置数据 数据内容 以及ent笔迹 防止修改
     */
    private void copyItemData(MultiItemData data, int index) {
        // Gives a copied page its own files so later edits to the source page do not reach it: a
        // new cover name (copying the cover file when one exists), a copy of the ink file, and a
        // new view id. It then writes the source page's current ink into the copy's ink file.
        MultiItemData itemData = list.get(index);
        data.covePath = UUID.randomUUID().toString() + ".png";
        if (!TextUtils.isEmpty(itemData.covePath)) {
            MultiUtils.copyFile(new File(multiBean.getDirPath() + File.separator + itemData.covePath),
                    new File(multiBean.getDirPath() + File.separator + data.covePath));
        }
        if (!TextUtils.isEmpty(itemData.inkFilePath)) {
            data.inkFilePath = MultiUtils.copyInkFile(itemData.inkFilePath);
        }
        // Adding the index keeps ids apart for pages copied in the same millisecond: time T and
        // index 3 give T + 3.
        data.viewId = (int) (System.currentTimeMillis() + index);
        String filePath;
        if (TextUtils.isEmpty(data.inkFilePath)) {
            filePath = getNewInkFilePath();
        } else {
            filePath = data.inkFilePath;
        }
        // A visible page is saved from its live view, so unsaved strokes are included; a page that
        // is not visible is saved from its engine data, and only when it has some.
        IMultiPageViewHolder holder = visibleViewHolders.get(index);
        if (holder instanceof MultiPageViewHolder) {
            ((MultiPageViewHolder) holder).multiItemView.save(filePath);
            // The path is assigned later, on the handler, rather than directly here.
            MultiPageSDK.handler.post(() -> data.inkFilePath = filePath);
        } else {
            if (itemData.engineData != null) {
                MultiPageUpdateEngine.getInstance().saveEnt(itemData.engineData, filePath, multiBean.getDirPath(), itemData.spannedData);
                data.inkFilePath = filePath;
            }
        }
    }

    /**
     * Writes a page's current ink to its own ink file, creating a temporary path first if it has
     * none; cutPage uses it so cut pages keep their content.
     */
    private void saveItemData(MultiItemData itemData, int index) {
        if (TextUtils.isEmpty(itemData.inkFilePath)) {
            itemData.inkFilePath = getNewInkFilePath();
        }
        IMultiPageViewHolder holder = visibleViewHolders.get(index);
        if (holder instanceof MultiPageViewHolder) {
            ((MultiPageViewHolder) holder).multiItemView.save(itemData.inkFilePath);
        } else {
            if (itemData.engineData != null) {
                MultiPageUpdateEngine.getInstance().saveEnt(itemData.engineData, itemData.inkFilePath, multiBean.getDirPath(), itemData.spannedData);
            }
        }
    }

    /**
     * New file name made of a random UUID with an .ent extension, inside the application's
     * temporary folder.
     */
    private String getNewInkFilePath() {
        String dirPath = MultiUtils.getTempDir(MultiPageSDK.application);
        return new File(dirPath, UUID.randomUUID().toString()).getAbsolutePath() + ".ent";
    }

    /**
     * True after any page add, move or delete, while undo or redo steps exist, or when any page's
     * background was edited.
     */
    @Override
    public boolean isContentChanged() {
        if (pageChange) {
            return true;
        }
        if (adapter.canUndo() || adapter.canRedo()) {
            return true;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isBgChanged) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isContentEmpty() {
        // A page counts as having content if it has a PDF page, a background image, or ink or
        // text. For a visible page the live view decides; otherwise the stored engine data is
        // checked for items not in DELETE state, along with the stored spanned text.
        MultiLog.d(TAG, "isContentEmpty list " + list.size());
        for (int i = 0; i < list.size(); i++) {
            MultiItemData itemData = list.get(i);
            if (!TextUtils.isEmpty(itemData.pdfId)) {
                return false;
            }
            if (!TextUtils.isEmpty(itemData.bgImage)) {
                return false;
            }
            // Holder keys match page indices, so the page at index i is checked through its view
            // when that holder is visible.
            IMultiPageViewHolder holder = visibleViewHolders.get(i);
            if (holder instanceof MultiPageViewHolder) {
                if (!((MultiItemView) holder.itemView).isContentEmpty()) {
                    return false;
                }
            } else {
                PathInfo engineData = itemData.engineData;
                MultiItemSpannedData spannedData = itemData.spannedData;
                if (engineData != null) {
                    for (IData data : engineData.getAllDataList()) {
                        if (data.getState() != DataState.DELETE) {
                            return false;
                        }
                    }
                }
                if (spannedData != null && spannedData.getSpannedInfo() != null
                        && !spannedData.getSpannedInfo().isContentEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the ink entries of a page file; an empty list when the format check fails, reading
     * throws, or the file has no extra info.
     */
    @Override
    public List<PageEntInfo.InkEnt> getEntInkPath(String entFilePath) {
        PageEntInfo info = null;
        if (PageEntTools.verifyFormat(entFilePath)) {
            try {
                info = PageEntTools.readPageEnt(entFilePath);
            } catch (Exception e) {
                e.printStackTrace();
                info = null;
            }
        }
        List<PageEntInfo.InkEnt> emptyList = new ArrayList<>();
        return info != null && info.getExtInfo() != null ? info.getList() : emptyList;
    }

    /**
     * Decodes one ink entry and turns only its curve items into CurveData. It returns null rather
     * than an empty list when there are no curves.
     */
    @Override
    public List<CurveData> getPageDataList(PageEntInfo.InkEnt inkEnt) {
        List<IData> dataList = new ArrayList<>();
        if (inkEnt.getDataBytes() != null) {
            dataList = PathInfo.loadEntFile(inkEnt.getDataBytes(), null).getAllDataList();
        }
        List<ICurve> curveList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            IData data = dataList.get(i);
            if (data.getType() == DataType.CURVE) {
                curveList.add((ICurve) data);
            }
        }
        if (curveList.size() == 0) {
            return null;
        }
        return MultiPageLoadHelper.getCurveDataList(curveList);
    }

    @Override
    public List<CurveData> getSelectedDataList() {
        if (currentViewHolder != null && currentViewHolder.itemView != null) {
            List<ICurve> selectCurves = ((MultiItemView) currentViewHolder.itemView).getCurrentSelectCurves();
            if (selectCurves != null && selectCurves.size() != 0) {
                return MultiPageLoadHelper.getCurveDataList(selectCurves);
            }
        }
        return null;
    }

    @Override
    public com.galnolia.PenEngine.sdk.operate.touch.ShapeProp getSelectShapeProp() {
        if (currentViewHolder != null && currentViewHolder.itemView != null) {
            return ((MultiItemView) currentViewHolder.itemView).getSelectShapeProp();
        }
        return null;
    }

    /**
     * Inserts the clipboard pages at position, where position may equal the page count, which
     * appends. The page limit is checked against the current count only.
     */
    @Override
    public boolean pastePage(int position) {
        if (list.size() >= maxPageCount) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "insertPage fail: max count " + maxPageCount);
            }
            return false;
        }
        if (position < 0 || position > list.size()) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "pastePage: position is out of size");
            }
            return false;
        }
        if (copyList == null || copyList.size() == 0) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "pastePage: copy list is empty");
            }
            return false;
        }
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "pastePage: " + position);
        }
        pageChange = true;
        cancelPageSelect(getCurrentPosition());
        // Visible holders from position on are moved up by the number of pasted pages before the
        // list changes, so their keys still match the pages they show.
        onPageInsertOrDelete(position, copyList.size(), false);
        list.addAll(position, copyList);
        // Every page from position on has a new index, so each gets a background task under its
        // new index.
        for (int i = position; i < list.size(); i++) {
            startBitmapTask(list.get(i), i);
        }
        onPageChanged();
        jumpPage(position, true);
        // The clipboard is emptied, so each copy or cut can be pasted once; hasPastePage then
        // returns false.
        copyList.clear();
        return true;
    }

    /**
     * Inserts a blank page at position (0 up to the page count), shifts visible holders after it,
     * and jumps to the new page.
     */
    @Override
    public void insertPage(int position) {
        if (list.size() >= maxPageCount) {
            if (MultiLog.canLogI()) {
                MultiLog.i(TAG, "insertPage fail: max count " + maxPageCount);
            }
            return;
        }
        if (position < 0 || position > list.size()) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "insertPage: position is out of size");
            }
            return;
        }
        if (multiBean == null) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "insertPage: multi bean is null");
            }
            return;
        }
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "insertPage: " + position);
        }
        pageChange = true;
        MultiItemData data = new MultiItemData();
        data.viewId = (int) System.currentTimeMillis();
        data.width = multiBean.getWidth();
        data.height = multiBean.getHeight();
        data.bgColor = Color.WHITE;
        data.bgGridConfiguration = new BgGridConfiguration();
        data.bgImage = "";
        data.pdfId = "";
        data.bookmark = "" + (list.size() - 1);
        data.bgImageMode = 0;
        data.covePath = "";
        data.md5 = "";
        // Pages from position on move one index up, so their background tasks are started again
        // with the new indices.
        list.add(position, data);
        for (int i = position; i < list.size(); i++) {
            startBitmapTask(list.get(i), i);
        }
        onPageInsertOrDelete(position, 1, false);
        onPageChanged();
        jumpPage(position, true);
    }

    /**
     * 剪切指定位置集合对应页码
     */
    @Override
    public boolean cutPage(List<Integer> positions) {
        // Moves the pages at the given positions into copyList for a later pastePage. It returns
        // false when the positions are empty or none are in range.
        if (positions == null || positions.size() == 0) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "cutPage: positions is empty");
            }
            return false;
        }
        pageChange = true;
        layoutManager.resetDrag();
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "cutPage: " + positions);
        }
        cancelPageSelect(getCurrentPosition());
        copyList = new ArrayList<>();
        int cutSingle = -1;
        for (int i = 0; i < positions.size(); i++) {
            int index = positions.get(i);
            if (index < 0 || index >= list.size()) {
                continue;
            }
            // The page's ink is written to its file before it leaves the list, so the moved page
            // keeps its strokes after its holder is unbound.
            saveItemData(list.get(index), index);
            // The same page objects are moved, not copied; they are removed from the list below by
            // object, not by index.
            copyList.add(list.get(index));
            cutSingle = index;
            LruCacheUtil.removeBitmapFromMemCache(list.get(index).bgImage);
        }
        if (copyList.size() == 0) {
            return false;
        }
        // One page re-keys holders around that index; several pages use onPageDelete. For example,
        // [2, 5] goes through onPageDelete.
        if (copyList.size() == 1) {
            onPageInsertOrDelete(cutSingle, 1, true);
        } else {
            onPageDelete(positions);
        }
        for (int i = 0; i < copyList.size(); i++) {
            list.remove(copyList.get(i));
        }
        onPageChanged();
        return true;
    }

    /**
     * 删除指定位置集合的对应页码
     */
    @Override
    public void deletePage(List<Integer> positions) {
        // Deletes the pages at the given positions, clearing their search highlight and cached
        // background first. Positions out of range are skipped.
        if (positions == null || positions.size() == 0) {
            if (MultiLog.canLogE()) {
                MultiLog.e(TAG, "deletePage: positions is empty");
            }
            return;
        }
        pageChange = true;
        layoutManager.resetDrag();
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "deletePage: " + positions);
        }
        cancelPageSelect(getCurrentPosition());
        List<MultiItemData> deleteList = new ArrayList<>();
        int deleteSingle = -1;
        for (int i = 0; i < positions.size(); i++) {
            int index = positions.get(i);
            if (index < 0 || index >= list.size()) {
                continue;
            }
            IMultiPageViewHolder holder = visibleViewHolders.get(index);
            if (holder != null) {
                ((MultiItemView) (holder.itemView)).setSearchRectList(null, false, -1);
            }
            deleteList.add(list.get(index));
            deleteSingle = index;
            LruCacheUtil.removeBitmapFromMemCache(list.get(index).bgImage);
        }
        if (deleteList.size() == 0) {
            return;
        }
        // For a single deleted page, its undo and redo steps, matched by view id, are also removed
        // from the step helper.
        if (deleteList.size() == 1) {
            MultiStepHelper multiStepHelper = adapter.getMultiStepHelper();
            if (multiStepHelper != null) {
                multiStepHelper.removeAllStepByViewId(deleteSingle, list.get(deleteSingle).viewId);
            }
            onPageInsertOrDelete(deleteSingle, 1, true);
        } else {
            onPageDelete(positions);
        }
        // Removal is done by object after all indices are collected, so earlier removals do not
        // change which page a later index points to.
        for (int i = 0; i < deleteList.size(); i++) {
            list.remove(deleteList.get(i));
        }
        onPageChanged();
    }

    @Override
    public boolean hasPastePage() {
        return copyList != null && copyList.size() > 0;
    }

    /**
     * Single place to call after any change to the page list: the layout manager lays out again
     * and the previews are rebuilt.
     */
    private void onPageChanged() {
        if (MultiLog.canLogI()) { 
            MultiLog.i(TAG, "onPageChanged: " + list.size());
        }
        layoutManager.onDataChanged();
        onPreviewChanged();
    }

    /**
     * Builds one preview entry per page, with full paths. A page with no cover gets the folder
     * plus a separator as its cover path, and a page with no image gets the same for its image.
     */
    private void onPreviewChanged() {
        previewBeans.clear();
        for (int i = 0; i < list.size(); i++) {
            MultiPreviewData previewData = new MultiPreviewData();
            MultiItemData itemData = list.get(i);
            previewData.setViewId(itemData.viewId);
            previewData.setCoverPath(multiBean.getDirPath() + File.separator + itemData.covePath);
            previewData.setBgColor(itemData.bgColor);
            previewData.setBgGrid(itemData.bgGrid);
            previewData.setBgGridConfiguration(itemData.bgGridConfiguration);
            previewData.setBgImage(multiBean.getDirPath() + File.separator + itemData.bgImage);
            previewData.setBgImageMode(itemData.bgImageMode);
            previewData.setBookmark(itemData.bookmark);
            previewData.setPdfId(itemData.pdfId);
            previewBeans.add(previewData);
        }
        if (previewListener != null) {
            previewListener.onPreviewUpdate(previewBeans);
        }

    }

    /**
     * The color is stored and applied to each text box added later; existing boxes are not
     * changed.
     */
    @Override
    public void setTextBgColor(int bgColor) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setTextBgColor: " + bgColor);
        }
        textBgColor = bgColor;
        multiEngineConfig.textBgColor = bgColor;
    }

    @Override
    public void enableContourAntLine(boolean enableContourAntLine) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "enableContourAntLine: " + textBgColor);
        }
        multiEngineConfig.enableSelectedContour = enableContourAntLine;
        multiSelectViewGroup.enableContourAntLine(enableContourAntLine);
    }

    @Override
    public void setDivider(int mode) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setDivider: " + mode);
        }
        layoutManager.setDivider(mode);
    }

    @Override
    public void setSelectMenuSize(List<RectF> firstMenuSizeList, List<RectF> secondMenuSizeList) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setSelectMenuSize: " + firstMenuSizeList + ", " + secondMenuSizeList);
        }
        multiSelectViewGroup.setSelectMenuSize(firstMenuSizeList, secondMenuSizeList);
    }

    @Override
    public void setTextBoxMenuSize(RectF menuSize, RectF offset) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setTextBoxMenuSize: " + menuSize + ", " + offset);
        }
        if (currentViewHolder != null) {
            ((MultiItemView) currentViewHolder.itemView).setTextBoxMenuSize(menuSize, offset);
        }
    }

    @Override
    public void setSelectEdit(boolean enable) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setSelectEdit: " + enable);
        }
        multiSelectViewGroup.setSelectEdit(enable);
    }

    /**
     * Ignored while an export is running; otherwise it starts writing every page's ink and drawing
     * its thumbnail.
     */
    @Override
    public void updateSelectThumbnail(MultiThumbnailSaveListener listener) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "updateSelectThumbnail");
        }
        if (updateSelectThumbnails) {
            return;
        }
        updateSelectThumbnails = true;
        this.multiThumbnailSaveListener = listener;
        startAllThumbnailTask();
    }




    /**
     * Scrolls by the given offset and ends the scroll at once, so each call is a complete scroll
     * for the layout manager.
     */
    public void scrollBy(int offsetX, int offsetY) {
        layoutManager.scrollBy(offsetX, offsetY);
        layoutManager.onScrollEnd();
    }

    /**
     * Reads the page at currentPosition, which is assumed to have a visible holder whenever
     * currentViewHolder is set.
     */
    @Override
    public boolean isTextEditing() {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "isTextEditing");
        }
        if (currentViewHolder == null) {
            return false;
        }
        return ((MultiItemView) visibleViewHolders.get(currentPosition).itemView).isTextEditing();
    }

    @Override
    public void setCopySelectData(byte[] textRectFData, List<ISpannedData> list) {
        multiSelectViewGroup.setCopySelectData(textRectFData, list);
    }

    /**
     * Releases holders waiting for unbinding, cached and visible, then all page data, the shared
     * update engine and the adapter. It also clears the search state and the SDK's horizontal
     * offset; views and the page list are not removed.
     */
    @Override
    public void destroy() {
        if (tmpViewHolders != null && tmpViewHolders.size() > 0) {
            for (IMultiPageViewHolder holder : tmpViewHolders) {
                holder.release();
            }
        }
        if (cacheViewHolders != null && cacheViewHolders.size() > 0) {
            for (IMultiPageViewHolder holder : cacheViewHolders) {
                holder.release();
            }
        }
        if (visibleViewHolders != null && visibleViewHolders.size() > 0) {
            for (int i = 0; i < visibleViewHolders.size(); i++) {
                visibleViewHolders.get(visibleViewHolders.keyAt(i)).release();
            }
        }
        if (list.size() > 0) {
            for (MultiItemData data : list) {
                data.release();
            }
        }
        MultiPageUpdateEngine.getInstance().release();
        searchPageIndex = 0;
        searchRectList = null;
        adapter.release();
        MultiPageSDK.offX = 0;
    }

    /**
     * Re-keys visible holders whose key is position or higher after pages are inserted or deleted
     * there. Insert adds count: keys 3, 4, 5 with two pages inserted at 4 become 3, 6, 7. Delete
     * detaches and caches the holder at position and subtracts count from the rest: deleting 4
     * from 3, 4, 5 leaves 3 and 4 (the old 5).
     */
    private void onPageInsertOrDelete(int position, int count, boolean isDelete) {
        List<IMultiPageViewHolder> holderList = new ArrayList<>();
        List<Integer> keyList = new ArrayList<>();
        for (int j = 0; j < visibleViewHolders.size(); j++) {
            int key = visibleViewHolders.keyAt(j);
            if (key >= position) {
                keyList.add(key);
                holderList.add(visibleViewHolders.get(key));
            }
        }
        if (keyList.size() == 0) {
            return;
        }
        // All affected keys are removed before any are put back, so a moved holder cannot
        // overwrite one that has not moved yet.
        for (int key : keyList) {
            visibleViewHolders.remove(key);
        }
        for (int k = 0; k < keyList.size(); k++) {
            if (isDelete) {
                if (keyList.get(k) == position) {
                    multiPageInkView.removeView(holderList.get(k).itemView);
                    cacheViewHolders.add(holderList.get(k));
                    holderList.get(k).unBindData();
                } else {
                    visibleViewHolders.put(keyList.get(k) - count, holderList.get(k));
                }
            } else {
                visibleViewHolders.put(keyList.get(k) + count, holderList.get(k));
            }
        }
    }

    /**
     * Updates visible holders for a multi-page delete by comparing the deleted range [min, max]
     * with the visible key range.
     */
    private void onPageDelete(List<Integer> positions) {
        int min = -1, max = -1;
        for (int position : positions) {
            if (min == -1) {
                min = position;
            } else {
                min = Math.min(min, position);
            }
            if (max == -1) {
                max = position;
            } else {
                max = Math.max(max, position);
            }
        }
        // 查看需删除的范围是否在当前显示范围内
        int visibleMin = -1, visibleMax = -1;
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            int key = visibleViewHolders.keyAt(i);
            if (visibleMin == -1) {
                visibleMin = key;
            } else {
                visibleMin = Math.min(visibleMin, key);
            }
            if (visibleMax == -1) {
                visibleMax = key;
            } else {
                visibleMax = Math.max(visibleMax, key);
            }
        }
        // If every deleted page is after the visible pages, the visible keys stay valid. An empty
        // visible map gives visibleMax -1 and returns here too.
        if (visibleMax < min) {
            // 需删除的范围在显示范围之后，直接不处理
            return;
        }
        // If every deletion is at or before the first visible page, keys from max on shift back by
        // the number of positions: visible 10 to 12 with [2, 5] deleted become 8 to 10.
        if (visibleMin >= max) {
            // 需删除的范围在显示范围之前，整体前移
            onPageInsertOrDelete(max, positions.size(), true);
            return;
        }
        // When the deleted range overlaps the visible pages, every visible holder is detached and
        // cached, and onPageChanged in the caller lets the layout manager rebuild them.
        List<Integer> removeKeys = new ArrayList<>();
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            int key = visibleViewHolders.keyAt(i);
            multiPageInkView.removeView(visibleViewHolders.get(key).itemView);
            cacheViewHolders.add(visibleViewHolders.get(key));
            visibleViewHolders.get(key).unBindData();
            removeKeys.add(key);
        }
        if (removeKeys.size() == 0) {
            return;
        }
        for (int key : removeKeys) {
            visibleViewHolders.remove(key);
        }
    }

    /**
     * Called once per page from the export threads, so it is synchronized to keep the count right.
     * Each call reports progress. When the count reaches the page count, previews are rebuilt, the
     * listener gets completion and is dropped, the guard flag is cleared and the export pool is
     * shut down.
     */
    private synchronized void saveAllThumbnailCompleted(int pos) {
        CountDownLatch downLatch = new CountDownLatch(1);
        thumbnailNum += 1;
        if (list.size() == thumbnailNum) {
            onPreviewChanged();
            if (multiThumbnailSaveListener != null && updateSelectThumbnails) {
                multiThumbnailSaveListener.onDataThumbnail(thumbnailNum, pos);
                multiThumbnailSaveListener.onDataSaved(true);
                multiThumbnailSaveListener = null;
            }
            updateSelectThumbnails = false;
            exportService.shutdownNow();
        } else {
            if (multiThumbnailSaveListener != null && updateSelectThumbnails) {
                multiThumbnailSaveListener.onDataThumbnail(thumbnailNum, pos);
            }
        }
        // The latch is created here and counted down before await, so await returns at once.
        downLatch.countDown();
        try {
            downLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * On the executor, writes each page's current ink to its file, then builds the two-thread
     * export pool after the last page and starts drawing. Pages without an ink path get a new one
     * inside the document folder.
     */
    private void startAllThumbnailTask() {
        MultiPageSDK.executorService.execute(() -> {
            thumbnailNum = 0;
            for (int i = 0; i < list.size(); i++) {
                MultiItemData itemData = list.get(i);
                IMultiPageViewHolder holder = visibleViewHolders.get(i);
                if (itemData.inkFilePath == null) {
                    itemData.inkFilePath = new File(multiBean.getDirPath(), UUID.randomUUID().toString()).getAbsolutePath() + ".ent";
                }
                // A visible page first waits for its view model to become idle, so strokes still
                // being processed are included; errors from that save are ignored.
                if (holder instanceof MultiPageViewHolder) {
                    try {
                        ((MultiPageViewHolder) holder).multiItemView.getViewModel().waitForIdle();
                        ((MultiPageViewHolder) holder).multiItemView.save(itemData.inkFilePath);
                    } catch (Exception ignored) {

                    }
                } else {
                    if (itemData.engineData != null) {
                        File srcInkFile = new File(itemData.inkFilePath);
                        String target = new File(multiBean.getDirPath(), srcInkFile.getName()).getAbsolutePath();
                        MultiPageUpdateEngine.getInstance().saveEnt(itemData.engineData, itemData.inkFilePath, target, itemData.spannedData);
                    }
                }
                // The pool is built once, after the loop has reached the last page, so drawing
                // starts only after every ink file has been written.
                if (i == list.size() - 1) {
                    // Each pool thread is a BitmapThread holding the SDK's license values, which
                    // drawContentBitmap needs because it casts the current thread.
                    exportService = new ThreadPoolExecutor(2, 2, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), (runnable) -> {
                        KspLicense kspLicense = new KspLicense(MultiPageSDK.id, MultiPageSDK.key, MultiPageSDK.license, MultiPageSDK.location);
                        Thread thread = new BitmapThread(runnable, MultiPageSDK.application, kspLicense);
                        return thread;
                    });
                    startDraw();
                }
            }
        });
    }

    /**
     * Queues one task per page on exportService. Pages without a cover name get one, and pages
     * with an ink path are drawn into a full-size ARGB_8888 bitmap. Every page reaches
     * saveAllThumbnailCompleted exactly once, either directly or through drawThumbnailBitmap, so
     * the count reaches the page count.
     */
    public void startDraw() {
        for (int index = 0; index < list.size(); index++) {
            int pos = index;
            exportService.execute(() -> {
                MultiItemData data = list.get(pos);
                if (data.covePath == null || "".equals(data.covePath)) {
                    data.covePath = UUID.randomUUID().toString() + ".png";
                }
                // The ink content is drawn only when the file exists; the thumbnail is still made,
                // with background only.
                if (!TextUtils.isEmpty(data.inkFilePath)) {
                    Bitmap bitmap = Bitmap.createBitmap(
                            data.width,
                            data.height, Bitmap.Config.ARGB_8888);
                    File file = new File(data.inkFilePath);
                    if (file.exists()) {
                        drawContentBitmap(pos, bitmap, data);
                    }
                    drawThumbnailBitmap(bitmap, data, pos);
                } else {
                    // Pages without an ink path are counted as done without a thumbnail.
                    saveAllThumbnailCompleted(pos);
                }
            });
        }
    }

    /**
     * Draws a page's spanned text and then its ink into bitmap. It must run on a BitmapThread,
     * because the thread itself draws the ink.
     */
    public void drawContentBitmap(int pos, Bitmap bitmap, MultiItemData itemData) {
        Rect desRect = new Rect(0, 0, itemData.width, itemData.height);
        RectF pageRect = new RectF(0, 0, itemData.width, itemData.height);

        // render reports completion through a callback, and the latch holds this export thread
        // until the text is drawn, so the ink is drawn after it.
        CountDownLatch downLatch = new CountDownLatch(1);

        SpannedRender spannedRender = new SpannedRender((success, result) -> downLatch.countDown());
        spannedRender.setMultiPageColorListener(pos, MultiPageSDK.colorListener);
        spannedRender.render(bitmap, itemData.inkFilePath, multiBean.getDirPath());

        try {
            downLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // The page rectangle is mapped to a space where the page is 1000 units wide: a 755 by 1156
        // page scales by about 1.3245 to 1000 by 1531.1, and roundOut gives (0, 0, 1000, 1532).
        Matrix newMatrix = new Matrix();
        newMatrix.setScale(1000 / (float) desRect.width(), 1000 / (float) desRect.width());
        newMatrix.mapRect(pageRect);
        Rect visibleRect = new Rect();
        pageRect.roundOut(visibleRect);
        // The cast relies on exportService creating only BitmapThread threads.
        BitmapThread bitmapThread = (BitmapThread) Thread.currentThread();
        bitmapThread.setMultiPageColorListener(MultiPageSDK.colorListener);
        bitmapThread.getPageRectBitmap(pos, itemData.inkFilePath, bitmap, desRect, visibleRect);
    }

    /**
     * Builds the thumbnail in a new ARGB_4444 bitmap. The background comes first: a rendered PDF
     * page on white, or the page's color, grid and image. The content bitmap is drawn on top, and
     * the result is scaled to 300 dp wide and saved as the page's cover.
     */
    private void drawThumbnailBitmap(Bitmap bitmap, MultiItemData itemData, int pos) {
        if (bitmap != null) {
            Bitmap srcBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(srcBitmap);
            // A page with a PDF source uses the rendered PDF page as its whole background; if that
            // file is missing, the background stays transparent.
            if (!TextUtils.isEmpty(itemData.pdfId)) {
                File file = new File(multiBean.getDirPath(), itemData.pdfId);
                if (file.exists()) {
                    canvas.drawColor(Color.WHITE);
                    Bitmap pdfBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                            bitmap.getHeight(), Bitmap.Config.ARGB_4444);
                    IPDFReader reader = IPDFManager.getInstance().getFactory().createReader(file.getAbsolutePath());
                    reader.load();
                    reader.render(pdfBitmap, itemData.pdfIndex);
                    reader.close();
                    canvas.drawBitmap(pdfBitmap, 0, 0, bitmapPaint);
                    if (!pdfBitmap.isRecycled()) {
                        pdfBitmap.recycle();
                    }
                }
            } else {
                RectF bgDstRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // The cached image is used when present; otherwise it is loaded and cached for
                // later exports and views.
                Bitmap bgBitmap = LruCacheUtil.getBitmapFromMemCache(itemData.bgImage);
                if (bgBitmap == null) {
                    bgBitmap = MultiUtils.getBitmap(multiBean.getDirPath(), itemData);
                    if (bgBitmap != null) {
                        LruCacheUtil.addBitmapToMemoryCache(itemData.bgImage, bgBitmap);
                    }
                }
                BackgroundRender.drawBackground(MultiPageSDK.application, canvas,
                        itemData, bgDstRect, bgBitmap);
            }
            // The content bitmap is drawn last so ink and text cover the background.
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);

            // Both axes use the same factor to keep the page's shape: if 300 dp is 900 px, a 755
            // px page scales by 900 / 755, about 1.192.
            float width = MultiUtils.dip2px(300f);
            Matrix matrix = new Matrix();
            matrix.setScale(width / bitmap.getWidth(), width / bitmap.getWidth());
            Bitmap thumb = Bitmap.createBitmap(srcBitmap, 0, 0,
                    srcBitmap.getWidth(), srcBitmap.getHeight(),
                    matrix, true);
            MultiUtils.saveBitmapToFile(thumb, new File(multiBean.getDirPath() + File.separator + itemData.covePath));
        }
        // Counted even when no bitmap was given, so the export can still finish.
        saveAllThumbnailCompleted(pos);
    }

    /**
     * Stored in a static SDK field, so it applies to every model and to export threads.
     */
    @Override
    public void setMultiPageColorListener(MultiPageColorListener listener) {
        MultiPageSDK.colorListener = listener;
    }

    @Override
    public void setMultiPageErrorCallback(MultiPageErrorCallback errorCallback) {
        MultiPageSDK.errorCallback = errorCallback;
    }

    @Override
    public void enableScaleMode(boolean enable) {
        super.enableScaleMode(enable);

    }

    @Override
    public void setMultiStateView(IMultiStateView stateView) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setMultiStateView: " + stateView);
        }
        multiStateViewHolder.setStateView(stateView);
    }

    public interface IUnBindListener {

        /**
         * 解绑成功
         */
        void unBindSuc(MultiPageViewHolder viewHolder, int key);
    }

    @Override
    public void setDarkPattern(boolean darkPattern) {
        Log.d(TAG, "setDarkPattern: " + darkPattern);
        multiSelectViewGroup.cancelSelect();
    }

    @Override
    public void scrollAtBottom() {
    }

    @Override
    public void clearPage(int pageIndex) {
    }

    @Override
    public void onStepChangedThumbnailSave(StepType stepType, int pageIndex) {
    }

    @Override
    public void onStepChangedSpannedThumbnailSave(SpannedStepType stepType, int pageIndex) {
    }

    /**
     * Scrolls the first search hit to the center of the view and then highlights the hits. The
     * first call stores the search and scrolls. A later call, from onCurrentPageChanged or a page
     * redraw, shows the highlight once the page is where the scroll put it. With no visible pages,
     * it only jumps to the page.
     */
    @Override
    public void setSearchResult(int pageIndex, List<RectF> rectFList, int selectColor) {
        searchPageIndex = pageIndex;
        searchRectList = rectFList;
        searchColor = selectColor;
        // When holders exist but the page is not current or there are no hits, the search is
        // stored and nothing else happens.
        if (visibleViewHolders.size() > 0) {
            if (!(rectFList != null && rectFList.size() > 0 && pageIndex == currentPosition)) {
                return;
            }
            IMultiPageViewHolder viewHolder = visibleViewHolders.get(pageIndex);
            RectF layoutRectF = viewHolder.getLayoutRectF();
            //第一次滚动
            if (searchTop == 0) {
                RectF rectF = new RectF();
                Matrix matrix = new Matrix();
                // Hit rectangles use units where the page is 1000 wide, so they are scaled by the
                // page's on-screen width / 1000.
                matrix.setScale(layoutRectF.width() / 1000f, layoutRectF.width() / 1000f);
                matrix.mapRect(rectF, rectFList.get(0));
                int visibleHeight = ((MultiItemView) (viewHolder.itemView)).getVisibleHeight();
                // With a page 1500 wide, the scale is 1.5, so a hit centered at 600 is at 900;
                // with a visible height of 1200, searchTop is 900 - 600 = 300, placing the hit
                // mid-screen. Negative values are clamped to 0.
                searchTop = (int) (rectF.centerY() - (visibleHeight / 2f));
                if (searchTop < 0) {
                    searchTop = 0;
                }
                // Near the page bottom, where centering would leave less than half a screen below
                // the hit, the target aligns the page bottom with the view bottom instead.
                if (layoutRectF.bottom - rectF.centerY() < (visibleHeight / 2f)) {
                    searchTop = (int) (layoutRectF.bottom - visibleHeight);
                }
                // A scroll of 0 or less means no upward scroll is needed, so the hits are shown at
                // once, with false instead of true, and the pending search is cleared.
                int scrollY = (int) (searchTop + layoutRectF.top);
                if (scrollY <= 0) {
                    ((MultiItemView) (viewHolder.itemView)).setSearchRectList(rectFList, false, selectColor);
                    searchPageIndex = 0;
                    searchRectList = null;
                    searchTop = 0;
                    isSearchScrollBy = false;
                } else {
                    isSearchScrollBy = true;
                    scrollBy(0, -scrollY);
                }
                return;
            }
            // The scroll has landed when the page top is within 5 px of -searchTop; only then are
            // the hits drawn and the search state reset.
            if (layoutRectF.top + searchTop < 5 && layoutRectF.top + searchTop > -5) {
                ((MultiItemView) (viewHolder.itemView)).setSearchRectList(rectFList, true, selectColor);
                searchPageIndex = 0;
                searchRectList = null;
                searchTop = 0;
                isSearchScrollBy = false;
            }
        } else {
            // 切换页码
            jumpPage(pageIndex, false);
        }
    }


    /**
     * Jumps without scrolling animation, and only when the index differs from the current page.
     */
    @Override
    public void setCurrentPosition(int index) {
        if (currentPosition != index) {
            jumpPage(index, false);
        }
    }

    @Override
    public Bitmap getSelectScreenshot() {
        if (currentViewHolder != null) {
            return ((MultiItemView) currentViewHolder.itemView).getSelectScreenshot();
        }
        return null;
    }

    /**
     * Applies a new view size to the layout manager, the ruler and every holder: visible, cached
     * and waiting to unbind. Zero sizes and unchanged sizes are ignored.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "onSizeChanged: " + w + ", " + h + ", " + visibleViewHolders.size() + ", " + cacheViewHolders.size());
        }
        if (w == 0 || h == 0) {
            return;
        }
        if (visibleWidth == w && visibleHeight == h) {
            return;
        }
        visibleWidth = w;
        visibleHeight = h;
        boolean isMultiWindowMode = false;
        Activity activity = MultiUtils.getActivity(context);
        // Multi-window mode is checked only on Android N or later; on older releases it is taken
        // as false.
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isMultiWindowMode = activity.isInMultiWindowMode();
            MultiLog.i(TAG, "onSizeChanged multi window mode: "+isMultiWindowMode);
        }
        layoutManager.onSizeChanged(w, h, isMultiWindowMode);
        globalRulerView.onSizeChanged(w, h);
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            final int key = visibleViewHolders.keyAt(i);
            visibleViewHolders.get(key).setVisibleSize(w, h);
            MultiItemData itemData = list.get(key);
            // Each visible canvas is at least the viewport height, or the page's height at the new
            // width if that is larger.
            int itemHeight = (int) itemData.getItemHeight(visibleWidth, 1);
            visibleViewHolders.get(key).setCanvasSize(w, Math.max(h, itemHeight));
        }
        // Cached and waiting holders get only the viewport size; their canvas is sized when
        // addViewHolder binds them again.
        for (int i = 0; i < cacheViewHolders.size(); i++) {
            cacheViewHolders.get(i).setVisibleSize(w, h);
        }
        for (int i = 0; i < tmpViewHolders.size(); i++) {
            tmpViewHolders.get(i).setVisibleSize(w, h);
        }
        layoutManager.onDataChanged();
        if (w == oldw && h > oldh && multiSelectViewGroup != null) {
            // 宽度不变、高度变大时，取消选中状态
            multiSelectViewGroup.cancelSelect();
        }
    }

    /**
     * Compares the stored orientation with the one in the current resources, not in newConfig.
     * When they match, nothing happens; otherwise any selection is cancelled before the base class
     * handles the change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (orientation == context.getResources().getConfiguration().orientation) {
            return;
        }
        if (multiSelectViewGroup != null) {
            multiSelectViewGroup.cancelSelect();
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * After a page draws, a pending search on that page is checked again, so setSearchResult can
     * see whether the page has reached its scroll target.
     */
    private final MultiEntDrawListener multiEntDrawListener = pageIndex -> {
        if (searchRectList != null && searchRectList.size() > 0 && pageIndex == searchPageIndex) {
            setSearchResult(pageIndex, searchRectList, searchColor);
        }
    };
}
