/*
 * Holds one synced record as immutable public fields: eTag, id, unique key, parent id, type, JSON
 * content, attached assets and record status. Equality and hashing both build the same
 * eight-element list from these fields, so equal items always hash alike, and toString prints
 * every field for logging.
 */
package pdc.sync;

import app.asset.AssetEntity;

import java.util.Arrays;

import org.json.JSONObject;

public class CloudItem {
    public final AssetEntity[] assets;
    public final JSONObject content;
    public final long eTag;
    public final String id;
    public final String parentId;
    public final SyncTypes.RecordStatus status;
    public final String type;
    public final String uniqueKey;

    public CloudItem(long eTag, String id, String uniqueKey, String parentId, String type, JSONObject content, AssetEntity[] assets, SyncTypes.RecordStatus status) {
        this.eTag = eTag;
        this.id = id;
        this.uniqueKey = uniqueKey;
        this.parentId = parentId;
        this.type = type;
        this.content = content;
        this.assets = assets;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, before any field is read.
        if (!(o instanceof CloudItem)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        CloudItem item = (CloudItem) o;
        // The assets array enters the list as a single element, so it matches only when both items
        // hold the very same array instance, not merely arrays with equal contents.
        return Arrays.asList(new Object[]{Long.valueOf(this.eTag), this.id, this.uniqueKey, this.parentId, this.type, this.content, this.assets, this.status}).equals(Arrays.asList(new Object[]{Long.valueOf(item.eTag), item.id, item.uniqueKey, item.parentId, item.type, item.content, item.assets, item.status}));
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal items give equal hash codes.
        return Arrays.asList(new Object[]{Long.valueOf(this.eTag), this.id, this.uniqueKey, this.parentId, this.type, this.content, this.assets, this.status}).hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("eTag=").append(this.eTag).append("; id=").append(this.id).append("; uniqueKey=").append(this.uniqueKey).append("; parentId=").append(this.parentId).append("; type=").append(this.type).append("; status=").append(this.status).append("; content=").append(this.content);
        // A null assets array prints as "no assets", while an empty array adds nothing after
        // content.
        if (this.assets != null) {
            for (AssetEntity asset : this.assets) {
                builder.append("; asset=").append(asset);
            }
        } else {
            builder.append("; no assets");
        }
        return builder.toString();
    }
}
