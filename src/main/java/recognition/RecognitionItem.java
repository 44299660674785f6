/*
 * Pairs a recognized shape's bitmap and color with a Box that holds its rectangle and rotation
 * angle. The angle and rect getters delegate to that box.
 */
package recognition;

import annotations.NonNull2;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.annotation.ColorInt;

public class RecognitionItem {
    public final Bitmap bitmap;
    public final Box box;
    @ColorInt
    public final int color;

    public RecognitionItem(Bitmap bitmap, @NonNull2 Box box, @ColorInt int color) {
        this.bitmap = bitmap;
        this.box = box;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public float getAngle() {
        return box.getAngle();
    }

    public RectF getRect() {
        return getBox().getRect();
    }

    public Box getBox() {
        return box;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public static class Box {
        public final RectF rect;//图形识别的点坐标
        /**
         * angle is mutable even though rect is final. The one-argument constructor starts it at 0.
         */
        public float angle;//图形识别的角度

        public Box(@NonNull2 RectF rect, float angle) {
            this.rect = rect;
            this.angle = angle;
        }

        public Box(@NonNull2 RectF rect) {
            this(rect, 0);
        }

        /**
         * Returns the stored RectF itself, so changes made by a caller alter this box.
         */
        public RectF getRect() {
            return rect;
        }

        public float getAngle() {
            return angle;
        }
    }
}
