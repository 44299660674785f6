/*
 * Pairs a name with a value, both fixed at construction.
 */
package app.security;

public class NameValuePair {

    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
