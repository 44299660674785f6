/*
 * A mutable data holder with public fields and no behaviour. Every field starts at its Java
 * default (0, false or null) except the two lists, which start empty. Whoever reads or writes the
 * page file sets the fields directly.
 */
package app.creation.model;

import java.util.ArrayList;
import java.util.List;

import grid.GridStyle;

/**
 * A page of a saved creation as its page file describes it: size, zoom, background picture or
 * PDF page, grid, and the files it refers to.
 */
public class Page {
    public String name;
    public String title;
    public int width;
    public int height;
    public short gapWidth;
    public short level;
    public int quality;
    public int retryCount;
    public boolean enabled;
    public int pageIndex;
    public int serial;
    public int slotIndex;
    public int maxSize;
    public int position;
    public int timeout;
    public short flags;
    public boolean dirty;
    public float ratio;
    public float zoom;
    public GridStyle gridStyle;
    public String bgImage;
    public String covePath;
    public int backgroundColor;
    public String backgroundImage;
    public boolean extendedHorizontally;
    public boolean extendedVertically;
    public String htmlPath;
    public String pdfFileName;
    public int pdfPageIndex;
    /** The folder of the page's PDF cache. */
    public String folderName;
    /**
     * Both lists are final, so they are filled in place and are never null.
     */
    public final List<String> bgImages = new ArrayList<>();
    public final List<String> imageNames = new ArrayList<>();
}
