/*
 * Immutable value record for an asset, identified by type, id and size. Equality and hashing both
 * ignore the cached flag, so cached and uncached copies collapse into one entry in a hash set.
 */
package app.asset;

public class AssetEntity {
    public final String assetId;
    public final boolean cached;
    public final long size;
    public final String type;

    public AssetEntity(String type, String assetId, long size) {
        this(type, assetId, size, false);
    }

    public AssetEntity(String type, String assetId, long size, boolean cached) {
        this.type = type;
        this.assetId = assetId;
        this.size = size;
        this.cached = cached;
    }

    // The cached flag is not part of equality.
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AssetEntity) {
            AssetEntity assetEntity = (AssetEntity) obj;
            return this.type.equals(assetEntity.type) && this.assetId.equals(assetEntity.assetId) && this.size == assetEntity.size;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing the toString text keeps the contract with equals. Equal objects share type,
        // assetId and size, which are exactly the fields printed, so their strings and hashes
        // match.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "AssetEntity [type=" + this.type + ", assetID=" + this.assetId + ", size=" + this.size + "]";
    }
}
