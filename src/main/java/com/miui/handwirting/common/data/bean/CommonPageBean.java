/*
 * Plain page record with public fields. The String fields start as empty strings rather than null,
 * and the numeric fields start at zero.
 */
package com.miui.handwirting.common.data.bean;

public class CommonPageBean {
    public String path = "";
    public long createTime;
    public int sizeType;
    public short orientation;
    public short cover;
    public String pdfPath = "";
    public String pdfPassword = "";
    public String title = "";
    public int width;
    public int height;
    public float radius;
    public String moreInfo = "";
}
