/*
 * Draws the text view's normal content into a private ARGB_8888 bitmap and then copies that bitmap
 * onto the screen canvas. The bitmap and its canvas are created on a size change with positive
 * width and height, so the view draws directly until that first happens.
 */
package ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class BitmapTextView extends AppCompatTextView {

    /**
     * Matches the view's last positive size and is the drawing target of the canvas field.
     */
    public Bitmap bitmap;
    public Canvas canvas;

    public BitmapTextView(Context context) {
        this(context, null, 0);
    }

    public BitmapTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BitmapTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas outCanvas) {
        // Draw the text into the offscreen bitmap first, then copy it onto the view's canvas
        if (canvas != null && bitmap != null) {
            // Clears the pixels left by the previous frame, since the same bitmap is reused on
            // every draw.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            super.onDraw(canvas);
            // The bitmap already holds the padding, so it is copied onto the view's canvas at 0, 0.
            outCanvas.drawBitmap(bitmap, 0, 0, null);
        } else {
            super.onDraw(outCanvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        new StringBuilder().append("onSizeChanged, size: ").append(w).append(", h: ").append(h);
        // A size change to zero width or height, such as 0 by 40, keeps the previous bitmap and
        // canvas if they exist.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
    }
}
