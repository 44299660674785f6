/*
 * Connects a multi-page ink view to the editor's UI. It inflates the paint view, hangs the header,
 * footer and page-state views on the ink view's function object, and relays preview, undo-step and
 * selection callbacks to the toolbox and popup menus. Selection callbacks from the ink engine
 * place an outer select menu, an inner sub-menu and an optional AI menu around the selection, and
 * draw dashed outlines, rotated corner handles and hit zones on the engine's canvas. Menu actions
 * call back into the function object, or send the selected stroke points to a one-thread
 * recognizer whose text goes to the clipboard. initToolBox and initView must run before init,
 * because init reads both the toolbox and the function object they set.
 */
package com.miui.creation.editor.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.miui.creation.R;
import com.miui.creation.common.softinputhelper.KeyboardHelper;
import com.miui.creation.common.softinputhelper.KeyboardMarginProcessor;
import com.miui.creation.common.tools.ClipUtils;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.EngineUtil;
import com.miui.creation.common.tools.MathUtils;
import com.miui.creation.common.tools.ScreenModeUtils;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.editor.RecognitionText;
import com.miui.creation.editor.bean.PartiBean;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.HintState;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageInkView;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.galnolia.multiengineview.sdk.MultiPageSelectListener;
import com.galnolia.multiengineview.sdk.PointData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import miuix.appcompat.app.ProgressDialog;

/**
 * State shared between calls: the last shown selection and menu position, which the inner menu's
 * back action reuses, and the reference corner and centroid that the rectangle drawing keeps
 * between frames to measure rotation.
 */
public class MiuiHandWritingImpl implements IMiuiHandWriting, MultiPageSelectListener {
    private static final String TAG = "MiuiHandWritingImpl";
    private final Context mContext;
    private View mPaintView;
    private MultiHeaderView mMultiHeaderView;
    private EditText mTitleView;
    private MiuiToolBoxView mToolBoxView;
    private MultiPageInkView multiPageInkView;
    private SelectPopupWindow selectActionModePopWindow;
    private SelectPopupWindowInner selectActionModePopWindowInner;
    private PastePopupWindow mPastePopWindow;
    private MultiFooterView mMultiFooterView ;
    private MultiStateView mMultiStateView;
    private KeyboardHelper mEditKeyboardDetector = null;
    private boolean mIsKeyboardVisible = false;//是否显示键盘
    private MultiHeaderView.OnTitleChangedListener mOnTitleChangedListener;
    /**
     * Baseline night mode and orientation that onConfigurationChanged compares against. Until
     * initUIProperties runs they hold the defaults 1 and false, so the first configuration change
     * may see a difference that is not real.
     */
    private int screenOrientation = 1;
    private boolean isNightMode = false;
    /**
     * The rectangle and single-bitmap flag most recently passed to showPopWindow. The inner menu's
     * back action reads them to show the outer menu again at the same place.
     */
    private RectF mRectF;
    private boolean mIsSingleBitmap;
    /**
     * Created in init; recognizeText needs it, so recognition before init has no executor to run
     * on.
     */
    private ThreadPoolExecutor executorService;
    private Paint selectPaint;
    private Bitmap pointBitmap;
    private Bitmap textPointBitmap;
    /**
     * Corner 0 and the centroid of the selection, both stored on the first edit-mode draw and
     * cleared by any non-edit draw. Later edit draws measure rotation against them.
     */
    private float[] lastFirstPoint = null;
    private float[] lastCenterPoint = null;
    /**
     * Multiplier on a handle bitmap's width that gives the size of its touch zone. A 40 px bitmap
     * yields a 100 px zone.
     */
    private final float zone = 2.5f;
    /**
     * Reused buffer for the four selection corners. It is cleared on every edit draw before the
     * centroid is computed.
     */
    List<float[]> pointsArr = new ArrayList<>();
    private ProgressDialog pasteDialog;
    private MultiPageInkFunc multiPageInkViewModel;
    /**
     * Window position the outer menu was last shown at. Action 131072 uses it to right-align the
     * inner menu with the outer one.
     */
    private int mPopWindowOuterLeft;
    private int mPopWindowOuterTop;
    private AICreationPopMenu aiCreationPopMenu;
    private AICreationPopMenu.AICreationCallback aiCreationCallback;

    /**
     * One listener serves both the outer and the inner menu, keyed by action id. lastClickTime
     * starts at construction time, so a click within 300 ms of creating this object is also
     * ignored.
     */
    private final SelectPopupWindow.OnActionClickListener mActionClickListener = new SelectPopupWindow.OnActionClickListener() {
        private long lastClickTime = System.currentTimeMillis();

        @Override
        public void onActionClick(int pos) {
            // Debounce. lastClickTime moves only when a click is accepted, so taps at 0, 200 and
            // 400 ms give: 200 dropped (200 < 300), 400 accepted (400 >= 300).
            if (System.currentTimeMillis() - lastClickTime < 300) {
                return;
            }
            lastClickTime = System.currentTimeMillis();
            switch (pos) {
                // Cut: when the super clipboard is supported, the selection screenshot is taken
                // and copied there first; onCut runs after that.
                case 16384:
                    if (ClipUtils.isSupportSuperClipboard()) {
                        Log.i(TAG, "copy to superClipboard!");
                        ClipUtils.copyContentToSuperClipboard(getSelectImg(), mContext);
                    } else {
                        Log.i(TAG, "not support superClipboard!");
                    }
                    multiPageInkViewModel.onCut();

                    break;
                // Copy: onCopy runs first and the screenshot copy second, the reverse of the cut
                // order.
                case 4096:
                    multiPageInkViewModel.onCopy();
                    if (ClipUtils.isSupportSuperClipboard()) {
                        Log.i(TAG, "copy to superClipboard!");
                        ClipUtils.copyContentToSuperClipboard(getSelectImg(), mContext);
                    } else {
                        Log.i(TAG, "not support superClipboard!");
                    }

                    break;
                case 256:
                    multiPageInkViewModel.onDelete();
                    break;
                // Sends the selected strokes to handwriting recognition. copyAsText receives the
                // result and puts it on the clipboard.
                case 65536:
                    distinguish();
                    break;
                // The loading dialog opens before onCopyPaste. It closes when onStepChanged
                // reports a step other than STEP_CLEAR, or after DISMISS_TIME.
                case 8192:
                    showLoadingDialog();
                    multiPageInkViewModel.onCopyPaste();
                    break;
                // Puts the engine into selection-edit mode. The next rectangle draw then goes
                // through the handle-drawing branch of showRectAntLine.
                case 32768:
                    multiPageInkViewModel.setSelectEdit(true);
                    break;
                // Swaps the outer menu for the inner one, keeping their right edges together.
                // measure(0, 0) gives the inner view a measured width before it is shown. With
                // outer left -20 (clamped to 0), outer width 600 and inner width 240, left = 0 +
                // 600 - 240 = 360.
                case 131072:
                    View firstPop = selectActionModePopWindow.getContentView();
                    View secondPop = selectActionModePopWindowInner.getContentView();
                    secondPop.measure(0, 0);
                    int left = Math.max(mPopWindowOuterLeft, 0) + firstPop.getMeasuredWidth() - secondPop.getMeasuredWidth();
                    selectActionModePopWindow.dismiss();
                    // Shown on a later message so the outer menu's dismiss is already handled. The
                    // return skips the common dismiss below, which would close this inner menu
                    // too.
                    mPaintView.post(() -> selectActionModePopWindowInner.showAtLocation(mPaintView, Gravity.NO_GRAVITY, left, mPopWindowOuterTop));
                    return;
                // Back from the inner menu: it is closed and the outer menu is rebuilt from the
                // saved mRectF and mIsSingleBitmap. The return keeps the common dismiss from
                // closing it again.
                case 196608:
                    selectActionModePopWindowInner.dismiss();
                    mPaintView.post(() -> showPopWindow(mRectF, mIsSingleBitmap));
                    return;
                default:
                    break;
            }
            // Every action that reaches this point closes all three menus, the AI menu included.
            selectActionModePopWindow.dismiss();
            selectActionModePopWindowInner.dismiss();
            dismissAICreationPopWindow();
        }

    };
    /**
     * Delays in ms for the loading dialog's two posted runnables: it turns opaque after ALPHA_TIME
     * and is force-closed after DISMISS_TIME. An operation that calls dismissLoadingDialog within
     * 500 ms never shows a visible dialog.
     */
    private final int ALPHA_TIME = 500;
    private final int DISMISS_TIME = 5000;

    public MiuiHandWritingImpl(Context context) {
        mContext = context;
    }

    @Override
    public void init() {
        mToolBoxView.setMyViewMode(multiPageInkViewModel);
        mToolBoxView.setHandWritingView(this);
        mToolBoxView.initialBrush();
        // One worker thread named ModelThread and an unbounded queue, so recognition jobs run one
        // at a time in the order they were submitted.
        executorService = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                r -> new Thread(r, "ModelThread"));
        // Needs mPaintView from initView, because the detector attaches to that view and its root
        // view.
        setKeyboardDetector();
    }

    @Override
    public MultiPageInkFunc getMultiPageInkViewModel(){
        return multiPageInkViewModel;
    }

    /**
     * Saved with commit, which writes synchronously, so isOnlyPenWrite reads the new value
     * straight away. Only then is the setting pushed to the engine.
     */
    @Override
    public void setOnlyPenWrite(boolean onlyPenWrite) {
        SharedPreferences.Editor editor = mContext.getSharedPreferences("creation_shpref", Context.MODE_PRIVATE).edit();
        editor.putBoolean("isOnlyPenWrite", onlyPenWrite);
        editor.commit();
        Log.d(TAG, "setOnlyPenWrite");
        multiPageInkViewModel.enablePenOnlyMode(onlyPenWrite);
    }

    /**
     * Reads the stored preference, not the engine, and defaults to false when the key has never
     * been written.
     */
    @Override
    public boolean isOnlyPenWrite() {
        SharedPreferences preferences = mContext.getSharedPreferences("creation_shpref", Context.MODE_PRIVATE);
        boolean isOnlyPenWrite = preferences.getBoolean("isOnlyPenWrite", false);
        Log.d(TAG, "mOnlyPenWrite is:" + isOnlyPenWrite);
        return isOnlyPenWrite;
    }

    @Override
    public void onPreviewUpdate(List<MultiPreviewData> previewDataList) {
        if (mToolBoxView != null) {
            mToolBoxView.onPreviewUpdate(previewDataList);
        }
    }

    @Override
    public void onPreviewItemUpdated(int index, MultiPreviewData multiPreviewData) {
        if (mToolBoxView != null) {
            mToolBoxView.onPreviewItemUpdated(index, multiPreviewData);
        }
    }

    @Override
    public void onStepChanged(StepType stepType, boolean canBack, boolean canForward) {
        if (mToolBoxView != null) {
            mToolBoxView.onStepChanged(stepType, canBack, canForward);
        }
        // Any step except STEP_CLEAR ends the paste or undo wait. A null step or a clear step
        // leaves the dialog up until its timeout.
        if(stepType != null && stepType != StepType.STEP_CLEAR){
            dismissLoadingDialog();
        }
    }

    @Override
    public void onDoubleUndo() {
        // The dialog closes on the next step that is neither null nor STEP_CLEAR, or after
        // DISMISS_TIME.
        showLoadingDialog();
    }

    @Override
    public View initToolBox() {
        // Each initToolBox overload replaces mToolBoxView. The one called last is the one init,
        // focus handling and the relays use.
        mToolBoxView = new MiuiToolBoxView(mContext);
        return mToolBoxView;
    }

    @Override
    public View initToolBox(AttributeSet sets) {
        mToolBoxView = new MiuiToolBoxView(mContext, sets);
        return mToolBoxView;
    }

    @Override
    public View initToolBox(AttributeSet sets, int style) {
        mToolBoxView = new MiuiToolBoxView(mContext, sets, style);
        mToolBoxView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                Log.i(TAG, "ToolBoxView  onFocusChange hasFocus=" + hasFocus);
            }
        });
        return mToolBoxView;
    }

    @Override
    public View initView() {
        return initView(null, 0);
    }

    @Override
    public View initView(AttributeSet sets) {
        return initView(sets, 0);
    }

    @Override
    public View initView(AttributeSet sets, int style) {
        Log.d(TAG, "MiuiHandWritingImpl init begin with [sets and style]");
        // Inflated without a parent. onConfigurationChanged casts its layout params to
        // LinearLayout.LayoutParams, so the caller must place this view in a LinearLayout before a
        // configuration change arrives.
        mPaintView = LayoutInflater.from(mContext).inflate(R.layout.creation_paint_view, null);
        multiPageInkView = mPaintView.findViewById(R.id.multi_page_ink_view);
        innerInitView();
        return mPaintView;
    }

    private void innerInitView() {
        // Returns before any wiring when inflation gave no view, which leaves
        // multiPageInkViewModel null.
        if (mPaintView == null) {
            Log.w(TAG, "mPaintView null, pls check");
            return;
        }
        multiPageInkViewModel = multiPageInkView.getMultiPageInkFunc();
        // Registers this object for the engine's selection, paste, drawing and dialog callbacks
        // implemented below.
        multiPageInkViewModel.setMultiSelectListener(this);
        mMultiHeaderView = new MultiHeaderView(mContext);
        mTitleView = mMultiHeaderView.getTitleView();
        mTitleView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Sends the title's complete text after every edit, not the changed range.
                if (mOnTitleChangedListener != null) {
                    mOnTitleChangedListener.onTitleChanged(mTitleView.getText().toString());
                }
            }
        });
        mTitleView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                Log.i(TAG, "EtTitle  onFocusChange hasFocus=" + hasFocus);
                if (!hasFocus) {
                    //输入法退出，也就是不在输入文字了,标题编辑状态消失后，需要让toolboxview获取focus
                    mToolBoxView.setFocusable(true);
                    mToolBoxView.setFocusableInTouchMode(true);
                    mToolBoxView.requestFocus();
                }
            }
        });
        //头部和底部交给多页显示框架层显示
        multiPageInkViewModel.setHeaderView(mMultiHeaderView, false);

        mMultiFooterView = new MultiFooterView(mContext, multiPageInkViewModel);
        multiPageInkViewModel.setFooterView(mMultiFooterView);
        // This local reads the current mode only to choose the page-index colour. The isNightMode
        // field is set by initUIProperties and onConfigurationChanged.
        boolean isNightMode = UIUtils.isNightMode();
        int textColor = ContextCompat.getColor(mContext,
                isNightMode ? R.color.creation_page_index_color_dark : R.color.creation_page_index_color);

        mMultiStateView = new MultiStateView(mContext);
        mMultiStateView.setTextColor(textColor);
        multiPageInkViewModel.setMultiStateView(mMultiStateView);
        // Zoom range is 0.55x to 3x. The divider is the gap between pages in pixels.
        multiPageInkViewModel.setMinScale(0.55f);
        multiPageInkViewModel.setMaxScale(3f);
        multiPageInkViewModel.setDivider(mContext.getResources().getDimensionPixelSize(R.dimen.creation_page_spacing));
        initSelectPaint();
    }

    private void initSelectPaint() {
        // One Paint is shared by all selection drawing. Each draw callback sets colour, width and
        // dash again before drawing, so no call depends on the one before. The dash pattern is 20
        // px on and 15 px off.
        selectPaint = new Paint();
        selectPaint.setColor(mContext.getResources().getColor(R.color.select_rect));
        selectPaint.setStyle(Paint.Style.STROKE);
        selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_resize_stroke_size));
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 15}, 0));
        selectPaint.setStrokeCap(Paint.Cap.ROUND);
        // The same options object is used for both the rectangle handle and the text-box handle
        // bitmaps.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outHeight = (int) mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_point_size);
        options.outWidth = (int) mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_point_size);
        pointBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.creation_select_point, options);

        textPointBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.creation_select_text_point, options);
    }

    @Override
    public void setTitleAndTime(String title, long timeInMillis) {
        if (mMultiHeaderView != null) {
            mMultiHeaderView.setTitleAndTime(title, timeInMillis);
        }
    }

    @Override
    public void onSelectPopWindow(RectF rectF, boolean isEditable, boolean isLocked, boolean isSingleBitmap) {
        // An empty selection rectangle opens no menu.
        if (rectF.isEmpty()) {
            return;
        }
        // The copy is read later, on the UI message queue. Changes the caller makes to its own
        // rect after this call do not move the menu.
        final RectF currentRect = new RectF(rectF);
        // Both menus are made on the first selection and after onConfigurationChanged has cleared
        // them. They share mActionClickListener.
        if (selectActionModePopWindow == null) {
            selectActionModePopWindow = new SelectPopupWindow(mContext, mActionClickListener, R.layout.creation_select_pop_menu);

        }
        if (selectActionModePopWindowInner == null) {
            selectActionModePopWindowInner = new SelectPopupWindowInner(mContext, mActionClickListener, R.layout.creation_select_pop_menu_inner);
        }

        // Posted, so the window appears after pending layout work and in order with the posted
        // dismiss in dismissSelectPopWindow.
        mPaintView.post(() -> showPopWindow(currentRect, isSingleBitmap));
    }

    private void showPopWindow(RectF rectF, boolean isSingleBitmap) {
        if (selectActionModePopWindow == null) {
            Log.w(TAG, "selectPopWindow is null, pls check");
            return;
        }
        mRectF = rectF;
        mIsSingleBitmap = isSingleBitmap;
        if (selectActionModePopWindowInner != null && selectActionModePopWindowInner.isShowing()) {
            selectActionModePopWindowInner.dismiss();
        }

        // The copy-as-text entry appears only when the engine reports at least one selected curve,
        // because that action recognises curve points.
        if (multiPageInkViewModel.getSelectedDataList() != null && multiPageInkViewModel.getSelectedDataList().size() > 0) {
            selectActionModePopWindow.showSelectCopyAsText(true);
            selectActionModePopWindowInner.showSelectCopyAsText(true);
        } else {
            selectActionModePopWindow.showSelectCopyAsText(false);
            selectActionModePopWindowInner.showSelectCopyAsText(false);
        }

        // A selection that is a single bitmap hides the resize entry in both menus.
        if (isSingleBitmap) {
            selectActionModePopWindow.showSelectResize(false);
            selectActionModePopWindowInner.showSelectResize(false);
        } else {
            selectActionModePopWindow.showSelectResize(true);
            selectActionModePopWindowInner.showSelectResize(true);
        }

        if (UIUtils.isSmallScreen(mContext)) {
            // Only the outer menu is trimmed on narrow screens.
            selectActionModePopWindow.hideViewInNarrowScreen();
        }
        int[] locations = new int[2];
        mPaintView.getLocationInWindow(locations);
        View view = selectActionModePopWindow.getContentView();
        view.measure(0, 0);
        // Menu is centred horizontally on the selection, in window coordinates. With the paint
        // view at window x 40, rect left 100, width 300 and a menu 200 wide: 40 + 100 + (300 -
        // 200) / 2 = 190.
        int xOff = (int) (locations[0] + rectF.left + (rectF.width() - view.getMeasuredWidth()) / 2);
        // A single bitmap centres the menu vertically over the selection. Any other selection puts
        // the menu's top 83.6 dp above the rectangle's top.
        int yOff = (int) (isSingleBitmap ? rectF.top + locations[1] +
                (rectF.height() - view.getMeasuredHeight()) / 2 : rectF.top + locations[1] - DisplayUtils.dip2px(mContext, 83.6f));
        mPopWindowOuterLeft = xOff;
        mPopWindowOuterTop = yOff;
        selectActionModePopWindow.showAtLocation(mPaintView, Gravity.NO_GRAVITY, xOff, yOff);
        // The AI menu follows the outer menu each time the outer menu is shown.
        showAICreationPopWindow(rectF);
    }

    public void setAICreationCallback(AICreationPopMenu.AICreationCallback callback) {
        this.aiCreationCallback = callback;
    }

    /** The AI entries over the selection, beside its menu, when the editor takes AI creations. */
    private void showAICreationPopWindow(RectF rectF) {
        // Without a registered callback the AI menu is never built or shown.
        if (aiCreationCallback == null) {
            return;
        }
        if (aiCreationPopMenu == null) {
            aiCreationPopMenu = new AICreationPopMenu(mContext);
        }
        aiCreationPopMenu.setOnAICreationCallback(aiCreationCallback);
        // Already showing: it is not re-anchored, even when the selection moved. The bounds are
        // the paint view's own size.
        if (!aiCreationPopMenu.isShowing()) {
            aiCreationPopMenu.showAtAnchor(mPaintView, rectF, new RectF(0, 0, mPaintView.getWidth(), mPaintView.getHeight()));
        }
    }

    private void dismissAICreationPopWindow() {
        if (aiCreationPopMenu != null) {
            aiCreationPopMenu.dismiss();
        }
    }

    private void distinguish() {
        // Null means nothing to recognise. An empty list still goes to the recognizer with no
        // points.
        List<CurveData> curveData = multiPageInkViewModel.getSelectedDataList();
        if (curveData == null) {
            Log.i(TAG, "recognize curveData is null");
            return;
        }

        ArrayList<RecognizePoint> recognizePoints = new ArrayList<>();
        // Flattens the points of all selected curves into one list, curve by curve, keeping x, y,
        // time and type for each point.
        for (int i = 0; i < curveData.size(); i++) {
            List<PointData> pointDataList = curveData.get(i).getPointDataList();
            for (int j = 0; j < pointDataList.size(); j++) {
                recognizePoints.add(new RecognizePoint(pointDataList.get(j).x, pointDataList.get(j).y, pointDataList.get(j).time, pointDataList.get(j).type));
            }
        }
        recognizeText(recognizePoints, this::copyAsText);
    }

    @Override
    public void dismissSelectPopWindow() {
        // Posted, so on the UI thread it runs after any show that onSelectPopWindow posted
        // earlier, and the menus end up closed.
        mPaintView.post(() -> {
            if (selectActionModePopWindow != null) {
                selectActionModePopWindow.dismiss();
            }
            if (selectActionModePopWindowInner != null) {
                selectActionModePopWindowInner.dismiss();
            }
            dismissAICreationPopWindow();
        });
    }

    @Override
    public void onPastePopWindow(float x, float y) {
        // Built once and kept until onConfigurationChanged. The click handler pastes at the
        // coordinates the window passes back and opens the loading dialog first.
        if (mPastePopWindow == null) {
            mPastePopWindow = new PastePopupWindow(mContext);
            mPastePopWindow.setOnPasteCallback(new PastePopupWindow.OnPasteClickListener() {
                @Override
                public void onPasteClick(float x1, float y1) {
                    showLoadingDialog();
                    multiPageInkViewModel.onPaste(x1, y1);
                }
            });
        }
        mPaintView.post(() -> {
            // A second request while the paste window is up does not move it.
            if (mPastePopWindow != null && !mPastePopWindow.isShowing()) {
                mPastePopWindow.show(mPaintView, x, y);
            }
        });
    }

    @Override
    public void dismissPastePopWindow() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Remakes the keyboard detector, which also releases the old one.
        setKeyboardDetector();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mPaintView.getLayoutParams();
        // Full-screen and multi-window modes use different side margins for the paint view.
        if (ScreenModeUtils.isFull(mContext)) {
            int dimen = (int) mContext.getResources().getDimension(R.dimen.creation_paint_view_margin);
            lp.setMarginStart(dimen);
            lp.setMarginEnd(dimen);
        } else {
            int dimen = (int) mContext.getResources().getDimension(R.dimen.creation_paint_view_margin_multi);
            lp.setMarginStart(dimen);
            lp.setMarginEnd(dimen);
        }
        mPaintView.setLayoutParams(lp);
        mPaintView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.creation_paintview_rounded_corner_background));
        mMultiHeaderView.onConfigurationChanged(newConfig);
        mMultiFooterView.onConfigurationChanged(newConfig);
        // Menus are dropped and set to null, so the next selection builds them again with the new
        // configuration's resources.
        if (selectActionModePopWindow != null) {
            selectActionModePopWindow.dismiss();
            selectActionModePopWindow = null;
        }
        if (selectActionModePopWindowInner != null) {
            selectActionModePopWindowInner.dismiss();
            selectActionModePopWindowInner = null;
        }
        if (mPastePopWindow != null) {
            mPastePopWindow.dismiss();
            mPastePopWindow = null;
        }
        // The toolbox takes focus back unless text editing or the title field still holds it.
        if (!multiPageInkViewModel.isTextEditing() && !mTitleView.hasFocus()) {
            mToolBoxView.setFocusable(true);
            mToolBoxView.setFocusableInTouchMode(true);
            mToolBoxView.requestFocus();
        }

        // While the title has focus the stored mode and orientation are not updated. A change made
        // during title editing is therefore picked up by a later configuration change.
        if (!mTitleView.hasFocus()) {
            if (UIUtils.isNightMode() != isNightMode || UIUtils.getScreenOrientation(Utils.getActivity(mContext)) != screenOrientation) {
                Log.i(TAG, "MiuiHandWritingImpl onConfigurationChanged: current mode: " + UIUtils.isNightMode() +
                        " last mode:" + isNightMode + " current orientation:" + UIUtils.getScreenOrientation(Utils.getActivity(mContext)) +
                        " last orientation:" + screenOrientation);
                isNightMode = UIUtils.isNightMode();
                screenOrientation = UIUtils.getScreenOrientation(Utils.getActivity(mContext));
                multiPageInkViewModel.setDarkPattern(isNightMode);
                // Dark pattern goes to the engine and the soft keyboard is hidden only when the
                // mode or orientation really changed.
                Utils.hideSoftInput(mPaintView);
            }
        }

    }

    @Override
    public void initUIProperties() {
        // Sets the baseline that onConfigurationChanged compares against. Call it before the first
        // configuration change.
        isNightMode = UIUtils.isNightMode();
        screenOrientation = UIUtils.getScreenOrientation(Utils.getActivity(mContext));
    }

    @Override
    public void setSaveClickListener(View.OnClickListener onClickListener) {
        if (mToolBoxView != null) {
            mToolBoxView.setSaveClickListener(onClickListener);
        }
    }

    @Override
    public void setShareClickListener(View.OnClickListener onClickListener) {
        if (mToolBoxView != null) {
            mToolBoxView.setShareBtnListener(onClickListener);
        }
    }

    @Override
    public boolean save(final MultiPageSaveListener multiPageSaveListener) {
        if (multiPageInkViewModel != null) {
            multiPageInkViewModel.saveEntFile(new MultiPageSaveListener() {
                @Override
                public void onDataSaved(boolean success, String path, List<Integer> errorList) {
                    if (multiPageSaveListener != null) {
                        multiPageSaveListener.onDataSaved(success, path, errorList);
                    }
                }
            });
            return true;
        }
        return false;
    }

    public Bitmap getSelectImg() {
        return multiPageInkViewModel.getSelectScreenshot();
    }

    /**
     * Called with the recognition result, on whatever thread the recognizer uses for callbacks.
     */
    void copyAsText(PartiBean partiBean) {
        String text = partiBean.getLabel();
        // A null label copies nothing.
        if (text == null) {
            Log.i(TAG, "select recognize text is null");
            return;
        }
        // Regex removes each line feed, so "ab\ncd" becomes "abcd".
        text = text.replaceAll("\\n", "");
        ClipUtils.copyContentToClipboard(text, mContext);
    }

    void insertText(PartiBean partiBean, int pageIndex) {
        // Uses only the first line box, so at least one must exist. A box at x 10, y 20, width
        // 100, height 30 becomes RectF(10, 20, 110, 50). The text is added at size 36.
        RectF rectF = new RectF(partiBean.getLine_box().get(0).getX(), partiBean.getLine_box().get(0).getY(), partiBean.getLine_box().get(0).getX() + partiBean.getLine_box().get(0).getWidth(),
                partiBean.getLine_box().get(0).getY() + partiBean.getLine_box().get(0).getHeight());
        TextInfo textInfo = new TextInfo(rectF, pageIndex, 36.0f, partiBean.getLabel());
        multiPageInkViewModel.addText(textInfo);
    }

    public void recognizeText(ArrayList<RecognizePoint> recognizePoints, RecognitionText.OnCallback onCallback) {
        // The callback is set on the static recognizer before the job is queued. The recognition
        // itself runs on ModelThread, not the UI thread.
        EngineUtil.recognitionText.setSelectCallback(onCallback);
        executorService.execute(() -> EngineUtil.recognitionText.selectRecognize(recognizePoints));
    }

    @Override
    public void setTitleChangedListener(MultiHeaderView.OnTitleChangedListener listener) {
        this.mOnTitleChangedListener = listener;
    }

    @Override
    public void release() {
        if (pasteDialogAlphaRunnable != null) {
            if (mPaintView != null) {
                mPaintView.removeCallbacks(pasteDialogAlphaRunnable);
            }
            pasteDialogAlphaRunnable = null;
        }
        if (pasteDialogDismissRunnable != null) {
            if (mPaintView != null) {
                mPaintView.removeCallbacks(pasteDialogDismissRunnable);
            }
            pasteDialogDismissRunnable = null;
        }
        if (pasteDialog != null && pasteDialog.isShowing()) {
            pasteDialog.dismiss();
        }
        if (multiPageInkViewModel != null) {
            multiPageInkViewModel.destroy();
        }
        if (mToolBoxView != null) {
            mToolBoxView.release();
        }

    }

    @Override
    public void setActionCallBack(MiuiToolBoxView.ActionCallBack callBack) {
        if (mToolBoxView != null) {
            mToolBoxView.setActionCallBack(callBack);
        }
    }

    @Override
    public void enableViewSelect(boolean enable) {
        if (mToolBoxView != null) {
            mToolBoxView.enableViewSelect(enable);
        }
    }

    @Override
    public void onDrawAntLine(Canvas canvas, Path path) {
        // A lasso still being drawn uses the select_drawing colour; finished selections use
        // select_rect.
        selectPaint.setColor(mContext.getResources().getColor(R.color.select_drawing));
        selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_ant_stroke_size));
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 15}, 0));
        selectPaint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawPath(path, selectPaint);
    }

    @Override
    public void onDrawContourAntLine(Canvas canvas, Path path, boolean isEdit) {
        selectPaint.setColor(mContext.getResources().getColor(R.color.select_rect));
        selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_ant_stroke_size));
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 15}, 0));
        selectPaint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawPath(path, selectPaint);
    }

    @Override
    public void onDrawRectangularAntLine(Canvas canvas, Path path, float[] rectF, PointF offset, boolean isContentOnly, int edgeExtend) {
        // Passes isContentOnly in as the edit flag and edgeExtend in as the resize mode of
        // showRectAntLine.
        showRectAntLine(canvas, path, rectF, offset, isContentOnly, edgeExtend);
    }

    @Override
    public void onDrawTextBoxAntLine(Canvas canvas, Path path, float[] linePoints) {
        selectPaint.setColor(mContext.getResources().getColor(R.color.select_rect));
        selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_ant_stroke_size));
        selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 15}, 0));
        selectPaint.setStrokeCap(Paint.Cap.ROUND);
        // Half the handle width, so the handle bitmap is centred on its anchor point.
        float offset = textPointBitmap.getWidth() / 2f;
        canvas.drawPath(path, selectPaint);
        //画旋转点
        canvas.drawBitmap(textPointBitmap, linePoints[4] - offset, linePoints[3] + (linePoints[5] - linePoints[3]) / 2 - offset, selectPaint);

        //设置点击旋转边界，触发事件
        RectF turnRect = new RectF(linePoints[4] - textPointBitmap.getWidth() * zone, linePoints[3] + (linePoints[5] - linePoints[3]) / 2 - textPointBitmap.getWidth() * zone,
                linePoints[4] + textPointBitmap.getWidth() * zone, linePoints[3] + (linePoints[5] - linePoints[3]) / 2 + textPointBitmap.getWidth() * zone);
        // Passes an empty rect for the menu area and the rotation zone as the second argument.
        multiPageInkViewModel.setTextBoxMenuSize(new RectF(), turnRect);
    }

    private void showRectAntLine(Canvas canvas, Path rectPath, float[] points, PointF offset, boolean isEdit, int resize) {
        Log.d(TAG, "isEdit:" + isEdit);
        // Outside edit mode the rotation reference is reset, so the next edit session measures
        // from a fresh start. Resize mode 2 switches the engine to edit mode and draws nothing
        // now.
        if (!isEdit) {
            lastFirstPoint = null;
            lastCenterPoint = null;
            if (resize == 2) {
                multiPageInkViewModel.setSelectEdit(true);
                return;
            }
        }
        selectPaint.setColor(mContext.getResources().getColor(R.color.select_rect));
        if (isEdit) {
            selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_resize_stroke_size));
            selectPaint.setPathEffect(null);
            canvas.drawPath(rectPath, selectPaint);
            Matrix matrix = new Matrix();
            // A copy of the handle bitmap made with the identity matrix, used for all four
            // corners.
            Bitmap skewSrcBmp = Bitmap.createBitmap(pointBitmap, 0, 0, pointBitmap.getWidth(), pointBitmap.getHeight(), matrix, true);
            float[] angle = {-90.0f, 0, 90.0f, 180.0f};
            // The four corners are read as x,y pairs in the order they are given. Corner 0 is the
            // rotation reference and the top-left hit zone.
            float[] point = {points[0], points[1], points[2], points[3], points[4], points[5], points[6], points[7]};

            // The rotation pivot for each handle is the bitmap corner that touches its selection
            // corner: (w,h) for corner 0, (0,h) for 1, (0,0) for 2 and (w,0) for 3.
            float[] bitmapPoint = {skewSrcBmp.getWidth(), skewSrcBmp.getHeight(), 0, skewSrcBmp.getHeight(), 0, 0,
                    skewSrcBmp.getWidth(), 0};

            pointsArr.clear();
            for (int i = 0; i < 4; i++) {
                float[] points1 = new float[2];
                points1[0] = point[i * 2];
                points1[1] = point[i * 2 + 1];
                pointsArr.add(points1);
            }
            float[] centerOfGravityPoint = MathUtils.getCenterOfGravityPoint(pointsArr);

            //计算手动调整的旋转角度
            double degree = 0;
            // When a reference exists and the mode is 0 or 3, rotation is 360 minus the angle
            // between centroid→first corner then and centroid→first corner now. Mode 1 or 2 uses
            // the first edge's slope: points (0,0) and (100,100) give atan2(100, 100) = 45°. Any
            // other case uses 0.
            if (lastFirstPoint != null && lastCenterPoint != null && (resize == 0 || resize == 3)) {
                degree = 360 - MathUtils.getAngle(lastCenterPoint[0], lastCenterPoint[1], lastFirstPoint[0], lastFirstPoint[1],
                        centerOfGravityPoint[0], centerOfGravityPoint[1], point[0], point[1]);
                Log.d(TAG, "angle:" + degree);
            } else if (resize == 1 || resize == 2) {
                degree = Math.atan2(points[3] - points[1], points[2] - points[0]) * 180 / Math.PI;
            }
            // The reference is recorded only on the first edit draw of a session, so that draw
            // rotates by 0 unless the mode is 1 or 2.
            if (lastCenterPoint == null) {
                lastCenterPoint = centerOfGravityPoint;
                lastFirstPoint = new float[]{points[0], points[1]};
            }
            for (int i = 0; i < 4; i++) {
                float[] point1 = new float[2];
                point1[0] = point[i * 2];
                point1[1] = point[i * 2 + 1];
                int x = 0;
                int y = 0;
                float[] point2 = {bitmapPoint[i * 2], bitmapPoint[i * 2 + 1]};
                // Shift flags line each handle's pivot corner up with its selection corner: corner
                // 0 moves back by width and height, 1 by height, 3 by width, 2 not at all.
                if (i == 0) {
                    x = 1;
                    y = 1;
                } else if (i == 1) {
                    y = 1;
                } else if (i == 3) {
                    x = 1;
                }
                // Order matters. Base turn (-90, 0, 90 or 180) about the bitmap centre, then the
                // selection rotation about the pivot, then moves to the corner and the offset.
                // reset keeps one handle's transform out of the next.
                matrix.preRotate(angle[i], skewSrcBmp.getWidth() / 2f, skewSrcBmp.getHeight() / 2f);

                matrix.postRotate((float) degree, point2[0], point2[1]);
                matrix.postTranslate(point1[0] - (skewSrcBmp.getWidth() * x),
                        point1[1] - (skewSrcBmp.getHeight() * y));
                matrix.postTranslate(offset.x, offset.y);
                canvas.drawBitmap(skewSrcBmp, matrix, selectPaint);
                matrix.reset();
            }
            // Each touch zone extends outward from its corner by width × zone, then is rotated
            // about that corner by the same degree. The resulting list is passed to the engine for
            // both arguments.
            RectF leftTop = new RectF(points[0] - (pointBitmap.getWidth() * zone), points[1] - (pointBitmap.getWidth() * zone), points[0], points[1]);
            RectF rightTop = new RectF(points[2], points[3] - (pointBitmap.getWidth() * zone), points[2] + (pointBitmap.getWidth() * zone), points[3]);
            RectF rightBottom = new RectF(points[4], points[5], points[4] + (pointBitmap.getWidth() * zone), points[5] + (pointBitmap.getWidth() * zone));
            RectF leftBottom = new RectF(points[6] - (pointBitmap.getWidth() * zone), points[7], points[6], points[7] + (pointBitmap.getWidth() * zone));
            RectF[] rectFS = {
                    leftTop, rightTop, rightBottom, leftBottom
            };
            List<RectF> rectFList = new ArrayList<>();
            for (int i = 0; i < 4; i ++) {
                matrix.setRotate((float) degree, points[i * 2], points[i * 2 + 1]);
                matrix.mapRect(rectFS[i]);
                rectFList.add(rectFS[i]);
                matrix.reset();
            }

            multiPageInkViewModel.setSelectMenuSize(rectFList, rectFList);
        } else {
            // Outside edit mode the outline is dashed and no handles or touch zones are set.
            selectPaint.setStrokeWidth(mContext.getResources().getDimension(R.dimen.creation_paint_select_rect_ant_stroke_size));
            selectPaint.setPathEffect(new DashPathEffect(new float[]{20, 15}, 0));
            selectPaint.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawPath(rectPath, selectPaint);
        }
    }

    @Override
    public void showSelectHint(HintState hintText) {

    }

    @Override
    public void showLoadingDialog() {
        // A dialog that is already up gets no new one and no new timers.
        if (pasteDialog != null && pasteDialog.isShowing()) {
            return;
        }
        // Built on the UI thread at alpha 0 and in immersive mode. No dialog is made when the
        // activity is gone or finishing, or when the window or its attributes are missing.
        mPaintView.post(() -> {
            Activity rootActivity = Utils.getActivity(mContext);
            if (rootActivity == null || rootActivity.isFinishing()) {
                return;
            }
            pasteDialog = new ProgressDialog(rootActivity);
            pasteDialog.setIndeterminate(true);
            pasteDialog.setMessage(rootActivity.getString(miuix.search.R.string.miuix_sbl_tracking_progress_labe_up_refresh));
            pasteDialog.setCanceledOnTouchOutside(false);
            pasteDialog.setCancelable(false);
            Window window = pasteDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams windowParams = window.getAttributes();
                if (windowParams != null) {
                    windowParams.alpha = 0.0f;
                    window.setAttributes(windowParams);
                    int uiOption = window.getDecorView().getSystemUiVisibility();
                    window.getDecorView().setSystemUiVisibility(uiOption | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    pasteDialog.show();
                }
            }
        });
        // Both timers are posted even when the posted block makes no dialog; each runnable does
        // nothing when no dialog is showing.
        mPaintView.postDelayed(pasteDialogAlphaRunnable, ALPHA_TIME);
        mPaintView.postDelayed(pasteDialogDismissRunnable, DISMISS_TIME);
    }

    @Override
    public void dismissLoadingDialog() {
        if (pasteDialogAlphaRunnable != null) {
            // Cancels pending timers, then posts the dismiss. Posting lets a show that is still
            // queued run first, so the dismiss finds the dialog and closes it.
            mPaintView.removeCallbacks(pasteDialogAlphaRunnable);
        }
        if (pasteDialogDismissRunnable != null) {
            mPaintView.removeCallbacks(pasteDialogDismissRunnable);
        }
        mPaintView.post(pasteDialogDismissRunnable);
    }

    @Override
    public void onCopySelectData(byte[] data, List<ISpannedData> spannedDataList) {

    }

    @Override
    public void onExitTextEdit() {
        // Focus goes back to the toolbox only when it does not already have it.
        if (!mToolBoxView.hasFocus()) {
            //文本编辑状态消失后，需要让toolboxview获取focus
            mToolBoxView.setFocusable(true);
            mToolBoxView.setFocusableInTouchMode(true);
            mToolBoxView.requestFocus();
        }
    }

    @Override
    public void onPDFSelectPopWindow(RectF rectF, String content) {

    }

    /**
     * Runs ALPHA_TIME after showLoadingDialog and makes the dialog fully opaque. It does nothing
     * when the dialog has closed or has no window attributes.
     */
    public Runnable pasteDialogAlphaRunnable = new Runnable() {
        @Override
        public void run() {
            if (pasteDialog == null || !pasteDialog.isShowing() || pasteDialog.getWindow() == null || pasteDialog.getWindow().getAttributes() == null) {
                return;
            }
            WindowManager.LayoutParams params = pasteDialog.getWindow().getAttributes();
            params.alpha = 1.0f;
            pasteDialog.getWindow().setAttributes(params);
        }
    };

    /**
     * Used both as the DISMISS_TIME timeout and by dismissLoadingDialog. It does nothing when no
     * dialog is showing.
     */
    public Runnable pasteDialogDismissRunnable = new Runnable() {
        @Override
        public void run() {
            if (pasteDialog == null || !pasteDialog.isShowing()) {
                return;
            }
            pasteDialog.dismiss();
        }
    };

    private void setKeyboardDetector() {
        // Releases the old detector first, so after a configuration change only one detector is
        // listening.
        if (mEditKeyboardDetector != null) {
            mEditKeyboardDetector.release();
        }
        mEditKeyboardDetector = new KeyboardHelper(mPaintView, mPaintView.getRootView(), new KeyboardMarginProcessor() {
            @Override
            public void onKeyboardHeightChanged(View tv, int height, int diff) {
                Activity rootActivity = Utils.getActivity(mContext);
                if (rootActivity == null) {
                    return;
                }
                // Final height changes are handled here only in multi-window mode; full screen is
                // handled in the progress callback below.
                if (rootActivity.isInMultiWindowMode()) {
                    if (UIUtils.isSmallWindowMode(rootActivity)) {
                        boolean isSmallKeyboardVisible = KeyboardHelper.isKeyboardVisibleInMultiWindowMode(rootActivity);
                        if (mIsKeyboardVisible != isSmallKeyboardVisible) {
                            mIsKeyboardVisible = isSmallKeyboardVisible;
                        }
                        Log.d(TAG, "小窗: height is " + height + "is keyboard is show :" + mIsKeyboardVisible + " toolBox height is: " + mToolBoxView.getHeight());
                        // Small-window mode scrolls by the toolbox height, not by the keyboard
                        // height, and passes 300 as the last argument.
                        multiPageInkViewModel.scrollOnKeyBoardHeightChanged(rootActivity, mToolBoxView.getHeight(), mIsKeyboardVisible, 300);
                    } else {
                        boolean isKeyBoardVisible = KeyboardHelper.isKeyboardVisibleInMultiWindowMode(rootActivity);
                        if (mIsKeyboardVisible != isKeyBoardVisible) {
                            mIsKeyboardVisible = isKeyBoardVisible;
                        }
                        Log.d(TAG, "分屏 " + height + " mIsKeyboardVisible " + mIsKeyboardVisible);
                        // Split screen with the keyboard up scrolls only when a non-zero height is
                        // reported. A hidden keyboard always triggers the scroll, with whatever
                        // height came in.
                        if (mIsKeyboardVisible) {
                            if (height != 0) {
                                multiPageInkViewModel.scrollOnKeyBoardHeightChanged(rootActivity, height, true, 300);
                            }
                        } else {
                            multiPageInkViewModel.scrollOnKeyBoardHeightChanged(rootActivity, height, mIsKeyboardVisible, 300);
                        }
                    }
                }
            }

            @Override
            public void onKeyboardHeightChangedProgress(View tv, int height, int diff) {
                Activity rootActivity = Utils.getActivity(mContext);
                if (rootActivity == null) {
                    return;
                }
                // Full screen follows every step of the keyboard animation, passing each
                // intermediate height to the engine.
                if (!rootActivity.isInMultiWindowMode()) {
                    boolean isFullKeyboardVisible = KeyboardHelper.isKeyboardVisibleInMultiWindowMode(rootActivity);
                    if (mIsKeyboardVisible != isFullKeyboardVisible) {
                        mIsKeyboardVisible = isFullKeyboardVisible;
                    }
                    Log.d(TAG, "全屏 " + height + " mIsKeyboardVisible " + mIsKeyboardVisible);
                    multiPageInkViewModel.scrollOnKeyBoardHeightChanged(rootActivity, height, mIsKeyboardVisible, 300);
                }
            }
        });
        // The detector is switched on only after the previous one has been released.
        mEditKeyboardDetector.setEnable(true);
    }

}
