/*
 * Writes paragraph text into a PDFBox appearance content stream, using settings a Builder collects
 * and the constructor copies. layout walks the paragraph's builders: with justify set, each
 * builder breaks its text into lines that placeLines emits run by run; otherwise each builder's
 * whole text is shown as one line, offset by its alignment. PDF text moves are relative to the
 * previous line start, so both paths keep running offsets to turn target positions into deltas.
 */
package text;

import java.io.IOException;
import java.text.AttributedCharacterIterator;
import java.util.List;
import com.tom_roush.pdfbox.pdmodel.PDAppearanceContentStream;

public class LineLayout {

    /**
     * Picks the path in layout: true breaks text into lines through placeLines, false shows each
     * builder's text as a single line.
     */
    public final boolean justify;
    public final float width;
    public final PDAppearanceContentStream canvas;
    public final Paragraph paragraph;

    public final Alignment alignment;

    /**
     * Start position; placeLines lowers cursorY one line height per later line and shifts cursorX
     * to cancel its horizontal drift.
     */
    public float cursorX;
    public float cursorY;

    /**
     * PDFont string widths are in thousandths per unit of font size, so width × size / SCALE gives
     * text units, e.g. 500 × 12 / 1000 = 6.
     */
    public static final int SCALE = 1000;
    public final TextStyle style;

    public LineLayout(Builder builder) {

        this.style = Builder.getFont(builder);
        this.justify = Builder.isJustify(builder);
        this.width = Builder.getSize(builder);
        this.canvas = Builder.getStyle(builder);
        this.paragraph = Builder.getParagraph(builder);
        this.alignment = Builder.getAlignment(builder);

        this.cursorX = Builder.getOffsetX(builder);
        this.cursorY = Builder.getOffsetY(builder);

    }

    /**
     * imageSize tracks how far the current line start sits right of where this call began, so each
     * new line first moves back by it. Example: cursorX 10, a centered line with offset 20 moves
     * 30; two 40-wide runs with no gap bring imageSize to 70; a left-aligned next line moves -70 +
     * 0 + 10 = -60, back to 10.
     */
    public final void placeLines(List<Paragraph.Line> lines, boolean isFirst) throws IOException {

        float imageSize = 0;
        float GAP = 0;

        // Process each line in the paragraph
        for (Paragraph.Line line : lines) {

            float drawingOffsetX = 0.0F;

            switch (alignment) {

                case CENTER: {
                    drawingOffsetX = (width - line.getWidth()) / 2;
                    break;
                }

                case RIGHT: {
                    drawingOffsetX = width - line.getWidth(); // Position at the right edge
                    break;
                }

                case JUSTIFY: {
                    // The last line keeps the gap of the line before it
                    if (lines.indexOf(line) != lines.size() - 1)
                        GAP = line.getJustifyGap(width);
                    break;
                }

                default: {
                    drawingOffsetX = 0.0f;
                    break;
                }
            }

            float moveX = -imageSize + drawingOffsetX + this.cursorX;

            //Start a new line
            if (lines.indexOf(line) == 0 && isFirst) {
                canvas.newLineAtOffset(moveX, this.cursorY);
            } else {
                this.cursorY -= style.getLineHeight();
                canvas.newLineAtOffset(moveX, -style.getLineHeight());
            }

            imageSize += moveX;

            List<Paragraph.Run> runs = line.getRuns();
            int runIndex = 0;

            for (Paragraph.Run run : runs) {
                canvas.showText(run.getGlyphs());
                AttributedCharacterIterator attrIterator = run.getAttributedText().getIterator();
                // Each run needs a WIDTH attribute at its first character, or this unboxing
                // throws.
                float runWidth = (Float) attrIterator.getAttribute(Paragraph.Attributes.WIDTH);

                // No move after the last run, so imageSize ends at the last run's start, not its
                // end.
                if (runIndex != (runs.size() - 1)) {
                    canvas.newLineAtOffset(runWidth + GAP, 0);
                    imageSize = imageSize + runWidth + GAP;
                }
                runIndex++;
            }
        }
        // Stores the drift in cursorX so the next call's first relative move still lands on the
        // original left edge.
        cursorX -= imageSize;
    }

    public enum Alignment {

        LEFT(0), CENTER(1), RIGHT(2), JUSTIFY(4);

        public final int code;

        Alignment(int code) {
            this.code = code;
        }

        /**
         * Unknown codes, such as 3, fall back to LEFT.
         */
        public static Alignment fromCode(int code) {
            for (Alignment alignment : Alignment.values()) {
                if (alignment.getCode() == code) {
                    return alignment;
                }
            }
            return LEFT; // Default if code does not match
        }

        public int getCode() {
            return code;
        }

        public static Alignment[] allValues() {
            return new Alignment[]{
                    Alignment.LEFT,
                    Alignment.CENTER,
                    Alignment.RIGHT,
                    Alignment.JUSTIFY
            };
        }
    }

    public void layout() throws IOException {
        if (this.paragraph == null || paragraph.getBuilders().isEmpty())
            return;
        // True only for the first builder, so later builders continue one line lower instead of
        // restarting at cursorY.
        boolean visited = true;
        float lastX = 0, lastY = 0;
        for (Paragraph.ParagraphBuilder builder : paragraph.getBuilders()) {
            if (justify) {
                List<Paragraph.Line> layoutLines = builder.layout(style.getFont(), style.getFontSize(), width);
                placeLines(layoutLines, visited);
                visited = false;
                continue;
            }

            float lineWidth = (style.getFont().getStringWidth(builder.getText()) * style.getFontSize()) / SCALE;
            float xOffset = 0;

            // Text as wide as or wider than the box keeps offset 0, and JUSTIFY gets 0 here.
            // Example: width 200, text 120, CENTER gives (200 - 120) / 2 = 40.
            if (lineWidth < width) {
                switch (alignment) {
                    case CENTER:
                        xOffset = (width - lineWidth) / 2;
                        break;
                    case RIGHT:
                        xOffset = (width - lineWidth);
                        break;
                }
            }
            // Moves by the difference from the previous line start; the first move is the full
            // offset because lastX and lastY start at 0.
            canvas.newLineAtOffset(this.cursorX + xOffset - lastX, cursorY - lastY);
            lastX = this.cursorX + xOffset;
            lastY = cursorY;
            canvas.showText(builder.getText());
        }
    }

    /**
     * Font and paragraph stay null until set, and layout reads the font without a null check, so a
     * non-empty paragraph needs setFont first.
     */
    public static class Builder {

        public Paragraph paragraph;
        public TextStyle font;

        public final PDAppearanceContentStream style;
        public boolean justify = false;

        public float size = 0;

        public Alignment alignment = Alignment.LEFT;

        public float offsetX = 0.0f;
        public float offsetY = 0.0f;

        public Builder(PDAppearanceContentStream stream) {
            this.style = stream;
        }

        public LineLayout build() {
            return new LineLayout(this);
        }

        public Builder setFont(TextStyle f) {
            this.font = f;
            return this;
        }

        public Builder setAlignment(Alignment a) {
            this.alignment = a;
            return this;
        }

        public Builder setSize(float f) {
            this.size = f;
            return this;
        }

        public Builder setJustify(boolean f) {
            this.justify = f;
            return this;
        }

        public Builder setParagraph(Paragraph p) {
            this.paragraph = p;
            return this;
        }

        public Builder setOffset(float x, float y) {
            offsetX = x;
            offsetY = y;
            return this;
        }

        public Builder setAlignmentCode(int i) {
            this.alignment = Alignment.fromCode(i);
            return this;
        }

        public static float getSize(Builder builder) {
            return builder.size;
        }

        public static float getOffsetY(Builder builder) {
            return builder.offsetY;
        }

        public static boolean isJustify(Builder builder) {
            return builder.justify;
        }

        public static float getOffsetX(Builder builder) {
            return builder.offsetX;
        }

        public static Alignment getAlignment(Builder builder) {
            return builder.alignment;
        }

        public static PDAppearanceContentStream getStyle(Builder builder) {
            return builder.style;
        }

        public static TextStyle getFont(Builder builder) {
            return builder.font;
        }

        public static Paragraph getParagraph(Builder builder) {
            return builder.paragraph;
        }
    }
}
