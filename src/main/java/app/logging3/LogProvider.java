package app.logging3;

/**
 * The logger that an app.log.LoggerSource hands out with its tag.
 */
public interface LogProvider {
}
