/*
 * Holds two mutable strings that can be read or replaced through the public fields or the matching
 * getters and setters.
 */
package app.util;

/** Pair of strings. */
public class StringPair {
    /** The first value. */
	public String first;
    /** The second value. */
	public String second;
    /**
     * Stores both arguments as given, with no null check.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
    public String getSecond() {
        return second;
    }
    public void setSecond(String second) {
        this.second = second;
    }
    public String getFirst() {
        return first;
    }
    public void setFirst(String first) {
        this.first = first;
    }
    
}
