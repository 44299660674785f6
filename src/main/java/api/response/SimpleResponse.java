/*
 * Wraps a parsed JSON map as a response whose state all comes from AiLayoutState, and its FACTORY
 * lets generic parsing code build one from a map.
 */
package api.response;

import ixvoVex.ApiException;
import app.stream.AiLayoutState;
import app.util2.JsonModel;

import java.util.Map;
import java.util.zip.DataFormatException;

public class SimpleResponse extends AiLayoutState implements JsonModel.Parsable {
    public static final Creator<SimpleResponse> FACTORY = new Creator<SimpleResponse>() {
        @Override
        public SimpleResponse create(Map<String, Object> map, String... strings) throws DataFormatException, ApiException {
            // Extra string arguments are ignored; only the map reaches the superclass constructor.
            return new SimpleResponse(map);
        }
    };

    public SimpleResponse(Map<String, Object> map) throws ApiException {
        super(map);
    }
}
