/*
 * Pairs a file name and KSS JSON text with a TransferListener that receives the transfer's events.
 * Its JSON form is the KSS document alone; fileName and target never appear in it.
 */
package app.upload;

import org.json.JSONException;
import org.json.JSONObject;
import recorder.TransferListener;

public class FileInfo implements JsonSerializable {

    public String kssJson = null;
    public String fileName = null;
    public TransferListener target;
    
    @Override
    public JSONObject toJson() throws JSONException {
        // Parses kssJson on every call, so it must hold JSON object text or JSONException is
        // thrown.
        return new JSONObject(kssJson);
    }
    public String getKssJson() {
        return kssJson;
    }
    public void setKssJson(String kssJson) {
        this.kssJson = kssJson;
    }
    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public void setTarget(TransferListener target) {
        this.target = target;
    }
    public TransferListener getTarget() {
        return target;
    }
    
}
