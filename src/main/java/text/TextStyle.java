/*
 * Holds the font, size and line height LineLayout reads; setting the size resets line height to
 * 1.2 times it, while setLineHeight overrides it until the next size change.
 */
package text;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;

public class TextStyle {

    public PDFont font;
    public float fontSize = 12f;

    /**
     * Default matches 1.2 × the default size of 12.
     */
    public float lineHeight = 14.4F;

    public void setLineHeight(float height) {
        this.lineHeight = height;
    }

    public void setFont(PDFont font) {
        this.font = font;
    }

    public PDFont getFont() {
        return this.font;
    }

    public float getLineHeight() {
        return this.lineHeight;
    }

    public float getFontSize() {
        return this.fontSize;
    }

    public void setFontSize(float f) {
        this.fontSize = f;
        this.lineHeight = fontSize * 1.2F;
    }
}
