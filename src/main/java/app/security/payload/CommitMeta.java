package app.security.payload;

/*
 * Metadata that has been committed
 *
 */
public class CommitMeta {
    /**
     * Version number that UploadInfo writes out as commit_meta.
     */
    public long version;
    public String commitHash;
}
