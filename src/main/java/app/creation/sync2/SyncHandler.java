/*
 * Declares what each sync item type provides: JSON for upload as one object or a list, handling of
 * the server reply, applying pulled data locally, uploading, resetting, and mapping a status
 * string plus return code to a new status.
 */
package app.creation.sync2;

import java.io.IOException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONException;
import org.json.JSONObject;

import ixvoVex.HttpStatusException;
import app.creation.sync.CryptoException;
import app.errors.ChainedException;
import app.errors.WrappedException;

public interface SyncHandler {
    JSONObject toJson() throws JSONException;

    boolean handleResponse(JSONObject result) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, HttpStatusException;

    /**
     * SyncFolder's implementation does not read isNotify.
     */
    void sync(boolean isNotify);

    boolean upload() throws ChainedException, InterruptedException, WrappedException;

    ArrayList<JSONObject> toJsonList() throws JSONException;

    void reset() throws CryptoException;

    String resolveStatus(String s, int retCode);

}
