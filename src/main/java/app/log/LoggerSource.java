/*
 * Supplies a LogProvider together with a tag string to whoever implements it.
 */
package app.log;

import app.logging3.LogProvider;

public interface LoggerSource {
    LogProvider getLogger();

    String getTag();
}
