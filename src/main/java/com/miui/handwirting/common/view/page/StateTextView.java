/*
 * Draws one line of text, left-aligned at the left padding and centred vertically. When a
 * dimension is AT_MOST, onMeasure sizes the view from the text's bounds; otherwise it takes the
 * size the parent gives. Because the size depends on the text, setText asks for a new layout as
 * well as a redraw.
 */
package com.miui.handwirting.common.view.page;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.miui.creation.common.R;

/**
 * 显示当前页索引的View *
 */
public class StateTextView extends View {
    public String text = " ";
    public Paint textPaint;

    public StateTextView(Context context) {
        super(context);
        initPaint();
    }

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public final void initPaint() {
        textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.creation_page_index_color));
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.creation_page_index_text_size));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int x = getPaddingLeft();
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // This is the offset from the vertical centre to the baseline that centres the font's
        // top-to-bottom box. With top -30 and bottom 8 it is 38/2 - 8 = 11, so y = height/2 + 11.
        int offset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
        int y = getHeight() / 2 + offset;
        canvas.drawText(text, x, y, textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width;
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        // Only AT_MOST measures the text; EXACTLY and UNSPECIFIED take the spec size as it is. The
        // measured width is the text bounds plus horizontal padding plus a fixed 100px.
        if (widthSpecMode == MeasureSpec.AT_MOST) {
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            width = rect.width() + getPaddingLeft() + getPaddingRight() + 100;
        } else {
            width = widthSpecSize;
        }

        int height;
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // The height adds vertical padding and 10px to the bounds of the actual glyphs, so it can
        // differ from one string to another.
        if (heightSpecMode == MeasureSpec.AT_MOST) {
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            height = rect.height() + getPaddingTop() + getPaddingBottom() + 10;
        } else {
            height = heightSpecSize;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Setting null here makes onMeasure throw at text.length() whenever a dimension is AT_MOST.
     */
    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }
}
