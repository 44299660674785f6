/*
 * A plain holder for a page's background settings, cover path, bookmark, view id and PDF id, with
 * getters and setters that store values without checks. Unlike MultiItemData, it holds no page
 * size and no pen data. pdfId is public and can be set either directly or through its accessors.
 */
package com.galnolia.multiengineview.impl.data;

import com.galnolia.multiengineview.sdk.BgGridConfiguration;

public class MultiPreviewData {

    /**
     * Colour, grid and image mode are plain ints with no range check.
     */
    private int bgColor;
    private int bgGrid;
    private BgGridConfiguration bgGridConfiguration;
    private String bgImage;
    private int bgImageMode;
    private String coverPath;
    private String bookmark;
    private int viewId;
    /**
     * Public as well as reachable through getPdfId and setPdfId, and left out of toString.
     */
    public String pdfId;


    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getBgGrid() {
        return bgGrid;
    }

    public void setBgGrid(int bgGrid) {
        this.bgGrid = bgGrid;
    }

    public BgGridConfiguration getBgGridConfiguration() {
        return bgGridConfiguration;
    }

    public void setBgGridConfiguration(BgGridConfiguration bgGridConfiguration) {
        this.bgGridConfiguration = bgGridConfiguration;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public int getBgImageMode() {
        return bgImageMode;
    }

    public void setBgImageMode(int bgImageMode) {
        this.bgImageMode = bgImageMode;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setBookmark(String bookmark) {
        this.bookmark = bookmark;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    @Override
    public String toString() {
        return "MultiPreviewData{" +
                "bgColor=" + bgColor +
                ", bgGrid=" + bgGrid +
                ", bgGridConfiguration=" + bgGridConfiguration +
                ", bgImage='" + bgImage + '\'' +
                ", bgImageMode=" + bgImageMode +
                ", coverPath='" + coverPath + '\'' +
                ", bookmark='" + bookmark + '\'' +
                ", viewId=" + viewId +
                '}';
    }
}
