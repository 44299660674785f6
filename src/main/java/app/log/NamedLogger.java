/*
 * Supplies a NamedLoggerFactory together with a tag string to whoever implements it.
 */
package app.log;

import app.logging3.NamedLoggerFactory;

public interface NamedLogger {
    NamedLoggerFactory getLogger();

    String getTag();
}
