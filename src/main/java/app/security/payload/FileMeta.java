/*
 * Turns one decoded response map for an uploaded file into immutable fields and sorts its outcome
 * into groups. The constructor reads each key once. The isX methods then compare the kss_state and
 * stat strings without regard to case. A response is OK only when its state is OK and it has no
 * stat. A non-null stat may fall into the corrupted-block, bad-request or server-error group, or
 * into none of them.
 */
package app.security.payload;

import app.stream.UploadStage;
import app.util2.ParseUtil;

import java.util.HashSet;
import java.util.Map;

public class FileMeta implements UploadStage {

    public final String sha1;

    public final long size;

    public final String meta, commitMeta, kssState;

    public final int clusterId, resolution;

    public final String stat;

    public FileMeta(Map<String, Object> map) {
        sha1 = ParseUtil.getString(map, "sha1");
        // Passes 0 as the fallback, as with clusterId and resolution, for when the key gives no
        // number.
        size = ParseUtil.getNumber(map.get("size"), 0).longValue();
        meta = ParseUtil.getString(map, "meta");
        commitMeta = ParseUtil.getString(map, "commit_meta");
        kssState = ParseUtil.getString(map, "kss_state");
        clusterId = ParseUtil.getNumber(map.get("clusterId"), 0).intValue();
        resolution = ParseUtil.getNumber(map.get("resolution"), 0).intValue();
        stat = ParseUtil.getString(map, "stat");
    }

    public boolean isOk() {
        return "OK".equalsIgnoreCase(kssState) && stat == null;
    }

    public boolean isBlockCorrupted() {
        return "ERR_BLOCK_CORRUPTED".equalsIgnoreCase(stat);
    }

    public static final HashSet<String> badRequestCodes = new HashSet<>();
    static {
        badRequestCodes.add("ERR_INVALID_FILE_META");
        badRequestCodes.add("ERR_INVALID_BLOCK_META");
        badRequestCodes.add("ERR_INVALID_UPLOAD_ID");
    }

    public boolean isInvalidInput() {
        // Upper-casing matches stat against the upper-case codes in the set. A null stat stays
        // null, which neither set holds, so the result is false.
        String upperCase = stat==null ? null : stat.toUpperCase();
        return badRequestCodes.contains(upperCase);
    }

    public static final HashSet<String> serverErrorCodes = new HashSet<>();
    static {
        serverErrorCodes.add("ERR_SERVER_EXCEPTION");
        serverErrorCodes.add("ERR_STORAGE_REQUEST_ERROR");
        serverErrorCodes.add("ERR_STORAGE_REQUEST_FAILED");
    }

    public boolean isServerError() {
        String upperCase = stat==null ? null : stat.toUpperCase();
        return serverErrorCodes.contains(upperCase);
    }
}
