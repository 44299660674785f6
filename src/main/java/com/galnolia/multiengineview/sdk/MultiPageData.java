package com.galnolia.multiengineview.sdk;

import java.util.List;

/**
 * Per-page settings read from an ent package; the two path lists are rebuilt by MultiPageEntTool
 * on load.
 */
public class MultiPageData {
    /**
     * 背景图片宽度
     */
    public int width;
    /**
     * 背景图片高度
     */
    public int height;
    /**
     * 背景格子格式
     */
    public int bgGrid;
    /**
     * 定制背景格子
     */
    public BgGridConfiguration bgGridConfiguration;
    /**
     * 背景文件
     */
    public String bgImage;
    /**
     * 背景图片路径集合
     */
    public List<String> bgImagePathList;
    /**
     * pdf文件路径
     */
    public String pdfPath;
    /**
     * pdf背景页序号
     */
    public int pdfIndex;

    /**
     * 背景颜色
     */
    public int bgColor;
    /**
     * 圆角
     */
    public float filletRadius;
    /**
     * 笔迹文件路径
     */
    public String inkFilePath;

    /**
     * 遮罩
     */
    public String covePath;

    /**
     * 图片文件路径集合
     */
    public List<String> bitmapPathList;

    /**
     * pdf文件名
     */
    public String pdfId;

    /**
     * 页面横向/纵向扩展 (a page grown past its frame; the search crops such a page around the hit)
     */
    public boolean extendedHorizontally;
    public boolean extendedVertically;
}
