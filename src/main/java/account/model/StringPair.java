/*
 * Holds two strings fixed at construction, readable either as public final fields or through the
 * two getters.
 */
package account.model;

public class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

}
