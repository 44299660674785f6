/*
 * Shows a dropdown of nine color swatches, eight colors plus a last no-color slot, that edits
 * either the fill or the stroke of the shape from ShapeEditSet.getCurShape(), chosen by the
 * isStroke flag. The constructor inflates the arrow card layout, and initView builds the swatch
 * list, checks the swatch that matches the shape, and shows a size slider only in stroke mode or
 * for an arrow shape. A click writes the color, alpha and index straight into the current shape
 * and then sends an action code to the listener, so the owner redraws from that shared shape. The
 * arrow setters cast the content view to ArrowCardView, so the layout's root must be that type.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.common.view.ArrowCardView;
import com.miui.creation.editor.dataset.ShapeEditSet;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;

import java.util.ArrayList;

/**
 * 编辑浮窗颜色弹窗
 */
public class ShapeEditColorPopupWindow extends PopupWindow {
    private View mContentView;
    private Context mContext;
    /**
     * Listener of the owning edit bar; it may be null, and every call site checks for that first.
     */
    private ShapeEditPopupWindow.OnActionClickListener actionClickListener;
    private ShapeColorSelectView mColor1;
    private ShapeColorSelectView mColor2;
    private ShapeColorSelectView mColor3;
    private ShapeColorSelectView mColor4;
    private ShapeColorSelectView mColor5;
    private ShapeColorSelectView mColor6;
    private ShapeColorSelectView mColor7;
    private ShapeColorSelectView mColor8;
    private ShapeColorSelectView mNoColor;
    /**
     * Swatches in insertion order; a swatch's position here is what gets stored as the shape's
     * checked color index, so this order must match the shape's default color arrays.
     */
    private ArrayList<ShapeColorSelectView> mColorSelectViewList;
    /**
     * Swatch that is checked now; the click listener compares it by identity to tell a new choice
     * from a repeat tap.
     */
    private ShapeColorSelectView mCurrentSelect;
    private ColorPickerPopupWindow mColorPickerPopupWindow;
    private SelectPropertyView mStrokeSizeSeekBar;
    private TextView mStrokeSizeNum;
    private View mStrokeSizeContainer;
    /**
     * Set once in the constructor; chooses between the stroke fields and the fill fields of the
     * shape.
     */
    private boolean mIsStroke = false;

    public ShapeEditColorPopupWindow(Context context, ShapeEditPopupWindow.OnActionClickListener actionClickListener, boolean isStroke) {
        super(context);
        this.mContext = context;
        this.actionClickListener = actionClickListener;
        this.mIsStroke = isStroke;
        mContentView = View.inflate(context, R.layout.popup_shape_edit_color_arrow, null);
        mColorSelectViewList = new ArrayList<>();
        setContentView(mContentView);
        setOutsideTouchable(true);
        // 设置背景
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();


    }

    /**
     * Seeds every view from the current shape as it is at this moment, so the popup shows a
     * snapshot taken when it is built and does not follow later shape changes on its own.
     */
    public void initView() {
        setAnimationStyle(R.style.window_fade_anim);

        //下拉浮窗颜色选择控件
        mColor1 = mContentView.findViewById(R.id.shape_edit_color_1);
        mColor2 = mContentView.findViewById(R.id.shape_edit_color_2);
        mColor3 = mContentView.findViewById(R.id.shape_edit_color_3);
        mColor4 = mContentView.findViewById(R.id.shape_edit_color_4);
        mColor5 = mContentView.findViewById(R.id.shape_edit_color_5);
        mColor6 = mContentView.findViewById(R.id.shape_edit_color_6);
        mColor7 = mContentView.findViewById(R.id.shape_edit_color_7);
        mColor8 = mContentView.findViewById(R.id.shape_edit_color_8);
        mNoColor = mContentView.findViewById(R.id.shape_edit_color_9);

        mStrokeSizeContainer = mContentView.findViewById(R.id.shape_edit_stroke_size_container);
        mStrokeSizeNum = mContentView.findViewById(R.id.shape_edit_stroke_size_num);
        mStrokeSizeSeekBar = mContentView.findViewById(R.id.shape_edit_stroke_size_seekbar);

        //列队
        mColorSelectViewList.clear();
        mColorSelectViewList.add(mColor1);
        mColorSelectViewList.add(mColor2);
        mColorSelectViewList.add(mColor3);
        mColorSelectViewList.add(mColor4);
        mColorSelectViewList.add(mColor5);
        mColorSelectViewList.add(mColor6);
        mColorSelectViewList.add(mColor7);
        mColorSelectViewList.add(mColor8);
        mColorSelectViewList.add(mNoColor);

        //设置点击事件监听
        setColorViewListener(mOnClickListener);

        //初始化选中态
        checkForbidden();

        // This branch runs for the stroke popup and also for the fill popup of an arrow shape. The
        // default color array passed below is indexed for all nine swatches, so it needs at least
        // nine entries.
        if (mIsStroke || ShapeEditSet.getCurShape().getShapeType() == ShapeType.ARROW.value) {
            for (ShapeColorSelectView select : mColorSelectViewList) {
                select.setMode(2);
            }
            mStrokeSizeContainer.setVisibility(View.VISIBLE);
            setColorViewDefaultColor(ShapeEditSet.getCurShape().getDefaultStrokeColorArray());

            // Sizes are cast to int, so a fractional size is cut off, e.g. 3.7 becomes 3 on both
            // the slider and the label.
            mStrokeSizeSeekBar.setProgress((int) ShapeEditSet.getCurShape().getStrokeSize());
            mStrokeSizeSeekBar.setMax((int) ShapeEditSet.getCurShape().getMaxSize());
            mStrokeSizeSeekBar.setMin((int) ShapeEditSet.getCurShape().getMinSize());
            mStrokeSizeNum.setText(String.valueOf((int) ShapeEditSet.getCurShape().getStrokeSize()));


            // The listener is attached only after the initial values are set, so those do not fire
            // it. Later progress changes update the label and the shape and send one code, whether
            // they come from a drag or from code, since fromUser is ignored. Releasing the thumb
            // sends a second code.
            mStrokeSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    mStrokeSizeNum.setText(String.valueOf(progress));
                    ShapeEditSet.getCurShape().setStrokeSize(progress);
                    if (actionClickListener != null) {
                        actionClickListener.onActionClick(327681);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (actionClickListener != null) {
                        actionClickListener.onActionClick(327680);
                    }
                }
            });
        } else {
            // Fill popup of a non-arrow shape: the slider is hidden, and only the fill default
            // colors are used.
            mStrokeSizeContainer.setVisibility(View.GONE);
            setColorViewDefaultColor(ShapeEditSet.getCurShape().getDefaultFillColorArray());
        }

        // The last swatch always carries the forbidden mark, and its color set here replaces the
        // one taken from the default array.
        mNoColor.setShowForbiden(true);
        mNoColor.setColor(Color.parseColor(mIsStroke ? "#FFB3B3B3" : "#FFFFFFFF"));
        mNoColor.setMode(mIsStroke ? 4 : 0);
    }


    /**
     * 设置颜色控件默认颜色
     */
    private void setColorViewDefaultColor(int[] colors) {
        // Index i of the list takes colors[i]; an array shorter than the list throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < mColorSelectViewList.size(); i++) {
            mColorSelectViewList.get(i).setColor(colors[i]);
        }
    }

    /**
     * 批量设置控件监听
     */
    private void setColorViewListener(View.OnClickListener onClickListener) {
        for (int i = 0; i < mColorSelectViewList.size(); i++) {
            mColorSelectViewList.get(i).setOnClickListener(onClickListener);
        }
    }

    /**
     * 设置所有的颜色选择控件选中状态
     */
    private void updateColorView(View currentSelect) {
        // Compares by identity, so exactly one swatch ends up checked when currentSelect is in the
        // list, and none is checked otherwise.
        for (int i = 0; i < mColorSelectViewList.size(); i++) {
            if (mColorSelectViewList.get(i) == currentSelect) {
                mColorSelectViewList.get(i).setCheck(true);
            } else {
                mColorSelectViewList.get(i).setCheck(false);
            }
        }
    }


    /**
     * 修改弹窗箭头方向
     *
     * @param arrowMode 方向
     */
    public void setArrowMod(int arrowMode) {
        // The cast needs an ArrowCardView root; invalidate makes the arrow redraw in its new
        // direction.
        if (mContentView != null) {
            ((ArrowCardView) mContentView).setArrowMode(arrowMode);
            mContentView.invalidate();
        }
    }

    /**
     * 修改弹窗箭头偏移
     *
     * @param arrowOffset 箭头偏移
     */
    public void setArrowOffset(int arrowOffset) {
        if (mContentView != null) {
            ((ArrowCardView) mContentView).setArrowOffset(arrowOffset);
            mContentView.invalidate();
        }
    }

    /**
     * 根据 Shape 设置默认选中框
     */
    private void checkForbidden() {

        // A zero alpha is the shape's no-color state and selects the last swatch. Otherwise the
        // stored index picks the swatch, so an index outside 0..8 throws
        // IndexOutOfBoundsException.
        if (mIsStroke) {
            if (ShapeEditSet.getCurShape().getStrokeAlpha() == 0) {
                mCurrentSelect = mNoColor;
                mStrokeSizeSeekBar.setEnabled(false);
                mStrokeSizeSeekBar.setProgress(mStrokeSizeSeekBar.getMin());
            } else {
                mCurrentSelect = mColorSelectViewList.get(ShapeEditSet.getCurShape().getCheckedStrokeColorIndex());
            }
        } else {
            if (ShapeEditSet.getCurShape().getFillAlpha() == 0) {
                mCurrentSelect = mNoColor;
                // For an arrow the fill popup owns the slider, so a transparent fill also disables
                // the slider and drops it to its minimum.
                if (ShapeEditSet.getCurShape().getShapeType() == ShapeType.ARROW.value) {
                    mStrokeSizeSeekBar.setEnabled(false);
                    mStrokeSizeSeekBar.setProgress(mStrokeSizeSeekBar.getMin());
                } else {
                    mStrokeSizeSeekBar.setEnabled(true);
                }
            } else {
                mCurrentSelect = mColorSelectViewList.get(ShapeEditSet.getCurShape().getCheckedFillColorIndex());
            }
        }
        // Only this swatch is checked here; the others keep whatever state the layout gives them.
        mCurrentSelect.setCheck(true);
    }

    /**
     * 点击事件
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // A tap on a different swatch applies it; a second tap on the swatch that is already
            // checked goes to the else branch.
            if (mCurrentSelect != v) {

                mCurrentSelect = ((ShapeColorSelectView) v);
                int selectColor = mCurrentSelect.getColor();
                // indexOf gives the list position, e.g. the third swatch gives 2, and that number
                // is stored as the shape's checked index.
                int selectIndex = mColorSelectViewList.indexOf(mCurrentSelect);
                if (mCurrentSelect == mNoColor) {
                    mStrokeSizeSeekBar.setEnabled(false);
                    // No-color stores color 0, so Color.alpha returns 0 below. A zero alpha is
                    // what checkForbidden and the parent bar read as no color.
                    selectColor = 0;
                    int progress = mStrokeSizeSeekBar.getMin();
                    // When the slider listener is attached and the value changes, this reset fires
                    // onProgressChanged. That writes the minimum size to the shape and sends a
                    // code before the click's own code.
                    mStrokeSizeSeekBar.setProgress(progress);
                } else {
                    mStrokeSizeSeekBar.setEnabled(true);
                }

                updateColorView(mCurrentSelect);

                if (mIsStroke) {
                    ShapeEditSet.getCurShape().setCheckedStrokeColorIndex(selectIndex);
                    ShapeEditSet.getCurShape().setStrokeColor(selectColor);
                    ShapeEditSet.getCurShape().setStrokeAlpha(Color.alpha(selectColor));
                    // The size is read from the slider after the reset above, so a no-color pick
                    // stores the minimum size.
                    ShapeEditSet.getCurShape().setStrokeSize(mStrokeSizeSeekBar.getProgress());
                    ShapeEditSet.getCurShape().setDefaultStrokeColorArray(selectIndex, selectColor);

                } else {
                    ShapeEditSet.getCurShape().setCheckedFillColorIndex(selectIndex);
                    ShapeEditSet.getCurShape().setFillColor(selectColor);
                    ShapeEditSet.getCurShape().setFillAlpha(Color.alpha(selectColor));
                    ShapeEditSet.getCurShape().setDefaultFillColorArray(selectIndex, selectColor);

                }

                if (actionClickListener != null) {
                    actionClickListener.onActionClick(327680);
                }
            } else {
                // Repeat tap on the checked swatch: it is ignored when Utils.isFastClick flags
                // this view id, and also for the no-color swatch. Otherwise it sends its own code.
                if (Utils.isFastClick(v.getId())) {
                    return;
                }

                if (mCurrentSelect == mNoColor) {
                    return;
                }
                if (actionClickListener != null) {
                    actionClickListener.onActionClick(458752);
                }
            }
        }
    };

    /**
     * Switches to the platform's plain animation and applies it with update(). The dismiss is
     * posted to the content view's queue so it runs after the style change is in place.
     */
    public void dismissImmediately() {
        setAnimationStyle(android.R.style.Animation);
        update();
        if (mContentView != null) {
            mContentView.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
        } else {
            dismiss();
        }
    }

}
