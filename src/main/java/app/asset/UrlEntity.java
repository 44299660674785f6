/*
 * Immutable pair of a download URL and its expiry value, parsed from the server's storage object;
 * toString prints both, for example UrlEntity [expireTime=5, downloadUrl=u].
 */
package app.asset;

public class UrlEntity {

    public final long expireTime;

    public final String downloadUrl;

    public UrlEntity(long expireTime, String downloadUrl) {
        this.expireTime = expireTime;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UrlEntity [");
        stringBuilder.append("expireTime=" + this.expireTime + ", ");
        stringBuilder.append("downloadUrl=" + this.downloadUrl + "]");
        return stringBuilder.toString();
    }
}
