/*
 * Turns the stored inputJson string into a result object, taking per-size fields from the small
 * entry when present and otherwise from the large one; meta is stored and returned but not used in
 * that conversion.
 */
package thumbnail.upload;

import app.upload.JsonSerializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadResult implements JsonSerializable {
    public String inputJson;
    public String meta;

    @Override // app.upload.JsonSerializable
    public JSONObject toJson() throws JSONException {
        JSONObject input = new JSONObject(this.inputJson);
        if (input.has("small")) {
            return buildResult(input, "small");
        }
        if (input.has("large")) {
            return buildResult(input, "large");
        }
        throw new JSONException("no value for small or large");
    }

    public void setInputJson(String inputJson) {
        this.inputJson = inputJson;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getMeta() {
        return this.meta;
    }

    /**
     * Copies stat, urls (as node_urls), secure_key and contentCacheKey from the top level, and the
     * size entry's meta into both file_meta and a one-element block_metas array. secure_key
     * becomes an empty string when absent; every other key is required. For example, a small entry
     * of meta "m" and is_existed true gives block_metas [{"block_meta":"m","is_existed":1}].
     */
    public final JSONObject buildResult(JSONObject output, String size) throws JSONException {
        JSONObject result = new JSONObject();
        JSONArray blockMetaArray = new JSONArray();
        JSONObject blockMeta = new JSONObject();
        result.put("stat", output.getString("stat"));
        result.put("node_urls", output.getJSONArray("urls"));
        result.put("secure_key", output.optString("secure_key"));
        result.put("contentCacheKey", output.getString("contentCacheKey"));
        result.put("file_meta", output.getJSONObject(size).getString("meta"));
        blockMeta.put("block_meta", output.getJSONObject(size).getString("meta"));
        blockMeta.put("is_existed", output.getJSONObject(size).getBoolean("is_existed") ? 1 : 0);
        blockMetaArray.put(blockMeta);
        result.put("block_metas", blockMetaArray);
        return result;
    }
}
