/*
 * Hooks for HttpEventRecorder: one call per recorded request, plus four setup calls fired during
 * init.
 */
package app.cloud.stat;

@Deprecated
public interface HttpEventListener {
    void onAddHttpEvent(String url, long timeCost, long netFlow, int code, String exceptionName);

    void onEnableAutoRecord();

    void onInitialize();

    void onSetEventFilter();

    void onSetUploadPolicy();
}
