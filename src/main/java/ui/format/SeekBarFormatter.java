/*
 * Turns a FormattedText item into display text; a null result means the raw text is shown.
 */
package ui.format;

public interface SeekBarFormatter {
    String format(FormattedText text);
}
