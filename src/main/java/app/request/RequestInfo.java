package app.request;

/**
 * The request a log record tells of.
 */
public interface RequestInfo {
    /** Whether the request's host matches the pattern. */
    boolean matchesHost(String pattern);
}
