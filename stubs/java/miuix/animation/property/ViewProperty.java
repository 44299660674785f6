/* Stand-in for miuix.animation.property.ViewProperty (vendor UI library, unpublished): the view
 * properties that Folme animates. */
package miuix.animation.property;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewProperty extends FloatProperty<View> {

    public ViewProperty(String name) {
        super(name);
    }

    public static final ViewProperty TRANSLATION_X = new ViewProperty("translationX") {
        public float getValue(View v) { return v.getTranslationX(); }
        public void setValue(View v, float value) { v.setTranslationX(value); }
    };
    public static final ViewProperty TRANSLATION_Y = new ViewProperty("translationY") {
        public float getValue(View v) { return v.getTranslationY(); }
        public void setValue(View v, float value) { v.setTranslationY(value); }
    };
    public static final ViewProperty TRANSLATION_Z = new ViewProperty("translationZ") {
        public float getValue(View v) { return v.getTranslationZ(); }
        public void setValue(View v, float value) { v.setTranslationZ(value); }
    };
    public static final ViewProperty SCALE_X = new ViewProperty("scaleX") {
        public float getValue(View v) { return v.getScaleX(); }
        public void setValue(View v, float value) { v.setScaleX(value); }
    };
    public static final ViewProperty SCALE_Y = new ViewProperty("scaleY") {
        public float getValue(View v) { return v.getScaleY(); }
        public void setValue(View v, float value) { v.setScaleY(value); }
    };
    public static final ViewProperty ROTATION = new ViewProperty("rotation") {
        public float getValue(View v) { return v.getRotation(); }
        public void setValue(View v, float value) { v.setRotation(value); }
    };
    public static final ViewProperty ROTATION_X = new ViewProperty("rotationX") {
        public float getValue(View v) { return v.getRotationX(); }
        public void setValue(View v, float value) { v.setRotationX(value); }
    };
    public static final ViewProperty ROTATION_Y = new ViewProperty("rotationY") {
        public float getValue(View v) { return v.getRotationY(); }
        public void setValue(View v, float value) { v.setRotationY(value); }
    };
    public static final ViewProperty X = new ViewProperty("x") {
        public float getValue(View v) { return v.getX(); }
        public void setValue(View v, float value) { v.setX(value); }
    };
    public static final ViewProperty Y = new ViewProperty("y") {
        public float getValue(View v) { return v.getY(); }
        public void setValue(View v, float value) { v.setY(value); }
    };
    public static final ViewProperty Z = new ViewProperty("z") {
        public float getValue(View v) { return v.getZ(); }
        public void setValue(View v, float value) { v.setZ(value); }
    };
    public static final ViewProperty ALPHA = new ViewProperty("alpha") {
        public float getValue(View v) { return v.getAlpha(); }
        public void setValue(View v, float value) { v.setAlpha(value); }
    };
    /** Alpha that also hides the view at 0 and shows it above. */
    public static final ViewProperty AUTO_ALPHA = new ViewProperty("autoAlpha") {
        public float getValue(View v) { return v.getVisibility() == View.VISIBLE ? v.getAlpha() : 0f; }
        public void setValue(View v, float value) {
            v.setAlpha(value);
            v.setVisibility(value <= 0f ? View.INVISIBLE : View.VISIBLE);
        }
    };
    public static final ViewProperty WIDTH = new ViewProperty("width") {
        public float getValue(View v) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            return v.getWidth() > 0 || lp == null || lp.width < 0 ? v.getWidth() : lp.width;
        }
        public void setValue(View v, float value) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp != null) {
                lp.width = (int) value;
                v.setLayoutParams(lp);
            }
        }
    };
    public static final ViewProperty HEIGHT = new ViewProperty("height") {
        public float getValue(View v) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            return v.getHeight() > 0 || lp == null || lp.height < 0 ? v.getHeight() : lp.height;
        }
        public void setValue(View v, float value) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp != null) {
                lp.height = (int) value;
                v.setLayoutParams(lp);
            }
        }
    };
    public static final ViewProperty SCROLL_X = new ViewProperty("scrollX") {
        public float getValue(View v) { return v.getScrollX(); }
        public void setValue(View v, float value) { v.setScrollX((int) value); }
    };
    public static final ViewProperty SCROLL_Y = new ViewProperty("scrollY") {
        public float getValue(View v) { return v.getScrollY(); }
        public void setValue(View v, float value) { v.setScrollY((int) value); }
    };
}
