package activityhost;

import java.util.List;

public interface ResultCallback {
    /**
     * Reports a finished action with its type, a flag and a list of result strings.
     */
    void onResult(int type, boolean luaResult, List<String> result);

    void onCancel(int type);

    /** The export's progress, as ExportTask.setProgress reports it. */
    void onProgress(int progress);
}
