package app.logging.format;

import java.util.Locale;

/**
 * Formats the enum to be the same as Enum.toString() just in lower case.
 */
public class LowerCaseEnumFormatter implements EnumNameFormatter {
    @Override
    public <N extends Enum<?>> String formatWithPrefix(N value) {
        // Uses toString(), so an overridden toString is what gets lowercased. Locale.US keeps the
        // case mapping independent of the device locale.
        return value.toString().toLowerCase(Locale.US);
    }

    @Override
    public <N extends Enum<?>> String formatWithAltPrefix(N value) {
        return value.toString().toLowerCase(Locale.US);
    }
}
