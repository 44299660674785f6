package app.logging3;

/**
 * The logger factory that an app.log.NamedLogger hands out with its tag.
 */
public interface NamedLoggerFactory {
}
