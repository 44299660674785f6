/*
 * Reads the ticket string out of a JSON object at construction; a missing "ticket" key makes the
 * constructor throw JSONException.
 */
package uplink.ticket;

import org.json.JSONException;
import org.json.JSONObject;

public class UpLinkVerifyResult {

    public final String ticket;

    public UpLinkVerifyResult(JSONObject jsonObject) throws JSONException {
        ticket = jsonObject.getString("ticket");
    }

    @Override
    public String toString() {
        return "UpLinkVerifyResult{" +
                ", ticket='" + ticket + '\'' +
                '}';
    }

}
