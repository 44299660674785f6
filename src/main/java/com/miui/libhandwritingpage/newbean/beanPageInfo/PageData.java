/*
 * Holds one page's creation settings: PDF source and index, background image and its cached paths,
 * ink and cover paths, grid, colour, size and unit, fixed or unlimited sizing, export bounds and
 * grid configuration. No field has an initializer, so references start null and numbers start at
 * zero.
 */
package com.miui.libhandwritingpage.newbean.beanPageInfo;

import com.miui.libhandwritingpage.newbean.BgGridConfiguration;

import java.util.List;

public class PageData {

    public String pdfId;
    public String bgImage;// 底图资源
    public List<String> bgImagePathList;//底图资源对应的pdf或者图片缓存位置
    public float radius;
    public String pdfPath;
    public String inkPath;// 笔记图片缓存位置
    public String covePath;
    public List<String> bitmapPathList;// Bitmap缓存文件路径集合
    public int pdfIndex;
    public int bgGrid;
    public int bgColor;
    public int width;
    public int sizeUnit;
    public int height;

    public boolean isFixSize;// 是否指定宽高
    /**
     * New pages in the same note reuse this width as the width of their coordinate system.
     */
    public int standardWidth; // 同一个笔记内，新创建页使用相同的坐标系宽度
    public float fixWidth;
    public int maxWidth; // 不限制高度后，能去的最大宽
    public int exportLeft;
    public int exportRight;
    public int exportTop;
    public int exportBottom;
    public boolean isUnLimit;
    public BgGridConfiguration bgConfig;
}
