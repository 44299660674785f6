/*
 * Models one entry in a table-of-contents tree: a title, the page it points to, and child entries
 * nested to any depth, plus PDF-related fields. toString renders the whole subtree recursively in
 * a JSON-like form.
 */
package com.galnolia.multiengineview.sdk;

import java.util.ArrayList;
import java.util.List;

public class MultiBookMark {

    private String title;
    /**
     * Starts as an empty list, so hasChildren and toString need no null check. setChildren can
     * replace it, and passing null there makes both throw.
     */
    private List<MultiBookMark> children = new ArrayList<>();

    public List<MultiBookMark> getChildren() {
        return children;
    }

    public void setChildren(List<MultiBookMark> children) {
        this.children = children;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    private int pageIndex;

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    public String getTitle() {
        return title;
    }

    //pdf附加字段
    private String pdfId;
    private int pdfIndex;
    private boolean isCustomMark;

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    public int getPdfIndex() {
        return pdfIndex;
    }

    public void setPdfIndex(int pdfIndex) {
        this.pdfIndex = pdfIndex;
    }

    public boolean isCustomMark() {
        return isCustomMark;
    }

    public void setCustomMark(boolean customMark) {
        isCustomMark = customMark;
    }

    /**
     * Recurses into the children through List.toString, which joins them as [a, b]. A null title
     * or pdfId prints as the text null inside quotes.
     */
    @Override
    public String toString() {
        return "{" +
                "\"title\":\"" + title + "\", " +
                "\"children\":" + children.toString() + ", " +
                "\"pdfId\":\"" + pdfId + "\", " +
                "\"pdfIndex\":" + pdfIndex + ", " +
                "\"isCustomMark\":" + isCustomMark + ", " +
                "\"pageIndex\":" + pageIndex +
                "}";
    }
}
