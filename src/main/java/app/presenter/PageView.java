/*
 * The session reports through this callback and then releases it; the interface fixes no order or
 * meaning for the codes beyond the int.
 */
package app.presenter;

/**
 * The page presenter's view as the pen session sees it: it is told of errors by code (0 or 1) and
 * message, and released with the session.
 */
public interface PageView {
    void report(int code, String message);

    void release();
}
