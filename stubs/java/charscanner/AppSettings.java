package charscanner;

/**
 * Stand-in for the page renderer's colour source (the vendor ink renderer's settings): the colours
 * the renderer asks for each text item as it draws a page.
 */
public interface AppSettings {
    int textColor(int index, int creationType);

    int highlightColor(int index, int creationType);

    /** The width that a page is drawn at, from its page file's width: unchanged unless a source adjusts it. */
    default int adjustPageSize(int page, int pageWidth) {
        return pageWidth;
    }
}
