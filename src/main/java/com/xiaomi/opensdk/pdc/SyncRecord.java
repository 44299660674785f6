/*
 * Holds one record as immutable public fields: eTag, ids, type, status, JSON content and assets.
 * Equality and hashing both use all eight fields, so records behave as values in hash sets.
 */
package com.xiaomi.opensdk.pdc;

import com.xiaomi.opensdk.pdc.asset.AssetEntity;

import java.util.Arrays;

import org.json.JSONObject;

public class SyncRecord {

	public final long eTag;
	public final String id;
	public final String uniqueKey;
	public final String parentId;
	public final String type;
	public final Constants.RecordStatus status;
	public final JSONObject contentJson;
	public final AssetEntity[] assetEntities;

	// Note that assetEntities[] may be null.
	public SyncRecord(long eTag, String id, String uniqueKey, String parentId,
					  String type, JSONObject contentJson, AssetEntity[] assetEntities, Constants.RecordStatus status) {
		this.eTag = eTag;
		this.id = id;
		this.uniqueKey = uniqueKey;
		this.parentId = parentId;
		this.type = type;
		this.contentJson = contentJson;
		this.assetEntities = assetEntities;
		this.status = status;
	}

	public boolean equals(Object o) {
		if (!(o instanceof SyncRecord)) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Arrays.equals calls each element's equals, so eTag compares by value as a Long, while
		// assetEntities arrays match only when they are the same array object.
		Object[] myFields = new Object[] { eTag, id, uniqueKey, parentId, type,
				contentJson, assetEntities, status };
		SyncRecord other = (SyncRecord) o;
		Object[] otherFields = new Object[] { other.eTag, other.id,
				other.uniqueKey, other.parentId, other.type, other.contentJson,
				other.assetEntities, other.status };
		return Arrays.equals(myFields, otherFields);
	}

	/**
	 * Hashes the same eight fields in the same order as equals, so equal records share a hash
	 * code.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { eTag, id, uniqueKey, parentId,
				type, contentJson, assetEntities, status });
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("eTag=").append(eTag);
		sb.append("; id=").append(id);
		sb.append("; uniqueKey=").append(uniqueKey);
		sb.append("; parentId=").append(parentId);
		sb.append("; type=").append(type);
        sb.append("; status=").append(status);
        sb.append("; content=").append(contentJson);
		// A null array prints "no assets", while an empty array appends nothing after the content.
		if (assetEntities != null) {
			for (AssetEntity asset : assetEntities) {
				sb.append("; asset=").append(asset);
			}
		} else {
			sb.append("; no assets");
		}
        return sb.toString();
	}
}
