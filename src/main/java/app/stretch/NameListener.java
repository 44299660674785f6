/*
 * A single-method callback that takes a name string, so a lambda can implement it.
 */
package app.stretch;

public interface NameListener {

    void onName(String name);
}
