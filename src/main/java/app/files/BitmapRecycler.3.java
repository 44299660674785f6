package app.files;

import android.graphics.Rect;
import app.scale.ScaleInfo;

/**
 * Maps a rectangle through a zoom about a centre point followed by a pan, leaving the input
 * rectangle untouched.
 */
public class BitmapRecycler {

    /**
     * 缩放矩形区域
     *
     * @param rect_ 原矩形
     * @param info_ 缩放中心、缩放比例与平移量
     * @return 缩放并平移后的新矩形
     */
    public static Rect scaleRect(Rect rect_, ScaleInfo info_) {
        // A fresh Rect is returned, so callers can keep the original for later rescaling.
        Rect rect = new Rect();
        // 每条边相对缩放中心按比例缩放，再加上平移量
        if (rect_.left < info_.getScaleCentre().x) {
            // The int cast truncates toward zero, so -2.7 becomes -2 rather than -3.
            rect.left = (int) (info_.getScaleCentre().x - (info_.getScaleCentre().x - rect_.left) * info_.getScaleRate() + info_.getTranslate().x);
        } else {
            rect.left = (int) (info_.getScaleCentre().x + (rect_.left - info_.getScaleCentre().x) * info_.getScaleRate() + info_.getTranslate().x);
        }
        if (rect_.top < info_.getScaleCentre().y) {
            rect.top = (int) (info_.getScaleCentre().y - (info_.getScaleCentre().y - rect_.top) * info_.getScaleRate() + info_.getTranslate().y);
        } else {
            rect.top = (int) (info_.getScaleCentre().y + (rect_.top - info_.getScaleCentre().y) * info_.getScaleRate() + info_.getTranslate().y);
        }
        if (rect_.right < info_.getScaleCentre().x) {
            rect.right = (int) (info_.getScaleCentre().x - (info_.getScaleCentre().x - rect_.right) * info_.getScaleRate() + info_.getTranslate().x);
        } else {
            rect.right = (int) (info_.getScaleCentre().x + (rect_.right - info_.getScaleCentre().x) * info_.getScaleRate() + info_.getTranslate().x);
        }
        if (rect_.bottom < info_.getScaleCentre().y) {
            rect.bottom = (int) (info_.getScaleCentre().y - (info_.getScaleCentre().y - rect_.bottom) * info_.getScaleRate() + info_.getTranslate().y);
        } else {
            rect.bottom = (int) (info_.getScaleCentre().y + (rect_.bottom - info_.getScaleCentre().y) * info_.getScaleRate() + info_.getTranslate().y);
        }
        return rect;
    }
}
