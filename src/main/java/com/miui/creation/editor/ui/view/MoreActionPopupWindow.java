/*
 * Builds the editor's "more" popup, with a row of paper colors, a row of paper styles, entry rows
 * for share, insert text, insert picture, delete page and pen shortcut tips, and a finger-drawing
 * switch. The constructor resolves the three paper colors and inflates the layout. The chosen
 * color and paper are kept in colorIndex and paperIndex, redrawn by selectColor and setPaperColor,
 * and reported together through ActionCallBack.callBackground. Entry rows report an ACTION_ code
 * through ActionCallBack.call, and the switch reports through PenWriteCheckedChangeListener; with
 * no callback set, taps change only the popup's own look.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;

import miuix.slidingwidget.widget.SlidingButton;

import app.popup.CheckedChangeListener;
import app.popup.IndexedClickListener;
import app.popup.StaticClickListener;

public class MoreActionPopupWindow extends BasePopupWindow {
    private static final String TAG = "MoreActionPopupWindow";
    /**
     * Codes handed to ActionCallBack.call, one distinct code per entry row: share, insert text,
     * delete page, insert picture and the pencil tips row.
     */
    public static int ACTION_PICK_IMAGE = 0x01, ACTION_INSERT_TEXT = 0x02,
            ACTION_SHOW_KEY_SHORT = 0x03,
            ACTION_DELETE_PAGE = 0x04,
            ACTION_SHARE = 0x05;
    /**
     * Resolved color values in the same order as colorBgRes and the color swatches: white, yellow,
     * black. setBackgroundIndex maps an incoming color value to its position here. Being static,
     * it is rewritten by each constructor call.
     */
    private static int[] colors;
    /**
     * Paper background drawables indexed by colorIndex; setPaperColor fills every paper preview
     * with the entry for the selected color.
     */
    private static int[] colorBgRes = new int[]{R.drawable.bg_paper_white, R.drawable.bg_paper_yellow, R.drawable.bg_paper_black};
    private static boolean DEBUG_PAPER = false;
    /**
     * Position of black in colors and colorBgRes.
     */
    public static int BLACK_COLOR_INDEX = 2;
    private TextView mTvPencil;
    private TextView mTvShare;
    private TextView mTvDeletePage;
    private boolean isShowDeletePage = false;
    private TextView mTvInsertText;
    private TextView mTvInsertPic;
    private TextView mTvSwitchFinger;
    private SlidingButton mSlidButtonFinger;
    private View rootView;
    private int colorIndex = 0;
    private int paperIndex = 0;
    private ActionCallBack actionCallBack;
    private PenWriteCheckedChangeListener penWriteCheckedChangeListener;
    private Context context;
    private LinearLayout mLLColors;
    private LinearLayout mLLPapers;
    private boolean showShare = false;

    public MoreActionPopupWindow(Context context) {
        super(context);
        this.context = context;
        colors = new int[]{ContextCompat.getColor(context, R.color.paper_white),
                ContextCompat.getColor(context, R.color.paper_yellow),
                ContextCompat.getColor(context, R.color.paper_black)};
        initView();
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
        if (rootView != null) {
            TextView shareView = rootView.findViewById(R.id.creation_more_action_share);
            shareView.setVisibility(showShare ? View.VISIBLE : View.GONE);
        }
    }

    public void setShowDeletePage(boolean isShowDeletePage) {
        this.isShowDeletePage = isShowDeletePage;
        if (mTvDeletePage != null) {
            mTvDeletePage.setVisibility(isShowDeletePage ? View.VISIBLE : View.GONE);
        }
    }

    public void setActionCallBack(ActionCallBack actionCallBack) {
        this.actionCallBack = actionCallBack;
    }

    /**
     * Restyles the swatches for colorIndex: the selected one loses its inner background and gains
     * the checked foreground, the others get the plain swatch background and no foreground. Each
     * child is cast to a FrameLayout whose first child is an ImageView, so the layout must keep
     * that shape. The papers are then redrawn, since their fill depends on the color.
     */
    private void selectColor() {
        int childCount = mLLColors.getChildCount();
        for (int i = 0; i < childCount; i++) {
            FrameLayout frameLayout = (FrameLayout) mLLColors.getChildAt(i);
            frameLayout.setBackground(null);
            ImageView colorIndex = (ImageView) frameLayout.getChildAt(0);
            if (this.colorIndex == i) {
                /*已选中颜色*/
                colorIndex.setBackground(null);
                frameLayout.setForeground(getDrawable(R.drawable.bg_drawing_check_color_checked));
            } else {
                colorIndex.setBackground(getDrawable(R.drawable.bg_drawing_check_color_bg));
                frameLayout.setForeground(null);
            }

        }
        setPaperColor();
    }

    /**
     * Fills every paper preview with the selected color's drawable and frames the one at
     * paperIndex with the checked foreground; the others get the unselected overlay. With
     * colorIndex 2 and paperIndex 1, all four previews turn black and only the second gets
     * bg_paper_checked.
     */
    private void setPaperColor() {
        int paperCount = mLLPapers.getChildCount();
        int paperColorIndex = this.paperIndex;//第几张纸
        int colorIndex = this.colorIndex;//第几个颜色
        // Nothing is restyled unless the paper row holds exactly four children.
        if (paperCount != 4) {
            return;
        }
        for (int i = 0; i < paperCount; i++) {
            FrameLayout paperRoot = (FrameLayout) mLLPapers.getChildAt(i);
            ImageView paperLayout = (ImageView) paperRoot.getChildAt(0);
            if (paperColorIndex == i) {
                /*已选中纸*/
                paperRoot.setBackground(ContextCompat.getDrawable(getContext(), colorBgRes[colorIndex]));
                paperLayout.setBackground(ContextCompat.getDrawable(getContext(), colorBgRes[colorIndex]));
                paperRoot.setForeground(getDrawable(R.drawable.bg_paper_checked));
                paperLayout.setForeground(null);
            } else {
                paperRoot.setBackground(null);
                paperLayout.setBackground(ContextCompat.getDrawable(getContext(), colorBgRes[colorIndex]));
                paperRoot.setForeground(null);
                paperLayout.setForeground(null);
                paperLayout.setForeground(getDrawable(R.drawable.bg_paper_unselect_bg));
            }
        }
    }

    /**
     * The switch is checked exactly when pen-only writing is off, so setPenWrite(true) leaves it
     * unchecked.
     */
    public void setPenWrite(boolean penWrite) {
        mSlidButtonFinger.setChecked(!penWrite);

    }

    /**
     * Only stores the index and redraws; unlike the paper tap handler it reports nothing through
     * the callback.
     */
    private void selectPaper(int index) {
        paperIndex = index;
        setPaperColor();
    }

    /**
     * Takes a color value, not an index: it is matched against colors, and a value with no match
     * falls back to index 0, white. The resolved paper_yellow color, for example, selects index 1.
     * A paperIndex outside 0 to 3 leaves no paper framed, and nothing is reported through
     * ActionCallBack here.
     */
    public void setBackgroundIndex(int color, int paperIndex) {
        this.colorIndex = 0;
        for (int i = 0; i < colors.length; i++) {
            if (color == colors[i]) {
                this.colorIndex = i;
                break;
            }
        }
        selectColor();
        selectPaper(paperIndex);
    }

    private Drawable getDrawable(int res) {
        return ContextCompat.getDrawable(getContext(), res);
    }

    /**
     * Inflates the layout, makes the popup focusable and dismissible by an outside tap, caches the
     * rows, wires their listeners and draws the initial selection. Each swatch listener is given
     * its own position. Each paper lambda captures its position in a final local, so it selects
     * that paper and reports the new color and paper pair.
     */
    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        rootView = layoutInflater.inflate(R.layout.creation_more_action_view, null, false);
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置弹窗内容view
        setContentView(rootView);
        mLLColors = rootView.findViewById(R.id.ll_colors);
        mLLPapers = rootView.findViewById(R.id.ll_papers);
        mTvShare = rootView.findViewById(R.id.creation_more_action_share);
        mTvDeletePage = rootView.findViewById(R.id.creation_more_action_delete_page);
        mTvInsertText = rootView.findViewById(R.id.creation_more_action_add_text);
        mTvInsertPic = rootView.findViewById(R.id.creation_more_action_insert_pic);
        mTvSwitchFinger = rootView.findViewById(R.id.creation_more_action_switch_finger);
        mSlidButtonFinger = rootView.findViewById(R.id.creation_more_action_switch_finger_btn);
        mTvPencil = rootView.findViewById(R.id.creation_more_action_mi_pencil_tips);

        int childCount = mLLColors.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final int colorIndex = i;
            mLLColors.getChildAt(i).setOnClickListener(new IndexedClickListener(this, colorIndex));
        }
        int paperSize = mLLPapers.getChildCount();
        for (int i = 0; i < paperSize; i++) {
            final int paperIndex = i;
            View view = mLLPapers.getChildAt(i);
            view.setOnClickListener(v -> {
                if (DEBUG_PAPER) {//todo 待sdk需要支持
                    Toast.makeText(context, "待sdk支持", Toast.LENGTH_SHORT).show();
                    return;
                }
                selectPaper(paperIndex);
                callBackBackground();
            });
        }

        mTvShare.setOnClickListener(v -> {
            if (actionCallBack != null) {
                actionCallBack.call(ACTION_SHARE);
            }
        });

        mTvInsertText.setOnClickListener(v -> {
            if (actionCallBack != null) {
                actionCallBack.call(ACTION_INSERT_TEXT);
            }
        });

        mTvDeletePage.setOnClickListener(v -> {
            if (actionCallBack != null) {
                actionCallBack.call(ACTION_DELETE_PAGE);
            }
        });
        mTvInsertPic.setOnClickListener(v -> {
            if (actionCallBack != null) {
                actionCallBack.call(ACTION_PICK_IMAGE);
            }
        });
        mTvSwitchFinger.setOnClickListener(new StaticClickListener());
        mSlidButtonFinger.setOnClickListener(new StaticClickListener());
        mSlidButtonFinger.setOnPerformCheckedChangeListener(new CheckedChangeListener(this));
        mTvPencil.setOnClickListener(v -> {
            if (actionCallBack != null) {
                actionCallBack.call(ACTION_SHOW_KEY_SHORT);
            }
        });

        setBackgroundIndex(colorIndex, paperIndex);
        int popupHeight = rootView.getHeight();
        Log.d(TAG, "rootView.height:" + popupHeight);
    }

    /**
     * Applies a swatch choice to the given popup: it stores the index, restyles swatches and
     * papers, then reports the color and paper pair through ActionCallBack.callBackground.
     */
    public static void handleIndexChange(MoreActionPopupWindow popup, int colorIndex, View v) {
        popup.colorIndex = colorIndex;
        popup.selectColor();
        popup.setPaperColor();
        popup.callBackBackground();
    }

    /** The finger-drawing row and its switch take no click of their own: the switch reports its change. */
    public static void onViewClicked(View v) {
    }

    /**
     * Passes the switch's checked state unchanged to the pen-write listener, if one is set; the
     * button argument is not read.
     */
    public static void onCompoundChecked(MoreActionPopupWindow popup, CompoundButton button, boolean isChecked) {
        if (popup.penWriteCheckedChangeListener != null) {
            popup.penWriteCheckedChangeListener.call(isChecked);
        }
    }

    /**
     * Reports both indices at once; with no callback set, the change stays visual only.
     */
    private void callBackBackground() {
        if (actionCallBack != null) {
            actionCallBack.callBackground(colorIndex, paperIndex);
        }
    }

    /*获取小米产品手写笔的快捷键Dialog*/
    public static AlertDialog getHotKeyPopDialog(Context context) {
        // Returns the dialog built with the hot key style without showing it; the caller decides
        // when to show it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.creation_hot_key_dialog_style);
        View view = View.inflate(context, R.layout.creation_shortcut_key_view, null);
        float fontScale = context.getResources().getConfiguration().fontScale;
        if (fontScale > DisplayUtils.DEFAULT_FONT_SIZE) {
            //如果字体大小大于标准，则限制引导键文字宽度，避免文字太长无法填充进框
            TextView primary_key = view.findViewById(R.id.creation_shortcut_primary_key);
            TextView primary_key_longpress = view.findViewById(R.id.creation_shortcut_primary_key_longpress);
            TextView due_key = view.findViewById(R.id.creation_shortcut_sub_key);
            primary_key.setMaxEms(4);
            primary_key_longpress.setMaxEms(3);
            due_key.setMaxEms(5);
        }
        builder.setView(view);
        return builder.create();
    }


    /**
     * Receives the popup's choices: call gets an ACTION_ code from an entry row, and
     * callBackground gets the color and paper indices after either one changes by tap.
     */
    public interface ActionCallBack {
        void call(int action);

        void callBackground(int colorIndex, int paperIndex);
    }

    /**
     * Receives the finger switch's checked state as passed on by onCompoundChecked.
     */
    public interface PenWriteCheckedChangeListener {
        void call(boolean isOnlyPenWrite);
    }

    public void setPenWriteCheckedChangeListener(PenWriteCheckedChangeListener penWriteCheckedChangeListener) {
        this.penWriteCheckedChangeListener = penWriteCheckedChangeListener;
    }
}
