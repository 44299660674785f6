/*
 * String-to-string key-value store with single and bulk put, get, remove, clear and a whole-map
 * read.
 */
package app.log;

import java.util.Map;

public interface Store {
    void remove(String key);

    void putAll(Map<String, String> map);

    void put(String key, String value);

    void clear();

    Map<String, String> getAll();

    String get(String key);
}
