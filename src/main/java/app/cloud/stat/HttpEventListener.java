package app.cloud.stat;

@Deprecated
public interface HttpEventListener {
    void onAddHttpEvent(String str, long j, long j2, int i, String str2);

    void onEnableAutoRecord();

    void onInitialize();

    void onSetEventFilter();

    void onSetUploadPolicy();
}
