/*
 * Hosts one page of a multi-page list as a stack of child views: a background, a PDF page, a
 * spanned text and image layer that wraps the pen-drawing view, a red text label and a loading
 * overlay. The list owner positions the page with update and updateLayout, feeds it touches, pen
 * settings and zoom through doScale and onScrollEnd, and loads or saves its data through load,
 * bindEngineData and save. The pen engine reports selection, table-edit, extra-data and canvas
 * changes to this view, which forwards them to listeners set by the owner. Text and image data
 * travel inside the pen engine's file as extra buffers, converted between the two engines' type
 * codes. A page counts as drawn only after both the visible-size change and the text load have
 * arrived, in either order, and zoom steps are computed relative to the last committed zoom.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.data.IDataSet;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;
import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;
import com.galnolia.PenEngine.sdk.operate.edit.SelectLimit;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.ack_aar.R;
import com.galnolia.engineview.sdk.IViewEngine;
import com.galnolia.engineview.sdk.OperatedModeType;
import com.galnolia.engineview.sdk.SelectRectF;
import com.galnolia.engineview.sdk.listener.IDataListener;
import com.galnolia.engineview.sdk.listener.OnExtraDataListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelTableEditListener;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.listener.MultiStepChangedListener;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;
import com.galnolia.multiengineview.impl.spanned.OnSpannedEditListener;
import com.galnolia.multiengineview.impl.spanned.OnSpannedSelectListener;
import com.galnolia.multiengineview.impl.spanned.SpannedEditLayout;
import com.galnolia.multiengineview.impl.spanned.SpannedEditModel;
import com.galnolia.multiengineview.sdk.MultiEntDrawListener;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageTools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the pen engine's select, table-edit and extra-data callbacks and the draw view's
 * change callback itself, so it can stand between the engines and the owner's listeners. init must
 * run before any other method, because every child view is created there and most methods use them
 * without a null check.
 */
public class MultiItemView extends RelativeLayout implements OnSelectModelListener, OnSelectModelTableEditListener
        , OnExtraDataListener, MultiDrawView.OnChangedListener {

    private static final String TAG = "MultiItemView";

    /**
     * 当前view在列表中的坐标
     */
    private int position = -1;

    /**
     * 背景
     */
    private MultiBackgroundView backgroundView;
    /**
     * pdf页面
     */
    private MultiPDFPageView pdfPageView;
    /**
     * 涂鸦view
     */
    private MultiDrawView drawView;
    /**
     * Red label placed 100 px below the top by init; no method in this class sets its text.
     */
    private TextView textView;
    /**
     * Receives the page position once both the visible-size change and the text load have arrived;
     * see drawState.
     */
    private MultiEntDrawListener multiEntDrawListener;

    /**
     * Passes the text-box menu and selection rectangles straight to the spanned edit model, which
     * exists only after init.
     */
    public void setTextBoxMenuSize(RectF menuRectF, RectF selectRectF) {
        spannedLayout.getMode().setMenuRectF(menuRectF, selectRectF);
    }

    /**
     * 页面可视区域rectf（附带offset）
     */
    private final RectF layoutRectF = new RectF();

    /**
     * Scratch list that setSearchRectList fills and then empties; update re-applies highlights
     * only while it holds entries.
     */
    private List<RectF> searchRectList = new ArrayList<>();

    /**
     * Screen size last passed to updateLayout. visibleWidth is the reference width for the
     * corner-radius ratio in update and for the 1000-unit text scale in addText(TextInfo).
     */
    private int visibleWidth;
    private int visibleHeight;
    /**
     * Size this view was laid out to in updateLayout, clamped to the screen while the page is
     * visible; doScale passes it to the PDF view.
     */
    private int viewWidth;
    private int viewHeight;
    private Path path = new Path();
    /**
     * Canvas size stored by setCanvasSize for its getters; the draw view receives the same values.
     */
    private float canvasWidth = 0;
    private float canvasHeight = 0;
    private RectF canvasRectF = new RectF();
    /**
     * Dashed blue stroke built in initPaint and used for the selection line that onDrawPath draws
     * for type 2.
     */
    private Paint selectPaint;

    /**
     * Spinner inside loadingView. updateLayout centres it in the visible part and hides it when
     * that part is no taller than two spinners.
     */
    private ProgressBar progressBar;
    private RelativeLayout loadingView;
    private Animation loadHideAnim;
    /**
     * True while a load is pending, and onPageTouchEvent drops events while it is set. It starts
     * true in init and is cleared only by a posted handleLoading(false, ...).
     */
    private boolean loading;
    /**
     * Corner radius given at the screen's visible width; update rescales it to the page's current
     * laid-out width.
     */
    private float filletRadius = 0;
    private boolean isScroll = false;
    /**
     * Last estimate settings sent to the write model; enableEstimate compares new values against
     * these to skip repeat calls.
     */
    private boolean lastEnableEstimate = false;
    private ParamsEstimate lastEstimateParams = new ParamsEstimate();
    /**
     * Set by updateLayout when any part of layoutRectF lies on screen; doScale applies the
     * vertical offset only while it is true.
     */
    private boolean isVisible;

    public MultiItemView(Context context) {
        this(context, null);
    }

    public MultiItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stores the context and turns on outline clipping, so the rounded outline from setRadius
     * clips every child. The child views are created later, in init.
     */
    public MultiItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.setClipToOutline(true);
    }

    /**
     * 编辑状态，0=初始状态，
     * 1=画布可见尺寸已变化
     * 2=文本数据加载完成
     */
    private int drawState = 0;

    /**
     * Adds the children in z-order from bottom to top: background, PDF page, spanned layout
     * wrapping the draw view, label, loading overlay. spannedLayout must exist before initSpanned,
     * which reads its model. loading starts true, so touches are ignored until a
     * handleLoading(false, ...) has run.
     */
    public void init() {
        backgroundView = new MultiBackgroundView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        backgroundView.setLayoutParams(params);
        addView(backgroundView);
        pdfPageView = new MultiPDFPageView(context);
        pdfPageView.setBackgroundColor(Color.WHITE);
        LayoutParams pdfParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        pdfPageView.setLayoutParams(pdfParams);
        addView(pdfPageView);
        drawView = new MultiDrawView(context);
        spannedLayout = new SpannedEditLayout(context);
        RelativeLayout.LayoutParams drawParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        spannedLayout.setLayoutParams(drawParams);
        drawView.setLayoutParams(drawParams);
        // Selection and table-edit callbacks from the pen engine come to this view, which relays
        // them to the listeners the owner sets through setSelectListener.
        drawView.getViewEngine().getSelectModel().setOnSelectModelListener(this);
        drawView.getViewEngine().getSelectModel().setOnSelectModelTableEditListener(this);
        drawView.getViewEngine().getScaleModel().setScaleMode(true);
        drawView.getViewEngine().getEditModel().enableSelectedContour(false);
        // Limit mode 1, with a pair of values for each of the ink, ball, pencil and mark pens,
        // handed to the edit model unchanged.
        SelectLimit selectLimit = new SelectLimit();
        selectLimit.setLimitMode(1);
        selectLimit.setPenSizeLimit(PenType.INK, 50, 0.1f);
        selectLimit.setPenSizeLimit(PenType.BALL, 50, 0.1f);
        selectLimit.setPenSizeLimit(PenType.PENCIL, 50, 0.1f);
        selectLimit.setPenSizeLimit(PenType.MARK, 80, 0.5f);
        drawView.getViewEngine().getEditModel().setSelectLimit(selectLimit);
        drawView.setOnChangedListener(this);
        spannedLayout.addView(drawView);
        spannedLayout.setBackgroundColor(Color.TRANSPARENT);
        addView(spannedLayout);
        initSpanned();
        textView = new TextView(context);
        textView.setTextColor(Color.RED);
        addView(textView);
        // addView gave the label default RelativeLayout params, so the cast holds; only the top
        // margin changes.
        LayoutParams textParams = (LayoutParams) textView.getLayoutParams();
        textParams.topMargin = 100;
        textView.setLayoutParams(textParams);

        // Inflated without attaching, so it can be added last and sit above every other child.
        loadingView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_multi_loading, this, false);
        loadingView.setBackgroundColor(Color.TRANSPARENT);
        progressBar = loadingView.findViewById(R.id.loading);
        progressBar.setVisibility(View.INVISIBLE);
        addView(loadingView);
        loading = true;
    }

    /**
     * Builds the dashed paint first, because onDrawPath may use it once the edit listener is
     * registered. Most callbacks below forward to spannedSelectListener when one is set;
     * onLoadFinish and onStepChanged are handled differently.
     */
    private void initSpanned() {
        initPaint();
        getSpannedMode().setModeEditListener(new OnSpannedEditListener() {

            @Override
            public void onSpannedEdited(ISpannedEditObject editObject) {
                if (MultiLog.canLogD()) {
                    MultiLog.d(TAG, " onSpannedEdited isTextEditing " + isTextEditing());
                }
                if (spannedSelectListener != null) {
                    spannedSelectListener.onSpannedEdited(editObject);
                }
            }

            @Override
            public void onCopyData(List<ISpannedData> datas) {
                if (spannedSelectListener != null) {
                    spannedSelectListener.onCopyData(datas);
                }
            }

            @Override
            public void onLoadFinish(boolean isFinish) {
                Log.d(TAG, "onLoadFinish: " + isFinish);
                // This is the text-load half of a two-event handshake with onCanvasChanged. If the
                // canvas change has not come yet (state 0), it marks the text as loaded (2). If
                // the canvas change already came (1), it resets to 0 and reports the page as
                // drawn. Example: 0, then onLoadFinish gives 2, then a visible-size change gives 0
                // and onDrawComplete(position). A call in state 2 changes nothing.
                if (drawState == 0) {
                    drawState = 2;
                } else if (drawState == 1) {
                    drawState = 0;
                    if (multiEntDrawListener != null) {
                        multiEntDrawListener.onDrawComplete(position);
                    }
                }
            }

            @Override
            public void onSelectCount(int count, String word) {
                if (spannedSelectListener != null) {
                    spannedSelectListener.onSelectCount(count, word);
                }
            }

            @Override
            public void onStopAction(Path path, float[] points) {
                if (spannedSelectListener != null) {
                    spannedSelectListener.onStopAction(path, points);
                }
            }

            @Override
            public void cancelSelectAction(float x, float y) {
                if (spannedSelectListener != null) {
                    spannedSelectListener.cancelSelectAction(x, y);
                }
            }

            @Override
            public void cancelSoftKeyboard() {
                if (spannedSelectListener != null) {
                    spannedSelectListener.cancelSoftKeyboard();
                }
            }

            @Override
            public void onSelectedClick() {
                if (spannedSelectListener != null) {
                    spannedSelectListener.onSelectedClick();
                }
            }

            @Override
            public void onSpannedSelected(ISpannedSelectObject object) {
                if (spannedSelectListener != null) {

                    // A null selection is reported as an empty RectF, so the listener always
                    // receives a rectangle.
                    spannedSelectListener.onSpannedSelected(object == null ? new RectF() : object.getSelectRectF());
                }
            }

            @Override
            public void onFinishSelect() {
                if (spannedSelectListener != null) {
                    spannedSelectListener.onFinishSelect();
                }
            }

            @Override
            public void onDrawPath(Canvas canvas, int type, Path path, float[] points) {
                // 4: text box ant line, 2: selection line
                if (type == 4) {
                    if (spannedSelectListener != null) {
                        spannedSelectListener.onDrawTextBoxAntLine(canvas, path, points);
                    }
                } else if (type == 2) {
                    // Type 2 needs points to hold at least x1, y1, x2, y2; any type other than 4
                    // and 2 draws nothing here.
                    canvas.drawLine(points[0], points[1], points[2], points[3], selectPaint);
                }
            }

            @Override
            public void onStepChanged(SpannedStepType stepType) {
                // Text-layer steps go to the same step listener as the pen steps from
                // onStepChanged(StepType).
                if (stepChangedListener != null) {
                    stepChangedListener.onStepChanged(stepType);
                }
            }
        });

    }

    /**
     * The owner's listener. setSelectListener also takes the spanned and table-edit listeners from
     * it when it implements those interfaces.
     */
    private OnSelectModelListener selectModelListener;
    private OnSpannedSelectListener spannedSelectListener;
    private OnSelectModelTableEditListener selectModelTableEditListener;
    private SpannedEditLayout spannedLayout;
    private final Context context;
    private MultiStepChangedListener stepChangedListener;

    /**
     * Throws NullPointerException before init, since spannedLayout is created there.
     */
    public SpannedEditModel getSpannedMode() {
        return spannedLayout.getMode();
    }

    private void initPaint() {
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.STROKE);
        selectPaint.setColor(Color.BLUE);
        selectPaint.setStrokeWidth(3);
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 10}, 0));
    }

    /**
     * 位置更改
     *
     * @param pos
     * @param rectF
     * @param x
     * @param y
     * @param radius
     */
    public void update(int pos, RectF rectF, float x, float y, float radius) {
        position = pos;
        // A null or empty rectangle collapses the layout rect to zeros, which updateLayout then
        // treats as off screen.
        if (rectF != null && !rectF.isEmpty()) {
            layoutRectF.set(rectF.left, rectF.top, rectF.right, rectF.bottom);
        } else {
            layoutRectF.set(0, 0, 0, 0);
        }
        backgroundView.updateLayoutRect(layoutRectF);
        // Keeps the corner radius proportional to the page width. With filletRadius 20,
        // visibleWidth 1000 and a layout width of 1500, the rate is 1.5 and the radius 30. Skipped
        // until updateLayout has set visibleWidth.
        if (visibleWidth > 0 && layoutRectF.width() > 0) {
            float rate = layoutRectF.width() / (float) visibleWidth;
            setRadius(filletRadius * rate);
        }
        // Re-applies pending search highlights against the new layout rect.
        if (searchRectList != null && searchRectList.size() > 0) {
            setSearchRectList(searchRectList, isScroll, searchColor);
        }
        // Both engines receive the new list position as their page number.
        if (drawView != null) {
            drawView.setCurrentPageNumber(position);
        }
        getSpannedMode().setCurrentPageNumber(position);
    }

    /**
     * Highlight colour last given to setSearchRectList, reused when update re-applies highlights.
     */
    private int searchColor = Color.WHITE;

    /**
     * 更新layout
     *
     * @param screenWidth
     * @param screenHeight
     */
    public void updateLayout(int screenWidth, int screenHeight) {
        // A zero screen size changes nothing, and the previous layout stays.
        if (screenWidth == 0 || screenHeight == 0) return;

        // Clamps the page rect to the screen, so this view covers only the on-screen part.
        // Example: layoutRectF (-100, 200, 1180, 2600) on a 1080 × 2340 screen gives l 0, t 200, r
        // 1080, b 2340, a view of 1080 × 2140.
        int l = layoutRectF.left < 0 ? 0 : (int) layoutRectF.left;
        int t = layoutRectF.top < 0 ? 0 : (int) layoutRectF.top;
        int r = layoutRectF.right > screenWidth ? screenWidth : (int) layoutRectF.right;
        int b = layoutRectF.bottom > screenHeight ? screenHeight : (int) layoutRectF.bottom;
        // Any overlap with the screen counts as visible. Off screen, top and bottom are used
        // unclamped, so the view keeps the page's full height.
        if (layoutRectF.left < screenWidth && 0 < layoutRectF.right
                && layoutRectF.top < screenHeight && 0 < layoutRectF.bottom) {
            isVisible = true;
            layout(l, t, r, b);
            viewWidth = r - l;
            viewHeight = b - t;
            // The spinner is centred in this view's own coordinates and shown only when the
            // visible part is taller than two spinners.
            if (viewHeight > progressBar.getHeight() * 2) {
                progressBar.setVisibility(VISIBLE);
                progressBar.layout((viewWidth - progressBar.getWidth()) / 2, (viewHeight - progressBar.getHeight()) / 2
                        , (viewWidth + progressBar.getWidth()) / 2, (viewHeight + progressBar.getHeight()) / 2);
            } else {
                progressBar.setVisibility(INVISIBLE);
            }
        } else {
            isVisible = false;
            layout(l, (int) layoutRectF.top, r, (int) layoutRectF.bottom);
            viewWidth = r - l;
            viewHeight = (int) layoutRectF.bottom - (int) layoutRectF.top;
        }
        // The children get the full screen rect rather than this view's clamped size; the spanned
        // layout is sized through its model's forceChildLayout.
        this.visibleWidth = screenWidth;
        this.visibleHeight = screenHeight;
        loadingView.layout(0, 0, screenWidth, screenHeight);
        spannedLayout.getMode().forceChildLayout(0, 0, screenWidth, screenHeight);

        drawView.layout(0, 0, screenWidth, screenHeight);
        pdfPageView.layout(0, 0, screenWidth, screenHeight);
        backgroundView.layout(0, 0, screenWidth, screenHeight);
    }

    private int marginTop = 0;

    public void setTextView(RectF layoutRectF) {
    }

    /**
     * Shows the loading overlay before passing the size on; onCanvasChanged clears the overlay
     * after a visible-size change.
     */
    public void setVisibleSize(int visibleWidth, int visibleHeight) {
        handleLoading(true, false);
        drawView.setVisibleSize(visibleWidth, visibleHeight);
    }

    public RectF getLayoutRectF() {
        return layoutRectF;
    }

    public int getMarginTop() {
        return marginTop;
    }

    /**
     * Set by doScale and cleared by onScrollEnd, marking a zoom gesture in progress.
     */
    private boolean isScaleWaitEnd;

    /**
     * 事件回调--普通页面
     *
     * @param event
     * @param touchX 按下X坐标
     * @param touchY 按下Y坐标
     */
    public void onPageTouchEvent(MotionEvent event, float touchX, float touchY) {
        if (loading) {
            return;
        }
        // Works on a copy, so the caller's event keeps its coordinates. Only a positive left or
        // top is subtracted. A page starting 300 px below the screen top has touch y reduced by
        // 300. A page scrolled above the top gets no shift, since updateLayout clamps this view's
        // top to 0.
        MotionEvent newEvent = MotionEvent.obtain(event);
        float offsetX = layoutRectF.left > 0 ? -layoutRectF.left : 0;
        float offsetY = layoutRectF.top > 0 ? -layoutRectF.top : 0;
        newEvent.offsetLocation(offsetX, offsetY);
        // The spanned layer receives the event only while its select mode is off; pen drawing goes
        // through onTouchEventDraw instead.
        if (spannedLayout != null && !spannedLayout.getMode().getSpannedSelectMode().isSelectMode()) {
            spannedLayout.dispatchTouchEvent(newEvent);
        }
    }

    /**
     * Hands the raw event to the draw view without the offset that onPageTouchEvent applies.
     */
    public boolean onTouchEventDraw(MotionEvent event) {
        return drawView.onTouchEvent(event);
    }


    public void enableScaleMode(boolean scaleMode) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getScaleModel().setScaleMode(scaleMode);
        }
    }

    /**
     * Setting a pen also switches the write model to curve mode, as setDeleteProp switches it to
     * delete mode. Both do nothing while the engine is null.
     */
    public void setPenProp(CurveProp curveProp) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().setPenProp(curveProp);
            drawView.getViewEngine().getWriteModel().setOperatorMode(OperatorMode.CURVE);
        }
    }

    public void initPreviewBitmap(CurveProp curveProp, Bitmap bitmap) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().initPreviewBitmap(curveProp, bitmap);
        }
    }

    public void setDeleteProp(DeleteProp deleteProp) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().setDeleteProp(deleteProp);
            drawView.getViewEngine().getWriteModel().setOperatorMode(OperatorMode.DELETE);
        }
    }

    /**
     * Clears the text layer and the pen layer together, and only when the pen engine exists.
     */
    public void setClear() {
        if (drawView.getViewEngine() != null) {
            spannedLayout.getMode().clearAll();
            drawView.getViewEngine().getEditModel().clear();
        }
    }

    public void setSelectMode(boolean isSelect, int freeSelectMode) {
    }

    /**
     * Chains on getViewModel, so it needs the pen engine to exist.
     */
    public void setSelectAction(int selectAction) {
        getViewModel().getSelectModel().setSelectAction(selectAction);

    }

    /**
     * Pushes settings to the write model only when the flag, time, history count or minimum trace
     * differ from the last ones sent. Example: two calls in a row with enable true and equal
     * params reach the engine once. A null params object is always passed on and leaves
     * lastEstimateParams unchanged.
     */
    public void enableEstimate(boolean enable, ParamsEstimate paramsEstimate) {
        if (drawView.getViewEngine() != null) {
            if (paramsEstimate != null) {
                if (lastEnableEstimate != enable
                        || lastEstimateParams.getTime() != paramsEstimate.getTime()
                        || lastEstimateParams.getHistoryCount() != paramsEstimate.getHistoryCount()
                        || lastEstimateParams.getMiniTrace() != paramsEstimate.getMiniTrace()) {
                    MultiLog.d(TAG, "enableEstimate：" + enable + " ParamsEstimate:" + paramsEstimate.toString());
                    drawView.getViewEngine().getWriteModel().enableEstimate(enable, paramsEstimate);
                    lastEnableEstimate = enable;
                    lastEstimateParams.set(paramsEstimate);
                }
            } else {
                MultiLog.d(TAG, "enableEstimate：" + enable + " ParamsEstimate is null");
                drawView.getViewEngine().getWriteModel().enableEstimate(enable, paramsEstimate);
                lastEnableEstimate = enable;
            }

        }
    }

    /**
     * Cancels the current pen stroke, then cancels and ends any text edit. All three steps are
     * skipped when the engine is null.
     */
    public void onCancelEvent() {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().onCancel();
            getSpannedMode().onCancelEdit();
            getSpannedMode().finishEdit();
        }

    }

    public void finishSelect() {
    }

    public void setOneShape(boolean oneShape, ParamsRecognizeShape paramsRecognizeShape) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().enableShapeRecognize(oneShape, paramsRecognizeShape);
        }
    }

    public void setSmartTable(boolean isOpen, ParamsSmartTable paramsSmartTable) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getWriteModel().enableSmartTable(isOpen, paramsSmartTable);
        }
    }

    public void setShapeEdit(boolean shapeEdit) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getEditModel().enableShapeEdit(shapeEdit);
        }
    }

    public void enableHistoryStep(boolean enableHistoryStep) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getEditModel().enableHistoryStep(enableHistoryStep);
            getSpannedMode().enableHistoryStep(enableHistoryStep);
        }
    }

    public void enableRuler(boolean enable, RulerType type) {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getEditModel().enableRuler(enable, type);
            // Redraws so the ruler appears or disappears at once.
            drawView.postInvalidate();
        }
    }

    public float getEraserSizeByPressure(float pressure, float size) {
        return getViewModel().getWriteModel().getEraserSizeByPressure(pressure, size);
    }

    /**
     * Applies a whole config in a fixed order: operator mode with its pen or eraser props first,
     * then estimate, shape recognition, smart table, shape edit and history. Any operator mode
     * other than DELETE falls back to curve mode with config.penProp. A null config changes
     * nothing.
     */
    public void setMultiEngineConfig(MultiEngineConfig config) {
        if (config == null) {
            return;
        }
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setMultiEngineConfig: " + config);
        }
        if (drawView.getViewEngine() != null) {
            if (config.operatorMode == OperatorMode.DELETE) {
                drawView.getViewEngine().getWriteModel().setDeleteProp(config.deleteProp);
                drawView.getViewEngine().getWriteModel().setOperatorMode(OperatorMode.DELETE);
            } else {
                drawView.getViewEngine().getWriteModel().setPenProp(config.penProp);
                drawView.getViewEngine().getWriteModel().setOperatorMode(OperatorMode.CURVE);
            }
        }
        enableEstimate(config.enableEstimate, config.estimateParams);
        setOneShape(config.oneShape, config.oneShapeParams);
        setSmartTable(config.smartTable, config.smartTableParams);
        setShapeEdit(config.shapeEdit);
        enableHistoryStep(config.isHistory);
    }

    /**
     * One object may fill all three roles. The spanned and table-edit listeners are replaced only
     * when the new listener implements those interfaces; otherwise the earlier ones stay.
     */
    public void setSelectListener(OnSelectModelListener listener) {
        selectModelListener = listener;
        if (selectModelListener instanceof OnSpannedSelectListener) {
            spannedSelectListener = (OnSpannedSelectListener) selectModelListener;
        }
        if (selectModelListener instanceof OnSelectModelTableEditListener) {
            selectModelTableEditListener = (OnSelectModelTableEditListener) selectModelListener;
        }
    }

    public void setStepChangedListener(MultiStepChangedListener listener) {
        this.stepChangedListener = listener;
    }

    /**
     * Returns null when the draw view has no engine; callers that chain on the result need the
     * engine to exist.
     */
    public IViewEngine getViewModel() {
        if (drawView.getViewEngine() != null) {
            return drawView.getViewEngine();
        }
        return null;
    }

    /**
     * From here on, the select-model callbacks forward unchanged to selectModelListener and are
     * dropped when none is set.
     */
    @Override
    public void onObjectSelected(SelectRectF selectRectF) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "onObjectSelected: " + selectRectF);
        }
        if (selectModelListener != null) {
            selectModelListener.onObjectSelected(selectRectF);
        }
    }


    @Override
    public void onDataCopied(int action, byte[] bytes, int pointCount) {
        if (selectModelListener != null) {
            selectModelListener.onDataCopied(action, bytes, pointCount);
        }
    }

    @Override
    public void onSelectLimit(int drawType, float limitValue) {
        if (selectModelListener != null) {
            selectModelListener.onSelectLimit(drawType, limitValue);
        }
    }

    @Override
    public void onStepChanged(StepType stepType) {
        if (stepChangedListener != null) {
            stepChangedListener.onStepChanged(stepType);
        }
    }

    @Override
    public void onCancelSelect() {
        if (selectModelListener != null) {
            selectModelListener.onCancelSelect();
        }
    }

    @Override
    public void onStartAction(int action) {
        if (selectModelListener != null) {
            selectModelListener.onStartAction(action);
        }

    }

    @Override
    public void onDoingAction(int action, SelectRectF selectRectF, Path path) {
        if (selectModelListener != null) {
            selectModelListener.onDoingAction(action, selectRectF, path);
        }

    }

    @Override
    public void onEndAction(int action) {
        if (selectModelListener != null) {
            selectModelListener.onEndAction(action);
        }
    }

    @Override
    public void onSelectedHashCode(int hashCode) {
        if (selectModelListener != null) {
            selectModelListener.onSelectedHashCode(hashCode);
        }
    }

    public int getIndex() {
        return position;
    }

    /**
     * The PDF view always receives the data, but it is shown only for a non-negative index and a
     * non-empty path.
     */
    public void setPdfData(String path, int index, int reqWidth, int reqHeight) {

        if (pdfPageView != null) {
            pdfPageView.setData(path, index, reqWidth, reqHeight);
            if (index < 0 || TextUtils.isEmpty(path)) {
                pdfPageView.setVisibility(View.INVISIBLE);
            } else {
                pdfPageView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Table-edit callbacks go to selectModelTableEditListener, which is set only when the owner's
     * listener implements that interface.
     */
    @Override
    public void onClickSelectTable(int index) {
        if (selectModelTableEditListener != null) {
            selectModelTableEditListener.onClickSelectTable(index);
        }
    }

    @Override
    public void onEndTableEdit(int index) {
        if (selectModelTableEditListener != null) {
            selectModelTableEditListener.onEndTableEdit(index);
        }
    }

    @Override
    public void onStartTableRowColumnOffset(RectF rectF, Path path) {
        if (selectModelTableEditListener != null) {
            selectModelTableEditListener.onStartTableRowColumnOffset(rectF, path);
        }
    }

    @Override
    public void onDoingTableRowColumnOffset(RectF rectF, Path path) {
        if (selectModelTableEditListener != null) {
            selectModelTableEditListener.onDoingTableRowColumnOffset(rectF, path);
        }
    }

    @Override
    public void onEndTableRowColumnOffset() {
        if (selectModelTableEditListener != null) {
            selectModelTableEditListener.onEndTableRowColumnOffset();
        }
    }

    /**
     * Undo and redo state comes from the pen engine only; the text layer uses undoSpanned and
     * redoSpanned.
     */
    public boolean canUndo() {
        if (drawView.getViewEngine() != null) {
            return drawView.getViewEngine().getEditModel().canUndo();
        }
        return false;
    }

    public boolean canRedo() {
        if (drawView.getViewEngine() != null) {
            return drawView.getViewEngine().getEditModel().canRedo();
        }
        return false;
    }

    /**
     * Cancels any current pen selection, then undoes one step.
     */
    public void undo() {
        if (canUndo()) {
            drawView.getViewEngine().getSelectModel().cancelSelect();
            drawView.getViewEngine().getEditModel().undo();
        }
    }

    public void redo() {
        if (canRedo()) {
            drawView.getViewEngine().getEditModel().redo();
        }
    }

    /**
     * Ends any text selection before undoing in the text layer; redoSpanned does the same before
     * redoing.
     */
    public void undoSpanned() {
        if (spannedLayout.getMode() != null) {
            spannedLayout.getMode().getSpannedSelectMode().finishSelect();
            spannedLayout.getMode().undo();
        }
    }

    public void resetSelectData() {
        if (spannedLayout.getMode() != null) {
            spannedLayout.getMode().getSpannedSelectMode().resetSelect();
        }
    }

    public void redoSpanned() {
        if (spannedLayout.getMode() != null) {
            spannedLayout.getMode().getSpannedSelectMode().finishSelect();
            spannedLayout.getMode().redo();
        }
    }

    /**
     * Values from the latest doScale: lastScale is the absolute zoom, and lastOffsetX and
     * lastOffsetY are the page offsets at that zoom. onScrollEnd copies them into lastScaleInfo.
     */
    private float lastScale;
    private float lastOffsetX;
    private float lastOffsetY;
    /**
     * scaleInfo holds the step sent to the pen engine. The step is relative to lastScaleInfo, the
     * zoom and translation committed at the last onScrollEnd or resetScale.
     */
    private ScaleInfo scaleInfo = new ScaleInfo(1.0f, new PointF(0, 0), new PointF(0, 0));
    private ScaleInfo lastScaleInfo = new ScaleInfo(1.0f, new PointF(0, 0), new PointF(0, 0));

    public void doScaleStart(float scaleRate, float offsetX, float offsetY) {
    }

    /**
     * The PDF, background and text layers receive the absolute zoom, while the pen engine receives
     * a step relative to the committed base. Example: base rate 1 and translate (0, 0), scaleRate
     * 2, layout left -200 and top 50. Then num is 2, lastOffsetX -200, lastOffsetY 0, and the step
     * translate is (-100, 0).
     */
    public void doScale(float scaleRate, float offsetX, float offsetY) {
        if (!isScaleWaitEnd) {
            isScaleWaitEnd = true;
        }
        float num = scaleRate / lastScaleInfo.getScaleRate();
        scaleInfo.setScaleRate(num);
        scaleInfo.getScaleCenter().set(0, 0);
        // Only the part of the page left of the screen edge counts; a page starting to the right
        // gives 0.
        scaleInfo.getTranslate().x = layoutRectF.left > 0 ? 0 : layoutRectF.left;
        lastOffsetX = scaleInfo.getTranslate().x;
        scaleInfo.getTranslate().x = scaleInfo.getTranslate().x / num - lastScaleInfo.getTranslate().x;
        // The vertical offset applies only while the page is on screen; otherwise it is 0.
        if (isVisible) {
            scaleInfo.getTranslate().y = layoutRectF.top > 0 ? 0 : layoutRectF.top;
        } else {
            scaleInfo.getTranslate().y = 0;
        }
        lastOffsetY = scaleInfo.getTranslate().y;
        scaleInfo.getTranslate().y = scaleInfo.getTranslate().y / num - lastScaleInfo.getTranslate().y;
        pdfPageView.doScale(scaleRate, lastOffsetX, lastOffsetY, viewWidth, viewHeight);
        backgroundView.doScale(scaleRate, lastOffsetX, lastOffsetY);

        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getScaleModel().doScale(scaleInfo);
        }
        // The text layer's scaling runs directly on the main looper; on any other thread it is
        // posted to MultiPageSDK.handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            spannedLayout.getMode().getSpannedScaleModel().doScaleReal(scaleRate, lastOffsetX, lastOffsetY, 0, 0);
        } else {
            MultiPageSDK.handler.post(() -> spannedLayout.getMode().getSpannedScaleModel().doScaleReal(scaleRate, lastOffsetX, lastOffsetY, 0, 0));
        }
        lastScale = scaleRate;
    }

    public ScaleInfo getScaleInfo() {
        return scaleInfo;
    }


    public ScaleInfo getLastScaleInfo() {
        return lastScaleInfo;
    }

    /**
     * Applies the final zoom, then commits it as the new base in lastScaleInfo, so the next
     * doScale computes steps from here. The order matters because doScale still reads the old
     * base.
     */
    public void onScrollEnd(float scaleRate, float offsetX, float offsetY) {
        doScale(scaleRate, offsetX, offsetY);
        lastScaleInfo.setScaleRate(lastScale);
        lastScaleInfo.getTranslate().set(lastOffsetX, lastOffsetY);
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "onScrollEnd : " + drawView.hashCode() + ", " + lastScaleInfo + ", " + position + ", " + drawView.getViewEngine());
        }
        pdfPageView.doScaleEnd();
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getScaleModel().updateScale();
            if (Looper.getMainLooper() == Looper.myLooper()) {
                spannedLayout.getMode().getSpannedScaleModel().endScaleReal();
            } else {
                MultiPageSDK.handler.post(() -> spannedLayout.getMode().getSpannedScaleModel().endScaleReal());
            }
        }
        isScaleWaitEnd = false;
        setTextView(layoutRectF);
    }

    private String entFilePath;

    /**
     * Resolves a directory to its file through MultiPageTools and keeps the given path when that
     * returns null. onLoadListener uses the parent folder of the result, and onSaveExtraData
     * passes the full path to getSpannedBuffer.
     */
    public void setEntFilePath(String path) {
        String realPath = MultiPageTools.getEntPathByDir(path);
        if (realPath != null) {
            entFilePath = realPath;
        } else {
            entFilePath = path;
        }
    }

    /**
     * Loads already-parsed path data into the pen engine under the loading overlay and hides the
     * canvas; onCanvasChanged shows the canvas again and clears the overlay. A null PathInfo is
     * ignored.
     */
    public void bindEngineData(PathInfo datas) {
        if (datas == null) {
            return;
        }
        handleLoading(true, false);
        int pageIndex = drawView.getPageIndex();
        drawView.getViewEngine().getDataModel().loadPathInfo(datas);
        IDataSet dataSet = drawView.getViewEngine().getDataModel().getDataSet();
        if (dataSet != null && dataSet.getAllData() != null) {
            if (MultiLog.canLogT()) {
                MultiLog.t(TAG, "bindEngineData: " + dataSet.getAllData().size() + ", position:" + position + " pageIndex:" + pageIndex + ", " + drawView.hashCode());
            }
        } else {
            if (MultiLog.canLogT()) {
                MultiLog.t(TAG, "bindEngineData: set or data is empty!" + datas + ", " + position);
            }
        }
        drawView.setShowCanvas(false);
    }

    public void bindSpannedEngineData(MultiItemSpannedData datas) {
        getSpannedMode().getSpannedDataModel().bindSpannedEngineData(datas);
    }

    /**
     * Returns the engine's current path data without clearing it.
     */
    public PathInfo unBindEngineData() {
        return getViewModel().getDataModel().getCurrentPathInfo();
    }


    public MultiItemSpannedData unBindSpannedEngineData() {
        return getSpannedMode().getSpannedDataModel().unBindSpannedEngineData();
    }

    /**
     * Removes the text layer's item views before clearing its data.
     */
    public void spannedEngineClear() {
        getSpannedMode().removeSpannedItemView();
        getSpannedMode().getSpannedDataModel().clear();
    }

    /**
     * Passes a copy of rectF, so the caller's rect is not shared with the text engine.
     */
    public void rendToBitmapSpanned(Bitmap bitmap, RectF rectF) {
        getSpannedMode().getSpannedScaleModel().rendToBitmap(bitmap, new RectF(rectF));
    }

    public void rendToBitmapDraw(Bitmap bitmap, RectF rectF) {
        getViewModel().getWriteModel().rendToBitmap(bitmap, rectF);
    }


    public RectF getContentRange() {
        return getViewModel().getDataModel().getContentRange();
    }

    public void cancelSelect() {
        if (getViewModel() != null) {
            getViewModel().getSelectModel().cancelSelect();
        }
    }

    public OperatedModeType getOperatedModeType() {
        return getViewModel().getOperatedModeType();
    }

    public void setOperatedModeType(OperatedModeType operatedModeType) {
        getViewModel().setOperatedModeType(operatedModeType);
    }

    public boolean isSelectCommon() {
        return getViewModel().getSelectModel().isSelectCommon();
    }

    public boolean isSelectShape() {
        return getViewModel().getSelectModel().isSelectShape();
    }

    public boolean isSelectedTable() {
        return getViewModel().getSelectModel().isSelectedTable();
    }

    public boolean isShapeEditMode() {
        return getViewModel().getSelectModel().isShapeEditMode();
    }

    /**
     * Runs on MultiPageSDK.executorService, so this returns before the colour is applied.
     */
    public void setSelectedCurveColor(int color) {
        MultiPageSDK.executorService.execute(() -> getViewModel().getSelectModel().setSelectCurveColor(color));
    }

    public void setMultiSelectRectF(SelectRectF selectRectF) {
        getViewModel().getSelectModel().setMultiSelectRectF(selectRectF);
    }

    public void doDelete() {
        getViewModel().getSelectModel().doDelete();
    }

    public void doCopy() {
        getViewModel().getSelectModel().doCopy();
    }

    public void setPaste(byte[] bytes, float x, float y) {
        getViewModel().getSelectModel().setPaste(bytes, x, y);
    }

    public int getRowIndex(float x, float y, float scaleRate) {
        return getViewModel().getSelectModel().getRowIndex(x, y, scaleRate);
    }

    public int getColumnIndex(float x, float y, float scaleRate) {
        return getViewModel().getSelectModel().getColumnIndex(x, y, scaleRate);
    }

    public void doTableEdit(int rowIndex, int columnIndex) {
        getViewModel().getSelectModel().doTableEdit(rowIndex, columnIndex);
    }

    public int getTableColumnCount() {
        return getViewModel().getSelectModel().getTableColumnCount();
    }

    public int getTableRowCount() {
        return getViewModel().getSelectModel().getTableRowCount();
    }

    public float getSelectAngle() {
        return getViewModel().getSelectModel().getSelectAngle();
    }

    public RectF getSelectedCellRect(int indexByLocation) {
        return getViewModel().getSelectModel().getSelectedCellRect(indexByLocation);
    }

    /**
     * Does nothing for an empty path or a missing engine. This view registers first, so the data
     * model can ask onSaveExtraData for the text layer's buffers during the synchronous save.
     */
    public void save(String path) {
        if (!TextUtils.isEmpty(path) && drawView.getViewEngine() != null) {
            drawView.getViewEngine().getDataModel().setOnExtraDataListener(this);
            drawView.getViewEngine().getDataModel().saveEntFileSync(path);
        }
    }

    /**
     * Returns every layer to scale 1 with no offset and commits that as the base, so the next
     * doScale starts from rate 1.
     */
    public void resetScale() {
        if (MultiLog.canLogD()) {
            MultiLog.t(TAG, "resetScale: " + position);
        }
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().getScaleModel().resetScale();
            drawView.getViewEngine().getScaleModel().updateScale();
        }
        lastScale = 1.0f;
        lastOffsetX = 0;
        lastOffsetY = 0;
        lastScaleInfo.setScaleRate(1.0f);
        lastScaleInfo.getTranslate().set(0, 0);
        backgroundView.doScale(lastScale, lastOffsetX, lastOffsetY);
        pdfPageView.doScale(lastScale, lastOffsetX, lastOffsetY, viewWidth, viewHeight);
        pdfPageView.doScaleEnd();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            spannedLayout.getMode().getSpannedScaleModel().doScaleReal(1.0f, 0, 0, 0, 0);
            spannedLayout.getMode().getSpannedScaleModel().endScaleReal();
        } else {
            MultiPageSDK.handler.post(() -> {
                spannedLayout.getMode().getSpannedScaleModel().doScaleReal(1.0f, 0, 0, 0, 0);
                spannedLayout.getMode().getSpannedScaleModel().endScaleReal();
            });
        }
    }

    /**
     * Hides the canvas and posts the removal of the loading overlay.
     */
    public void remove() {
        drawView.setShowCanvas(false);
        handleLoading(false, false);
    }

    /**
     * Returns -1 when there is no spanned model.
     */
    public float getEditTextCursorHeight() {
        if (getSpannedMode() != null) {
            return getSpannedMode().getEditTextCursorHeight();
        }
        return -1;
    }

    /**
     * 插入图片
     *
     * @param path
     * @param rectF
     * @param rotate
     */
    public void addBitmap(String path, RectF rectF, float rotate) {
        // Ends both the pen selection and the text selection before inserting, and hands the text
        // layer a copy of the rect.
        getViewModel().getSelectModel().cancelSelect();
        if (getSpannedMode() != null) {
            getSpannedMode().getSpannedSelectMode().finishSelect();
            getSpannedMode().addBitmap(path, new RectF(rectF), rotate);
        }
    }

    /**
     * 添加文字
     *
     * @param rectF
     */
    public void addText(RectF rectF) {
        getViewModel().getSelectModel().cancelSelect();
        if (getSpannedMode() != null) {
            getSpannedMode().getSpannedSelectMode().finishSelect();
            // The new text item goes straight into edit mode.
            ISpannedData itemData = getSpannedMode().addText(rectF, null);
            getSpannedMode().doEditClick(itemData);
        }
    }

    public void addText(TextInfo textInfo) {
        if (spannedLayout.getMode() != null) {
            // The text rect is given in units where the visible width is 1000. With visibleWidth
            // 1080 the rate is 1.08, so left 100 becomes 108. The passed TextInfo is changed in
            // place.
            float rate = visibleWidth / 1000f;
            textInfo.setRectF(new RectF(textInfo.getRectF().left * rate, textInfo.getRectF().top * rate, textInfo.getRectF().right * rate, textInfo.getRectF().bottom * rate));
            spannedLayout.getMode().addText(textInfo);
        }
    }

    @Override
    public void onLoadListener(int version, DataType[] dataTypes, List<byte[]> list) {
        {
            // Receives the pen file's extra buffers with their pen-engine types. Each type is
            // mapped to a text-engine code (text, image, or 0 for anything else), index by index,
            // before loading.
            if (MultiLog.canLogD()) {
                MultiLog.d(TAG, "onLoadListener version " + version + " bytes size:" + list.size() + " DataType size:" + dataTypes.length);
            }
            int[] types = new int[dataTypes.length];

            for (int i = 0; i < dataTypes.length; i++) {
                types[i] = changedToSpannedType(dataTypes[i]);
            }
            // new File throws NullPointerException when entFilePath is null, so setEntFilePath
            // must run before a load delivers extra data. The text layer loads on
            // MultiPageSDK.handler, with the page file's folder as its base.
            File file = new File(entFilePath);
            MultiPageSDK.handler.post(() -> getSpannedMode().getSpannedDataModel().loadTextFromBuffer(file.getParent(), version, types, list));
        }
    }

    @Override
    public KspBufferBean onSaveExtraData() {
        {
            // Collects the text layer's buffers and maps each type back to pen-engine codes in the
            // same order, so types and buffers stay aligned by index.
            IBufferBean bufferBean = getSpannedMode().getSpannedDataModel().getSpannedBuffer(entFilePath);
            int[] sskTypes = new int[bufferBean.getTypes().length];
            for (int i = 0; i < sskTypes.length; i++) {
                sskTypes[i] = changedToCurvType(bufferBean.getTypes()[i]);
            }
            return new KspBufferBean(sskTypes, bufferBean.getBuffers());
        }
    }

    /**
     * The text and image codes map to the pen engine's TEXT and IMAGE values; every other code
     * becomes CURVE.
     */
    private int changedToCurvType(int sskType) {
        short curvType = DataType.CURVE.getValue();
        if (sskType == KspDataType.TYPE_KSP_TEXT) {
            curvType = DataType.TEXT.getValue();
        } else if (sskType == KspDataType.TYPE_KSP_IMAGE) {
            curvType = DataType.IMAGE.getValue();
        }
        return curvType;
    }

    /**
     * The reverse mapping: TEXT and IMAGE map to the text engine's codes, and any other type maps
     * to 0.
     */
    private int changedToSpannedType(DataType dataType) {
        int sskType = 0;
        if (dataType == DataType.TEXT) {
            sskType = KspDataType.TYPE_KSP_TEXT;
        } else if (dataType == DataType.IMAGE) {
            sskType = KspDataType.TYPE_KSP_IMAGE;
        }
        return sskType;
    }

    /**
     * Destroys the pen engine and frees the PDF page; the text layer is left as it is.
     */
    public void release() {
        if (drawView.getViewEngine() != null) {
            drawView.getViewEngine().destroy();
        }
        if (pdfPageView != null) {
            pdfPageView.release();
        }
    }

    public void setCanvasSize(float width, float height) {
        this.canvasWidth = width;
        this.canvasHeight = height;
        drawView.setCanvasSize(width, height);

    }

    public float getCanvasWidth() {
        return canvasWidth;
    }

    public float getCanvasHeight() {
        return canvasHeight;
    }


    public int getVisibleWidth() {
        return visibleWidth;
    }

    public int getVisibleHeight() {
        return visibleHeight;
    }

    /**
     * A page is empty only when both the pen data and the text data are empty.
     */
    public boolean isContentEmpty() {
        boolean isCurrentEmpty = getViewModel().getDataModel().isContentEmpty();
        boolean isSpannedEmpty = getSpannedMode().getSpannedDataModel().isContentEmpty();
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "isContentEmpty isCur " + isCurrentEmpty + " " + isSpannedEmpty);
        }
        return isCurrentEmpty && isSpannedEmpty;
    }


    public void invalidataDrawView() {
        drawView.postInvalidate();
    }

    public void setSearchRectList(List<RectF> rectList, boolean isScroll, int currentColor) {
        // Null or empty input clears the highlight. Otherwise each rect is copied before the list
        // goes to the draw view with the page rect, and the scroll flag and colour are kept for
        // update.
        if (rectList == null || rectList.size() <= 0) {
            drawView.setHighLightRect(null, null, false, -1);
        } else {
            searchRectList.addAll(rectList);
            this.isScroll = isScroll;
            searchColor = currentColor;
            List<RectF> tempList = new ArrayList<>();
            if (drawView != null) {
                for (int i = 0; i < rectList.size(); i++) {
                    RectF src = rectList.get(i);
                    RectF rectF = new RectF(src);
                    tempList.add(rectF);
                }
                drawView.setHighLightRect(tempList, layoutRectF, isScroll, currentColor);
                searchRectList.clear();
            }
        }
    }

    public Bitmap getSelectScreenshot() {
        if (drawView != null) {
            return drawView.getViewEngine().getSelectModel().getSelectScreenshot();
        }
        return null;
    }

    /**
     * The selected shape's stroke (its colour, width and alpha) when the engine reports the
     * selection is one shape; null otherwise. The engine's curves keep no shape kind.
     */
    public com.galnolia.PenEngine.sdk.operate.touch.ShapeProp getSelectShapeProp() {
        List<ICurve> curves = getCurrentSelectCurves();
        // Returns a prop only when exactly one curve is selected and the select model reports a
        // shape selection.
        if (curves == null || curves.size() != 1 || !drawView.getViewEngine().getSelectModel().isSelectShape()) {
            return null;
        }
        ICurve curve = curves.get(0);
        return new com.galnolia.PenEngine.sdk.operate.touch.ShapeProp(curve.getCurveColor(), curve.getCurveSaveWidth(), curve.getAlpha());
    }

    public List<ICurve> getCurrentSelectCurves() {
        if (drawView != null) {
            return drawView.getViewEngine().getSelectModel().getCurrentSelectCurves();
        }
        return null;
    }

    /**
     * Loads a page for the bind task: the listener hears when the engine has loaded (or failed to
     * load) the page file.
     */
    public void load(String path, int position, MultiItemView view, IDataListener listener) {
        // Registers the listener on the data model first. With no path and a listener, the page is
        // cleared and the listener hears at once that loading failed; otherwise the call goes
        // through load(path).
        if (drawView != null) {
            drawView.getViewEngine().getDataModel().setIDataListener(listener);
        }
        if (path == null && listener != null) {
            load(null);
            listener.onDataLoaded(false);
            return;
        }
        load(path);
    }

    public void load(String path) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "load:" + path);
        }
        // A non-null path shows the overlay and asks the engine to load the file, with this view
        // registered for its extra data. A null path hides the overlay and loads empty path data.
        // Either way the canvas stays hidden until onCanvasChanged.
        if (drawView != null) {
            if (path != null) {
                handleLoading(true, false);
                drawView.getViewEngine().getDataModel().setOnExtraDataListener(this);
                drawView.getViewEngine().getDataModel().loadEntFile(path);
            } else {
                handleLoading(false, false);
                drawView.getViewEngine().getDataModel().loadPathInfo(null);
            }
            drawView.setShowCanvas(false);
        }
    }

    public void handleLoading(boolean isLoad, boolean force) {
        // The change is posted to MultiPageSDK.handler and takes effect after the current call
        // returns. Starting a load hides the text layer unless a text edit is open; finishing
        // shows it again.
        MultiPageSDK.handler.post(() -> {
            if (isLoad) {
                loading = true;
                loadingView.setVisibility(VISIBLE);
                progressBar.setVisibility(VISIBLE);
                if (spannedLayout.getVisibility() != INVISIBLE && !getSpannedMode().isTextEditing()) {
                    spannedLayout.setVisibility(INVISIBLE);
                }

            } else {
                loading = false;
                loadingView.setVisibility(INVISIBLE);
                if (spannedLayout.getVisibility() != VISIBLE) {
                    spannedLayout.setVisibility(VISIBLE);
                }
            }
        });

    }

    /**
     * Stores the base radius, which update later rescales, and applies it at once.
     */
    public void setFilletRadius(float radius) {
        this.filletRadius = radius;
        setRadius(radius);
    }

    private void setRadius(float radius) {
        // The provider reads lastScale each time the outline is computed and shrinks the corner
        // while zoomed in: radius 30 at lastScale 2 gives 15. At lastScale 1 or below, the radius
        // is used as given.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                float lastRadius = radius;
                if (lastScale > 1) {
                    lastRadius = radius / lastScale;
                }
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), lastRadius);
            }
        });
    }

    public void setTextColor(int color) {
        if (getSpannedMode() != null) {
            getSpannedMode().setTextColor(color);
        }
    }

    public void setTextBgColor(int color) {
        if (getSpannedMode() != null) {
            getSpannedMode().setTextBgColor(color);
        }
    }

    public void setDrawListener(MultiEntDrawListener listener) {
        multiEntDrawListener = listener;
    }

    @Override
    public void onCanvasChanged(RectF rectF, CanvasChangedType canvasChangedType) {
        // On a visible-size change, the posted work rebuilds the pen engine's zoom from the
        // committed lastScaleInfo, runs its half of the drawState handshake and clears the
        // overlay. A load-finish only clears the overlay. In both cases the canvas is shown at
        // once, before the posted work runs.
        if (canvasChangedType == CanvasChangedType.VISIBLE_SIZE_CHANGED) {
            MultiPageSDK.handler.post(() -> {
                if (drawView.getViewEngine() != null) {
                    ScaleInfo scaleInfo = new ScaleInfo();
                    scaleInfo.setScaleRate(lastScaleInfo.getScaleRate());
                    // The committed translation is divided by the rate before it is reapplied:
                    // rate 2 with translate (-200, -100) becomes (-100, -50).
                    scaleInfo.getTranslate().set(lastScaleInfo.getTranslate().x / lastScaleInfo.getScaleRate(), lastScaleInfo.getTranslate().y / lastScaleInfo.getScaleRate());
                    drawView.getViewEngine().getScaleModel().resetScale();
                    drawView.getViewEngine().getScaleModel().doScale(scaleInfo);
                    drawView.getViewEngine().getScaleModel().updateScale();
                }
                // Mirror of onLoadFinish: state 0 becomes 1 to wait for the text load, while state
                // 2 means the text already arrived, so the state resets and the page is reported
                // as drawn.
                if (drawState == 0) {
                    drawState = 1;
                } else if (drawState == 2) {
                    drawState = 0;
                    if (multiEntDrawListener != null) {
                        multiEntDrawListener.onDrawComplete(position);
                    }
                }
                handleLoading(false, true);
            });
            drawView.setShowCanvas(true);
        } else if (canvasChangedType == CanvasChangedType.LOAD_DATA_FINISH) {
            MultiPageSDK.handler.post(() -> {
                handleLoading(false, true);
            });
            drawView.setShowCanvas(true);
        }
    }

    @Override
    public void onPointLimit() {
        // Forwards to the listener's isPointLimit, as the isPointLimit callback below also does.
        if (selectModelListener != null) {
            selectModelListener.isPointLimit();
        }
    }

    @Override
    public void onStartPasteFromCopy() {
        if (selectModelListener != null) {
            selectModelListener.onStartPasteFromCopy();
        }
    }

    @Override
    public void isPointLimit() {
        if (selectModelListener != null) {
            selectModelListener.isPointLimit();
        }
    }

    @Override
    public boolean isPagePointLimit(int currentPointCount) {
        // False when no listener is set, so without one the page point limit is never reached.
        return selectModelListener != null && selectModelListener.isPagePointLimit(currentPointCount);
    }

    public void updateBackground(String bg, MultiItemData data) {
        backgroundView.updateBackground(bg, data);
    }

    public boolean isTextEditing() {
        return getSpannedMode() != null && getSpannedMode().isTextEditing();
    }

    public void setSelectLimit(boolean isRectSelect, float offset) {
        getViewModel().getSelectModel().setSelectLimit(isRectSelect, offset);
    }

    /**
     * Ends any open text edit, and does nothing without a spanned model.
     */
    public void finishSpannedEdit() {
        SpannedEditModel model = getSpannedMode();
        if (model != null) {
            model.finishEdit();
        }
    }
}
