// Stand-in for the cloud open SDK upload request parameter (com.xiaomi.opensdk.file.model.RequestUploadParameter), which is not published.
package com.xiaomi.opensdk.file.model;

/** What the file server is asked before an upload: the file's SHA-1 and its block description. */
public class RequestUploadParameter {
    private final String fileSHA1;
    private final String kssString;

    public RequestUploadParameter(String fileSHA1, String kssString) {
        this.fileSHA1 = fileSHA1;
        this.kssString = kssString;
    }

    public String getFileSHA1() {
        return fileSHA1;
    }

    public String getKssString() {
        return kssString;
    }
}
