package app.stream;

import ixvoVex.ApiException;

import java.util.Map;

/**
 * The base of a server response read from its parsed JSON map: it keeps the map.
 */
public class AiLayoutState {
    public final Map<String, Object> map;

    public AiLayoutState(Map<String, Object> map) throws ApiException {
        this.map = map;
    }
}
