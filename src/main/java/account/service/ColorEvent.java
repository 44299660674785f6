/*
 * Sends the activator's up-link SMS calls through the shared request method. queryGateways sends
 * the ticket and region without POST and reads a flag and value, while verifyTicket POSTs the
 * phone's details and parses the verify result. request turns a network-layer AccountException, a
 * missing code or any non-zero code into a ServerErrorException. Each caller turns malformed data
 * into that same exception type, so callers handle one server failure type alongside IO and
 * request errors.
 */
package account.service;

import account.config.AccountEndpoints;

import app.account.errors.PasswordException;
import app.account.net.AccountException;
import app.account.net.ErrorDetailException;
import app.account.net.HttpClient2;
import app.account.net.RequestException;
import app.account.net.RequestHelper2;
import app.account.net.ServerErrorException;

import org.json.JSONException;
import org.json.JSONObject;

import uplink.ticket.FlagValuePair;
import uplink.ticket.UpLinkVerifyResult;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The activator's up-link SMS requests: the SMS gateways a ticket's phone may send its message to,
 * and whether the message the phone sent has verified the ticket. An answer is a JSON object whose
 * "code" is 0 when it succeeded, with its "data"; 70016 means the ticket is not verified yet.
 */
public class ColorEvent {
    public static final String GATEWAYS_URL = AccountEndpoints.activatorUrl + "/uplink/gateways";
    public static final String VERIFY_URL = AccountEndpoints.activatorUrl + "/uplink/verify";
    public static final int CODE_NOT_VERIFIED = 70016;

    public static FlagValuePair queryGateways(String action, String countryCode, String actionCode, String ticket,
            String moFlag) throws ServerErrorException, RequestException, ErrorDetailException, IOException {
        Map<String, String> params = new HashMap<>();
        params.put("action", action);
        params.put("region", countryCode);
        params.put("type", actionCode);
        params.put("ticket", ticket);
        params.put("moFlag", moFlag);
        JSONObject data = request(GATEWAYS_URL, params, false);
        try {
            // flag defaults to false when absent, but a missing value throws; data holding flag
            // true and value x gives a pair of true and x.
            return new FlagValuePair(data.optBoolean("flag"), data.getString("value"));
        } catch (JSONException e) {
            throw new ServerErrorException("invalid gateways", e);
        }
    }

    public static UpLinkVerifyResult verifyTicket(String phone, String action, String moFlag, String ticket,
            String phoneSmsSequence) throws PasswordException, ServerErrorException, RequestException,
            ErrorDetailException, IOException {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("action", action);
        params.put("moFlag", moFlag);
        params.put("ticket", ticket);
        params.put("sequence", phoneSmsSequence);
        JSONObject data;
        try {
            data = request(VERIFY_URL, params, true);
        } catch (ServerErrorException e) {
            // Only the not-verified code becomes PasswordException(true); every other server code
            // is rethrown unchanged.
            if (e.code == CODE_NOT_VERIFIED) {
                throw new PasswordException(true);
            }
            throw e;
        }
        try {
            return new UpLinkVerifyResult(data);
        } catch (JSONException e) {
            // A data object that the verify result cannot parse is reported as a server error.
            throw new ServerErrorException("invalid verify result", e);
        }
    }

    static JSONObject request(String url, Map<String, String> params, boolean post)
            throws ServerErrorException, RequestException, ErrorDetailException, IOException {
        HttpClient2.UrlResponse response;
        try {
            response = RequestHelper2.executeSimpleRequest(url, params, null, post, null);
        } catch (AccountException e) {
            throw new ServerErrorException(e.getMessage(), e);
        }
        Object code = response.get("code");
        // A missing or non-numeric code becomes -1, so it counts as a failure; only a numeric 0
        // passes.
        int value = code instanceof Number ? ((Number) code).intValue() : -1;
        if (value != 0) {
            Object description = response.get("description");
            // The exception carries the code and the server's description, or failed when none was
            // sent; code 70016 thus reaches verifyTicket as e.code.
            throw new ServerErrorException(value, description != null ? description.toString() : "failed");
        }
        Object data = response.get("data");
        // Data that is missing or not an object becomes an empty object, so a caller's getString
        // then fails and is reported as invalid.
        return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
    }
}
