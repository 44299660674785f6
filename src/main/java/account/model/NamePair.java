/*
 * Holds a key string and a value string, both fixed at construction.
 */
package account.model;

public class NamePair {

    public final String key;
    public final String value;

    public NamePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
