/*
 * Describes a note's page setup: corner radius, file and PDF paths with password, title, extra
 * info, orientation, cover, pixel size, creation time and size type. It implements Serializable so
 * it can be written as a Java object stream.
 */
package com.miui.libhandwritingpage.newbean.beanPageInfo;

import java.io.Serializable;

public class PageBean implements Serializable {

    public float radius;

    /**
     * The string fields default to empty strings, so a bean made with the no-argument constructor
     * has no null strings until one is assigned.
     */
    public String path = "";
    public String pdfPath = "";
    public String pdfPassword = "";
    public String title = "";
    public String moreInfo = "";
    public short orientation;
    public short cover;
    public int width;
    public int height;
    public long createTime;
    public int sizeType;

    public PageBean() {
    }

    /**
     * Copies every argument as given; passing null here replaces the empty-string defaults.
     */
    public PageBean(float radius, String path, String pdfPath, String pdfPassword,
                    String title, String moreInfo, short orientation, short cover, int width,
                    int height, long createTime, int sizeType) {
        this.radius = radius;
        this.path = path;
        this.pdfPath = pdfPath;
        this.pdfPassword = pdfPassword;
        this.title = title;
        this.moreInfo = moreInfo;
        this.orientation = orientation;
        this.cover = cover;
        this.width = width;
        this.height = height;
        this.createTime = createTime;
        this.sizeType = sizeType;
    }
}
