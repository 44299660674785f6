/*
 * Carries what one handwriting page needs: ink and cover paths, PDF path, id and page index, and
 * background color, grid type, grid configuration and image lists. It also holds corner radius,
 * unlimited-extension width settings, export margins and fixed-size export options. The
 * constructor copies every argument straight into its field with no checks, so null paths or lists
 * are stored as given. Both lists are kept by reference and shared with the caller.
 */
package com.miui.handwirting.common.data.bean;

import com.miui.libhandwritingpage.newbean.BgGridConfiguration;

import java.util.List;

public class CommonPageData {
    public int width;                               // 墨迹文件宽度
    public int height;                              // 墨迹文件高度
    public String covePath;                         // 封面图片路径
    public String inkPath;                          // 墨迹文件路径
    public String pdfPath;                          // pdf路径
    public String pdfId;                            // pdf文档id
    public String bgImage;                          // 背景图片路径
    public List<String> bgImagePathList;            // 背景图片路径列表
    public List<String> bitmapPathList;             // 位图路径信息
    public int pdfIndex;                            // pdf页索引
    public int bgColor;                             // 背景颜色值
    public int bgGrid;                              // 背景网格类型
    public BgGridConfiguration bgConfig;            // 背景纸张样式
    public float radius;                            // 圆角
    public boolean isUnLimit;                       // 无限拓展
    public int maxWidth;                            // 最大宽度

    public int standardWidth;                       // 标准宽度
    public int exportLeft;                          // 输出图片页边距：左，上，右，下
    public int exportTop;
    public int exportRight;
    public int exportBottom;
    /**
     * fixWidth is stored whatever isFixSize is; nothing in this class links the two values or
     * checks their range.
     */
    public boolean isFixSize;                       // 图片大小是否固定
    public float fixWidth;                          // 图片固定值
    public int sizeUnit;                            // 尺寸单位

    /**
     * The parameter order differs from the field order: for example, width is the fourth argument
     * and height the tenth. Callers must follow this parameter list, not the field declarations.
     */
    public CommonPageData(List<String> bgImagePathList, List<String> bitmapPathList, String bgImage, int width, String covePath, int pdfIndex, String pdfPath, int bgColor, String inkPath, int height, String pdfId,
                          BgGridConfiguration bgConfig, int bgGrid, float radius, boolean isUnLimit, int sizeUnit, int maxWidth,
                          int standardWidth, int exportLeft, int exportTop, int exportRight, int exportBottom, boolean isFixSize, float fixWidth) {
        this.bgImagePathList = bgImagePathList;
        this.bitmapPathList = bitmapPathList;
        this.bgImage = bgImage;
        this.width = width;
        this.covePath = covePath;
        this.pdfIndex = pdfIndex;
        this.pdfPath = pdfPath;
        this.bgColor = bgColor;
        this.inkPath = inkPath;
        this.height = height;
        this.pdfId = pdfId;
        this.bgConfig = bgConfig;
        this.bgGrid = bgGrid;
        this.radius = radius;
        this.isUnLimit = isUnLimit;
        this.maxWidth = maxWidth;
        this.sizeUnit = sizeUnit;

        this.standardWidth = standardWidth;
        this.exportLeft = exportLeft;
        this.exportTop = exportTop;
        this.exportRight = exportRight;
        this.exportBottom = exportBottom;
        this.isFixSize = isFixSize;
        this.fixWidth = fixWidth;
    }
}
