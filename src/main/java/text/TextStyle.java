package text;

import font.Font;

/**
 * Line height defaults to 1.2 times the default size of 12.
 */
public class TextStyle {

    public Font font;
    public float fontSize = 12f;

    public float lineHeight = 14.4F;

    public void setLineHeight(float height) {
        this.lineHeight = height;
    }

    public void setFont(Font font) {
        this.font = font;
    }

    public Font getFont() {
        return this.font;
    }

    public float getLineHeight() {
        return this.lineHeight;
    }

    public float getFontSize() {
        return this.fontSize;
    }

    /**
     * Resets the line height to 1.2 times the new size, replacing any earlier setLineHeight value.
     */
    public void setFontSize(float f) {
        this.fontSize = f;
        this.lineHeight = fontSize * 1.2F;
    }
}
