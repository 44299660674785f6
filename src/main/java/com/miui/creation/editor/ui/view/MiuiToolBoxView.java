/*
 * Builds and drives the editor's tool bar: brush, eraser, select and ruler buttons, three colour
 * slots, undo/redo, share, more and back. The constructor picks a layout for the screen mode,
 * wires every tool button to one shared click listener, loads the saved pens from the
 * "creation_shpref" preferences into the shared PenSet, and creates the popups. Tool changes are
 * pushed to the MultiPageInkFunc engine given through setMyViewMode, and every colour or size
 * change is written back through saveToolBoxState. Page-up and page-down keys, in this view or in
 * its popups, cycle colours and brushes, and a held page-down works as a momentary eraser. The
 * static helpers at the end let separate listener classes reach this view's private state.
 */
package com.miui.creation.editor.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.GsonUtils;
import com.miui.creation.common.tools.ScreenModeUtils;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.editor.bean.BackgroundWrapper;
import com.miui.creation.editor.bean.MiuiDeleteProp;
import com.miui.creation.editor.bean.PenBean;
import com.miui.creation.editor.dataset.CanvasBgSet;
import com.miui.creation.editor.dataset.PenSet;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
import com.galnolia.engineview.utils.LogUtil;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.impl.listener.MultiPreviewListener;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.creation.paint.ClickHandler;
import app.creation.paint.ItemSelectListener;
import app.creation.paint.MenuCheckedListener;
import app.creation.paint.StateCallbackHandler;
import app.creation.paint.ViewClickListener;
import miuix.animation.Folme;
import miuix.animation.base.AnimConfig;
import miuix.animation.property.ViewProperty;
import miuix.autodensity.AutoDensityConfig;

/**
 * Of the engine callbacks it implements, onPreviewUpdate caches the page previews and
 * onStepChanged refreshes the undo and redo buttons. setMyViewMode must run before any tool click
 * or key press, because the handlers call multiPageInkViewModel without a null check.
 * setHandWritingView must run before undo, redo or the more menu is used.
 */
public class MiuiToolBoxView extends RelativeLayout implements MultiPreviewListener, MultiPageStateListener {

    private static final String TAG = "MiuiToolBoxView";
    private View mScrollContainer;
    private View mToolParent;
    private View mBrushContainer;
    /**
     * Y translation given to a tool button that is not selected; the selected button is animated
     * to 0. Read from a dimension in initToolBoxView and rescaled by DisplayUtils.getToolDimen in
     * initToolViewSize when the screen is not full.
     */
    private float mBrushTransY = 0;

    /**
     * mBrushSelect is the single combined brush button shown on small screens in place of the four
     * separate brush buttons (see initBrushView); the others map one to one to layout views.
     */
    private View mBrushBallpoint, mBrushSelect, mBrushPencil, mBrushInk, mBrushMarkPen, mBrushEraser, mToolRectSelect,
            mToolRuler;
    /**
     * mColorView is the single swatch used on small screens; the left, center and right views are
     * the three colour slots, matched to PenBean checked index 0, 1 and 2. mCurrentSelectColorView
     * points at the checked slot.
     */
    private ColorSelectView mColorView, mLeftColorView, mCenterColorView, mRightColorView, mCurrentSelectColorView;
    private View mToolBack, mToolUndo, mToolRedo, mToolShare, mToolMore;

    private PenSetPopupWindow mPenSetPopupWindow;
    /**
     * Size popup built with the brush row enabled, opened from the combined button; updateBrushBg
     * and initSizePopWindowViewData repaint its brush views, so it must exist before either runs.
     */
    private PenSetPopupWindow mMultiPenSizePopupWindow;
    private ColorPickerPopupWindow mPenColorPopupWindow;
    private MoreActionPopupWindow mEditMoreActionPopupWindow;
    private EraserPopupWindow mEraserPopupWindow;
    private AlertDialog mHotKeyPopDialog;

    private IMiuiHandWriting mHandWritingImpl;
    /**
     * Colour-slot clicks and changeColor do nothing while isEraser or isSelect is set; isRuler
     * only tracks the ruler toggle.
     */
    protected boolean isEraser, isRuler;
    private Context mContext;

    private List<MultiPreviewData> multiPreviewDataList;

    private MiuiDeleteProp currentEraserPen;
    private boolean isSelect = false;
    /**
     * Set when a page key repeats or long-presses, cleared on its first down event;
     * doAboutPrimaryKey and onKeyUp read it to tell a tap from a hold.
     */
    private boolean isLongPress = false;
    private View.OnClickListener mShareBtnListener;
    /**
     * The raised tool-bar button. activeTool compares against it to tell a first click (select the
     * tool) from a repeat click (open its popup).
     */
    private View mCurrentSelectToolView = null;
    /**
     * The raised entry among the combined button and the multi popup's brush row, compared by
     * activeToolForMultiPen in the same way.
     */
    private View mCurrentMultiSelectToolView = null;
    /**
     * Value read from "select_state_save": a pen type value, or 7 for eraser and 6 for rect
     * select, as written by saveToolBoxState and read by initialBrush.
     */
    private int mSavedSelectViewType = 0;
    private List<Integer> mBrushDisplaySequence;
    /**
     * Copied from mCurrentSelectToolView by activeTool before every switch; the long-press branch
     * of doAboutPrimaryKey uses it to return to the tool used before the eraser.
     */
    private View mLastSelectToolView = null;

    private MultiPageInkFunc multiPageInkViewModel;
    private View.OnClickListener mSaveBtnListener;
    private int mAction = -1;

    private boolean mToolRedoUndoStatus = true;
    /**
     * Read from and written back to the preferences unchanged by the code here.
     */
    private boolean mHasChangeColor = false;

    private ActionCallBack actionCallBack;
    /**
     * Tool that was selected when the ruler was switched on.
     */
    private View mLastSelectForRule = null;


    public MiuiToolBoxView(Context context) {
        this(context, null);
    }

    public MiuiToolBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: the views are looked up in initToolBoxView before the visibility and size
     * helpers use them, and initPenData fills PenSet before initToolBoxViewData reads the pen
     * colours. Popups are created last, because initDialogKeyListener dereferences all four of
     * them.
     */
    public MiuiToolBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Screens that are not full get the one-half layout; the full layout is inflated
        // otherwise. The inflated views become children of this RelativeLayout.
        if (!ScreenModeUtils.isFull(context)) {
            LayoutInflater.from(context).inflate(R.layout.creation_tool_bar_one_half, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.creation_tool_bar, this);
        }
        initPadding();
        initToolBoxView(context, this);
        initColorView(UIUtils.isSmallScreen(context));
        initToolView(UIUtils.isSmallScreenForBrush(context));
        initBrushView(UIUtils.isSmallScreenForBrush(context));
        initPenData();
        initEraser();
        initToolBoxViewData();
        getFocus();
        initBrushDisplaySequence();
        // Full-screen mode keeps the layout's own sizes; the other modes scale every tool size
        // through DisplayUtils.getToolDimen.
        if (!ScreenModeUtils.isFull(mContext)) {
            initToolViewSize();
        }
        createPopupWindows(mContext);
    }

    private void initPadding() {
        // In small-window mode the top padding equals the status bar height, otherwise 0; it is
        // recomputed on every configuration change.
        setPadding(getPaddingLeft(), UIUtils.isSmallWindowMode() ? UIUtils.getStatusBarHeight(getContext()) : 0,
                getPaddingRight(), getPaddingBottom());
    }

    /**
     * Popups take key focus from this view, so the page keys are handled here too. The listener is
     * built once and attached to the four popups. For page-down, the first down event clears
     * isLongPress, repeated downs set it, and the next repeat with isLongPress set switches to the
     * eraser. On release doAboutPrimaryKey runs, then the flag is cleared.
     */
    private void initDialogKeyListener() {
        if (mOnKeyListener == null) {
            mOnKeyListener = new OnKeyListener() {
                @Override
                public boolean onKey(View v, final int keyCode, KeyEvent event) {
                    Log.i(TAG, "mOnKeyListener onKey keyCode=" + keyCode + ",event.getKeyCode=" + event.getKeyCode() + ", " +
                            "event.getAction" + event.getAction() + ", event.getRepeatCount()=" + event.getRepeatCount());

                    // Page-up acts on release only: close popups, then move to the next colour
                    // slot. Down events return false so they still reach the popup.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (keyCode == KeyEvent.KEYCODE_PAGE_UP) {
                            dismissDialog();
                            changeColor();
                            return true;
                        } else if (keyCode == KeyEvent.KEYCODE_PAGE_DOWN) {
                            doAboutPrimaryKey();
                            isLongPress = false;
                            return true;
                        }
                    } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_PAGE_DOWN
                            && isLongPress) {
                        dismissDialog();
                        setEraser();
                    } else if (event.getRepeatCount() == 0) {
                        isLongPress = false;
                    } else {
                        isLongPress = true;
                    }
                    return false;
                }
            };
        }
        // The more popup is given this listener in initEditMorePopupWindow instead, each time it
        // opens.
        mEraserPopupWindow.setOnKeyListener(mOnKeyListener);
        mPenColorPopupWindow.setOnKeyListener(mOnKeyListener);
        mPenSetPopupWindow.setOnKeyListener(mOnKeyListener);
        mMultiPenSizePopupWindow.setOnKeyListener(mOnKeyListener);
    }

    private void initBrushDisplaySequence() {
        // Order in which page-down cycles pens, as pen type values: 2 ballpoint, 3 pencil, 1 ink,
        // 4 markpen (the mapping in changeBrush). From pencil (3), index 1 plus 1 gives index 2,
        // value 1, so ink comes next.
        mBrushDisplaySequence = new ArrayList<Integer>();
        mBrushDisplaySequence.add(2);
        mBrushDisplaySequence.add(3);
        mBrushDisplaySequence.add(1);
        mBrushDisplaySequence.add(4);
    }

    /**
     * 初始化橡皮配置，从本地读取配置
     */
    private void initEraser() {
        // A missing or empty saved value falls back to getCurrentEraserPen, a point eraser of size
        // 6.
        currentEraserPen = getEraseDeleteFromLocal();
    }

    /**
     * 初始化画笔部分的View
     */
    private void initToolBoxView(Context context, View rootView) {
        mToolParent = rootView.findViewById(R.id.creation_tool_parent);
        mScrollContainer = rootView.findViewById(R.id.creation_tool_panel_group);
        mBrushContainer = rootView.findViewById(R.id.creation_tool_panel_container);
        // Base value; initToolViewSize later overwrites it with a scaled value when the screen is
        // not full.
        mBrushTransY = context.getResources().getDimension(R.dimen.creation_tool_select_tran_y);
        mBrushSelect = rootView.findViewById(R.id.creation_brush_select);
        // Every tool, brush and colour button shares toolClickListener, which dispatches on the
        // view id.
        mBrushSelect.setOnClickListener(toolClickListener);

        mBrushBallpoint = rootView.findViewById(R.id.creation_brush_ballpoint);
        mBrushBallpoint.setOnClickListener(toolClickListener);
        mBrushPencil = rootView.findViewById(R.id.creation_brush_pencil);
        mBrushPencil.setOnClickListener(toolClickListener);
        mBrushInk = rootView.findViewById(R.id.creation_brush_ink);
        mBrushInk.setOnClickListener(toolClickListener);
        mBrushMarkPen = rootView.findViewById(R.id.creation_brush_markpen);
        mBrushMarkPen.setOnClickListener(toolClickListener);
        mBrushEraser = rootView.findViewById(R.id.creation_brush_eraser);
        mBrushEraser.setOnClickListener(toolClickListener);

        mToolRectSelect = rootView.findViewById(R.id.creation_brush_rect_select);
        mToolRectSelect.setOnClickListener(toolClickListener);

        mToolRuler = rootView.findViewById(R.id.creation_brush_ruler);
        mToolRuler.setOnClickListener(toolClickListener);

        mColorView = (ColorSelectView) rootView.findViewById(R.id.creation_brush_color_default);
        mColorView.setOnClickListener(toolClickListener);
        // Folme adds touch feedback to each colour swatch.
        Folme.useAt(mColorView).touch().handleTouchOf(mColorView);

        mLeftColorView = (ColorSelectView) rootView.findViewById(R.id.creation_brush_color_default_left);
        mLeftColorView.setOnClickListener(toolClickListener);
        Folme.useAt(mLeftColorView).touch().handleTouchOf(mLeftColorView);
        mCenterColorView = (ColorSelectView) rootView.findViewById(R.id.creation_brush_color_default_center);
        mCenterColorView.setOnClickListener(toolClickListener);
        Folme.useAt(mCenterColorView).touch().handleTouchOf(mCenterColorView);
        mRightColorView = (ColorSelectView) rootView.findViewById(R.id.creation_brush_color_default_right);
        mRightColorView.setOnClickListener(toolClickListener);
        Folme.useAt(mRightColorView).touch().handleTouchOf(mRightColorView);
        // Each slot's description is its format string filled with slot number 1, 2 or 3.
        mLeftColorView.setContentDescription(
                String.format(getResources().getString(R.string.creation_tool_color_left), 1));
        mCenterColorView.setContentDescription(
                String.format(getResources().getString(R.string.creation_tool_color_center), 2));
        mRightColorView.setContentDescription(
                String.format(getResources().getString(R.string.creation_tool_color_right), 3));

        mToolUndo = rootView.findViewById(R.id.creation_tool_iv_undo);
        // Undo and redo start disabled; onStepChanged enables them from the engine's canUndo and
        // canRedo.
        mToolUndo.setEnabled(false);
        mToolUndo.setOnClickListener(toolUndoRedoListener);
        Folme.useAt(mToolUndo).touch().handleTouchOf(mToolUndo);
        mToolRedo = rootView.findViewById(R.id.creation_tool_iv_redo);
        mToolRedo.setEnabled(false);
        mToolRedo.setOnClickListener(toolUndoRedoListener);
        Folme.useAt(mToolRedo).touch().handleTouchOf(mToolRedo);
        mToolMore = rootView.findViewById(R.id.creation_tool_iv_more);

        mToolShare = rootView.findViewById(R.id.creation_tool_iv_share);
        // Needs mToolMore and mToolShare, which are found just above.
        initClickListener();

        mToolBack = findViewById(R.id.creation_tool_iv_back);
        // The back click goes through ClickHandler, which holds this view.
        mToolBack.setOnClickListener(new ClickHandler(this));

        // Runs last, because it casts and rewrites the layout params of the views found above.
        initToolBoxViewDim();
    }

    private void initClickListener() {

        // The more popup is reconfigured on every click, so the delete-page option, background
        // index and pen-write switch follow the current page. The Y offset is head height minus
        // icon size minus top margin, for example 56 - 24 - 16 = 16 px below the anchor.
        mToolMore.setOnClickListener(view -> {
            initEditMorePopupWindow();
            Activity activity = Utils.getActivity(mContext);
            if (activity == null || activity.isFinishing()) {
                return;
            }
            int offsetY = (int) (getContext().getResources().getDimension(R.dimen.creation_tools_head_height) -
                    getContext().getResources().getDimension(R.dimen.creation_tool_head_icon_size) -
                    getContext().getResources().getDimension(R.dimen.creation_tool_bar_topmargin));
            Log.d(TAG, "more y:" + offsetY);
            // The soft keyboard is hidden first, and the popup is shown 200 ms later on the
            // anchor's message queue; the activity is checked before the delay only.
            Utils.hideSoftInput(mToolMore);
            mToolMore.postDelayed(() -> {
                mEditMoreActionPopupWindow.showAsDropDown(mToolMore,
                        calculateMorePopupWindowOffset(), offsetY);
                if (UIUtils.isInMultiWindowMode(activity)) {
                    // 多窗口模式下重新初始化弹窗
                    initEditMorePopupWindow();
                }
            }, 200);

        });



        // Share clicks go through ViewClickListener, which holds this view.
        mToolShare.setOnClickListener(new ViewClickListener(this));
    }

    /**
     * Needs multiPageInkViewModel and mHandWritingImpl to be set, since both are dereferenced
     * without checks.
     */
    private void initEditMorePopupWindow() {
        mEditMoreActionPopupWindow.setOnKeyListener(mOnKeyListener);
        mEditMoreActionPopupWindow.setShowShare(UIUtils.isSmallScreenForBrush(mContext));
        mEditMoreActionPopupWindow.setActionCallBack(new MoreActionPopupWindow.ActionCallBack() {
            @Override
            public void call(int action) {
                // The popup is dismissed before each action so a following dialog or selection is
                // not drawn under it.
                mEditMoreActionPopupWindow.dismiss();
                if (action == MoreActionPopupWindow.ACTION_PICK_IMAGE) {
                    if (actionCallBack != null) {
                        actionCallBack.insertImage();
                    }
                } else if (action == MoreActionPopupWindow.ACTION_INSERT_TEXT) {
                    // Rect select is switched on before the text box is added.
                    enableViewSelect(true);
                    insertRichText();
                } else if (action == MoreActionPopupWindow.ACTION_SHOW_KEY_SHORT) {
                    Activity activity = Utils.getActivity(mContext);
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    // The hot-key dialog is stored so dismissDialog and onConfigurationChanged can
                    // close it later.
                    mHotKeyPopDialog = MoreActionPopupWindow.getHotKeyPopDialog(activity);
                    if (mHotKeyPopDialog != null) {
                        mHotKeyPopDialog.show();
                        // With a font scale above the default in full mode, the dialog's width is
                        // set to a maximum-width dimension after show, when its window exists.
                        if (mHotKeyPopDialog.getContext().getResources().getConfiguration().fontScale > DisplayUtils.DEFAULT_FONT_SIZE &&
                                ScreenModeUtils.isFull(mContext)) {
                            WindowManager.LayoutParams attributes = mHotKeyPopDialog.getWindow().getAttributes();
                            attributes.width = mHotKeyPopDialog.getContext().getResources().getDimensionPixelOffset(R.dimen.creation_hot_key_dialog_max_width);
                            mHotKeyPopDialog.getWindow().setAttributes(attributes);
                        }
                    }
                } else if (action == MoreActionPopupWindow.ACTION_DELETE_PAGE) {
                    // Only the current page is deleted, and only while more than one page exists,
                    // so the document never drops to zero pages.
                    if (multiPageInkViewModel.getPageCount() > 1) {
                        ArrayList<Integer> positions = new ArrayList<>();
                        positions.add(multiPageInkViewModel.getCurrentPosition());
                        multiPageInkViewModel.deletePage(positions);
                    }
                } else if (action == MoreActionPopupWindow.ACTION_SHARE) {
                    if (mShareBtnListener != null) {
                        mShareBtnListener.onClick(mToolMore);
                    }
                }
            }

            @Override
            public void callBackground(int colorIndex, int gridIndex) {
                if (actionCallBack != null) {
                    actionCallBack.callBackground(new BackgroundWrapper(colorIndex, gridIndex));
                }
            }
        });
        // Delete-page is offered only when more than one page exists, matching the guard in the
        // action handler.
        mEditMoreActionPopupWindow.setShowDeletePage(multiPageInkViewModel.getPageCount() > 1);
        mEditMoreActionPopupWindow.setPenWrite(mHandWritingImpl.isOnlyPenWrite());
        mEditMoreActionPopupWindow.setPenWriteCheckedChangeListener(new MenuCheckedListener(this));
        // With no previews cached, getCurrentPagePreView returns a fresh MultiPreviewData, so the
        // menu shows that object's default colour and grid.
        MultiPreviewData currentPagePreView = getCurrentPagePreView();
        mEditMoreActionPopupWindow.setBackgroundIndex(currentPagePreView.getBgColor(),
                CanvasBgSet.findIndex(currentPagePreView.getBgGrid()));
    }


    private void insertRichText() {
        // The default text box size comes from dimensions; getTextLocation places it and the
        // engine adds it to the current page.
        int textWidth = getResources().getDimensionPixelSize(R.dimen.creation_insert_rich_text_default_width);
        int textHeight = getResources().getDimensionPixelSize(R.dimen.creation_insert_rich_text_default_height);
        RectF rect = getTextLocation(textWidth, textHeight);
        multiPageInkViewModel.addText(rect);
    }

    /**
     * Returns a rectangle of the given size measured from origin 0,0; visibleRectF's own left and
     * top are not added. Each axis is handled alone: if the visible area is at least as wide as
     * the box, the box is centered in it, for example visible width 1000 and width 400 give left
     * 300. Otherwise, if the item is wider than the box, starts left of 0 and its right edge is
     * below the box width, left becomes right minus width. Any other case keeps left 0. Top
     * follows the same rules with heights.
     */
    public RectF getTextLocation(int width, int height) {
        RectF itemRectF = multiPageInkViewModel.getItemRectF();
        RectF visibleRectF = multiPageInkViewModel.getVisibleRectF();

        LogUtil.e(TAG, "addText itemRectF：" + itemRectF + " visibleRectF " + visibleRectF + " width:"
                + width + " height:" + height);

        float left = 0;
        float top = 0;
        if (visibleRectF.width() >= width) {
            left = (visibleRectF.width() - width) / 2f;
        } else if (itemRectF.width() > width) {
            // Example: item left -200, right 300, box width 400, so left = 300 - 400 = -100.
            if (itemRectF.left < 0 && width > itemRectF.right) {
                left = (itemRectF.right - width);
            }
        }
        if (visibleRectF.height() >= height) {
            top = (visibleRectF.height() - height) / 2f;
        } else if (itemRectF.height() > height) {
            if (itemRectF.top < 0 && height > itemRectF.bottom) {
                top = (itemRectF.bottom - height);
            }
        }
        RectF rectF = new RectF(left, top, left + width, top + height);
        LogUtil.e(TAG, "addText locationRectF:" + rectF + " left:" + left + " top：" + top);
        return rectF;
    }

    /**
     * Small screens show one swatch; larger screens show the three slots. In multi-window mode
     * with a smallest width over 700 dp, the left slot's start margin is replaced by a
     * multi-window dimension.
     */
    private void initColorView(boolean isSmall) {
        if (isSmall) {
            mColorView.setVisibility(View.VISIBLE);
            mLeftColorView.setVisibility(View.GONE);
            mCenterColorView.setVisibility(View.GONE);
            mRightColorView.setVisibility(View.GONE);
        } else {
            mColorView.setVisibility(View.GONE);
            mLeftColorView.setVisibility(View.VISIBLE);
            Activity activity = Utils.getActivity(mContext);
            if (activity != null && activity.isInMultiWindowMode() &&
                    mContext.getResources().getConfiguration().smallestScreenWidthDp > 700) {
                Log.i(TAG, "getActivity(mContext).isInMultiWindowMode()=" + (activity.isInMultiWindowMode()) +
                        ", mContext.getResources().getConfiguration().smallestScreenWidthDp=" + (mContext.getResources().getConfiguration().smallestScreenWidthDp));
                RelativeLayout.LayoutParams mLeftColorViewLayoutParams = (RelativeLayout.LayoutParams) mLeftColorView.getLayoutParams();
                mLeftColorViewLayoutParams.setMarginStart((int)
                        mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_inmultiwindow));
                mLeftColorView.setLayoutParams(mLeftColorViewLayoutParams);
            }
            mCenterColorView.setVisibility(View.VISIBLE);
            mRightColorView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On small screens share is hidden from the bar; initEditMorePopupWindow turns share on inside
     * the more menu under the same isSmallScreenForBrush test.
     */
    private void initToolView(boolean isSmall) {
        if (isSmall) {
            mToolShare.setVisibility(View.GONE);
        } else {
            mToolShare.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Small screens show only the combined brush button; larger screens show the four separate
     * brush buttons. The eraser, select and ruler buttons are not touched.
     */
    private void initBrushView(boolean isSmall) {
        if (isSmall) {
            mBrushSelect.setVisibility(View.VISIBLE);
            mBrushBallpoint.setVisibility(View.GONE);
            mBrushPencil.setVisibility(View.GONE);
            mBrushInk.setVisibility(View.GONE);
            mBrushMarkPen.setVisibility(View.GONE);
        } else {
            mBrushSelect.setVisibility(View.GONE);
            mBrushBallpoint.setVisibility(View.VISIBLE);
            mBrushPencil.setVisibility(View.VISIBLE);
            mBrushInk.setVisibility(View.VISIBLE);
            mBrushMarkPen.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also runs on every configuration change, replacing the previous popup objects; the key
     * listener is attached again at the end.
     */
    private void createPopupWindows(Context context) {
        mPenColorPopupWindow = new ColorPickerPopupWindow(context);
        mPenColorPopupWindow.initUi();
        mPenColorPopupWindow.setArrowMode(8);

        mPenSetPopupWindow = new PenSetPopupWindow(mContext, false);
        mMultiPenSizePopupWindow = new PenSetPopupWindow(mContext, true);

        mEditMoreActionPopupWindow = new MoreActionPopupWindow(mContext);
        mEraserPopupWindow = new EraserPopupWindow(mContext);
        initDialogKeyListener();
    }

    // 通用颜色初始化
    private int[] getColorArray(int resId) {
        // Reads an integer array resource, here one colour per default slot.
        return this.mContext.getResources().getIntArray(resId);
    }

    /**
     * Gives each pen its default slot colours. setColorToolParams reads indexes 0 to 2, so each
     * array needs at least three entries.
     */
    private void initDefaultColorArray() {
        PenSet.getPenBeanByType(PenType.INK)
                .setDefaultColorArray(getColorArray(R.array.creation_ink_default_color_item));
        PenSet.getPenBeanByType(PenType.PENCIL)
                .setDefaultColorArray(getColorArray(R.array.creation_pencil_default_color_item));
        PenSet.getPenBeanByType(PenType.BALL)
                .setDefaultColorArray(getColorArray(R.array.creation_ball_default_color_item));
        PenSet.getPenBeanByType(PenType.MARK)
                .setDefaultColorArray(getColorArray(R.array.creation_mark_pen_default_color_item));
    }


    /**
     * saveToolBoxState always writes a pen type value under "current_brush", so 0 means nothing
     * was saved: each pen gets its default colours and pencil becomes current. Otherwise the four
     * pens are loaded from their saved JSON. The current pen is set in PenSet at the end of either
     * branch.
     */
    private void initPenData() {
        SharedPreferences prefs = getContext().getSharedPreferences("creation_shpref",
                Context.MODE_PRIVATE);
        mHasChangeColor =
                prefs.getBoolean("pencil_default_center_color_has_changed", false);
        int useNum = prefs.getInt("current_brush", 0);
        mSavedSelectViewType = prefs.getInt("select_state_save", 0);
        PenType type;
        if (useNum == 0) {
            initDefaultColorArray();
            PenSet.getPenBeanByType(PenType.INK).setPenDefaultColor();
            PenSet.getPenBeanByType(PenType.PENCIL).setPenDefaultColor();
            PenSet.getPenBeanByType(PenType.BALL).setPenDefaultColor();
            PenSet.getPenBeanByType(PenType.MARK).setPenDefaultColor();
            type = PenType.PENCIL;
        } else {
            // The key exists in this branch, so the default PENCIL value is not used.
            useNum = prefs.getInt("current_brush", PenType.PENCIL.getValue());
            PenSet.getPenBeanByType(PenType.getPenType(useNum));
            // Each saved PenBean replaces PenSet's entry of its type.
            PenSet.updatePenBean(getPenBeanFromLocal(PenType.INK));
            PenSet.updatePenBean(getPenBeanFromLocal(PenType.PENCIL));
            PenSet.updatePenBean(getPenBeanFromLocal(PenType.BALL));
            PenSet.updatePenBean(getPenBeanFromLocal(PenType.MARK));
            type = PenType.getPenType(useNum);
        }
        PenSet.setCurPenBean(PenSet.getPenBeanByType(type));
    }


    /**
     * 初始化选中笔状态
     */
    public void initialBrush() {
        Log.i(TAG, "initialBrush mPenPropType=");
        switch (mSavedSelectViewType) {
            case 2:
                mBrushBallpoint.setTranslationY(0);
                mCurrentSelectToolView = mBrushBallpoint;
                break;
            case 3:
                mBrushPencil.setTranslationY(0);
                mCurrentSelectToolView = mBrushPencil;
                break;
            case 1:
                mBrushInk.setTranslationY(0);
                mCurrentSelectToolView = mBrushInk;
                break;
            case 4:
                mBrushMarkPen.setTranslationY(0);
                mCurrentSelectToolView = mBrushMarkPen;
                break;
            case 7:
                mBrushEraser.setTranslationY(0);
                mCurrentSelectToolView = mBrushEraser;
                enableEraser(getCurrentEraserPen());
                break;
            case 6:
                mToolRectSelect.setTranslationY(0);
                mCurrentSelectToolView = mToolRectSelect;
                enableSelect();
                break;

            default:
                mBrushPencil.setTranslationY(0);
                mCurrentSelectToolView = mBrushPencil;
                break;
        }
        // On small screens the combined button stands in for the saved pen unless eraser or select
        // was restored, so it becomes both the current and the multi-select view.
        if (mBrushSelect.getVisibility() == VISIBLE && !isToolsSelected()) {
            mCurrentMultiSelectToolView = mCurrentSelectToolView = mBrushSelect;
            mCurrentSelectToolView.setTranslationY(0);
        }
        // The colour slots are refreshed from the current pen.
        setColorToolParams();
    }

    /**
     * Each slot gets its colour from the pen's default array, and the slot equal to its checked
     * index is checked. For checked index 1, only the center slot is checked and becomes
     * mCurrentSelectColorView. An index outside 0 to 2 keeps the previous mCurrentSelectColorView.
     * The single swatch is always shown checked with the selected slot's colour.
     */
    private void setColorToolParams() {
        PenBean penBean = getCurrentPenBen();
        mLeftColorView.setCheck(penBean.getCheckedItemIndex() == 0);
        mLeftColorView.setColor(penBean.getDefaultColorArray()[0]);
        mCenterColorView.setCheck(penBean.getCheckedItemIndex() == 1);
        mCenterColorView.setColor(penBean.getDefaultColorArray()[1]);
        mRightColorView.setCheck(penBean.getCheckedItemIndex() == 2);
        mRightColorView.setColor(penBean.getDefaultColorArray()[2]);

        if (penBean.getCheckedItemIndex() == 0) {
            mCurrentSelectColorView = mLeftColorView;
        } else if (penBean.getCheckedItemIndex() == 1) {
            mCurrentSelectColorView = mCenterColorView;
        } else if (penBean.getCheckedItemIndex() == 2) {
            mCurrentSelectColorView = mRightColorView;
        }

        mColorView.setCheck(true);
        mColorView.setColor(mCurrentSelectColorView.getColor());
    }

    /**
     * 默认笔颜色设置
     */
    private void initToolBoxViewData() {
        // The combined button shows the current pen; each brush button is painted with its own
        // pen's colour; the eraser, select and ruler buttons get their fixed backgrounds.
        updateBrushView(true, getCurrentPenBen().getPenColor(),
                getBrushName(PenSet.getCurPenBean().getPenType()));
        updatePencilView(true, PenSet.getPenBeanByType(PenType.PENCIL).getPenColor());
        updateInkView(true, PenSet.getPenBeanByType(PenType.INK).getPenColor());
        updateMarkPenView(true, PenSet.getPenBeanByType(PenType.MARK).getPenColor());
        updateBallpointView(true, PenSet.getPenBeanByType(PenType.BALL).getPenColor());
        updateEraserView(true);
        updateSelectView(true);
        updateRulerView(true);
    }

    /**
     * Gson returns null for an empty string, so with no saved eraser the default from
     * getCurrentEraserPen is used.
     */
    private MiuiDeleteProp getEraseDeleteFromLocal() {
        SharedPreferences prefs = getContext().getSharedPreferences("creation_shpref",
                Context.MODE_PRIVATE);
        MiuiDeleteProp deleteProp = GsonUtils.getGsonInstance().fromJson(
                prefs.getString("eraser_delete", ""), MiuiDeleteProp.class);
        return deleteProp == null ? getCurrentEraserPen() : deleteProp;
    }

    /**
     * Each pen type has its own key, and any type not listed reads the pencil key. With nothing
     * saved Gson returns null for the empty default.
     */
    private PenBean getPenBeanFromLocal(PenType penType) {
        String penBeanJson;
        SharedPreferences prefs = getContext().getSharedPreferences("creation_shpref",
                Context.MODE_PRIVATE);
        switch (penType) {
            case INK:
                penBeanJson = prefs.getString("brush_ink", "");
                break;
            case MARK:
                penBeanJson = prefs.getString("brush_markpen", "");
                break;
            case BALL:
                penBeanJson = prefs.getString("brush_ballpoint", "");
                break;
            default:
                penBeanJson = prefs.getString("brush_pencil", "");
                break;
        }
        return GsonUtils.getGsonInstance().fromJson(penBeanJson, PenBean.class);
    }

    /**
     * Maps a pen type to the name part used in drawable names such as "creation_brush_ink_head";
     * any other type gives "pencil".
     */
    private String getBrushName(PenType penType) {
        if (PenType.BALL == penType) {
            return "ballpoint";
        } else if (PenType.INK == penType) {
            return "ink";
        } else if (PenType.MARK == penType) {
            return "markpen";
        } else {
            return "pencil";
        }
    }

    private void updateBrushView(boolean isInit, int penColor, String penType) {
        updateBrushViewState(mBrushSelect, penType, penColor, isInit);
    }

    private void updatePencilView(boolean isInit, int color) {
        updateBrushViewState(mBrushPencil, "pencil", color, isInit);
    }

    private void updateBallpointView(boolean isInit, int color) {
        updateBrushViewState(mBrushBallpoint, "ballpoint", color, isInit);
    }

    private void updateInkView(boolean isInit, int color) {
        updateBrushViewState(mBrushInk, "ink", color, isInit);
    }

    private void updateMarkPenView(boolean isInit, int color) {
        updateBrushViewState(mBrushMarkPen, "markpen", color, isInit);
    }

    private void updateEraserView(boolean isInit) {
        updateToolViewState(mBrushEraser, "eraser", isInit);
    }

    private void updateSelectView(boolean isInit) {
        updateToolViewState(mToolRectSelect, "select", isInit);
    }

    private void updateRulerView(boolean isInit) {
        updateToolViewState(mToolRuler, "ruler", isInit);
    }

    /**
     * The foreground is the pen icon with its head tinted in the pen colour. In day mode the
     * background is the brush shadow; in night mode it is cleared.
     */
    private void updateBrushViewState(View view, String type, int color, boolean isInit) {
        view.setForeground(createBrushFg(type, color));
        if (!UIUtils.isNightMode()) {
            view.setBackground(createBrushBg(type));
        } else {
            view.setBackground(null);
        }
    }

    /**
     * Tool buttons have no pen colour, so only the background layers change.
     */
    private void updateToolViewState(View view, String type, boolean isInit) {
        view.setBackground(createToolBg(mContext, type));
    }

    /**
     * Rescales the bar and each tool to DisplayUtils.getToolDimen of its dimension and re-derives
     * mBrushTransY the same way. Only the tool and colour views are given their params back at the
     * end; the three container params are changed in place.
     */
    private void initToolViewSize() {
        ViewGroup.LayoutParams parent = mToolParent.getLayoutParams();
        ViewGroup.LayoutParams brushCon = mBrushContainer.getLayoutParams();
        ViewGroup.LayoutParams scrollView = mScrollContainer.getLayoutParams();
        ViewGroup.LayoutParams brushselect = mBrushSelect.getLayoutParams();
        ViewGroup.LayoutParams brushBall = mBrushBallpoint.getLayoutParams();
        ViewGroup.LayoutParams brushPencil = mBrushPencil.getLayoutParams();
        ViewGroup.LayoutParams brushInk = mBrushInk.getLayoutParams();
        ViewGroup.LayoutParams brushMarkPen = mBrushMarkPen.getLayoutParams();
        ViewGroup.LayoutParams brushEraser = mBrushEraser.getLayoutParams();
        ViewGroup.LayoutParams toolSecSelect = mToolRectSelect.getLayoutParams();
        ViewGroup.LayoutParams toolRuler = mToolRuler.getLayoutParams();
        ViewGroup.LayoutParams defColorSelect = mColorView.getLayoutParams();
        ViewGroup.LayoutParams colorSelectLeft = mLeftColorView.getLayoutParams();
        ViewGroup.LayoutParams colorSelectCenter = mCenterColorView.getLayoutParams();
        ViewGroup.LayoutParams colorSelectRight = mRightColorView.getLayoutParams();

        mBrushTransY = DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_select_tran_y));

        parent.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tools_head_height)));
        brushCon.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tools_head_height)));
        scrollView.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        if (mBrushSelect.getVisibility() == VISIBLE) {
            // The combined button takes the wide size when the current pen is markpen (value 4)
            // and the narrow size otherwise, like the markpen button below.
            if (getCurrentPenBen().getPenType().getValue() == 4) {
                brushselect.width = (int) (DisplayUtils
                        .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_fat)));
            } else {
                brushselect.width = (int) (DisplayUtils
                        .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
            }
        }
        brushBall.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        brushBall.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
        brushPencil.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        brushPencil.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
        brushInk.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        brushInk.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
        brushMarkPen.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        brushMarkPen.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_fat)));
        brushEraser.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        brushEraser.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_fat)));
        toolSecSelect.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        toolSecSelect.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
        toolRuler.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_brush_head_height)));
        toolRuler.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_fat)));
        defColorSelect.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        defColorSelect.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));

        colorSelectLeft.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        colorSelectLeft.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        colorSelectCenter.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        colorSelectCenter.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        colorSelectRight.height = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));
        colorSelectRight.width = (int) (DisplayUtils
                .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_color_item_size)));

        mBrushBallpoint.setLayoutParams(brushBall);
        mBrushSelect.setLayoutParams(brushselect);
        mBrushPencil.setLayoutParams(brushPencil);
        mBrushInk.setLayoutParams(brushInk);
        mBrushMarkPen.setLayoutParams(brushMarkPen);
        mBrushEraser.setLayoutParams(brushEraser);
        mToolRectSelect.setLayoutParams(toolSecSelect);
        mToolRuler.setLayoutParams(toolRuler);
        mColorView.setLayoutParams(defColorSelect);
        mLeftColorView.setLayoutParams(colorSelectLeft);
        mCenterColorView.setLayoutParams(colorSelectCenter);
        mRightColorView.setLayoutParams(colorSelectRight);
    }

    /**
     * Sets margins by screen mode. One third, or half on a small screen, uses the _1_3 dimensions;
     * half on a larger screen uses _1_2. Two third uses _1_2 for the panel and brushes only,
     * leaving the colour and right-side buttons as laid out. Any other mode uses the base
     * dimensions. The casts need the layout to nest these views in RelativeLayout or LinearLayout
     * parents as written.
     */
    private void initToolBoxViewDim() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBrushContainer.getLayoutParams();
        RelativeLayout.LayoutParams colorSelectLeft = (RelativeLayout.LayoutParams) mLeftColorView
                .getLayoutParams();
        RelativeLayout.LayoutParams colorSelectDef = (RelativeLayout.LayoutParams) mColorView.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsSelect = (LinearLayout.LayoutParams) mBrushSelect.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsBallpoint = (LinearLayout.LayoutParams) mBrushBallpoint
                .getLayoutParams();
        LinearLayout.LayoutParams layoutParamsPencil = (LinearLayout.LayoutParams) mBrushPencil.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsInk = (LinearLayout.LayoutParams) mBrushInk.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsMarkPen = (LinearLayout.LayoutParams) mBrushMarkPen.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsEraser = (LinearLayout.LayoutParams) mBrushEraser.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsToolSec = (LinearLayout.LayoutParams) mToolRectSelect.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsRuler = (LinearLayout.LayoutParams) mToolRuler.getLayoutParams();
        RelativeLayout.LayoutParams redolayoutParamsRuler = (RelativeLayout.LayoutParams) mToolRedo.getLayoutParams();
        RelativeLayout.LayoutParams undolayoutParamsRuler = (RelativeLayout.LayoutParams) mToolUndo.getLayoutParams();
        RelativeLayout.LayoutParams sharelayoutParamsRuler = (RelativeLayout.LayoutParams) mToolShare.getLayoutParams();
        RelativeLayout.LayoutParams morelayoutParamsRuler = (RelativeLayout.LayoutParams) mToolMore.getLayoutParams();
        if (ScreenModeUtils.isOneThird(mContext)
                || (ScreenModeUtils.isHalf(mContext) && UIUtils.isSmallScreenForBrush(mContext))) {
            layoutParams.setMarginStart((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start_1_3));
            layoutParams.setMarginEnd((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_end_1_3));

            colorSelectLeft.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_3));
            colorSelectDef.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_3));
            colorSelectDef.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_3));

            layoutParamsBallpoint.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_margin_start_1_3));
            layoutParamsPencil.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_pencil_margin_start_1_3));
            layoutParamsSelect.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_pencil_margin_start_1_3));
            layoutParamsInk.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ink_margin_start_1_3));
            layoutParamsMarkPen.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_markpen_margin_start_1_3));
            layoutParamsEraser.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_eraser_margin_start_1_3));
            layoutParamsToolSec.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start_1_3));
            layoutParamsRuler.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ruler_margin_start_1_3));

            undolayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_3));
            redolayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_3));
            sharelayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_3));
            morelayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_endmargin_1_3));
        } else if (ScreenModeUtils.isHalf(mContext) && !UIUtils.isSmallScreenForBrush(mContext)) {
            layoutParams.setMarginStart((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start_1_2));
            layoutParams.setMarginEnd((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_end_1_2));

            colorSelectLeft
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_2));
            colorSelectDef
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_2));
            colorSelectDef
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start_1_2));

            layoutParamsBallpoint.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_margin_start_1_2));
            layoutParamsSelect.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start_1_2));
            layoutParamsPencil.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_pencil_margin_start_1_2));
            layoutParamsInk.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ink_margin_start_1_2));
            layoutParamsMarkPen.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_markpen_margin_start_1_2));
            layoutParamsEraser.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_eraser_margin_start_1_2));
            layoutParamsToolSec.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start_1_2));
            layoutParamsRuler.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ruler_margin_start_1_2));

            undolayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_2));
            redolayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_2));
            sharelayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin_1_2));
            morelayoutParamsRuler.setMarginEnd(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_endmargin_1_2));
        } else if (ScreenModeUtils.isTwoThird(mContext)) {
            // 三分之二屏幕
            layoutParams.setMarginStart((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start_1_2));
            layoutParams.setMarginEnd((int)
                    mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_end_1_2));

            layoutParamsBallpoint.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_margin_start_1_2));
            layoutParamsSelect.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start_1_2));
            layoutParamsPencil.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_pencil_margin_start_1_2));
            layoutParamsInk.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ink_margin_start_1_2));
            layoutParamsMarkPen.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_markpen_margin_start_1_2));
            layoutParamsEraser.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_eraser_margin_start_1_2));
            layoutParamsToolSec.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start_1_2));
            layoutParamsRuler.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_brush_ruler_margin_start_1_2));
        } else {
            layoutParams.setMarginStart(
                    (int) mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start));
            layoutParams
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_end));

            colorSelectLeft
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start));
            colorSelectDef
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_left_color_margin_start));
            colorSelectDef
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_brush_color_margin_start));
            layoutParamsBallpoint
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_margin_start));
            layoutParamsSelect
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start));
            layoutParamsPencil
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_pencil_margin_start));
            layoutParamsInk
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_ink_margin_start));
            layoutParamsMarkPen
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_markpen_margin_start));
            layoutParamsEraser
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_eraser_margin_start));
            layoutParamsToolSec
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_select_margin_start));
            layoutParamsRuler
                    .setMarginStart((int) mContext.getResources().getDimension(R.dimen.creation_brush_ruler_margin_start));

            undolayoutParamsRuler
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin));
            redolayoutParamsRuler
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin));
            sharelayoutParamsRuler
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_doredomargin));
            morelayoutParamsRuler
                    .setMarginEnd((int) mContext.getResources().getDimension(R.dimen.creation_tool_bar_startendmargin));
        }
        // In small-window mode on larger screens the panel's start margin is replaced in full and
        // two-third modes; two third also gets the _1_2 end margin.
        if(UIUtils.isSmallWindowMode() && !UIUtils.isSmallScreenForBrush(mContext)){
            if(ScreenModeUtils.isFull(mContext)){
                layoutParams.setMarginStart(
                        (int) mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start_smallwindow));
            }else if(ScreenModeUtils.isTwoThird(mContext)) {
                layoutParams.setMarginStart(
                        (int) mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_start_smallwindow));
                layoutParams.setMarginEnd((int)
                        mContext.getResources().getDimension(R.dimen.creation_tool_panel_margin_end_1_2));
            }
        }
        // The changed params are given back to each view.
        mBrushContainer.setLayoutParams(layoutParams);
        mLeftColorView.setLayoutParams(colorSelectLeft);
        mColorView.setLayoutParams(colorSelectDef);
        mBrushBallpoint.setLayoutParams(layoutParamsBallpoint);
        mBrushPencil.setLayoutParams(layoutParamsPencil);
        mBrushSelect.setLayoutParams(layoutParamsSelect);
        mBrushInk.setLayoutParams(layoutParamsInk);
        mBrushMarkPen.setLayoutParams(layoutParamsMarkPen);
        mBrushEraser.setLayoutParams(layoutParamsEraser);
        mToolRectSelect.setLayoutParams(layoutParamsToolSec);
        mToolRuler.setLayoutParams(layoutParamsRuler);

        mToolUndo.setLayoutParams(undolayoutParamsRuler);
        mToolRedo.setLayoutParams(redolayoutParamsRuler);
        mToolShare.setLayoutParams(sharelayoutParamsRuler);
        mToolMore.setLayoutParams(morelayoutParamsRuler);
    }

    /**
     * The first click on a brush cancels the engine's current event and switches pen; a click on
     * the already raised brush opens its size popup instead. Colour slots are enabled in both
     * cases.
     */
    private void brushClick(View v, final PenType type) {
        if (!activeTool(v)) {
            btnClick();
            selectPenType(type);
        } else {
            showPenSizePopupWindow(v);
        }
        updateSelectColorView(true);
    }

    /**
     * Handles the brush row inside the multi size popup. A new pen resizes the combined button:
     * wide for markpen (value 4), narrow otherwise. setMultiBrushData then repaints and refreshes
     * the popup either way.
     */
    private void multiBrushClick(View v, final PenType type) {
        if (!activeToolForMultiPen(v)) {
            btnClick();
            selectPenType(type);
            ViewGroup.LayoutParams brushselect = mBrushSelect.getLayoutParams();
            if (mBrushSelect.getVisibility() == VISIBLE) {
                if (getCurrentPenBen().getPenType().getValue() == 4) {
                    brushselect.width = (int) (DisplayUtils
                            .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_fat)));
                } else {
                    brushselect.width = (int) (DisplayUtils
                            .getToolDimen(mContext.getResources().getDimension(R.dimen.creation_tool_item_width_thin)));
                }
            }
        }
        setMultiBrushData();
        updateSelectColorView(true);
    }

    /**
     * Created lazily as a point eraser of size 6 when neither the preferences nor an earlier call
     * gave one.
     */
    public MiuiDeleteProp getCurrentEraserPen() {
        if (currentEraserPen == null) {
            currentEraserPen = new MiuiDeleteProp(DeleteType.POINT, 6.0F);
        }
        return currentEraserPen;
    }

    /**
     * A new popup replaces the stored one on each show. The delete settings are set before initUi
     * builds its views. On confirm StateCallbackHandler holds this view, and reset re-applies the
     * eraser.
     */
    private void showEraserSizePopupWindow(View v) {
        mEraserPopupWindow = new EraserPopupWindow(v.getContext());

        mEraserPopupWindow.setDeleteProp(getCurrentEraserPen());
        // 初始化弹框。
        mEraserPopupWindow.initUi();
        mEraserPopupWindow.setConfirmListener(new StateCallbackHandler(this));
        mEraserPopupWindow.setArrowMode(8);
        mEraserPopupWindow.showAsDropDown(v, calculatePopupWindowOffset(v), 0);
    }

    /**
     * Focus lets onKeyDown, onKeyUp and onKeyLongPress receive the page keys; click handlers call
     * it again after popups take focus.
     */
    private void getFocus() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        requestFocus();
    }


    /**
     * Returns true when the view is already current; the caller then opens its popup. Otherwise it
     * lowers the old button, raises the new one and returns false. mLastSelectToolView is updated
     * and the multi selection cleared even when true is returned.
     */
    private boolean activeTool(View newActiveView) {
        Log.d(TAG, "activeTool() called with: context = [" + mContext + "], newActiveView = [" + newActiveView + "]");
        mLastSelectToolView = mCurrentSelectToolView;
        mCurrentMultiSelectToolView = null;
        if (mCurrentSelectToolView == newActiveView) {
            return true;
        }
        if (mCurrentSelectToolView != null) {
            Folme.useAt(mCurrentSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
        }
        Folme.useAt(newActiveView).state().to(ViewProperty.TRANSLATION_Y, (Integer) (0));
        mCurrentSelectToolView = newActiveView;
        // A visible combined button is lowered whenever another tool becomes current.
        if (mBrushSelect != null && mBrushSelect.getVisibility() == VISIBLE) {
            Folme.useAt(mBrushSelect).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
        }
        return false;
    }

    /**
     * Tracks the combined button and the multi popup's brushes apart from the bar. It returns true
     * when the view is already the multi selection or the bar selection; otherwise it swaps which
     * one is raised and returns false. mCurrentSelectToolView is not changed.
     */
    private boolean activeToolForMultiPen(View newActiveView) {
        Log.d(TAG, "activeToolForMultiPen() called with: context = [" + mContext + "], newActiveView = [" + newActiveView + "]");
        if (mCurrentMultiSelectToolView != newActiveView && mCurrentSelectToolView != newActiveView) {
            if (mCurrentMultiSelectToolView != null) {
                Folme.useAt(mCurrentMultiSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
            }
            Folme.useAt(newActiveView).state().to(ViewProperty.TRANSLATION_Y, (Integer) (0));
            mCurrentMultiSelectToolView = newActiveView;
            return false;
        }
        return true;
    }

    /**
     * Cancels the engine's in-progress event before any tool or colour change takes effect.
     */
    protected void btnClick() {
        multiPageInkViewModel.onCancelEvent();
    }

    /**
     * PenSet's current pen is replaced first, because setPenParams reads it back through
     * getCurrentPenBen.
     */
    public void selectPenType(PenType type) {
        Log.d(TAG, "selectPenType:" + type.getValue());
        setTouchEvent(1);
        PenSet.setCurPenBean(PenSet.getPenBeanByType(type));
        setPenParams();
        setTouchEvent(0);
    }

    /**
     * Re-sends the pen already current in PenSet, as setMyViewMode does when the engine is
     * attached.
     */
    public void selectPenType() {
        setTouchEvent(1);
        setPenParams();
        setTouchEvent(0);
    }

    /**
     * Sends the pen to the engine, leaves eraser and select modes, then refreshes the colour slots
     * for the new pen's checked index.
     */
    private void setPenParams() {
        multiPageInkViewModel.setPenProp(getCurrentPenBen().convert());
        resetEraserState();
        cancelSelect();
        setColorToolParams();
    }

    /**
     * Toggles the ruler in the engine without changing the current tool. Both branches play the
     * same raise-and-lower animation.
     */
    private void handleClickRule(View v) {
        if (isRuler) {
            rulerAnimation(mToolRuler);
            multiPageInkViewModel.enableRuler(false);
            isRuler = false;
        } else {
            rulerAnimation(v);
            mLastSelectForRule = mCurrentSelectToolView;
            multiPageInkViewModel.enableRuler(true);
            isRuler = true;
        }
    }

    /**
     * Three states on Y: start 0, show 0, end mBrushTransY. It jumps to start, moves to show after
     * a 350 ms delay, then to end.
     */
    private void rulerAnimation(View v) {
        Folme.useAt(v).state().set("start").add(ViewProperty.Y, 0).set("show")
                .add(ViewProperty.Y, 0).set("end").add(ViewProperty.Y, mBrushTransY)
                .setTo("start").to("show", new AnimConfig().setDelay(350)).then("end");
    }

    /**
     * Built once in initDialogKeyListener and shared by every popup, including the more popup.
     */
    private OnKeyListener mOnKeyListener;

    /**
     * Writes the four pens as JSON, the current pen type, the raised tool, the colour flag and the
     * eraser, then commits at once. updateBrushBg calls it on every colour or size change, and
     * release calls it at close.
     */
    private void saveToolBoxState() {
        Log.i(TAG, "saveToolBoxState");
        SharedPreferences prefs = getContext().getSharedPreferences("creation_shpref",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("brush_pencil",
                GsonUtils.getGsonInstance().toJson(PenSet.getPenBeanByType(PenType.PENCIL)));
        editor.putString("brush_ink",
                GsonUtils.getGsonInstance().toJson(PenSet.getPenBeanByType(PenType.INK)));
        editor.putString("brush_markpen",
                GsonUtils.getGsonInstance().toJson(PenSet.getPenBeanByType(PenType.MARK)));
        editor.putString("brush_ballpoint",
                GsonUtils.getGsonInstance().toJson(PenSet.getPenBeanByType(PenType.BALL)));
        editor.putInt("current_brush", PenSet.getCurPenBean().getPenType().getValue());
        // With eraser or select raised, the tool code (7 or 6) is saved in place of the pen;
        // "current_brush" still keeps the pen, so both come back on restart.
        if (isToolsSelected()) {
            if (mCurrentSelectToolView == mBrushEraser) {
                editor.putInt("select_state_save", 7);
            } else if (mCurrentSelectToolView == mToolRectSelect) {
                editor.putInt("select_state_save", 6);
            }
        } else {
            editor.putInt("select_state_save", PenSet.getCurPenBean().getPenType().getValue());
        }
        editor.putBoolean("pencil_default_center_color_has_changed", mHasChangeColor);
        editor.putString("eraser_delete",
                GsonUtils.getGsonInstance().toJson(getCurrentEraserPen()));
        editor.commit();
    }

    /**
     * 根据不同模式获取不同的icon
     */
    private Drawable createToolBg(Context context, String type) {

        String pkgName = context.getPackageName();
        String rootName = "creation_tool_" + type;
        String bgspString = rootName + "_shadow_s";
        String bguString = rootName + "_shadow_u";
        String bodyString = rootName + "_body";
        int bgsp = context.getResources().getIdentifier(bgspString, "drawable", pkgName);
        int bgu = context.getResources().getIdentifier(bguString, "drawable", pkgName);
        int body = context.getResources().getIdentifier(bodyString, "drawable", pkgName);

        Drawable[] layersUpperHalf = new Drawable[2];
        Drawable[] layersLowerHalf = new Drawable[2];

        if (UIUtils.isNightMode()) {
            // 深色模式背景无阴影
            layersUpperHalf[0] = (new ColorDrawable()).mutate();
            layersLowerHalf[0] = (new ColorDrawable()).mutate();
        } else {
            layersUpperHalf[0] = ContextCompat.getDrawable(context, bgu).mutate();
            layersLowerHalf[0] = ContextCompat.getDrawable(context, bgsp).mutate();
        }

        layersUpperHalf[1] = ContextCompat.getDrawable(context, body).mutate();
        layersLowerHalf[1] = ContextCompat.getDrawable(context, body).mutate();

        Drawable upperHalf = new LayerDrawable(layersUpperHalf);
        return new LayerDrawable(layersLowerHalf);
    }

    /**
     * Looks up "creation_brush_<type>_head" and "_body"; only the head is tinted with the pen
     * colour, so the icon shows the ink colour on a fixed body. Each drawable is mutated first, so
     * the tint does not reach other users of the same resource.
     */
    private Drawable createBrushFg(String type, int penColor) {

        String pkgName = mContext.getPackageName();
        String rootName = "creation_brush_" + type;
        String headName = rootName + "_head";
        String bodyName = rootName + "_body";
        int head = getResources().getIdentifier(headName, "drawable", pkgName);
        int body = getResources().getIdentifier(bodyName, "drawable", pkgName);

        Drawable[] layersUpperHalf = new Drawable[2];
        Drawable headDrawable = ContextCompat.getDrawable(mContext, head);
        Drawable bodyDrawable = ContextCompat.getDrawable(mContext, body);

        if (headDrawable != null) {
            layersUpperHalf[0] = headDrawable.mutate();
            layersUpperHalf[0].setTint(penColor);
        }
        if (bodyDrawable != null) {
            layersUpperHalf[1] = bodyDrawable.mutate();
        }

        return new LayerDrawable(layersUpperHalf);
    }

    /**
     * Loads the _shadow_u and _shadow_s drawables for the brush, each mutated, and returns the
     * _shadow_s one as the background. requireNonNull throws if either resource is missing.
     */
    private Drawable createBrushBg(String type) {
        String pkgName = mContext.getPackageName();
        String rootName = "creation_brush_" + type;
        String bgspString = rootName + "_shadow_s";
        String bguString = rootName + "_shadow_u";
        int bgsp = getResources().getIdentifier(bgspString, "drawable", pkgName);
        int bgu = getResources().getIdentifier(bguString, "drawable", pkgName);

        Drawable[] layersUpperHalf = new Drawable[2];
        layersUpperHalf[0] = Objects.requireNonNull(ContextCompat.getDrawable(mContext, bgu)).mutate();
        layersUpperHalf[1] = Objects.requireNonNull(ContextCompat.getDrawable(mContext, bgsp)).mutate();

        Drawable upperHalf = new TransitionDrawable(layersUpperHalf);

        ((TransitionDrawable) upperHalf).setCrossFadeEnabled(true);
        return layersUpperHalf[1];
    }

    /**
     * Repaints the current pen's bar button, the combined button and the matching button in the
     * multi popup, selected by pen type value (3 pencil, 1 ink, 2 ballpoint, 4 markpen). The
     * swatch then copies the selected slot, and the state is saved. Both mMultiPenSizePopupWindow
     * and mCurrentSelectColorView must be non-null.
     */
    private void updateBrushBg() {
        Log.i(TAG, "mPenProp.getPenTypeIndex()=");
        PenBean penBean = getCurrentPenBen();
        int penColor = penBean.getPenColor();
        if (penBean.getPenType().getValue() == 3) {
            updateBrushViewState(mBrushPencil, "pencil", penColor, true);
            updateBrushViewState(mBrushSelect, "pencil", penColor, true);
            updateBrushViewState(mMultiPenSizePopupWindow.mBrushPencil, "pencil", penColor, true);
        } else if (penBean.getPenType().getValue() == 1) {
            updateBrushViewState(mBrushInk, "ink", penColor, true);
            updateBrushViewState(mBrushSelect, "ink", penColor, true);
            updateBrushViewState(mMultiPenSizePopupWindow.mBrushInk, "ink", penColor, true);
        } else if (penBean.getPenType().getValue() == 2) {
            updateBrushViewState(mBrushBallpoint, "ballpoint", penColor, true);
            updateBrushViewState(mBrushSelect, "ballpoint", penColor, true);
            updateBrushViewState(mMultiPenSizePopupWindow.mBrushBallpoint, "ballpoint", penColor, true);
        } else if (penBean.getPenType().getValue() == 4) {
            updateBrushViewState(mBrushMarkPen, "markpen", penColor, true);
            updateBrushViewState(mBrushSelect, "markpen", penColor, true);
            updateBrushViewState(mMultiPenSizePopupWindow.mBrushMarkPen, "markpen", penColor, true);
        }
        mColorView.setColor(mCurrentSelectColorView.getColor());
        saveToolBoxState();
    }

    /**
     * Stores the engine and at once sends it the pen PenSet holds as current.
     */
    public void setMyViewMode(MultiPageInkFunc multiPageInkViewModel) {
        this.multiPageInkViewModel = multiPageInkViewModel;
        selectPenType();
    }

    @Override
    public void onBgColorItemUpdated(int colorItemIndex, int gridItemIndex) {

    }

    @Override
    public void onPageStateChanged(int state, int pageCount) {

    }

    @Override
    public void onContentChanged(int curIndex) {

    }

    @Override
    public void onDoubleUndo() {

    }

    @Override
    public void onPreviewItemUpdated(int position, MultiPreviewData data) {
    }

    /**
     * The parameters are not read; the engine is asked directly. Posting runs setEnabled on the UI
     * thread whatever thread calls back.
     */
    @Override
    public void onStepChanged(StepType stepType, boolean can, boolean isRedo) {

        mToolUndo.post(() -> mToolUndo.setEnabled(multiPageInkViewModel.canUndo()));
        mToolRedo.post(() -> mToolRedo.setEnabled(multiPageInkViewModel.canRedo()));
    }

    /**
     * Writes the view's own pen-only value back through its setter.
     */
    public void setHandWritingView(IMiuiHandWriting handWritingImpl) {
        this.mHandWritingImpl = handWritingImpl;
        mHandWritingImpl.setOnlyPenWrite(mHandWritingImpl.isOnlyPenWrite());
    }


    /**
     * 切换成橡皮工具
     */
    private void enableEraser(MiuiDeleteProp deleteProp) {
        setTouchEvent(1);
        multiPageInkViewModel.setSelect(false);
        isSelect = false;
        isEraser = true;
        multiPageInkViewModel.setDeleteProp(deleteProp.covert());
        multiPageInkViewModel.showEraserPoint(true);
        updateSelectColorView(false);
        setTouchEvent(0);
    }

    /**
     * The engine enters select mode, the eraser state is cleared, and the colour slots are greyed
     * out, since colour does not apply to a selection.
     */
    public void enableSelect() {
        multiPageInkViewModel.setSelect(true);

        isSelect = true;
        resetEraserState();
        updateSelectColorView(false);
    }

    /**
     * 取消选择工具
     */
    private void cancelSelect() {
        multiPageInkViewModel.setSelect(false);
        isSelect = false;
    }

    /**
     * Clears the flag and hides the engine's eraser cursor; the delete settings stay in
     * currentEraserPen.
     */
    private void resetEraserState() {
        isEraser = false;
        multiPageInkViewModel.showEraserPoint(false);
    }

    public void setSaveClickListener(View.OnClickListener saveClickListener) {
        mSaveBtnListener = saveClickListener;
    }

    public void setShareBtnListener(View.OnClickListener mShareBtnListener) {
        this.mShareBtnListener = mShareBtnListener;
    }

    /**
     * 获取当前笔信息
     */
    private PenBean getCurrentPenBen() {
        return PenSet.getCurPenBean();
    }

    /**
     * Enables or greys out all four colour views together; disabling also closes the colour picker
     * and its floating picker.
     */
    private void updateSelectColorView(boolean needEnable) {
        mLeftColorView.setEnabled(needEnable);
        mCenterColorView.setEnabled(needEnable);
        mRightColorView.setEnabled(needEnable);
        mColorView.setEnabled(needEnable);
        mLeftColorView.setGrayedOut(!needEnable);
        mCenterColorView.setGrayedOut(!needEnable);
        mRightColorView.setGrayedOut(!needEnable);
        mColorView.setGrayedOut(!needEnable);
        if (!needEnable) {
            resetPenColorPopupWindow();
        }
    }

    /**
     * The floating picker is closed and reset before the popup itself is dismissed.
     */
    private void resetPenColorPopupWindow() {
        if (mPenColorPopupWindow != null) {
            if (mPenColorPopupWindow.getFloatingPickerIsShowing()) {
                mPenColorPopupWindow.dismissFloatingPickerView();
                mPenColorPopupWindow.resetView();
            }
            if (mPenColorPopupWindow.isShowing()) {
                mPenColorPopupWindow.dismiss();
            }
        }
    }

    /**
     * 通用颜色选择控件初始化
     */
    private void showColorPickerPopupWindow(View anchor) {
        // 颜色选择器
        mPenColorPopupWindow.setColor(getCurrentPenBen().getPenColor());
        // The colour shown is the current pen's; changes go to ItemSelectListener, which holds
        // this view, and the offset is head height minus swatch size minus top margin. For example
        // 56 - 40 - 8 = 8 px. The horizontal offset leaves out the notch shift.
        mPenColorPopupWindow.addOnColorChangeListener(new ItemSelectListener(this));
        float headHeight = getContext().getResources().getDimension(R.dimen.creation_brush_head_height);
        float itemSize = getContext().getResources().getDimension(R.dimen.creation_tool_color_item_size);
        float topMargin = getContext().getResources().getDimension(R.dimen.creation_tool_color_margin_top);
        int offsetY = (int) (headHeight - itemSize - topMargin);
        Log.d(TAG, "color y:" + offsetY + "_" + headHeight + "_" + itemSize + "_" + topMargin);
        if (UIUtils.isSmallScreenForBrush(mContext)) {
            mPenColorPopupWindow.mContentView.setBackgroundColor(Color.TRANSPARENT);
            mPenColorPopupWindow.showAsDropDown(anchor,
                    calculatePopupWindowOffset(anchor, false), offsetY);
        } else {
            mPenColorPopupWindow.showAsDropDown(anchor,
                    calculatePopupWindowOffset(anchor, false), offsetY);
        }
    }

    /**
     * A tap on a slot other than the selected one applies that slot: it is checked by id, its
     * colour and alpha go to the pen, the engine gets the pen, and the checked index follows. With
     * center selected, a tap on right gives index 2. updateBrushBg then repaints and saves. A tap
     * on the selected slot or on the single swatch opens the picker instead.
     */
    private void handleClickColorPick(View v) {
        if (mCurrentSelectColorView != v && mColorView != v) {
            setTouchEvent(1);
            mCurrentSelectColorView = ((ColorSelectView) v);
            mLeftColorView.setCheck(mLeftColorView.getId() == v.getId());
            mCenterColorView.setCheck(mCenterColorView.getId() == v.getId());
            mRightColorView.setCheck(mRightColorView.getId() == v.getId());
            getCurrentPenBen().setPenColor(mCurrentSelectColorView.getColor());
            getCurrentPenBen().setPenAlpha(Color.alpha(mCurrentSelectColorView.getColor()));
            multiPageInkViewModel.setPenProp(getCurrentPenBen().convert());
            PenBean penBen = getCurrentPenBen();
            if (mLeftColorView.isCheck()) {
                penBen.setCheckedItemIndex(0);
            } else if (mCenterColorView.isCheck()) {
                penBen.setCheckedItemIndex(1);
            } else if (mRightColorView.isCheck()) {
                penBen.setCheckedItemIndex(2);
            }
            updateBrushBg();
            setTouchEvent(0);
        } else {
            showColorPickerPopupWindow(v);
        }
    }


    /**
     * 显示画笔粗细popwindow
     */
    private void showPenSizePopupWindow(View anchor) {
        Log.d(TAG, "showPenSizePopupWindow");
        mPenSetPopupWindow = new PenSetPopupWindow(Utils.getActivity(getContext()), false);
        mPenSetPopupWindow.setConfirmListener(new PenSetPopupWindow.OnPenSettingConfirmListener() {
            @Override
            public void onConfirmClick(PenBean penBean) {
                PenSet.updatePenBean(penBean);
                multiPageInkViewModel.setPenProp(penBean.convert());
                mCurrentSelectColorView.setColor(getCurrentPenBen().getPenColor());
                updateBrushBg();
            }

            @Override
            public void onReviewBitmap(PenBean penBean, Bitmap bitmap) {
                multiPageInkViewModel.initPreviewBitmap(penBean.convert(), bitmap);
            }
        });
        mPenSetPopupWindow.setArrowMode(8);
        mPenSetPopupWindow.showAsDropDown(anchor,
                calculatePopupWindowOffset(anchor), 0);
    }


    /**
     * A new popup is created on each show and replaces the one created in createPopupWindows. Its
     * confirm updates PenSet, pushes the pen to the engine and saves the tool state.
     */
    private void showMultiPenSizePopupWindow(View anchor) {
        mMultiPenSizePopupWindow = new PenSetPopupWindow(Utils.getActivity(getContext()), true);
        mMultiPenSizePopupWindow.setConfirmListener(new PenSetPopupWindow.OnPenSettingConfirmListener() {
            @Override
            public void onConfirmClick(PenBean penBean) {
                PenSet.updatePenBean(penBean);
                multiPageInkViewModel.setPenProp(penBean.convert());
                updateBrushBg();
            }

            @Override
            public void onReviewBitmap(PenBean penBean, Bitmap bitmap) {
                multiPageInkViewModel.initPreviewBitmap(penBean.convert(), bitmap);
            }
        });
        // The popup's brush row is painted from PenSet before it shows.
        initSizePopWindowViewData(mContext);
        mMultiPenSizePopupWindow.setArrowMode(8);
        // Brush-row clicks go to toolClickListener, whose multi-brush ids lead to multiBrushClick.
        mMultiPenSizePopupWindow.setBrushChangeListener(toolClickListener);
        // getSelectBrush also points mCurrentMultiSelectToolView at the popup's view for the
        // current pen.
        mMultiPenSizePopupWindow.setBrushLocation(getSelectBrush());
        mMultiPenSizePopupWindow.showAsDropDown(anchor,
                calculatePopupWindowOffset(anchor), 0);
    }

    /**
     * Maps the current pen value (2, 3, 1, 4) to the popup brush key and records the popup's view
     * as the multi selection. Any other value returns an empty string and leaves the selection
     * unchanged.
     */
    private String getSelectBrush() {
        String selectBrush = "";
        PenBean penBean = getCurrentPenBen();
        if (penBean.getPenType().getValue() == 2) {
            mCurrentMultiSelectToolView = mMultiPenSizePopupWindow.mBrushBallpoint;
            selectBrush = "brush_ballpoint";
        } else if (penBean.getPenType().getValue() == 3) {
            mCurrentMultiSelectToolView = mMultiPenSizePopupWindow.mBrushPencil;
            selectBrush = "brush_pencil";
        } else if (penBean.getPenType().getValue() == 1) {
            mCurrentMultiSelectToolView = mMultiPenSizePopupWindow.mBrushInk;
            selectBrush = "brush_ink";
        } else if (penBean.getPenType().getValue() == 4) {
            mCurrentMultiSelectToolView = mMultiPenSizePopupWindow.mBrushMarkPen;
            selectBrush = "brush_markpen";
        }
        Log.i(TAG, "getSelectBrush selectBrush=" + penBean.getPenType());
        return selectBrush;
    }

    /**
     * Each popup brush is drawn in its own pen's colour.
     */
    private void initSizePopWindowViewData(Context context) {
        updateBrushViewState(mMultiPenSizePopupWindow.mBrushBallpoint, "ballpoint",
                PenSet.getPenBeanByType(PenType.BALL).getPenColor(), true);
        updateBrushViewState(mMultiPenSizePopupWindow.mBrushPencil, "pencil",
                PenSet.getPenBeanByType(PenType.PENCIL).getPenColor(), true);
        updateBrushViewState(mMultiPenSizePopupWindow.mBrushInk, "ink",
                PenSet.getPenBeanByType(PenType.INK).getPenColor(), true);
        updateBrushViewState(mMultiPenSizePopupWindow.mBrushMarkPen, "markpen",
                PenSet.getPenBeanByType(PenType.MARK).getPenColor(), true);
    }

    /**
     * Repaints and saves, then refreshes the popup. A raised eraser or select button is lowered,
     * though mCurrentSelectToolView still points at it. The multi selection is then moved to the
     * popup view of the new pen.
     */
    private void setMultiBrushData() {
        updateBrushBg();
        mMultiPenSizePopupWindow.refreshPopWindow();
        if (mCurrentSelectToolView != null && isToolsSelected()) {
            Folme.useAt(mCurrentSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
        }
        getSelectBrush();
    }

    /**
     * Only the eraser and rect select count as tools; the ruler is a toggle and never becomes
     * current.
     */
    private boolean isToolsSelected() {
        return mCurrentSelectToolView == mBrushEraser || mCurrentSelectToolView == mToolRectSelect;
    }

    /**
     * Shows the loading dialog, then asks the engine to undo or redo; the buttons' enabled state
     * comes back through onStepChanged.
     */
    private View.OnClickListener toolUndoRedoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getFocus();
            int id = v.getId();
            if (id == R.id.creation_tool_iv_undo) {
                mHandWritingImpl.showLoadingDialog();
                multiPageInkViewModel.undo();
            } else if (id == R.id.creation_tool_iv_redo) {
                mHandWritingImpl.showLoadingDialog();
                multiPageInkViewModel.redo();
            }
        }
    };

    /**
     * The eraser is switched on at every click, and a click on the already raised eraser opens its
     * size popup. Rect select acts only on its first click. Colour slots act only outside eraser
     * and select. The combined button, on first click, lowers the previous tool, becomes current
     * and re-applies the current pen; later clicks open the multi size popup.
     */
    private View.OnClickListener toolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Utils.hideSoftInput(v);
            getFocus();
            int id = v.getId();
            if (id == R.id.creation_brush_ballpoint) {
                brushClick(v, PenType.BALL);
            } else if (id == R.id.creation_brush_pencil) {
                brushClick(v, PenType.PENCIL);
            } else if (id == R.id.creation_brush_ink) {
                brushClick(v, PenType.INK);
            } else if (id == R.id.creation_brush_markpen) {
                brushClick(v, PenType.MARK);
            } else if (id == R.id.creation_brush_eraser) {
                btnClick();
                enableEraser(getCurrentEraserPen());
                if (activeTool(v)) {
                    showEraserSizePopupWindow(v);
                }
            } else if (id == R.id.creation_brush_rect_select) {
                if (!activeTool(v)) {
                    btnClick();
                    enableSelect();
                }
            } else if (id == R.id.creation_brush_ruler) {
                handleClickRule(v);
            } else if (id == R.id.creation_brush_color_default_left) {
                if (!isSelect && !isEraser) {
                    btnClick();
                    handleClickColorPick(v);
                }
            } else if (id == R.id.creation_brush_color_default_center) {
                if (!isSelect && !isEraser) {
                    btnClick();
                    handleClickColorPick(v);
                }
            } else if (id == R.id.creation_brush_color_default_right) {
                if (!isSelect && !isEraser) {
                    btnClick();
                    handleClickColorPick(v);
                }
            } else if (id == R.id.creation_brush_color_default) {
                if (!isSelect && !isEraser) {
                    btnClick();
                    handleClickColorPick(v);
                }
            } else if (id == R.id.creation_brush_select) {
                // The combined button is not current yet, so the previous bar tool is lowered by
                // hand.
                if (!activeToolForMultiPen(v)) {
                    btnClick();
                    if (mCurrentSelectToolView != null) {
                        Folme.useAt(mCurrentSelectToolView).state().to(ViewProperty.TRANSLATION_Y,
                                (Float) mBrushTransY);
                    }
                    mCurrentSelectToolView = mBrushSelect;
                    selectPenType(getCurrentPenBen().getPenType());
                } else {
                    showMultiPenSizePopupWindow(v);
                }
                updateSelectColorView(true);
            } else if (id == R.id.creation_multi_brush_ballpoint) {
                multiBrushClick(v, PenType.BALL);
            } else if (id == R.id.creation_multi_brush_pencil) {
                multiBrushClick(v, PenType.PENCIL);
            } else if (id == R.id.creation_multi_brush_ink) {
                multiBrushClick(v, PenType.INK);
            } else if (id == R.id.creation_multi_brush_markpen) {
                multiBrushClick(v, PenType.MARK);
            }
        }
    };

    /**
     * 计算当前popWindow偏移：
     * 起点偏移：EDGE
     * 起点中心偏移：logo的notch
     * 终点偏移：EDGE
     * 终点中心偏移： logo的notch
     */
    private int calculatePopupWindowOffset(View anchor) {
        // Brush popups include the notch shift.
        return calculatePopupWindowOffset(anchor, true);
    }

    private int calculatePopupWindowOffset(View anchor, boolean withNotch) {
        // Small screens use the smaller edge margin.
        int edgeDimen = UIUtils.isSmallScreenForBrush(mContext) ?
                getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.creation_color_pick_popup_window_egde_small)
                : getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_pick_popup_window_egde);
        return calculatePopupWindowOffset(anchor, edgeDimen, withNotch);
    }

    /**
     * The more popup is shifted by the edge margin alone, to the start side: an edge of 24 px
     * gives -24.
     */
    private int calculateMorePopupWindowOffset() {
        int edgeDimen = UIUtils.isSmallScreenForBrush(mContext) ?
                getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.creation_more_action_popup_window_egde_small)
                : getContext().getResources().getDimensionPixelOffset(R.dimen.creation_more_action_popup_window_egde);
        return -edgeDimen;
    }

    /**
     * Fraction of the anchor width used as the notch shift; eraser and markpen use 0.1, all other
     * anchors the default.
     */
    private float getLogoEmptyRatio(View anchor) {
        float spaceRatio = 0.13157895f;
        int id = anchor.getId();
        if (R.id.creation_brush_eraser == id || R.id.creation_brush_markpen == id) {
            spaceRatio = 0.1f;
        }
        return spaceRatio;
    }

    /**
     * Places a popup of the colour-picker width centered on the anchor and returns the X shift
     * keeping it edge px inside the window. Left to right: anchor at 100, width 80, gives center
     * 140; a 400 px popup starts at -60, below 0, so the shift is edge. A start of 20 with edge 32
     * shifts 12. A start of 300 shifts by minus the notch, 80 x 0.1 = 8. Right to left mirrors
     * this against the window width.
     */
    private int calculatePopupWindowOffset(View anchor, int edge, boolean withNotch) {
        float spaceRatio = getLogoEmptyRatio(anchor);
        int notch = (int) (anchor.getWidth() * spaceRatio);
        int[] viewLocation = new int[2];
        anchor.getLocationInWindow(viewLocation);

        int popDx = 0;
        int anchorCx = viewLocation[0] + anchor.getWidth() / 2;
        int popWidth = getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_pick_popup_window_width);

        int popEndX = DisplayUtils.isRTL() ? anchorCx + popWidth / 2 : anchorCx - popWidth / 2;
        Log.d(TAG, "getWidth:" + getWidth());
        if (DisplayUtils.isRTL()) {
            int windowWidth = DisplayUtils.getWindowWidth(Utils.getActivity(mContext));
            Log.d(TAG, "windowWidth:" + windowWidth);
            if (popEndX <= windowWidth) {
                if (popEndX >= windowWidth - edge) {
                    popDx = edge - (windowWidth - popEndX);
                } else {
                    popDx = Math.min(withNotch ? notch : 0, windowWidth - popEndX - edge);
                }
            } else {
                popDx = edge;
            }
        } else {
            if (popEndX >= 0) {
                if (popEndX <= edge) {
                    popDx = edge - popEndX;
                } else {
                    popDx = -Math.min(withNotch ? notch : 0, popEndX - edge);
                }
            } else {
                popDx = edge;
            }
        }
        Log.d(TAG, "x:" + popEndX);
        Log.d(TAG, "edge:" + edge);
        Log.d(TAG, "offest:" + popDx);
        return popDx;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the multi size popup is closed here.
        if (mMultiPenSizePopupWindow != null && mMultiPenSizePopupWindow.isShowing()) {
            mMultiPenSizePopupWindow.dismiss();
        }
    }

    /**
     * Density is updated before any dimension is read, so the rebuilt sizes use the new density.
     * Every popup and dialog is closed, then recreated for the new screen class, and the views are
     * resized and re-margined. The raised button is restored, and the bar colours and icons reload
     * for a night-mode change.
     */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AutoDensityConfig.forceUpdateDensity(mContext);
        initPadding();
        if (mMultiPenSizePopupWindow != null && mMultiPenSizePopupWindow.isShowing()) {
            mMultiPenSizePopupWindow.dismiss();
        }

        if (mPenSetPopupWindow != null && mPenSetPopupWindow.isShowing()) {
            mPenSetPopupWindow.dismiss();
        }

        if (mEditMoreActionPopupWindow != null && mEditMoreActionPopupWindow.isShowing()) {
            mEditMoreActionPopupWindow.dismiss();
        }

        if (mPenColorPopupWindow != null && mPenColorPopupWindow.isShowing()) {
            mPenColorPopupWindow.dismiss();
        }
        if (mEraserPopupWindow != null && mEraserPopupWindow.isShowing()) {
            mEraserPopupWindow.dismiss();
        }
        if (mHotKeyPopDialog != null && mHotKeyPopDialog.isShowing()) {
            mHotKeyPopDialog.dismiss();
        }
        boolean smallScreenForBrush = UIUtils.isSmallScreenForBrush(mContext);
        initBrushView(smallScreenForBrush);
        resetPenColorPopupWindow();
        createPopupWindows(getContext());
        initDialogKeyListener();
        if (!ScreenModeUtils.isFull(mContext)) {
            initToolViewSize();
        }
        initToolBoxViewData();
        initToolBoxViewDim();
        initColorView(UIUtils.isSmallScreen(mContext));
        initToolView(smallScreenForBrush);
        // Larger screens raise the current pen's own button. Small screens raise the combined
        // button unless eraser or select is active, in which case it is lowered.
        if (!smallScreenForBrush) {
            setSelectBrushForbig();
        } else {
            if (!isToolsSelected()) {
                Log.d(TAG, "move mBrushSelect 0");
                mCurrentMultiSelectToolView = mBrushSelect;
                Folme.useAt(mCurrentMultiSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Integer) (0));
            } else {
                Log.d(TAG, "move mBrushSelect mBrushTransY");
                Folme.useAt(mBrushSelect).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
            }
        }
        updateBrushBg();
        setColorToolParams();
        updateToolBarBg();

    }

    /**
     * Colours and icons are loaded again from resources, so a day or night switch takes effect
     * without rebuilding the layout.
     */
    private void updateToolBarBg() {
        mToolParent.setBackgroundColor(mContext.getResources().getColor(R.color.creation_action_bar_bg));
        ImageView back = (ImageView) mToolBack;
        ImageView redo = (ImageView) mToolRedo;
        ImageView undo = (ImageView) mToolUndo;
        ImageView share = (ImageView) mToolShare;
        ImageView more = (ImageView) mToolMore;
        back.setImageDrawable(mContext.getResources().getDrawable(R.drawable.creation_action_back));
        redo.setImageDrawable(mContext.getResources().getDrawable(R.drawable.creation_action_redo));
        undo.setImageDrawable(mContext.getResources().getDrawable(R.drawable.creation_action_undo));
        share.setImageDrawable(mContext.getResources().getDrawable(R.drawable.creation_action_share));
        more.setImageDrawable(mContext.getResources().getDrawable(R.drawable.creation_action_more));
    }

    /**
     * Unless eraser or select is active, raises the bar button for PenSet's current pen and lowers
     * the other three; any other type maps to pencil. Whatever multi selection is set is lowered
     * too.
     */
    private void setSelectBrushForbig() {
        PenBean penBean = PenSet.getCurPenBean();
        View[] brushViews = new View[]{mBrushInk, mBrushMarkPen, mBrushBallpoint, mBrushPencil};
        if (!isToolsSelected()) {
            switch (penBean.getPenType()) {
                case INK:
                    mCurrentSelectToolView = mBrushInk;
                    break;
                case MARK:
                    mCurrentSelectToolView = mBrushMarkPen;
                    break;
                case BALL:
                    mCurrentSelectToolView = mBrushBallpoint;
                    break;
                default:
                    mCurrentSelectToolView = mBrushPencil;
                    break;
            }
            for (int i = 0; i < brushViews.length; i++) {
                View brushView = brushViews[i];
                if (brushView != mCurrentSelectToolView) {
                    Folme.useAt(brushView).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
                }
            }
            if (mCurrentSelectToolView != null) {
                Folme.useAt(mCurrentSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Integer) (0));
            }
        }
        if (mCurrentMultiSelectToolView != null) {
            Folme.useAt(mCurrentMultiSelectToolView).state().to(ViewProperty.TRANSLATION_Y, (Float) mBrushTransY);
        }
    }

    /**
     * Builds the current page's background from a colour index in CanvasBgSet.getBgColors and a
     * grid index in BG_ARRAY; out-of-range indexes throw. Colour index 2 picks the dark line
     * colour. The dotted line is 3 dp dash, 3 dp gap, 1 dp wide, with 60 dp line and 28 dp point
     * spacing; at density 3 that is 9, 9, 3, 180 and 84 px. Only the current page goes in the map
     * sent to the engine.
     */
    private void setUpdateManagementData(int index, int gridindex) {
        Map<Integer, MultiPreviewData> dataMap = new HashMap<>();

        MultiPreviewData currentPagePreView = getCurrentPagePreView();

        currentPagePreView.setBgColor(CanvasBgSet.getBgColors().get(index));
        currentPagePreView.setBgGrid(CanvasBgSet.BG_ARRAY[gridindex].getValue());
        // A null background image is replaced with an empty string before the preview is sent.
        if (currentPagePreView.getBgImage() == null) {
            currentPagePreView.setBgImage("");
        }

        boolean isNightMode = index == 2;

        int lineColor = ContextCompat.getColor(getContext(),
                isNightMode ? R.color.paper_line_dark : R.color.paper_line_light);

        BgGridConfiguration bgGridConfiguration = new BgGridConfiguration();

        bgGridConfiguration.setDottedLine(true);
        bgGridConfiguration.setLineColor(lineColor);
        bgGridConfiguration.setPointColor(lineColor);

        int dottedLineSolid = DisplayUtils.dip2px(getContext(), 3);
        int dottedLineWidth = DisplayUtils.dip2px(getContext(), 1);
        int lineInterval = DisplayUtils.dip2px(getContext(), 60);
        int pointInterval = DisplayUtils.dip2px(getContext(), 28);

        float[] intervals = {dottedLineSolid, dottedLineSolid};
        bgGridConfiguration.setDottedLine(intervals);
        bgGridConfiguration.setLineInterval(lineInterval);
        bgGridConfiguration.setLineWidth(dottedLineWidth);
        bgGridConfiguration.setPointInterval(pointInterval);
        currentPagePreView.setBgGridConfiguration(bgGridConfiguration);
        dataMap.put(multiPageInkViewModel.getCurrentPosition(), currentPagePreView);
        multiPageInkViewModel.setPageBackground(dataMap);
        Log.d(TAG, "setUpdateManagementData" + index + "/" + gridindex);
    }

    /**
     * Returns the cached preview at the engine's current position. With no cache, or an empty one,
     * a new blank MultiPreviewData is returned; a position beyond the list throws.
     */
    public MultiPreviewData getCurrentPagePreView() {
        int currentPosition = multiPageInkViewModel.getCurrentPosition();
        Log.d(TAG, "currentPosition:" + currentPosition);
        if (multiPreviewDataList == null || multiPreviewDataList.isEmpty()) {
            Log.d(TAG, "empty:");
            return new MultiPreviewData();
        }
        return multiPreviewDataList.get(currentPosition);
    }

    @Override
    public void onPreviewUpdate(List<MultiPreviewData> previews) {
        // The list object passed in is kept as given.
        this.multiPreviewDataList = previews;
        Log.d(TAG, "onPreviewUpdate" + multiPreviewDataList.size());
    }

    /**
     * Android calls this only after onKeyDown called startTracking. While drawing, long presses
     * are consumed and ignored. A long page-down closes popups, marks the hold so the key-up
     * reverts, and switches to the eraser.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (multiPageInkViewModel.isDrawing()) {
            return true;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_PAGE_DOWN:
                dismissDialog();
                isLongPress = true;
                setEraser();
                return true;
            default:
                return super.onKeyLongPress(keyCode, event);
        }
    }

    /**
     * Both page keys are consumed on down. The first event starts tracking so onKeyLongPress can
     * fire, and clears the hold flag; repeats set it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_PAGE_UP:
                if (event.getRepeatCount() == 0) {
                    event.startTracking();
                    isLongPress = false;
                } else {
                    isLongPress = true;
                }
                return true;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                if (event.getRepeatCount() == 0) {
                    event.startTracking();
                    isLongPress = false;
                } else {
                    isLongPress = true;
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * While drawing, releases are swallowed. A short page-up moves to the next colour slot; after
     * a hold it does nothing. Page-down always goes to doAboutPrimaryKey, which reads isLongPress
     * to pick between a tap and a hold.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (multiPageInkViewModel.isDrawing()) {
            return true;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_PAGE_UP:
                if (!isLongPress) {
                    dismissDialog();
                    changeColor();
                }
                return true;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                doAboutPrimaryKey();
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * The engine is switched before the eraser button is raised; activeTool then records the
     * previous tool for the release.
     */
    private void setEraser() {
        enableEraser(getCurrentEraserPen());
        activeTool(mBrushEraser);
    }

    /**
     * Moves to the next slot, wrapping 2 to 0, only outside eraser and select. The next slot
     * differs from the selected one, so handleClickColorPick applies it.
     */
    private void changeColor() {
        PenBean penBean = getCurrentPenBen();
        int penIndex = (penBean.getCheckedItemIndex() + 1) % 3;
        View changeView = penIndex == 0 ? mLeftColorView : penIndex == 1 ? mCenterColorView
                : penIndex == 2 ? mRightColorView : mLeftColorView;
        if (!isSelect && !isEraser) {
            handleClickColorPick(changeView);
        }
    }

    /**
     * Maps pen values 1 ink, 2 ballpoint, 3 pencil, 4 markpen; any other value keeps ballpoint.
     * The pen changes only when its button is not already current. The combined button is then
     * repainted for that pen and raised.
     */
    private void changeBrush(int penIndex) {
        updateSelectColorView(true);
        View changeView = mBrushBallpoint;
        PenType selectPenType = PenType.BALL;
        String brushLocation = "ballpoint";
        if (penIndex == 4) {
            changeView = mBrushMarkPen;
            selectPenType = PenType.MARK;
            brushLocation = "markpen";
        } else if (penIndex == 3) {
            changeView = mBrushPencil;
            selectPenType = PenType.PENCIL;
            brushLocation = "pencil";
        } else if (penIndex == 2) {
            changeView = mBrushBallpoint;
            selectPenType = PenType.BALL;
        } else if (penIndex == 1) {
            changeView = mBrushInk;
            selectPenType = PenType.INK;
            brushLocation = "ink";
        }
        Log.d(TAG, "set penindex= " + penIndex + ", pen =" + brushLocation);
        if (!activeTool(changeView)) {
            if (selectPenType != null) {
                selectPenType(selectPenType);
            }
        }
        updateBrushViewState(mBrushSelect, brushLocation,
                PenSet.getPenBeanByType(selectPenType).getPenColor(), true);
        Folme.useAt(mBrushSelect).state().to(ViewProperty.TRANSLATION_Y, (Integer) (0));
    }

    /**
     * With eraser or select active only the eraser popup is closed; otherwise the colour and both
     * size popups. The hot-key dialog and the more popup are closed in every case.
     */
    private void dismissDialog() {
        if (isToolsSelected()) {
            if (mEraserPopupWindow.isShowing()) {
                mEraserPopupWindow.dismiss();
            }
        } else {
            if (mPenColorPopupWindow.isShowing()) {
                mPenColorPopupWindow.dismiss();
            }
            if (mPenSetPopupWindow.isShowing()) {
                mPenSetPopupWindow.dismiss();
            }
            if (mMultiPenSizePopupWindow.isShowing()) {
                mMultiPenSizePopupWindow.dismiss();
            }
        }
        if (mHotKeyPopDialog != null && mHotKeyPopDialog.isShowing()) {
            mHotKeyPopDialog.dismiss();
        }
        if (mEditMoreActionPopupWindow != null && mEditMoreActionPopupWindow.isShowing()) {
            mEditMoreActionPopupWindow.dismiss();
        }

    }

    /**
     * A tap from eraser or select returns to the current pen without moving; a tap from a pen goes
     * to the next in the sequence, for example pencil to ink. On release after a hold, a hold that
     * started from rect select returns to select. One that switched a pen to the eraser returns to
     * that pen, so the eraser lasts only while the key is held.
     */
    private void doAboutPrimaryKey() {
        dismissDialog();
        int penType = PenSet.getCurPenBean().getPenType().getValue();

        int typeIndex = mBrushDisplaySequence.indexOf(penType);
        Log.d(TAG, "origin penindex= " + penType);
        if (!isLongPress) {
            if (mCurrentSelectToolView == mBrushEraser || mCurrentSelectToolView == mToolRectSelect) {
                changeBrush(mBrushDisplaySequence.get(typeIndex));
            } else {
                changeBrush(mBrushDisplaySequence.get((typeIndex + 1) % 4));
            }
        } else {
            if (mLastSelectToolView == mToolRectSelect) {
                enableSelect();
                activeTool(mToolRectSelect);
            } else if (mCurrentSelectToolView == mBrushEraser && mLastSelectToolView != mBrushEraser) {
                changeBrush(mBrushDisplaySequence.get(typeIndex));
            }
        }
    }

    /**
     * Switches the engine to select and raises the rect-select button.
     */
    public void enableViewSelect(boolean withText) {
        enableSelect();
        activeTool(mToolRectSelect);
    }

    public void release() {
        // Persists the pens, tool and eraser.
        saveToolBoxState();
    }

    public void setActionCallBack(ActionCallBack actionCallBack) {
        this.actionCallBack = actionCallBack;
    }

    /**
     * Host hooks from the more menu: the chosen background indexes and the insert-image request.
     */
    public interface ActionCallBack {
        void callBackground(BackgroundWrapper backgroundbean);

        void insertImage();
    }

    private void setTouchEvent(int action) {


    }


    /** The back button's click (ClickHandler): the save listener, then the focus back here. */
    public static void attachView2(MiuiToolBoxView box, View view) {
        // The save listener is optional; without it only a warning is logged.
        if (box.mSaveBtnListener != null) {
            box.mSaveBtnListener.onClick(view);
        } else {
            Log.w(TAG, "listener null, need set save click listener");
        }
        // Focus comes back here after the click, so the page keys reach this view again.
        box.getFocus();
    }

    /** The share button's click (ViewClickListener). */
    public static void detachView(MiuiToolBoxView box, View view) {
        if (box.mShareBtnListener != null) {
            // The share button itself is passed as the clicked view.
            box.mShareBtnListener.onClick(box.mToolShare);
        }
    }

    /** A tool's click (ViewClickHandler), as the tool buttons' listener takes it. */
    public static void bindView2(MiuiToolBoxView box, View view) {
        // Goes through the same id dispatch as a direct click.
        box.toolClickListener.onClick(view);
    }

    /** The more menu's finger-drawing switch (MenuCheckedListener): on lets a finger draw. */
    public static void dispatchEnabled(MiuiToolBoxView box, boolean fingerDraws) {
        // The switch means a finger may draw, so it is inverted into the pen-only flag.
        box.mHandWritingImpl.setOnlyPenWrite(!fingerDraws);
    }

    /** The colour picker's change (ItemSelectListener): the pen and its checked slot take the colour. */
    public static void bindItem(MiuiToolBoxView box, ColorPickerPopupWindow.ColorPickerChangeEvent event) {
        Log.d(TAG, "color changed index is : " + event.getColor() + ", mPenBean.getCheckedItemIndex()=");
        // The engine's current event is cancelled before the colour changes.
        box.btnClick();
        PenBean penBen = box.getCurrentPenBen();
        penBen.setPenColor(event.getColor());
        // The colour is also stored in the pen's default array at the checked slot, so the slot
        // keeps it after switching away.
        penBen.setDefaultColorArray(penBen.getCheckedItemIndex(), event.getColor());
        penBen.setPenAlpha(Color.alpha(event.getColor()));
        box.mCurrentSelectColorView.setColor(event.getColor());
        // The engine gets the updated pen, then updateBrushBg repaints the buttons and saves the
        // state.
        box.multiPageInkViewModel.setPenProp(box.getCurrentPenBen().convert());
        box.updateBrushBg();
    }

    /** The eraser settings confirmed (StateCallbackHandler): the eraser again with its settings. */
    public static void reset(MiuiToolBoxView box) {
        // Re-applies currentEraserPen, which holds the confirmed settings.
        box.enableEraser(box.getCurrentEraserPen());
    }

    /** The finger drawing switch's button (CheckedChangeHandler): as the more menu's toggle. */
    public static void handleCheckedChange(MiuiToolBoxView box, android.widget.CompoundButton button, boolean checked) {
        // Same effect as the more menu's switch.
        dispatchEnabled(box, checked);
    }

    /** The redo button's state (ViewFlagRunnable), posted as the undo state is. */
    public static void updateSecondaryEnabled(MiuiToolBoxView box, boolean enabled) {
        // Sets only the redo button; undo is not touched.
        box.mToolRedo.setEnabled(enabled);
    }

    /** The tool bar shown or hidden (ViewRefreshTask). */
    public static void applyState(MiuiToolBoxView box, boolean visible) {
        // Hidden means GONE, so the bar also gives up its layout space.
        box.setVisibility(visible ? VISIBLE : GONE);
    }
}
