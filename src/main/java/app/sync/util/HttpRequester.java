package app.sync.util;

/**
 * The base of the sync settings helpers; they call no member of it.
 */
public class HttpRequester {
}
