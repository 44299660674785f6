/*
 * Holds the parameter names, and two parameter values, shared by the cloud requests. CloudRequest
 * adds SIGNATURE, and DownloadRequest uses TYPE together with either SHARE_ID or FILE_ID. The
 * names must match what the server expects, because they appear in the query string and in the
 * sorted map that is signed.
 */
package app.json;

/**
 * 云服务通信所使用的专有名词
 */
public class RequestKeys {
    /**
     * buildSignedParams always appends this name last, after the signature has been computed.
     */
    public static final String SIGNATURE = "signature";
    public static final String TYPE = "type";
    public static final String OFFSET = "offset";
    public static final String DIGEST = "digest";
    public static final String ENCRYPT_INFO = "encryptInfo";
    public static final String BLOCK_ORIGIN_SHA1 = "blockOriginSha1";
    public static final String THUMB = "thumb";
    public static final String TMP_ID = "tmpid";
    public static final String FILE_ID = "fileId";
    public static final String SHARE_ID = "shareId";
    public static final String FI ="fi";
    public static final String CKEY_HINT = "ckeyhint";
    public static final String SHARE_TO = "shareTo";
    public static final String FILES = "files";
    public static final String EXT = "ext";
    public static final String UPLOAD_FILE_0 = "uploadfile0";
    public static final String HOSTING_SERVER = "_hostingserver";
    public static final String ST = "st";
    public static final String SCALE ="scale";
    /**
     * These two are parameter values, not parameter names.
     */
    public static final String VALUE_ONE ="1";
    public static final String VALUE_TWO ="2";
}
