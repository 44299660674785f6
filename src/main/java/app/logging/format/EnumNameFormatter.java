package app.logging.format;

/**
 * Interface that defines a way to format enum values into text
 */
public interface EnumNameFormatter {
    /**
     * Format an enum value.
     *
     * @param value - Enum to be formatted.
     */
    <N extends Enum<?>> String formatWithPrefix(N value);

    /**
     * Same as #formatWithPrefix but uses a different format.
     */
    <N extends Enum<?>> String formatWithAltPrefix(N value);
}
