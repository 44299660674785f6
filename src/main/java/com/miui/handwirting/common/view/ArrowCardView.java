/*
 * Vertically stacks its visible children inside an inset card and paints a rounded rectangle with
 * a triangular arrow behind them. onMeasure sums the children and stores the card rectangle in
 * left/top/right/bottom, onLayout places the children and sets the arrow anchor arrowX/arrowY, and
 * dispatchDraw reads those public fields. Drawing therefore depends on a measure and layout pass
 * having run first; the fields can also be set by callers before a redraw.
 */
package com.miui.handwirting.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.miui.creation.R;

import app.files.ScreenUtils;

public class ArrowCardView extends ViewGroup {
    /**
     * 向上箭头
     */
    public static int ARROW_MODE_UP = 0;

    /**
     * 向下箭头
     */
    public static int ARROW_MODE_DOWN = 1;
    /**
     * 箭头x坐标
     */
    public int arrowX = 0;
    /**
     * 箭头y坐标
     */
    public int arrowY = 0;
    /**
     * 箭头模式，箭头方向
     */
    public int arrowMode = ARROW_MODE_DOWN;
    /**
     * 卡片视图left坐标
     */
    public int left = 0;
    /**
     * 卡片视图top坐标
     */
    public int top = 0;
    /**
     * 卡片视图right坐标
     */
    public int right = 0;
    /**
     * 卡片视图bottom坐标
     */
    public int bottom = 0;
    /**
     * 箭头宽度
     */
    public int arrowWidth = 100;
    /**
     * 箭头高度
     */
    public int arrowHeight = 0;
    /**
     * 卡片圆角半径
     */
    public int cornerRadius = 18;
    /**
     * 卡片背景色
     */
    public int backgroundColor = Color.WHITE;
    /**
     * 箭头在水平线的偏移的位置
     */
    public int arrowOffset = 0;
    /**
     * 卡片外阴影颜色
     */
    public int shadowColor = Color.GRAY;
    /**
     * 卡片外阴影厚度
     */
    public int shadowThickness = 0;
    /**
     * 卡片视图水平方向内间距
     */
    public int horizontalPadding = 0;
    /**
     * 卡片视图垂直方向内间距
     */
    public int verticalPadding = 0;
    public Context context;

    public ArrowCardView(Context context) {
        this(context, null);
    }

    public ArrowCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrowCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // The card is inset from the view edge by 12 dp sideways and 15 dp vertically, e.g. 36 px
        // and 45 px at density 3.
        horizontalPadding = ScreenUtils.dpToPx(context, 12.0f);
        verticalPadding = ScreenUtils.dpToPx(context, 15.0f);
        // Only attributes actually present are visited, so unset ones keep the field defaults such
        // as arrowWidth 100 px and cornerRadius 18 px.
        TypedArray mattr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ArrowCardView, defStyle, 0);
        for (int i = 0; i < mattr.getIndexCount(); i++) {
            int item = mattr.getIndex(i);
            if (item == R.styleable.ArrowCardView_arrow_width) {
                arrowWidth = mattr.getDimensionPixelSize(item, arrowWidth);
            } else if (item == R.styleable.ArrowCardView_arrow_height) {
                arrowHeight = mattr.getDimensionPixelSize(item, arrowHeight);
            } else if (item == R.styleable.ArrowCardView_radius) {
                cornerRadius = mattr.getDimensionPixelSize(item, cornerRadius);
            } else if (item == R.styleable.ArrowCardView_background_color) {
                backgroundColor = mattr.getColor(item, backgroundColor);
            } else if (item == R.styleable.ArrowCardView_arrow_offset) {
                arrowOffset = mattr.getDimensionPixelSize(item, arrowOffset);
            } else if (item == R.styleable.ArrowCardView_shadow_color) {
                shadowColor = mattr.getColor(item, shadowColor);
            } else if (item == R.styleable.ArrowCardView_shadow_thickness) {
                shadowThickness = mattr.getDimensionPixelSize(item, shadowThickness);
            }
        }
        // The TypedArray must be recycled once read, since it is not used after this point.
        mattr.recycle();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.FILL);
        // DST_OVER paints beneath pixels already in the layer, so the card, arrow and shadow end
        // up behind anything drawn earlier.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        paint.setColor(backgroundColor);

        RectF cardRect = new RectF(left, top, right, bottom);// 设置个新的长方形
        canvas.drawRoundRect(cardRect, cornerRadius, cornerRadius, paint);
        Path path = new Path();
        // This is the left end of the arrow base, not its centre: with arrowX 36, arrowOffset 0
        // and arrowWidth 100 it is -14, the base runs to 86 and the tip sits at x 36.
        int bigTriangleMidX = (int) (arrowX + arrowOffset - arrowWidth / 2.0f);
        path.moveTo(
                bigTriangleMidX,
                arrowY
        );

        path.lineTo(
                (float) bigTriangleMidX + arrowWidth,
                arrowY
        );

        // The tip is arrowHeight above the base for UP and below it for DOWN; any other mode adds
        // no tip, leaving a flat two-point path.
        if (arrowMode == ARROW_MODE_UP) {
            path.lineTo(
                    (float) bigTriangleMidX + arrowWidth / 2.0f,
                    arrowY - arrowHeight
            );
        } else if (arrowMode == ARROW_MODE_DOWN) {
            path.lineTo(
                    (float) bigTriangleMidX + arrowWidth / 2.0f,
                    arrowY + arrowHeight
            );

        }
        path.close();
        canvas.drawPath(path, paint);
        if (shadowThickness > 0) {
            // OUTER blur draws only the halo outside each shape, and the paint still uses
            // DST_OVER, so the shadow stays under the card and arrow.
            paint.setMaskFilter(new BlurMaskFilter(shadowThickness, BlurMaskFilter.Blur.OUTER));
            paint.setColor(shadowColor);
            RectF shadowRect = new RectF(left, top, right, bottom);
            canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, paint);
            canvas.drawPath(path, paint);
        }
        // Children are drawn last so they sit on top of the card.
        super.dispatchDraw(canvas);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children get MarginLayoutParams because onMeasure and onLayout cast every child's params
        // to that type to read its margins.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void onLayout(boolean changeds, int l, int t, int w, int h) {
        int count = getChildCount();
        // Positions are in local coordinates, matching the card rectangle from onMeasure.
        int paddingTop = verticalPadding;
        int paddingLeft = horizontalPadding;
        // In UP mode the arrow anchor is the card's top-left inset corner, known before any child
        // is placed.
        if (arrowMode == ARROW_MODE_UP) {
            arrowX = paddingLeft;
            arrowY = paddingTop;
        }
        int maxRight = 0;
        int maxBottom = 0;
        int nextTop = paddingTop;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            // Children are stacked one below another; GONE children are skipped and vertical
            // margins are kept, as in onMeasure.
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            int childTop = nextTop + layoutParams.topMargin;
            maxRight = paddingLeft + child.getMeasuredWidth();
            maxBottom = childTop + child.getMeasuredHeight();
            child.layout(paddingLeft, childTop, maxRight, maxBottom);
            nextTop = maxBottom + layoutParams.bottomMargin;
        }
        // In DOWN mode the anchor is the bottom of the last visible child: with a 45 px inset and
        // children 100 and 50 px tall without margins, arrowY is 195. With no visible child it
        // stays at 0.
        if (arrowMode == ARROW_MODE_DOWN) {
            arrowX = paddingLeft;
            arrowY = maxBottom;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getChildCount();
        int width = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            if (child.getVisibility() != View.GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                // Width is the widest child plus its side margins, and height is the sum of all
                // heights plus vertical margins; children 200x100 and 150x50 give 200x150.
                width = Math.max(width, child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin);
                height = height + child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            }
        }
        // The card rectangle begins at the inset and ignores the view's own padding, matching the
        // positions onLayout uses.
        left = horizontalPadding;
        top = verticalPadding;
        right = left + width;
        bottom = top + height;
        // Both the view padding and twice the inset are added, so 200x150 content with a 36/45 px
        // inset and no padding measures 272x240.
        setMeasuredDimension(width + getPaddingLeft() + getPaddingRight() + horizontalPadding * 2, height + getPaddingTop() + getPaddingBottom() + verticalPadding * 2);
    }

    /**
     * @param arrowMode:箭头
     * @dec 设置箭头模式
     */
    public void setArrowMode(int arrowMode) {
        // invalidate only redraws; arrowX/arrowY for the new mode are recomputed in onLayout, so
        // the anchor moves on the next layout pass.
        this.arrowMode = arrowMode;
        invalidate();
    }

    /**
     * @param arrowOffset:箭头横行偏移距离
     * @dec 设置箭头横行偏移距离
     */
    public void setArrowOffset(int arrowOffset) {
        // The offset is read directly in dispatchDraw, so a redraw is enough.
        this.arrowOffset = arrowOffset;
        invalidate();
    }
}
