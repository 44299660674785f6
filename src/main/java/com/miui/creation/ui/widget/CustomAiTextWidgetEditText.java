/*
 * An edit text that paints its own selection highlight: a horizontal color gradient drawn behind
 * each selected line before the text itself. init makes the platform highlight transparent so only
 * the gradient shows. It also installs a movement method that redraws the view when it takes
 * focus. onDraw rebuilds the rectangles from the text layout on every draw, so getLayout must be
 * available whenever a selection exists.
 */
package com.miui.creation.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomAiTextWidgetEditText extends AppCompatEditText {
    public Paint paint;
    /**
     * Packed ARGB colors for the left and right ends of each line's gradient.
     */
    public int startColor = 0x66E785FF;
    public int endColor = 0x6658A5FF;

    public CustomAiTextWidgetEditText(Context context) {
        super(context);
        init();
    }

    public CustomAiTextWidgetEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomAiTextWidgetEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        paint = new Paint();
        setMovementMethod(new InvalidatingMovementMethod());
        // Hides the platform highlight so that only the gradient painted in onDraw is seen.
        setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Layout textLayout = getLayout();
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();

        // A caret or empty selection skips the gradient and draws only the text.
        if (selectionStart >= 0 && selectionEnd > selectionStart) {
            Rect selectionRect = new Rect();
            int startLine = textLayout.getLineForOffset(selectionStart);
            int endLine = textLayout.getLineForOffset(selectionEnd);

            for (int line = startLine; line <= endLine; line++) {
                textLayout.getLineBounds(line, selectionRect);

                // The first line starts at the selection start and the last line ends at the
                // selection end. Lines in between span from their left edge to their right edge,
                // and a one-line selection uses both offsets.
                float startX = getCompoundPaddingLeft() + ((line == startLine) ? textLayout.getPrimaryHorizontal(selectionStart) : textLayout.getLineLeft(line));
                float endX = getCompoundPaddingLeft() + ((line == endLine) ? textLayout.getPrimaryHorizontal(selectionEnd) : textLayout.getLineRight(line));
                // Layout coordinates are shifted by the padding the text is drawn at.
                int top = textLayout.getLineTop(line) + getExtendedPaddingTop();
                int bottom = textLayout.getLineBottom(line) + getExtendedPaddingTop();
                // Each line gets its own gradient from its startX to its endX, so every row runs
                // the full color range. CLAMP fills any point outside that range with the end
                // colors.
                LinearGradient linearGradient = new LinearGradient(startX, 0, endX, 0,
                        startColor, endColor, Shader.TileMode.CLAMP);
                paint.setShader(linearGradient);
                canvas.drawRect(startX, top, endX, bottom, paint);
            }
            // Drawn after the rectangles so the text sits on top of the gradient.
            super.onDraw(canvas);
        } else {
            super.onDraw(canvas);
        }
    }

    public static class InvalidatingMovementMethod extends ArrowKeyMovementMethod {
        @Override
        public void onTakeFocus(TextView widget, Spannable text, int direction) {
            super.onTakeFocus(widget, text, direction);
            // Forces onDraw to run again so the gradient reflects the selection once focus
            // arrives.
            widget.invalidate();
        }
    }
}
