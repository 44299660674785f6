/* Stand-in for the vendor UI library's StateEditText (miuix.androidbasewidget, unpublished), which
 * the page-size preference's layout names in this package: an edit field that shows a short label
 * summary (the valid range or an error) at its end. */
package com.miui.creation.ui.activity.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class StateEditText extends AppCompatEditText {
    public CharSequence labelSummary;
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StateEditText(Context context) {
        this(context, null);
    }

    public StateEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public StateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CharSequence getLabelSummary() {
        return labelSummary;
    }

    public void setLabelSummary(CharSequence summary) {
        labelSummary = summary;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(labelSummary)) {
            return;
        }
        labelPaint.setTextSize(getTextSize() * 0.8f);
        labelPaint.setColor(getCurrentHintTextColor());
        String label = labelSummary.toString();
        float x = getScrollX() + getWidth() - getPaddingRight() - labelPaint.measureText(label);
        canvas.drawText(label, x, getBaseline(), labelPaint);
    }
}
