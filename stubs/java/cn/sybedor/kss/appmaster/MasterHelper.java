// Stand-in for the KSS transfer SDK's master helper (cn.sybedor.kss.appmaster.MasterHelper), which is
// not published: the proxies a master's answer lists.
package cn.sybedor.kss.appmaster;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterHelper {
    /** The proxy addresses of an answer {"stat":"OK","proxies":[...]}; none when its stat is not OK. */
    public static String[] parseKssProxiesInfo(String json) throws JSONException {
        JSONObject answer = new JSONObject(json);
        if (!"OK".equals(answer.optString("stat"))) {
            return new String[0];
        }
        JSONArray list = answer.getJSONArray("proxies");
        String[] proxies = new String[list.length()];
        for (int i = 0; i < proxies.length; i++) {
            proxies[i] = list.getString(i);
        }
        return proxies;
    }
}
