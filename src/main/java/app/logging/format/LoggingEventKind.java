package app.logging.format;

/**
 * The type of the logging event.
 */
public enum LoggingEventKind {
    /**
     * Formatters lowercase these names, so renaming a constant changes the formatted text.
     */
    LOGGING_EVENT,
    LOGGING_EVENT_PROPERTY,
    LOGGING_EVENT_EXCEPTION
}
