package app.ui;

/**
 * The listener a paged view tells of its pages (PageView.setPageListener); its callers name the
 * type only.
 */
public interface RegionCallback {
}
