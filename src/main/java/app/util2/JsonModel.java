/*
 * Ties parsing to the response types: a Creator turns a parsed map, and optional keys, into a
 * response, and may throw on bad data or an API error. getString hands the lookup to ParseUtil.
 */
package app.util2;

import ixvoVex.ApiException;

import java.util.Map;
import java.util.zip.DataFormatException;

/**
 * A response read from a parsed JSON map: each response type implements Parsable and hands out a
 * Creator that makes it from the map.
 */
public class JsonModel {

    public interface Parsable {
        interface Creator<T extends Parsable> {
            T create(Map<String, Object> map, String... keys) throws DataFormatException, ApiException;
        }
    }

    /** The value under key as text, or null when the map has none. */
    public static String getString(Map<String, Object> map, String key) {
        return ParseUtil.getString(map, key);
    }
}
