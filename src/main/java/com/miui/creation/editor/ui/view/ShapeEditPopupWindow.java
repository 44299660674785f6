/*
 * Floating edit bar for the selected shape, with fill and stroke swatches plus copy and delete
 * buttons. It owns two ShapeEditColorPopupWindow children, one for fill and one for stroke, and
 * builds both in initView. Copy and delete only forward action codes to the listener. The swatches
 * open a child placed above or below the bar and record the edit mode on the shared current shape.
 * Each child's listener forwards the code and then repaints the matching swatch from
 * ShapeEditSet.getCurShape(), which keeps both windows in step. Before an upside child opens, the
 * caller must set the anchor point, the upside flag and the weak view reference.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.common.view.ArrowCardView;
import com.miui.creation.editor.dataset.ShapeEditSet;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

import java.lang.ref.WeakReference;

/**
 * 编辑浮窗
 */
public class ShapeEditPopupWindow extends PopupWindow {
    private Context mContext;
    private View mContentView;
    private ShapeEditColorPopupWindow mFillColorPopupWindow;
    private ShapeEditColorPopupWindow mStrokeColorPopupWindow;

    private ShapeColorSelectView mFillColor;
    private ShapeColorSelectView mStrokeColor;
    private View mCopy;
    private View mDelete;
    /**
     * View that upside children are shown against. setWeakReference must be called before an
     * upside child opens, because showChildPopupWindow reads this field directly.
     */
    public WeakReference<View> mWeakReference;
    /**
     * When true, children open above at mAnchorPoint with a bottom arrow; when false, they drop
     * down below the bar with a top arrow.
     */
    private boolean mChildShowUpside = false;
    private boolean mNeedShowChild = false;
    /**
     * Position used only for upside children; its y is where the child's bottom edge goes before
     * the 26dp overlap.
     */
    private Point mAnchorPoint = new Point();

    private OnActionClickListener actionClickListener;

    /**
     * Held weakly so this popup does not keep the view model alive; only the delayed check in
     * initView reads it.
     */
    private WeakReference<MultiPageInkFunc> mMultiPageInkViewModel;

    public ShapeEditPopupWindow(Context context, OnActionClickListener actionClickListener, MultiPageInkFunc multiPageInkFunc) {
        super(context);
        this.mContext = context;
        mMultiPageInkViewModel = new WeakReference<>(multiPageInkFunc);
        this.actionClickListener = actionClickListener;
        mContentView = View.inflate(context, R.layout.popup_shape_edit, null);
        setContentView(mContentView);
        setOutsideTouchable(true);
        // 设置背景
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();


    }

    public void initView() {
        setAnimationStyle(R.style.window_fade_anim);


        //下拉浮窗颜色选择控件
        mFillColor = mContentView.findViewById(R.id.shape_edit_fill_color);
        mStrokeColor = mContentView.findViewById(R.id.shape_edit_stroke_color);
        mCopy = mContentView.findViewById(R.id.shape_edit_copy);
        mDelete = mContentView.findViewById(R.id.shape_edit_delete);

        mFillColor.setMode(0);
        mStrokeColor.setMode(1);
        // Seeds both swatches with the shape's colors; checkForbidden then overwrites them for the
        // no-color cases.
        mFillColor.setColor(ShapeEditSet.getCurShape().getFillColor());
        mStrokeColor.setColor(ShapeEditSet.getCurShape().getStrokeColor());
        //初始化选中态
        checkForbidden();


        // Each child reads the current shape in its own initView, so both start from the shape as
        // it is when this bar is built.
        createFillColorPopupWindow();
        createStrokeColorPopupWindow();

        mFillColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                showChildPopupWindow(mFillColorPopupWindow, mFillColor);
                // Edit mode 0 means fill and 1 means stroke; showAtLocation reads this value later
                // to pick which child to reopen.
                ShapeEditSet.getCurShape().setEditMode(0);
            }
        });
        mStrokeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                showChildPopupWindow(mStrokeColorPopupWindow, mStrokeColor);
                ShapeEditSet.getCurShape().setEditMode(1);
            }
        });
        mCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                if (actionClickListener != null) {
                    actionClickListener.onActionClick(8192);
                }
            }
        });
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isFastClick(v.getId())) {
                    return;
                }
                if (actionClickListener != null) {
                    actionClickListener.onActionClick(256);
                }
            }
        });

        // 300 ms after setup, closes the whole bar, children included, if the view model is still
        // reachable but has no selected shape properties.
        mFillColor.postDelayed(new Runnable() {
            @Override
            public void run() {

                // 没有选中形状属性时关闭弹窗
                if (mMultiPageInkViewModel.get() != null && mMultiPageInkViewModel.get().getSelectShapeProp() == null) {
                    dismissImmediately();
                }
            }
        }, 300);

        //arrow没有stroke
        if (ShapeEditSet.getCurShape().getShapeType() == ShapeType.ARROW.value) {
            // Arrow shapes hide the stroke swatch; their size slider lives in the fill child
            // instead.
            mStrokeColor.setVisibility(View.GONE);
        } else {
            mStrokeColor.setVisibility(View.VISIBLE);
        }
    }

    public void setChildShowUpside(boolean up) {
        this.mChildShowUpside = up;
    }

    public void setAnchorPoint(int x, int y) {
        mAnchorPoint.set(x, y);
    }


    public boolean isNeedShowChild() {
        return mNeedShowChild;
    }


    public void setNeedShowChild(boolean need) {
        this.mNeedShowChild = need;
    }


    public void setWeakReference(View view) {
        mWeakReference = new WeakReference<>(view);
    }

    /**
     * 立即关闭窗口
     */
    public void dismissImmediately() {

        // Children close first, so none stays on screen after the bar is gone.
        if (mFillColorPopupWindow != null && mFillColorPopupWindow.isShowing()) {
            mFillColorPopupWindow.dismissImmediately();
        }

        if (mStrokeColorPopupWindow != null && mStrokeColorPopupWindow.isShowing()) {
            mStrokeColorPopupWindow.dismissImmediately();
        }

        // Style 0 removes the exit animation, and update() applies it before the posted dismiss
        // runs.
        setAnimationStyle(0);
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


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // When requested, reopens a child right after showing: edit mode 0 taps the fill swatch
        // and any other value taps the stroke swatch. callOnClick still passes through the
        // fast-click guard.
        if (mNeedShowChild) {
            boolean isFill = ShapeEditSet.getCurShape().getEditMode() == 0;
            if (isFill) {
                mFillColor.callOnClick();
            } else {
                mStrokeColor.callOnClick();
            }
        }
    }


    /**
     * Receives the integer action codes sent by this bar and by both of its children.
     */
    public interface OnActionClickListener {
        void onActionClick(int actionCode);
    }

    /**
     * 显示浮窗子弹窗
     */
    private void showChildPopupWindow(ShapeEditColorPopupWindow window, View anchorView) {
        if (window == null) {
            return;
        }

        // Measures the anchor with its layout params as exact sizes, so its width is known before
        // layout; that needs fixed pixel sizes in those params.
        ViewGroup.LayoutParams layoutParams = anchorView.getLayoutParams();
        anchorView.measure(View.MeasureSpec.makeMeasureSpec(layoutParams.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY));

        int contentWidth = anchorView.getMeasuredWidth();
        // The arrow points at the anchor's center, e.g. left 100 and width 40 give 100 + 20 = 120.
        int arrowOffsetX = anchorView.getLeft() + contentWidth / 2;
        window.setArrowOffset(arrowOffsetX);

        if (mChildShowUpside) {
            if (mWeakReference.get() != null) {
                View contentView = window.getContentView();
                // The child is measured unconstrained to get its height. y = anchor y − height +
                // 26dp puts its bottom 26dp below the anchor point, e.g. 800 − 300 + 78 (26dp at
                // density 3) = 578.
                contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                window.setArrowMod(ArrowCardView.ARROW_BOTTOM);
                window.showAtLocation(mWeakReference.get(), Gravity.NO_GRAVITY, mAnchorPoint.x, mAnchorPoint.y - contentView.getMeasuredHeight() + DisplayUtils.dip2px(mContext, 26));
            }
        } else {
            window.setArrowMod(ArrowCardView.ARROW_TOP);
            // Below mode anchors on this bar's content view and shifts up 26dp so the top arrow
            // overlaps the bar.
            window.showAsDropDown(getContentView(), 0, -DisplayUtils.dip2px(mContext, 26), Gravity.NO_GRAVITY);
        }
    }


    /**
     * 根据 Shape 设置默认选中框
     */
    private void checkForbidden() {
        //stroke
        if (ShapeEditSet.getCurShape().getStrokeSize() == 0 || ShapeEditSet.getCurShape().getStrokeAlpha() == 0) {
            // A zero stroke size or a zero stroke alpha both count as no stroke, which is shown in
            // a fixed gray with the forbidden mark.
            mStrokeColor.setColor(Color.parseColor("#FFB3B3B3"));
            mStrokeColor.setShowForbiden(true);

        } else {
            mStrokeColor.setShowForbiden(false);
            mStrokeColor.setColor(ShapeEditSet.getCurShape().getStrokeColor());
        }

        //fill
        if (ShapeEditSet.getCurShape().getFillAlpha() == 0) {
            // Only the no-fill case is handled; otherwise the fill color from initView stays and
            // the forbidden mark is left as it is.
            mFillColor.setColor(Color.WHITE);
            mFillColor.setShowForbiden(true);
        }
    }


    /**
     * 创建填充色弹窗
     */
    private void createFillColorPopupWindow() {
        // After forwarding the code, a fill color of 0 or with zero alpha is shown as white with
        // the forbidden mark; any other color clears the mark and is shown as is.
        mFillColorPopupWindow = new ShapeEditColorPopupWindow(mContext, new OnActionClickListener() {
            @Override
            public void onActionClick(int actionCode) {
                if (actionClickListener != null) {
                    actionClickListener.onActionClick(actionCode);
                }

                if (ShapeEditSet.getCurShape().getFillColor() == 0 || Color.alpha(ShapeEditSet.getCurShape().getFillColor()) == 0) {
                    mFillColor.setColor(Color.WHITE);
                    mFillColor.setShowForbiden(true);
                } else {
                    mFillColor.setShowForbiden(false);
                    mFillColor.setColor(ShapeEditSet.getCurShape().getFillColor());
                }

            }
        },false);
    }


    private void createStrokeColorPopupWindow() {
        // Uses the same rule as checkForbidden, so a stroke size of 0 shows as no stroke even when
        // a color is chosen.
        mStrokeColorPopupWindow = new ShapeEditColorPopupWindow(mContext, new OnActionClickListener() {
            @Override
            public void onActionClick(int actionCode) {
                if (actionClickListener != null) {
                    actionClickListener.onActionClick(actionCode);
                }

                if (ShapeEditSet.getCurShape().getStrokeAlpha() == 0 || ShapeEditSet.getCurShape().getStrokeSize() == 0) {
                    mStrokeColor.setColor(Color.parseColor("#FFB3B3B3"));
                    mStrokeColor.setShowForbiden(true);

                }else{
                    mStrokeColor.setShowForbiden(false);
                    mStrokeColor.setColor(ShapeEditSet.getCurShape().getStrokeColor());
                }


            }
        },true);
    }


}
