package com.galnolia.multiengineview.sdk;

/**
 * 转换笔迹颜色
 */
public interface MultiPageColorListener {
    /**
     * 转换普通笔迹颜色
     * @param index 组件ID
     * @param color 真实笔迹颜色
     * @return 替换为需要设置的笔迹颜色
     */
    int transformColor(int index, int color);

    /**
     * <br>转换高光笔迹颜色</br>
     * @param index 组件ID
     * @param color 真实笔迹颜色
     * @return 替换为需要设置的高光笔迹颜色
     */
    int transformSpannedColor(int index, int color);
}
