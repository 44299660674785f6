/*
 * Bundles the host-supplied hooks: a converter from old to new pen types, a pen-parameter
 * transform and a data-swap listener. BitmapTool.setDataInterfaceSet reads the first two through
 * the getters and ignores null members. The two-argument constructor leaves the listener null
 * until setDataSwapListener is called.
 */
package com.galnolia.PenEngine.sdk.data;

import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.operate.touch.CurvePropConvertInterface;

/**
 * 自定义数据的接口交由主程维护，
 */
public class DataInterfaceSet {

    /**
     * 旧的笔型转新笔型通知
     */
    public CurvePropConvertInterface propConvertInterface;

    /**
     * 笔参数转换接口，由引擎来实现笔参数的不同端之间的转换
     */
    public IPenPropTransform penPropTransform;
    /**
     * 数据替换接口
     */
    public IDataSwapListener dataSwapListener;

    public DataInterfaceSet() {

    }

    public DataInterfaceSet(CurvePropConvertInterface convertInterface, IPenPropTransform transform) {
        propConvertInterface = convertInterface;
        penPropTransform = transform;
    }

    public IDataSwapListener getDataSwapListener() {
        return dataSwapListener;
    }

    public IPenPropTransform getPenPropTransform() {
        return penPropTransform;
    }

    public CurvePropConvertInterface getPropConvertInterface() {
        return propConvertInterface;
    }

    public void setDataSwapListener(IDataSwapListener dataSwapListener) {
        this.dataSwapListener = dataSwapListener;
    }

    public void setPenPropTransform(IPenPropTransform penPropTransform) {
        this.penPropTransform = penPropTransform;
    }

    public void setPropConvertInterface(CurvePropConvertInterface convertInterface) {
        propConvertInterface = convertInterface;
    }
}
