/*
 * Keeps a process-wide static list of shape edit beans, one each for arrow, rectangle, triangle,
 * circle, star and big arrow, built lazily on first access through getShapeEditBeans. Every lookup
 * scans that list, matches on the integer shape type and stops at the first match. A current shape
 * is kept alongside the list: switchCurShape or setCurShape choose it, and getCurShapePos
 * recomputes its index on demand. Both colour paths read fill and stroke integer arrays from
 * Android resources into the beans first, and only then ask each bean to apply its default
 * colours.
 */
package com.miui.creation.editor.dataset;

import android.content.Context;

import com.miui.creation.R;
import com.miui.creation.editor.bean.ShapeEditBean;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;

import java.util.ArrayList;
import java.util.List;

public class ShapeEditSet {
    /**
     * The Registered shape bean set.
     */
    private static List<ShapeEditBean> shapeEditBeans;

    /**
     * The Cur shape.
     */
    private static ShapeEditBean curShape;
    /**
     * The Cur shape position.
     */
    private static int curShapePos;

    /**
     * The shape pen color sets
     */
    private static List<Integer> colors;


    /**
     * Builds the registered shape bean set.
     */
    private static void init() {
        // Insertion order fixes the positions: ARROW 0, RECT 1, TRIANGLE 2, CIRCLE 3, STAR 4,
        // BIGARROW 5. These are the indices getCurShapePos returns, and index 0 is the fallback in
        // getShapeEditBeanByType.
        shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(ShapeType.ARROW.value));
        shapeEditBeans.add(new ShapeEditBean(ShapeType.RECT.value));
        shapeEditBeans.add(new ShapeEditBean(ShapeType.TRIANGLE.value));
        shapeEditBeans.add(new ShapeEditBean(ShapeType.CIRCLE.value));
        shapeEditBeans.add(new ShapeEditBean(ShapeType.STAR.value));
        shapeEditBeans.add(new ShapeEditBean(ShapeType.BIGARROW.value));

    }

    /**
     * Gets shape edit beans.
     *
     * @return the shape edit beans
     */
    public static List<ShapeEditBean> getShapeEditBeans() {
        // The first call from any method builds the list, so no separate init call is needed. The
        // same list object is returned afterwards, so a caller that modifies it changes the shared
        // set.
        if (shapeEditBeans == null) {
            init();
        }
        return shapeEditBeans;
    }

    /**
     * Gets cur shape.
     *
     * @return the cur shape
     */
    public static ShapeEditBean getCurShape() {
        // With nothing chosen yet, curShapePos is still its default 0 unless getCurShapePos has
        // stored another index. The first call therefore yields and caches the ARROW bean at index
        // 0.
        if (curShape == null) {
            curShape = getShapeEditBeans().get(curShapePos);
        }
        return curShape;
    }

    /**
     * Sets cur shape.
     *
     * @param shapeEditBean the shape edit bean
     */
    public static void setCurShape(ShapeEditBean shapeEditBean) {
        // Only the reference is stored and curShapePos is left as is. getCurShapePos later derives
        // the position from this bean's shape type, so the bean need not be the same object as the
        // list entry.
        curShape = shapeEditBean;
    }

    /**
     * Gets cur shape position.
     *
     * @return the cur shape position
     */
    public static int getCurShapePos() {
        // curShape must be set before this call, because it is dereferenced on every pass. A
        // current STAR bean gives 4. If no entry matches, the previously stored position is
        // returned unchanged.
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (curShape.getShapeType() == getShapeEditBeans().get(i).getShapeType()) {
                curShapePos = i;
                break;
            }
        }
        return curShapePos;
    }

    /**
     * Switch cur shape shape edit bean.
     *
     * @param shapeType the shape type
     * @return the shape edit bean
     */
    public static ShapeEditBean switchCurShape(ShapeType shapeType) {

        // Makes the entry with the given type current. If none matches, curShape keeps its
        // previous value, which may be null, and that value is returned.
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (shapeType.value == getShapeEditBeans().get(i).getShapeType()) {
                curShape = getShapeEditBeans().get(i);
                break;
            }
        }
        return curShape;
    }

    /**
     * Update shape edit bean.
     *
     * @param bean the bean
     */
    public static void updateShapeEditBean(ShapeEditBean bean) {
        // Replaces the entry of the same type in place, so positions stay the same. A bean whose
        // type is not in the list is dropped without effect. curShape is not touched, so if it
        // pointed at the replaced entry it still holds the old object.
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (bean.getShapeType() == getShapeEditBeans().get(i).getShapeType()) {
                getShapeEditBeans().set(i, bean);
                break;
            }
        }
    }

    /**
     * Gets shape edit bean by type.
     *
     * @param shapeType the shape type
     * @return the shape edit bean by type
     */
    public static ShapeEditBean getShapeEditBeanByType(ShapeType shapeType) {
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (shapeType.value == getShapeEditBeans().get(i).getShapeType()) {
                return getShapeEditBeans().get(i);
            }
        }
        // Any type not found falls back to the entry at index 0, the ARROW bean after init.
        return getShapeEditBeans().get(0);
    }

    /**
     * 获取数组中的颜色值
     */
    private static int[] getColorArray(Context context, int colorId) {
        // Reads an integer-array resource through the context's resources. An unknown id makes
        // Resources throw NotFoundException.
        return context.getResources().getIntArray(colorId);
    }


    /**
     * init default color array
     */
    public static void initDefaultColorArray(Context context) {
        // The same fill colour resource goes to each listed type, looked up by type rather than by
        // position.
        getShapeEditBeanByType(ShapeType.RECT).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.STAR).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.ARROW).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.BIGARROW).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.TRIANGLE).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.LINE).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(ShapeType.CIRCLE).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));

        // Stroke arrays follow the same pattern with the stroke colour resource.
        getShapeEditBeanByType(ShapeType.RECT).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.STAR).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.ARROW).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.BIGARROW).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.TRIANGLE).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.LINE).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(ShapeType.CIRCLE).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));


        // Defaults are applied only after every listed bean has been given both arrays.
        initDefaultColor();
    }

    /**
     * Needs no Context and reads no resources. It only asks each listed bean to apply its default
     * fill colour and then its default stroke colour.
     */
    public static void initDefaultColor() {
        getShapeEditBeanByType(ShapeType.RECT).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.STAR).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.ARROW).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.BIGARROW).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.TRIANGLE).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.LINE).setShapeDefaultFillColor();
        getShapeEditBeanByType(ShapeType.CIRCLE).setShapeDefaultFillColor();

        getShapeEditBeanByType(ShapeType.RECT).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.STAR).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.ARROW).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.BIGARROW).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.TRIANGLE).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.LINE).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(ShapeType.CIRCLE).setShapeDefaultStrokeColor();
    }

    /**
     * Unlike the per-type methods, this walks the registered list itself, so it covers exactly its
     * entries. It also resets each bean's selections and its per-type alpha and size settings.
     */
    public static void initShapeEditBeans(Context context) {
        for (ShapeEditBean shapeEditBean : getShapeEditBeans()) {
            shapeEditBean.setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
            shapeEditBean.setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));

            shapeEditBean.setShapeDefaultFillColor();
            shapeEditBean.setShapeDefaultStrokeColor();

            // Both checked colour indices are reset to 0.
            shapeEditBean.setCheckedFillColorIndex(0);
            shapeEditBean.setCheckedStrokeColorIndex(0);

            // Alpha and size come from ShapeEditBean's static per-type lookups, keyed by this
            // bean's own shape type.
            shapeEditBean.setStrokeAlpha(ShapeEditBean.getStrokeAlpha(shapeEditBean.getShapeType()));
            shapeEditBean.setStrokeSize(ShapeEditBean.getStrokeSize(shapeEditBean.getShapeType()));
            shapeEditBean.setFillAlpha(ShapeEditBean.getFillAlpha(shapeEditBean.getShapeType()));
        }
    }
}
