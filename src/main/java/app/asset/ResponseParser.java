/*
 * Turns server JSON replies into AssetEntity and UrlEntity objects. A missing required key or a
 * wrong value type surfaces as JSONException, except in the array parser, which wraps it in
 * PdcException.
 */
package app.asset;

import pdc.sync.PdcException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {

    /**
     * Fills the result in input order. The first bad element aborts the whole parse, so no partial
     * array is returned, and an empty JSONArray yields an empty array.
     */
    public static AssetEntity[] parseAssetEntities(JSONArray array, String type) throws PdcException {
        int length = array.length();
        AssetEntity[] assetEntityArr = new AssetEntity[length];
        int i = 0;
        while (i < length) {
            try {
                JSONObject item = array.getJSONObject(i);
                assetEntityArr[i] = new AssetEntity(type, item.getString(JsonKeys.KEY_ASSET_ID), item.getLong(JsonKeys.KEY_SIZE), item.optBoolean("existed", false));
                i++;
            } catch (JSONException e) {
                throw new PdcException("AssetUtils parseJSONArrayToEntities() JSONException");
            }
        }
        return assetEntityArr;
    }

    /**
     * The id and size come from the nested assetInfo object, but the existed flag comes from the
     * top-level reply and defaults to false.
     */
    public static AssetEntity parseAssetEntity(String type, JSONObject response) throws JSONException {
        JSONObject assetInfo = response.getJSONObject(JsonKeys.KEY_ASSET_INFO);
        return new AssetEntity(type, assetInfo.getString(JsonKeys.KEY_ASSET_ID), assetInfo.getLong(JsonKeys.KEY_SIZE), response.optBoolean("existed", false));
    }

    public static UrlEntity parseUrlEntity(JSONObject response) throws JSONException {
        JSONObject storage = response.getJSONObject("storage");
        return new UrlEntity(storage.getLong(JsonKeys.KEY_EXPIRE_AT), storage.getString("downloadUrl"));
    }
}
