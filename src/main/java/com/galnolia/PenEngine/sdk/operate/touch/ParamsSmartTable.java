/*
 * Holds the limits and tuning for building smart tables: row and column size bounds, row and
 * column count caps, cell padding, expansion and off-screen flags, line offsets, and two form
 * flags. Every field starts with a built-in default and is public, so callers may write it
 * directly or use the setters. Values are stored without range checks, and nothing ties each
 * minimum to its maximum. Most setters return this so a configuration can be built in one chained
 * expression.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 设置智能表格的参数
 */
public class ParamsSmartTable implements Cloneable{
    /**
     * Default size bounds are row height 150 to 700 and column width 200 to 700, with at most 30
     * rows and 10 columns.
     */
    public float miniRowHeight = 150;// 最小行高
    public float miniColumnWidth = 200;// 最小列宽
    public float maxRowHeight = 700;// 最大行高
    public float maxColumnWidth = 700;// 最大列宽
    public int maxRowCount = 30;// 最大行数
    public int maxColumnCount = 10;// 最大列数
    public float itemHorizonPadding = 20;// 左右边距
    public float itemVerticalPadding = 20;// 上下边距
    public boolean canExpand = true;// 是否能够扩展
    public boolean canTableOutScreen = true;// 表格是否能够超出屏幕边界
    /**
     * Offsets default to 0 at line crossings and 100 at line ends; the expansion and off-screen
     * flags default to true, and the two form flags to false.
     */
    public float lineCrossOffset = 0;// 线交点偏移
    public float tableLineEndOffset = 100;// 表格线末端偏移

    /**
     * 是否按尺寸限制生成表格
     */
    public boolean tableFormBySizeLimit = false;
    /**
     * 是否对齐
     */
    public boolean tableFormAlign = false;

    /**
     * Object.clone copies every field, and since all of them are primitives the copy is fully
     * independent, so changing it leaves the original untouched.
     */
    @Override
    public ParamsSmartTable clone() throws CloneNotSupportedException {
        return (ParamsSmartTable) super.clone();
    }

    public float getItemHorizonPadding() {
        return itemHorizonPadding;
    }

    public float getItemVerticalPadding() {
        return itemVerticalPadding;
    }

    public float getLineCrossOffset() {
        return lineCrossOffset;
    }

    public int getMaxColumnCount() {
        return maxColumnCount;
    }

    public float getMaxColumnWidth() {
        return maxColumnWidth;
    }

    public int getMaxRowCount() {
        return maxRowCount;
    }

    public float getMaxRowHeight() {
        return maxRowHeight;
    }

    public float getMiniColumnWidth() {
        return miniColumnWidth;
    }

    public float getMiniRowHeight() {
        return miniRowHeight;
    }

    public float getTableLineEndOffset() {
        return tableLineEndOffset;
    }

    public boolean isCanExpand() {
        return canExpand;
    }

    public boolean isCanTableOutScreen() {
        return canTableOutScreen;
    }

    public boolean isTableFormAlign() {
        return tableFormAlign;
    }

    public boolean isTableFormBySizeLimit() {
        return tableFormBySizeLimit;
    }

    public ParamsSmartTable setCanExpand(boolean canExpand) {
        this.canExpand = canExpand;
        return this;
    }

    public ParamsSmartTable setCanTableOutScreen(boolean canTableOutScreen) {
        this.canTableOutScreen = canTableOutScreen;
        return this;
    }

    public ParamsSmartTable setItemHorizonPadding(float itemHorizonPadding) {
        this.itemHorizonPadding = itemHorizonPadding;
        return this;
    }

    public ParamsSmartTable setItemVerticalPadding(float itemVerticalPadding) {
        this.itemVerticalPadding = itemVerticalPadding;
        return this;
    }

    public ParamsSmartTable setLineCrossOffset(float lineCrossOffset) {
        this.lineCrossOffset = lineCrossOffset;
        return this;
    }

    public ParamsSmartTable setMaxColumnCount(int maxColumnCount) {
        this.maxColumnCount = maxColumnCount;
        return this;
    }

    public ParamsSmartTable setMaxColumnWidth(float maxColumnWidth) {
        this.maxColumnWidth = maxColumnWidth;
        return this;
    }

    public ParamsSmartTable setMaxRowCount(int maxRowCount) {
        this.maxRowCount = maxRowCount;
        return this;
    }

    public ParamsSmartTable setMaxRowHeight(float maxRowHeight) {
        this.maxRowHeight = maxRowHeight;
        return this;
    }

    public ParamsSmartTable setMiniColumnWidth(float miniColumnWidth) {
        this.miniColumnWidth = miniColumnWidth;
        return this;
    }

    public ParamsSmartTable setMiniRowHeight(float miniRowHeight) {
        this.miniRowHeight = miniRowHeight;
        return this;
    }

    /**
     * Unlike the other setters this one returns void, so it has to be the last call in a chain or
     * a separate statement.
     */
    public void setTableFormAlign(boolean tableFormAlign) {
        this.tableFormAlign = tableFormAlign;
    }

    public ParamsSmartTable setTableFormBySizeLimit(boolean tableFormBySizeLimit) {
        this.tableFormBySizeLimit = tableFormBySizeLimit;
        return this;
    }

    public ParamsSmartTable setTableLineEndOffset(float tableLineEndOffset) {
        this.tableLineEndOffset = tableLineEndOffset;
        return this;
    }
}
