/*
 * Draws a card-style ViewGroup: its visible children are stacked top to bottom inside a rounded
 * rectangle that has a triangular arrow on its top or bottom edge. onMeasure sizes the card from
 * the children and the fixed dp gaps and stores the rectangle in the rect fields. onLayout places
 * the children and moves the arrow anchor to the card's top-left content corner or to the bottom
 * of the last visible child. dispatchDraw then paints the card, the arrow and an optional blurred
 * shadow behind everything, and draws the children last. The rect fields and the anchor are shared
 * state, so a measure and a layout pass must run before a draw is correct.
 */
package com.miui.creation.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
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
     * Values for arrowMode. With any other value, onLayout leaves the anchor unchanged and
     * dispatchDraw's arrow path collapses to a flat line.
     */
    public static int ARROW_TOP = 0;
    public static int ARROW_BOTTOM = 1;

    /**
     * Base point of the arrow in view coordinates. It is rewritten on every onLayout, so a value
     * set from outside lasts only until the next layout.
     */
    public int anchorX = 0;

    public int anchorY = 0;

    public int arrowMode = ARROW_BOTTOM;

    /**
     * Card rectangle in view pixels, filled in by onMeasure and read by dispatchDraw.
     */
    public int rectLeft = 0;
    public int rectTop = 0;
    public int rectRight = 0;
    public int rectBottom = 0;

    /**
     * Pixel sizes of the arrow. Unless the attribute sets arrowHeight, its default of 0 gives the
     * triangle no area.
     */
    public int arrowWidth = 100;
    public int arrowHeight = 0;

    public int cornerRadius = 18;

    public int fillColor = 0xFFFFFFFF;

    /**
     * Horizontal shift of the arrow's centre from anchorX, in pixels.
     */
    public int arrowOffset = 0;

    public int shadowColor = 0xFF888888;
    // 阴影半径
    public int shadowRadius = 0;

    /**
     * Gaps around the card, used instead of the view's own padding to place the rectangle and the
     * children.
     */
    public int paddingH = 0;
    public int paddingV = 0;

    public Context hostContext;

    public ArrowCardView(Context context) {
        this(context, null);
    }

    public ArrowCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ArrowCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        hostContext = context;
        paddingH = ScreenUtils.dpToPx(context, 12.0f);
        paddingV = ScreenUtils.dpToPx(context, 15.0f);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ArrowCardView, defStyleAttr, 0);
        // attribute indices within R.styleable.ArrowCardView
        for (int idx = 0; idx < obtainStyledAttributes.getIndexCount(); idx++) {
            int index = obtainStyledAttributes.getIndex(idx);
            if (index == 0) {
                arrowHeight = obtainStyledAttributes.getDimensionPixelSize(index, arrowHeight);
            }else if (index == 1) {
                arrowOffset = obtainStyledAttributes.getDimensionPixelSize(index, arrowOffset);
            } else if (index == 2) {
                arrowWidth = obtainStyledAttributes.getDimensionPixelSize(index, arrowWidth);
            } else if (index == 3) {
                fillColor = obtainStyledAttributes.getColor(index, fillColor);
            } else if (index == 4) {
                cornerRadius = obtainStyledAttributes.getDimensionPixelSize(index, cornerRadius);
            } else if (index == 5) {
                shadowColor = obtainStyledAttributes.getColor(index, shadowColor);
            } else if (index == 6) {
                shadowRadius = obtainStyledAttributes.getDimensionPixelSize(index, shadowRadius);
            }
        }
        // The TypedArray must not be read after recycle.
        obtainStyledAttributes.recycle();
    }

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(fillColor);
        paint.setStyle(Paint.Style.FILL);
        // DST_OVER puts the fill behind pixels already on the canvas, such as the view background.
        // The children are drawn afterwards by super.dispatchDraw, so they still land on top.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        paint.setColor(fillColor);
        RectF rectF = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        int corner = cornerRadius;
        canvas.drawRoundRect(rectF, corner, corner, paint);
        Path path = new Path();
        // The arrow is centred on anchorX + arrowOffset. Example: anchorX 36, offset 0 and width
        // 100 give a left edge of -14 and an apex at x 36. The int cast truncates a half-pixel
        // centre toward zero.
        float arrowLeft = (int) (anchorX + arrowOffset - (this.arrowWidth / 2.0f));
        path.moveTo(arrowLeft, anchorY);
        path.lineTo(arrowLeft + arrowWidth, anchorY);
        // In top mode the apex points upward, away from the content; in bottom mode it points
        // down.
        if (arrowMode == ARROW_TOP) {
            path.lineTo(arrowLeft + (arrowWidth / 2.0f), anchorY - arrowHeight);
        } else if (arrowMode == ARROW_BOTTOM) {
            path.lineTo(arrowLeft + (arrowWidth / 2.0f), anchorY + arrowHeight);
        }
        path.close();
        canvas.drawPath(path, paint);
        // An OUTER blur paints only outside the shapes, and with DST_OVER still set it falls
        // behind the card and the arrow. It reuses the same rectangle and arrow path.
        if (shadowRadius > 0) {
            paint.setMaskFilter(new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.OUTER));
            paint.setColor(shadowColor);
            RectF rectF2 = new RectF(rectLeft, rectTop, rectRight, rectBottom);
            int shadowCorner = cornerRadius;
            canvas.drawRoundRect(rectF2, shadowCorner, shadowCorner, paint);
            canvas.drawPath(path, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override // android.view.ViewGroup
    public LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        // Children need MarginLayoutParams, because onMeasure casts every child's params to that
        // type.
        return new MarginLayoutParams(getContext(), attributeSet);
    }

    @Override // android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        // Children start at the same offsets that onMeasure used for rectLeft and rectTop, so they
        // sit inside the card's top-left corner.
        int childTop = paddingV;
        int childLeft = paddingH;
        // In top mode the anchor is fixed before stacking, at the top-left corner of the content.
        if (arrowMode == ARROW_TOP) {
            anchorX = childLeft;
            anchorY = childTop;
        }
        int childBottom = 0;
        int i = 0;
        int nextTop = childTop;
        // Visible children are stacked from childTop, each below the previous one.
        while (i < childCount) {
            View childAt = getChildAt(i);
            i++;
            if (childAt.getVisibility() == View.GONE) {
                continue;
            }
            int measuredHeight = nextTop;
            childBottom = childAt.getMeasuredHeight() + measuredHeight;
            nextTop = childBottom;
            childAt.layout(childLeft, measuredHeight, childLeft + childAt.getMeasuredWidth(), childBottom);
        }
        // In bottom mode the anchor sits at the bottom of the last visible child. If no child is
        // visible, childBottom stays 0 and anchorY becomes 0.
        if (arrowMode == ARROW_BOTTOM) {
            anchorX = childLeft;
            anchorY = childBottom;
        }
    }

    @Override // android.view.ViewGroup
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int totalHeight = 0;
        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            MarginLayoutParams marginLayoutParams = (MarginLayoutParams) childAt.getLayoutParams();
            if (childAt.getVisibility() != View.GONE) {
                measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                // Width is the widest visible child plus its horizontal margins; height is the sum
                // of every visible child's height and vertical margins.
                maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin);
                totalHeight = totalHeight + childAt.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            }
        }
        int left = this.paddingH;
        rectLeft = left;
        int top = this.paddingV;
        rectTop = top;
        rectRight = left + maxWidth;
        rectBottom = top + totalHeight;
        // The gaps are added on both sides, and the parent's specs are not applied to the result.
        // Example: maxWidth 200 with a 36px paddingH and no view padding gives a width of 272.
        setMeasuredDimension(maxWidth + getPaddingLeft() + getPaddingRight() + (left * 2), totalHeight + getPaddingTop() + getPaddingBottom() + (top * 2));
    }

    /**
     * Only a redraw is requested. For a mode change, the anchor moves to the new edge only at the
     * next onLayout.
     */
    public void setArrowMode(int arrowMode) {
        this.arrowMode = arrowMode;
        invalidate();
    }

    public void setArrowOffset(int arrowOffset) {
        this.arrowOffset = arrowOffset;
        invalidate();
    }
}
