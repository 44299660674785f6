package app.layout5;

/**
 * The touch handler a paged view is given (PageView.setTouchHandler); its callers name the type
 * only.
 */
public interface Cursor2 {
}
