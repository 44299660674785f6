// Stand-in for the text-box engine vendor's (ksp penEngine) BitmapRenderer: draws text boxes (framed text)
// and pictures into a bitmap.
package com.ksp.penEngine.sdk.local;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

public class BitmapRenderer {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void render(Bitmap bitmap, RectF drawRectF, List<ISpannedData> list, float scale, boolean drawPaintNote) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-drawRectF.left, -drawRectF.top);
        for (ISpannedData d : list) {
            draw(canvas, d, paint);
        }
    }

    public static void draw(Canvas canvas, ISpannedData d, Paint paint) {
        RectF r = d.getDrawRectF();
        if (d.getBgColor() != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(d.getBgColor());
            canvas.drawRect(r, paint);
        }
        if (d.getBitmapPath() != null) {
            Bitmap picture = BitmapFactory.decodeFile(d.getBitmapPath());
            if (picture != null) {
                canvas.drawBitmap(picture, null, r, paint);
                picture.recycle();
            }
        }
        if (d.getText() != null && !d.getText().isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(d.getTextColor());
            float size = d.getTextSize() * (r.width() / Math.max(1f, d.getRectF().width()));
            paint.setTextSize(size);
            float y = r.top + size;
            for (String line : d.getText().split("\n")) {
                canvas.drawText(line, r.left, y, paint);
                y += size * 1.2f;
            }
        }
    }
}
