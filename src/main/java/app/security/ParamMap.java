/*
 * A HashMap whose add returns the map itself, so pairs can be chained; insertion order is not
 * kept.
 */
package app.security;

import java.util.HashMap;

/**
 * The name/value pairs of a request (query, body, headers, cookies); add hands the map back so
 * pairs can be chained.
 */
public class ParamMap<K, V> extends HashMap<K, V> {
    public ParamMap<K, V> add(K key, V value) {
        put(key, value);
        return this;
    }
}
