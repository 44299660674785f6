/*
 * Holds the shape-editing state as static fields: a lazily built list of six ShapeEditBean
 * entries, one per shape type, plus the current shape and its stored list position. Lookups search
 * the list by type. The init methods load fill and stroke colour arrays from app resources into
 * each bean, then apply the bean's default colours.
 */
package com.miui.handwirting.common.data.dataset;

import android.content.Context;

import com.miui.creation.R;
import com.miui.creation.editor.bean.ShapeEditBean;

import java.util.ArrayList;
import java.util.List;

public class ShapeEditSet {
    private static List<ShapeEditBean> shapeEditBeans;
    private static List<Integer> colors;
    private static ShapeEditBean curShape;
    /**
     * Starts at 0, so the first getCurShape call picks the type 2 bean, unless a shape was set
     * before.
     */
    private static int curShapePos;

    /**
     * Reads an integer-array resource, such as the default fill or stroke colour list, through the
     * given context.
     */
    private static int[] getColorArray(Context context, int id) {
        return context.getResources().getIntArray(id);
    }

    public static ShapeEditBean getCurShape() {
        if (curShape == null) {
            curShape = getShapeEditBeans().get(curShapePos);
        }
        return curShape;
    }

    /**
     * curShape must be non-null, because its type is read; call getCurShape or setCurShape first.
     * Stores and returns the position of the first bean with the same type. For example, a current
     * type 5 shape gives 3. With no match, the position stored before is returned.
     */
    public static int getCurShapePos() {
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (curShape.getShapeType() == getShapeEditBeans().get(i).getShapeType()) {
                curShapePos = i;
                return i;
            }
        }
        return curShapePos;
    }

    public static ShapeEditBean getShapeEditBeanByType(int shapeType) {
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (shapeType == getShapeEditBeans().get(i).getShapeType()) {
                return getShapeEditBeans().get(i);
            }
        }
        // Unknown type falls back to the first shape
        return getShapeEditBeans().get(0);
    }

    public static List<ShapeEditBean> getShapeEditBeans() {
        if (shapeEditBeans == null) {
            init();
        }
        return shapeEditBeans;
    }

    /**
     * Six beans for types 2 to 7 in ascending order, so each type sits at its value minus 2.
     */
    private static void init() {
        shapeEditBeans = new ArrayList<>();
        shapeEditBeans.add(new ShapeEditBean(2));
        shapeEditBeans.add(new ShapeEditBean(3));
        shapeEditBeans.add(new ShapeEditBean(4));
        shapeEditBeans.add(new ShapeEditBean(5));
        shapeEditBeans.add(new ShapeEditBean(6));
        shapeEditBeans.add(new ShapeEditBean(7));
    }

    /**
     * Applies default fill colours to the beans first, then default stroke colours.
     */
    public static void initDefaultColor() {
        getShapeEditBeanByType(3).setShapeDefaultFillColor();
        getShapeEditBeanByType(6).setShapeDefaultFillColor();
        getShapeEditBeanByType(2).setShapeDefaultFillColor();
        getShapeEditBeanByType(7).setShapeDefaultFillColor();
        getShapeEditBeanByType(4).setShapeDefaultFillColor();
        // Type 1 has no bean, so this lookup resolves to the first bean (type 2), which gets each
        // default applied twice.
        getShapeEditBeanByType(1).setShapeDefaultFillColor();
        getShapeEditBeanByType(5).setShapeDefaultFillColor();
        getShapeEditBeanByType(3).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(6).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(2).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(7).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(4).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(1).setShapeDefaultStrokeColor();
        getShapeEditBeanByType(5).setShapeDefaultStrokeColor();
    }

    /**
     * Gives the beans their fill and stroke colour arrays from resources. It then calls
     * initDefaultColor last, so the defaults are applied only after every bean holds its arrays.
     */
    public static void initDefaultColorArray(Context context) {
        getShapeEditBeanByType(3).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(6).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(2).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(7).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(4).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(1).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(5).setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
        getShapeEditBeanByType(3).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(6).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(2).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(7).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(4).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(1).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        getShapeEditBeanByType(5).setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
        initDefaultColor();
    }

    /**
     * Fully resets every bean in list order. This covers the colour arrays, the default colours
     * and the checked colour indexes, which go back to 0. It also covers stroke alpha, stroke size
     * and fill alpha, taken from ShapeEditBean's per-type lookups. No lookup here falls back to
     * another bean.
     */
    public static void initShapeEditBeans(Context context) {
        for (ShapeEditBean shapeEditBean : getShapeEditBeans()) {
            shapeEditBean.setDefaultFillColorArray(getColorArray(context, R.array.creation_shape_fill_default_color_item));
            shapeEditBean.setDefaultStrokeColorArray(getColorArray(context, R.array.creation_shape_stroke_default_color_item));
            shapeEditBean.setShapeDefaultFillColor();
            shapeEditBean.setShapeDefaultStrokeColor();
            shapeEditBean.setCheckedFillColorIndex(0);
            shapeEditBean.setCheckedStrokeColorIndex(0);
            shapeEditBean.setStrokeAlpha(ShapeEditBean.getStrokeAlpha(shapeEditBean.getShapeType()));
            shapeEditBean.setStrokeSize(ShapeEditBean.getStrokeSize(shapeEditBean.getShapeType()));
            shapeEditBean.setFillAlpha(ShapeEditBean.getFillAlpha(shapeEditBean.getShapeType()));
        }
    }

    /**
     * Stores the bean without checking the list. If its type has no entry, getCurShapePos keeps
     * returning the old position.
     */
    public static void setCurShape(ShapeEditBean shape) {
        curShape = shape;
    }

    /**
     * Makes the list bean of this type current and returns it. An unknown type leaves curShape as
     * it was, which is null if it was never set. curShapePos is not changed here.
     */
    public static ShapeEditBean switchCurShape(int shapeType) {
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (shapeType == getShapeEditBeans().get(i).getShapeType()) {
                curShape = getShapeEditBeans().get(i);
                return curShape;
            }
        }
        return curShape;
    }

    /**
     * Replaces the list entry whose type matches the given bean; a type with no entry changes
     * nothing. curShape is not updated, so it can still point at the replaced bean.
     */
    public static void updateShapeEditBean(ShapeEditBean shapeEditBean) {
        for (int i = 0; i < getShapeEditBeans().size(); i++) {
            if (shapeEditBean.getShapeType() == getShapeEditBeans().get(i).getShapeType()) {
                getShapeEditBeans().set(i, shapeEditBean);
                return;
            }
        }
    }
}
