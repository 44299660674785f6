/*
 * A single-method callback whose method receives a NameListener instance.
 */
package app.stretch;

public interface StretchListener {

    void onStretch(NameListener listener);
}
