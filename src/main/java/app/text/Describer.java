/*
 * Contract for objects that write their own description into a given StringBuilder.
 */
package app.text;

public interface Describer {
    void describeTo(StringBuilder bld);
}
