/*
 * Reads the "stat" entry of a parsed JSON map into a final field, and its FACTORY builds instances
 * for generic parsing code.
 */
package api.response;

import ixvoVex.ApiException;
import app.util2.JsonModel;

import java.util.Map;
import java.util.zip.DataFormatException;

public class StatusResponse implements JsonModel.Parsable {
    public static final Creator<StatusResponse> FACTORY = new Creator<StatusResponse>() {
        @Override
        public StatusResponse create(Map<String, Object> map, String... strings) throws DataFormatException, ApiException {
            // Extra string arguments are ignored; the map alone decides the result.
            return new StatusResponse(map);
        }
    };

    public final String stat;

    public StatusResponse(Map<String, Object> map) {
        this.stat = JsonModel.getString(map, "stat");
    }
}
