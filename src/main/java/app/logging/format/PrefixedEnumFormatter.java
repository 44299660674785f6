/*
 * Builds text for an enum constant by lower-casing its declared name and wrapping it in one of two
 * prefix/suffix pairs. The setters turn null into an empty string, so an unset pair adds nothing.
 */
package app.logging.format;

import java.util.Locale;

/**
 * Implementation of EnumNameFormatter, which wraps the lower-case enum name in a prefix and suffix
 */
public class PrefixedEnumFormatter implements EnumNameFormatter {
    public String prefix = "";
    public String suffix = "";

    public String altPrefix = "";
    public String altSuffix = "";

    @Override
    public <N extends Enum<?>> String formatWithPrefix(N value) {
        // Uses name() rather than toString(), so an overridden toString is ignored; e.g. prefix
        // "[" and suffix "]" turn LOGGING_EVENT into "[logging_event]".
        return prefix + value.name().toLowerCase(Locale.US) + suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix == null ? "" : suffix;
    }

    public void setAltPrefix(String altPrefix) {
        this.altPrefix = altPrefix == null ? "" : altPrefix;
    }

    public void setAltSuffix(String altSuffix) {
        this.altSuffix = altSuffix == null ? "" : altSuffix;
    }

    @Override
    public <N extends Enum<?>> String formatWithAltPrefix(N value) {
        return altPrefix + value.name().toLowerCase(Locale.US) + altSuffix;
    }
}
