/*
 * Holds what a page preview needs: background grid configuration, cached preview path, background
 * image and mode, colour, view id, bookmark, PDF id and grid.
 */
package com.miui.libhandwritingpage.newbean.beanPageInfo;

import com.miui.libhandwritingpage.newbean.BgGridConfiguration;

/**
 * 封装预览信息
 */
public class PagePreviewData {

    public BgGridConfiguration bgConfig;
    public String coverPath;// 预览图缓存位置
    public String bgImage;// 底图资源
    public int viewId;
    public int bgColor;
    /**
     * 仅用于保存和上次沟通更新数据，防止保存过程中数据切换不一致导致后续预览页面更新错误
     */
    public String bookmark;
    public int bgImageMode;
    public String pdfId;
    public int bgGrid;

    public PagePreviewData() {

    }

    /**
     * The parameter order differs from the field order, with pdfId first and coverPath and bgGrid
     * last, so callers must match arguments by position, not by field layout.
     */
    public PagePreviewData(String pdfId, BgGridConfiguration bgConfig, String bookmark, int bgImageMode,
                           String bgImage, int bgColor, int viewId, String coverPath, int bgGrid) {
        this.pdfId = pdfId;
        this.bgConfig = bgConfig;
        this.bookmark = bookmark;
        this.bgImageMode = bgImageMode;
        this.bgImage = bgImage;
        this.bgColor = bgColor;
        this.viewId = viewId;
        this.coverPath = coverPath;
        this.bgGrid = bgGrid;
    }
}
