/*
 * A plain holder with public fields and no logic; every field keeps its Java default until the
 * page list sets it.
 */
package app.creation.model;

/**
 * A page of the editor's page list: its name, size, paper colour, and background picture.
 */
public class PageItem {
    public String pageName;
    public int pageIndex;
    public int pageWidth;
    public int pageHeight;
    public int pageColor;
    public int backgroundColor;
    public int paperColor;
    public String bitmapPath;
    public String label;
    public String widthStr;
    public int order;
}
