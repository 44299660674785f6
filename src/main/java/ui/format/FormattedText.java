/*
 * A text item whose displayed text can come from an attached formatter. setText stores the raw
 * text, runs applyFormat, and then passes the text to the superclass. getText returns the
 * formatted string when there is one and the raw text otherwise.
 */
package ui.format;

import item.TextItem;

public class FormattedText extends TextItem {

    public String formattedText;

    public SeekBarFormatter formatter;

    public FormattedText(String name, String initialText) {
        super(name, initialText);
    }

    /**
     * Formats only when both a listener and a formatter are set. A null result clears
     * formattedText, so getText falls back to the raw text, and no change is signalled.
     */
    public final void applyFormat() {
        if (this.listener != null &&
                formatter != null) {
            formattedText = formatter.format(this);
            if (formattedText != null) {
                notifyChanged();
            }
        }
    }

    synchronized public void setFormatter(SeekBarFormatter formatter) {
        this.formatter = formatter;
    }

    public SeekBarFormatter getFormatter() {
        return formatter;
    }

    @Override
    synchronized public void setText(String text) {
        // The new text is stored before formatting, so the formatter and the listener see it.
        this.text = text;
        applyFormat();
        super.setText(text);
    }

    /**
     * When neither a formatter nor a listener has been set, formattedText stays null and this
     * behaves like the base item.
     */
    @Override
    public String getText() {
        if (formattedText == null) {
            return super.getText();
        } else {
            return formattedText;
        }
    }


}
