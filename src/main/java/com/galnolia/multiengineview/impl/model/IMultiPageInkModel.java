/*
 * Abstract base for a multi-page ink view model that filters and routes touch input.
 * dispatchTouchEvent swallows gestures that start over the navigation bar and sends header-area
 * gestures to the header holder. It feeds the rest to a GestureDetector and a
 * ScaleGestureDetector, then passes surviving events to the subclass's onTouchEvent. The detector
 * callbacks turn two-finger drags, flings and pinches into layout manager calls, and a brief
 * two-finger tap triggers undo. layoutManager and globalRulerView are dereferenced without null
 * checks, so a subclass must set them before touches arrive.
 */
package com.galnolia.multiengineview.impl.model;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.multiengineview.impl.IMultiViewCall;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.adapter.IMultiPageAdapter;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiFooterViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiHeaderViewHolder;
import com.galnolia.multiengineview.impl.manager.IMultiLayoutManager;
import com.galnolia.multiengineview.impl.view.GlobalRulerView;
import com.galnolia.multiengineview.sdk.IMultiFooterView;
import com.galnolia.multiengineview.sdk.IMultiHeaderView;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiPageClickListener;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;
import com.galnolia.multiengineview.sdk.MultiUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class IMultiPageInkModel implements MultiPageInkFunc, IMultiViewCall, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener, ScaleGestureDetector.OnScaleGestureListener {
    private static final String TAG = "IMultiPageInkModel";

    //当前主页面上下文
    protected Context context;
    //渲染数据适配器
    protected IMultiPageAdapter adapter;
    //主页面的View
    protected final MultiPageInkView multiPageInkView;

    /**
     * Both holders are created in the constructor. The header's minimum height bounds the header
     * touch zone in dispatchTouchEvent and is passed to the footer layout in onLayout.
     */
    protected MultiFooterViewHolder footerViewHolder;
    protected MultiHeaderViewHolder headerViewHolder;
    //笔迹的配置参数
    protected MultiEngineConfig multiEngineConfig;

    //控制page加载全局View
    protected GlobalRulerView globalRulerView;

    //手势解析
    protected GestureDetector gestureDetector;
    //缩放手势
    protected ScaleGestureDetector scaleGestureDetector;

    /**
     * Not created in this class; scrolling, flinging, scaling and layout offsets all go through
     * it, and the touch path calls it without null checks.
     */
    protected IMultiLayoutManager layoutManager;
    //当前主页面可视宽度
    protected int visibleWidth;

    //当前主页面可视高度
    protected int visibleHeight;

    //当前页ViewHolder,根据用户触摸赋值
    protected IMultiPageViewHolder currentViewHolder;
    //供缓存的ViewHolder的列表,主要用于回收，当缓存数据为0的时候，从这里面拿数据
    protected List<IMultiPageViewHolder> cacheViewHolders = new ArrayList<>();
    //界面显示的ViewHolder列表，根据滚动情况进行数据变换
    protected SparseArray<IMultiPageViewHolder> visibleViewHolders = new SparseArray();
    //暂时存放ViewHolder数据，用于校验缓存ViewHolder以及新的ViewHolder的操作
    protected List<IMultiPageViewHolder> tmpViewHolders = new ArrayList<>();

    /**
     * Passed on to the adapter when set, and told onDoubleUndo just before a two-finger tap undo
     * runs.
     */
    protected MultiPageStateListener stateListener;
    //页被点击
    protected MultiPageClickListener clickListener;
    //当前页的位置
    protected int currentPosition;

    //PDF需要导入的页数
    protected int pdfImportMaxCount;

    //是否对当前页面的批注区域进行轮询
    protected boolean enableSelectedContour;

    //缩放模式下，是否可以缩放
    protected boolean enableScaleMode = false;
    //只读模式，不能操作，也不能进行划线
    protected boolean enableReadOnlyMode;
    //绘制笔迹使用到的方向布局信息
    protected int orientation;
    //是否将双指视为撤回
    private boolean undoWhenUp = false;
    /**
     * When false, a two-finger tap never triggers undo in shouldUndoWhenUp.
     */
    protected boolean isDoubleFingerClickUndo = true;
    //允许的最大页码数
    protected int maxPageCount = 100;
    //文本背景颜色
    protected int textBgColor = 0;
    //尺,三角板,量角器是否开启
    protected boolean enableRuler;
    //default 正常模式
    //量角器模式
    //三角板模式
    //单位尺模式
    protected RulerType rulerType;
    //文件路径 .ent 结尾
    protected String entFilePath;
    //是否打开黑暗模式
    protected boolean isDarkMode = false;
    //因为在按下的时候要获取假笔，判断是否是第二指的关键一步,判断双指点击间隔
    private long hasDownTime = 0;
    /**
     * Milliseconds, compared with event time minus down time, which hasDownTime stores for each
     * dispatched event. A two-finger tap must end within this to undo, while onScroll, onScale,
     * onScaleBegin and onScaleEnd ignore a gesture until it has lasted this long.
     */
    private final long DOUBLE_CLICK_TIME = 100;
    //判断用户在页眉区域按下不让绘制,判断后续滑动的事件应该是做什么事情。
    private boolean isDownOnHeaderView;
    /**
     * Pointer count of the last dispatched event; onScale and onScaleBegin act only when it is
     * exactly 2.
     */
    private int pointCount;

    //是否只允许笔绘制的模式开启
    protected boolean enablePenOnlyMode;

    //是否在画笔画快时，触摸页脚，最后交还给画笔去画，接着又会向上滑动，所以不能取消
    protected boolean isCancelTouch;

    //手指按在屏幕上下面导航栏上面的情况，是需要把事件取消的
    private boolean isDownWithNavigationBar;

    /**
     * Creates the detectors with this object as their listener and records the orientation that
     * onConfigurationChanged compares against; adapter, layoutManager and globalRulerView stay
     * null here.
     */
    public IMultiPageInkModel(MultiPageInkView multiPageInkView) {
        this.multiPageInkView = multiPageInkView;
        this.context = multiPageInkView.getContext();
        this.footerViewHolder = new MultiFooterViewHolder(context);
        this.headerViewHolder = new MultiHeaderViewHolder(context);
        this.gestureDetector = new GestureDetector(context, this);
        this.scaleGestureDetector = new ScaleGestureDetector(context, this);
        this.multiEngineConfig = new MultiEngineConfig();
        this.orientation = context.getResources().getConfiguration().orientation;
    }

    public IMultiLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public abstract void onTouchEvent(MotionEvent event);

    public abstract void scrollAtBottom();

    public abstract void updateCurrentViewHolder(float x, float y);

    /**
     * Returns true for every event so the view keeps receiving the whole gesture. Order matters:
     * navigation-bar swallowing comes first, then the detectors, header routing, read-only
     * handling, the multi-finger cancel and the undo check. Only after these does the subclass get
     * the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int actionMasked = ev.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // Only the DOWN decides this, so a gesture that starts over the bottom edge stays
            // swallowed until the next DOWN.
            isDownWithNavigationBar = false;
            // 底部手势区域、虚拟按键区域处理，会影响笔迹绘制
            // 如果手指刚点按就在床帮或虚拟按键区,处理是否取消这次事件
            // 如果是笔按下的
            int height = visibleHeight;
            // For stylus input the navigation bar height is added, widening the zone. Example:
            // visibleHeight 2000, bar 100 and y 1900.2 give ceil 1901 + 100 = 2001 >= 2000, so the
            // stylus is swallowed. A finger at the same y is not, because 1901 < 2000.
            if ((ev.getToolType(0) & MotionEvent.TOOL_TYPE_STYLUS) != 0) {
                int navigationBarHeight = MultiUtils.getNavigationBarHeight(context);
                if ((Math.ceil(ev.getY()) + navigationBarHeight) >= height) {
                    isDownWithNavigationBar = true;
                }
            } else if (Math.ceil(ev.getY()) >= height) { // 这里是手指按下
                isDownWithNavigationBar = true;
            }
            // Runs even for swallowed gestures; onDown calls it again when the event reaches the
            // gesture detector.
            layoutManager.onTouchDown();
        }

        // Set before the swallow check, so isDrawing also reports true during swallowed gestures.
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            isDrawing = false;
        } else {
            isDrawing = true;
        }

        // Swallowed events never reach the detectors or the subclass, and onTouchEnd is not called
        // for them.
        if (isDownWithNavigationBar) {
            return true;
        }

        // Recorded before the detectors run, so their callbacks read this event's pointer count
        // and the time elapsed since the gesture's first DOWN.
        pointCount = ev.getPointerCount();
        hasDownTime = ev.getEventTime() - ev.getDownTime();
        this.gestureDetector.onTouchEvent(ev);
        this.scaleGestureDetector.onTouchEvent(ev);

        //DOWN的时候注意多指的情况,这种就不考虑了，从单指模式中摘取，然后宜应用。
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            // A new DOWN halts a running fling and reports the scroll as ended.
            if (layoutManager.isFlinging()) {
                layoutManager.stopFling();
                layoutManager.onScrollEnd();
            }

            float currentOffsetY = layoutManager.getCurrentOffsetY();
            isDownOnHeaderView = false;
            // The header zone counts only while the content offset is above zero. If the global
            // ruler is enabled and a holder is stored under key 0, the ruler gets a copy of the
            // event shifted by minus the positive parts of that page's offset. If the ruler takes
            // the DOWN, the gesture is not routed to the header.
            if (currentOffsetY > 0 && ev.getY() < headerViewHolder.getHeaderMinHeight()) {
                IMultiPageViewHolder currentViewHolder = visibleViewHolders.get(0);
                IGlobalRulerOperator globalRulerOperator = globalRulerView.getGlobalRulerOperator();
                isDownOnHeaderView = true;
                if (currentViewHolder != null && globalRulerOperator != null && globalRulerOperator.isEnable()) {
                    currentViewHolder.setGlobalRulerOperator(globalRulerView.getGlobalRulerOperator());
                    RectF rectF = currentViewHolder.getLayoutRectF();
                    globalRulerView.setGlobalOffset(rectF);
                    RectF globalOffset = globalRulerView.getGlobalOffset();
                    if (globalOffset!=null){
                        MotionEvent event = MotionEvent.obtain(ev);
                        float x = globalOffset.left > 0 ? -globalOffset.left : 0;
                        float y = globalOffset.top > 0 ? -globalOffset.top : 0;
                        event.offsetLocation(x, y);
                        boolean hasDown = globalRulerOperator.onTouchEvent(event);
                        if (hasDown) {
                            isDownOnHeaderView = false;
                        }
                    }
                }
            }
        }

        // The flag stays set until the next DOWN, so every later event of the gesture goes to the
        // header as a copy and nothing after this sees it.
        if (isDownOnHeaderView) {
            headerViewHolder.onTouchEvent(MotionEvent.obtain(ev));
            return true;
        }

        // Read-only gestures stop after the detectors, which do the scrolling and flinging; the
        // layout manager only hears the end of the gesture.
        if (enableReadOnlyMode) {
            if (actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_UP) {
                layoutManager.onTouchEnd();
            }

            return true;
        }
        // Each DOWN clears the cancel state and lets the subclass pick the page under the touch
        // point.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            isCancelTouch = false;
            updateCurrentViewHolder(ev.getX(), ev.getY());
        } else {
            // A second pointer arriving while the ruler is not held turns the gesture into
            // navigation. isCancelTouch is set once and onCancelEvent runs, and the subclass gets
            // no more events from this gesture.
            if (ev.getPointerCount() > 1
                    && !globalRulerView.isHasDownOnRuler()
                    && !isCancelTouch) {
                //单指切换为双指和多指切换
                if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                    isCancelTouch = true;
                    onCancelEvent();
                }
            }
        }

        //操作尺子的时候，是不能点到当前页的。
        if (actionMasked == MotionEvent.ACTION_UP) {
            if (globalRulerView.isHasDownOnRuler()) {
                updateCurrentViewHolder(ev.getX(), ev.getY());
            }
        }

        // Runs for every event, whatever isCancelTouch holds, so a two-finger tap can still undo
        // after the branch above has converted it.
        shouldUndoWhenUp(ev);
        // A cancelled gesture only reports its end and then clears the flag; otherwise the
        // subclass handles the event.
        if (isCancelTouch) {
            if (actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_UP) {
                layoutManager.onTouchEnd();
                isCancelTouch = false;
            }
        } else {
            onTouchEvent(ev);
        }
        return true;
    }

    /**
     * A DOWN disarms undo. A second pointer landing arms it when exactly two pointers are down and
     * the ruler is not held, and scroll, fling and scale callbacks disarm it. On the final UP it
     * fires if the option is enabled, the whole gesture lasted under DOUBLE_CLICK_TIME and the
     * adapter can undo. Example: a still two-finger tap of 80 ms undoes, while one of 150 ms does
     * nothing.
     */
    private void shouldUndoWhenUp(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            undoWhenUp = false;
        } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            undoWhenUp = event.getPointerCount() == 2 && !globalRulerView.isHasDownOnRuler();
        } else if (actionMasked == MotionEvent.ACTION_UP) {
            long hasDownTime = event.getEventTime() - event.getDownTime();
            if (isDoubleFingerClickUndo && undoWhenUp && hasDownTime < DOUBLE_CLICK_TIME && canUndo()) {
                if (stateListener != null) {
                    stateListener.onDoubleUndo();
                }
                undo();
            }
        }
    }

    /**
     * Compares the stored orientation with the current resources rather than with newConfig. On a
     * real rotation it resets the view's own scroll to 0,0 and stores the new value; otherwise
     * nothing changes.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "onConfigurationChanged");
        }
        if (orientation == context.getResources().getConfiguration().orientation) {
            return;
        }

        if (multiPageInkView.getScrollY() != 0) {
            multiPageInkView.scrollTo(0, 0);
        }

        orientation = context.getResources().getConfiguration().orientation;

    }

    /**
     * Acts only on an EditText, hiding the soft keyboard for that view's window.
     */
    private void hideKeyboard(View view) {
        if (view instanceof EditText) {
            IBinder token = view.getWindowToken();
            InputMethodManager imm =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 将整页布局填满
     */
    @Override
    public void onLayout() {
        for (int i = 0; i < visibleViewHolders.size(); i++) {
            int key = visibleViewHolders.keyAt(i);
            IMultiPageViewHolder viewHolder = visibleViewHolders.get(key);
            if (viewHolder != null) {
                viewHolder.onLayout(visibleWidth, visibleHeight);
            }
        }
        headerViewHolder.layout(layoutManager.getCurrentOffsetY(), visibleWidth);
        footerViewHolder.layout(layoutManager.getCurrentOffsetY(), layoutManager.getContentHeight(), visibleWidth, visibleHeight, headerViewHolder.getHeaderMinHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
    }

    /**
     * Forwarded so the layout manager can advance any running scroll or fling.
     */
    @Override
    public void computeScroll() {
        layoutManager.computeScroll();
    }

    /**
     * These tap callbacks only log and return false, so taps are not consumed here.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onSingleTapConfirmed");
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onDoubleTap");
        }
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onDoubleTapEvent");
        }
        return false;
    }

    /**
     * Also notifies the layout manager; dispatchTouchEvent ignores the detector's return value, so
     * returning false has no effect there.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onDown");
        }
        layoutManager.onTouchDown();
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onShowPress");
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onSingleTapUp");
        }
        return false;
    }


    /**
     * Ignored during the gesture's first 100 ms and while the ruler is held. In edit mode one
     * finger never scrolls, and with a current page only exactly two fingers do. Read-only mode,
     * or edit mode with no current page and two or more fingers, scrolls. Distances are negated so
     * content follows the finger: moving down 10 px gives distanceY -10 and so scrollByDamping(0,
     * 10).
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onScroll: " + e1.getActionMasked() + ", " + e2.getActionMasked() + ", " + distanceX + ", " + distanceY);
        }
        //判断是否是划屏的情况
        if (hasDownTime < DOUBLE_CLICK_TIME) {
            return false;
        }

        if (globalRulerView.isHasDownOnRuler()) {
            undoWhenUp = false;
            return false;

        }


        // 当前处于手指进行滑动操作
        if (e2.getPointerCount() == 1 && !enableReadOnlyMode) {
            undoWhenUp = false;
            return false;
        }

        // 可编辑且有当前页时，只有双指才滚动
        if (!enableReadOnlyMode && currentViewHolder != null) {
            if (e2.getPointerCount() == 2) {
                layoutManager.scrollByDamping(-distanceX, -distanceY);
                undoWhenUp = false;
                return true;
            }
            return false;
        }
        layoutManager.scrollByDamping(-distanceX, -distanceY);
        undoWhenUp = false;
        return true;
    }

    /**
     * Ignored while the ruler is held or the layout manager is dragging. Only read-only gestures,
     * or those cancelled by a second pointer, fling, with velocities truncated to int. Other cases
     * still return true without flinging.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "onFling: " + e1.getActionMasked() + ", " + e2.getActionMasked());
        }
        if (globalRulerView.isHasDownOnRuler()) {
            undoWhenUp = false;
            return false;
        }

        if (layoutManager.isDragging()) {
            return false;
        }
        if (enableReadOnlyMode || isCancelTouch) {
            layoutManager.onFling((int) velocityX, (int) velocityY);
            undoWhenUp = false;
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    /**
     * The detector delivers this only after onScaleBegin returned true, so the scale mode and
     * ruler checks live there. The factor passed is the span ratio since the previous event,
     * together with the focus point.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (pointCount != 2) {
            return false;
        }
        //判断是否是划屏的情况
        if (hasDownTime < DOUBLE_CLICK_TIME) {
            return false;
        }

        float newScale = detector.getScaleFactor();
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onScale: " + detector.getFocusX() + ", " + detector.getFocusY() + ", " + detector.getPreviousSpanX() + ", " + detector.getPreviousSpanY() + ", " + detector.getCurrentSpanX() + ", " + detector.getCurrentSpanY());
        }
        layoutManager.onScale(newScale, detector.getFocusX(), detector.getFocusY());
        undoWhenUp = false;
        return true;
    }

    /**
     * Rejects the pinch when scale mode is off, the ruler is held, the pointer count is not 2 or
     * the gesture is under 100 ms old.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (MultiLog.canLogT()) {
            MultiLog.t(TAG, "onScaleBegin");
        }
        if (!enableScaleMode || globalRulerView.isHasDownOnRuler()) {
            return false;
        }

        if (pointCount != 2) {
            return false;
        }
        //判断是否是划屏的情况
        if (hasDownTime < DOUBLE_CLICK_TIME) {
            return false;
        }

        float newScale = detector.getScaleFactor();
        // The focus point is passed as in onScale and onScaleEnd.
        layoutManager.onScaleStart(newScale, detector.getFocusX(), detector.getFocusY());
        return true;
    }

    /**
     * Repeats only the time check; the detector calls this only for a scale that had begun.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        //判断是否是划屏的情况
        if (hasDownTime < DOUBLE_CLICK_TIME) {
            return;
        }

        float newScale = detector.getScaleFactor();
        layoutManager.onScaleEnd(newScale, detector.getFocusX(), detector.getFocusY());

    }

    @Override
    public void enableScaleMode(boolean enable) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "enableScaleMode: " + enable);
        }
        enableScaleMode = enable;
    }

    /**
     * Read-only mode makes dispatchTouchEvent stop after the detectors and lets one-finger scrolls
     * and flings move the pages.
     */
    @Override
    public void enableReadMode(boolean enable) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "enableReadMode: " + enable);
        }
        enableReadOnlyMode = enable;
    }

    @Override
    public void enablePenOnlyMode(boolean enable) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "enablePenOnlyMode: " + enable);
        }
        enablePenOnlyMode = enable;
    }

    /**
     * Undo and redo target the page at currentPosition, while canUndo and canRedo ask the adapter
     * without a position.
     */
    @Override
    public void undo() {
        adapter.undo(currentPosition);
    }

    @Override
    public boolean canUndo() {
        return adapter.canUndo();
    }

    @Override
    public void redo() {
        adapter.redo(currentPosition);
    }

    @Override
    public boolean canRedo() {
        return adapter.canRedo();
    }

    @Override
    public void setMultiClickListener(MultiPageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The log reads true when the listener is being cleared. If the adapter already exists, it
     * receives the listener too.
     */
    @Override
    public void setMultiPageStateListener(MultiPageStateListener stateListener) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "stateListener: set " + (stateListener == null));
        }
        this.stateListener = stateListener;
        if (adapter != null) {
            adapter.setMultiPageStateListener(stateListener);
        }
    }

    @Override
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public int getPageCount() {
        return 0;
    }

    @Override
    public void setFooterView(IMultiFooterView footerView) {
        footerViewHolder.setFooterView(footerView);
    }

    @Override
    public void setHeaderView(IMultiHeaderView headerView, boolean isDefaultShow) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setHeaderView: " + isDefaultShow);
        }
        this.headerViewHolder.setHeaderView(headerView);
        this.headerViewHolder.setDefaultShow(isDefaultShow);
        // A header shown by default starts the content offset at its minimum height, which also
        // activates the header touch zone in dispatchTouchEvent; layoutManager must already be
        // set.
        if (isDefaultShow && headerView != null) {
            layoutManager.setCurrentOffsetY(headerView.getHeaderMinHeight());
        }

    }

    @Override
    public void setPDFImportMaxCount(int pdfImportMaxCount) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setPDFImportMaxCount: " + pdfImportMaxCount);
        }
        // Negative counts are ignored, and 0 is stored as is.
        if (pdfImportMaxCount < 0) {
            return;
        }
        this.pdfImportMaxCount = pdfImportMaxCount;
    }

    @Override
    public void setMaxPageCount(int maxPageCount) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setMaxPageCount: " + maxPageCount);
        }
        if (maxPageCount < 0) {
            return;
        }
        // Negative values are ignored and 0 means the default: 0 becomes 100, while 50 stays 50.
        this.maxPageCount = maxPageCount == 0 ? 100 : maxPageCount;
    }

    /**
     * True from any event other than UP or CANCEL until the gesture ends.
     */
    private boolean isDrawing;
    @Override
    public boolean isDrawing() {
        return isDrawing;
    }

    /**
     * Scale limits live in the layout manager, which must exist before these setters are called.
     */
    @Override
    public void setMinScale(float minScale) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setMinScale: " + minScale);
        }
        layoutManager.setMinScale(minScale);
    }

    @Override
    public void setMaxScale(float maxScale) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "setMaxScale: " + maxScale);
        }
        layoutManager.setMaxScale(maxScale);
    }
}
