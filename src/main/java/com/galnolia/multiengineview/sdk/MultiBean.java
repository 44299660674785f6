/*
 * Describes one note to open: its directory, an optional local PDF path, title, creation time,
 * page size, corner radius, orientation, cover page, extra info and background. The background is
 * either a template image or a solid colour. It is Serializable, but mouldBitmap is transient, so
 * a serialized copy keeps the colour and loses the custom image. String fields start as empty
 * strings, not null.
 */
package com.galnolia.multiengineview.sdk;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.Serializable;

public class MultiBean implements Serializable {
    private String dirPath = "";//笔记的存放目录
    private String pdfFilePath = "";//需要打开的PDF文件所在的本地路径
    private String title = "";//笔记标题
    private long createTime = 0;//创建时间
    /**
     * Zero until set. This class does not check that width and height are positive.
     */
    private int width = 0;//笔记宽度
    private int height = 0;//笔记高度
    /**
     * Unlike the other fields it has no initializer, so it defaults to 0.0f.
     */
    private float filletRadius;//圆角
    private short pageOrientation = 0;//笔记的页面方向
    private short coverIndex = 0;//笔记的封面页索引，默认为0
    private String extInfo = "";//扩展信息
    /**
     * Transient, so Java serialization skips it and it is null after deserializing.
     */
    private transient Bitmap mouldBitmap;//自定义模板图像数据
    /**
     * Color.WHITE is opaque ARGB white, kept until setMouldColor changes it.
     */
    private int mouldColor = Color.WHITE;//纯色背景颜色

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public short getPageOrientation() {
        return pageOrientation;
    }

    public void setPageOrientation(short pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public float getFilletRadius() {
        return filletRadius;
    }

    public void setFilletRadius(float filletRadius) {
        this.filletRadius = filletRadius;
    }

    public short getCoverIndex() {
        return coverIndex;
    }

    public void setCoverIndex(short coverIndex) {
        this.coverIndex = coverIndex;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public Bitmap getMouldBitmap() {
        return mouldBitmap;
    }

    public void setMouldBitmap(Bitmap mouldBitmap) {
        this.mouldBitmap = mouldBitmap;
    }

    public int getMouldColor() {
        return mouldColor;
    }

    public void setMouldColor(int mouldColor) {
        this.mouldColor = mouldColor;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getPdfFilePath() {
        return pdfFilePath;
    }

    public void setPdfFilePath(String pdfFilePath) {
        this.pdfFilePath = pdfFilePath;
    }

    /**
     * Prints mouldBitmap through the Bitmap's own toString and leaves out filletRadius, so beans
     * that differ only in radius print the same.
     */
    @Override
    public String toString() {
        return "MultiBean{" +
                "dirPath='" + dirPath + '\'' +
                ", pdfFilePath='" + pdfFilePath + '\'' +
                ", title='" + title + '\'' +
                ", createTime=" + createTime +
                ", width=" + width +
                ", height=" + height +
                ", pageOrientation=" + pageOrientation +
                ", coverIndex=" + coverIndex +
                ", extInfo='" + extInfo + '\'' +
                ", mouldBitmap=" + mouldBitmap +
                ", mouldColor=" + mouldColor +
                '}';
    }
}
