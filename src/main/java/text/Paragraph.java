/*
 * Splits text into ParagraphBuilders at line breaks. Each builder's layout walks BreakIterator
 * segments, sums their PDFont widths and starts a new Line when the running width reaches the
 * target. Each Run stores its width in its AttributedString, so Line.measure can total the widths
 * without asking the font again, apart from the trailing space.
 */
package text;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;

import java.io.IOException;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * A text as paragraphs (one for each line break in it), broken into lines of runs to fit a width
 * when LineLayout justifies it. Each run carries its width as the WIDTH attribute.
 */
public class Paragraph {

    public final List<ParagraphBuilder> builders = new ArrayList<>();

    /** Tabs read as spaces; an empty paragraph holds one space so it still takes a line. */
    public Paragraph(String text) {
        // CRLF is tried first, so it counts as one break. split drops trailing empty parts, so
        // "a\n\nb" gives a, a space and b, while "a\n" gives only a.
        for (String part : text.replace('\t', ' ').split("\\r\\n|\\n|\\r|\\u2028|\\u2029")) {
            builders.add(new ParagraphBuilder(part.isEmpty() ? " " : part));
        }
    }

    public List<ParagraphBuilder> getBuilders() {
        return builders;
    }

    public static class Attributes extends AttributedCharacterIterator.Attribute {
        /**
         * A subclass is needed because Attribute's constructor is protected.
         */
        public static final AttributedCharacterIterator.Attribute WIDTH = new Attributes("width");

        protected Attributes(String name) {
            super(name);
        }
    }

    /** One paragraph's text. */
    public static class ParagraphBuilder {
        public final String text;

        public ParagraphBuilder(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        /**
         * Breaks the text at the line-break opportunities into lines no wider than width (a word
         * wider than width stands alone on its line); a trailing space does not count.
         */
        public List<Line> layout(PDFont font, float fontSize, float width) throws IOException {
            // Converts getStringWidth's units to layout units for this font size.
            float scale = fontSize / LineLayout.SCALE;
            BreakIterator iterator = BreakIterator.getLineInstance();
            iterator.setText(text);
            List<Line> lines = new ArrayList<>();
            Line line = new Line();
            float lineWidth = 0;
            // Each segment runs from one break opportunity to the next and keeps its trailing
            // spaces.
            for (int start = iterator.first(), end = iterator.next(); end != BreakIterator.DONE;
                 start = end, end = iterator.next()) {
                String word = text.substring(start, end);
                float wordWidth = font.getStringWidth(word) * scale;
                lineWidth += wordWidth;
                // Once the running width reaches width, a trailing space is taken off it, so a
                // word that fits only without its space stays on the line.
                if (lineWidth >= width && Character.isWhitespace(word.charAt(word.length() - 1))) {
                    lineWidth -= font.getStringWidth(word.substring(word.length() - 1)) * scale;
                }
                // Width 100 with segments of 40, 40 and 30: the sum reaches 110 at the third,
                // which closes a line of two runs, and the new line starts at 30. An empty line is
                // never closed, so an oversized first segment stays on its line.
                if (lineWidth >= width && !line.runs.isEmpty()) {
                    line.width = line.measure(font, scale);
                    lines.add(line);
                    line = new Line();
                    lineWidth = wordWidth;
                }
                AttributedString attributed = new AttributedString(word);
                // Boxed as Float; measure casts it back.
                attributed.addAttribute(Attributes.WIDTH, wordWidth);
                line.runs.add(new Run(word, attributed));
            }
            // The last line is always added, even one with no runs.
            line.width = line.measure(font, scale);
            lines.add(line);
            return lines;
        }
    }

    public static class Line {
        public final List<Run> runs = new ArrayList<>();
        public float width;

        public float getWidth() {
            return width;
        }

        public List<Run> getRuns() {
            return runs;
        }

        /** The space to put between runs so that the line fills the width. */
        public float getJustifyGap(float width) {
            // Fewer than two runs leave no gap to share. Width 100, line width 70, four runs: the
            // 30 left over is spread over three gaps, giving 10.
            return runs.size() < 2 ? 0 : (width - this.width) / (runs.size() - 1);
        }

        /** The runs' widths, less the space that ends the last one. */
        float measure(PDFont font, float scale) throws IOException {
            float sum = 0;
            for (Run run : runs) {
                // Reads the attribute at the first character; every character carries the same
                // value.
                sum += (Float) run.getAttributedText().getIterator().getAttribute(Attributes.WIDTH);
            }
            if (!runs.isEmpty()) {
                String last = runs.get(runs.size() - 1).getGlyphs();
                // Only one trailing whitespace character is taken off.
                if (Character.isWhitespace(last.charAt(last.length() - 1))) {
                    sum -= font.getStringWidth(last.substring(last.length() - 1)) * scale;
                }
            }
            return sum;
        }
    }

    public static class Run {
        public final String glyphs;
        public final AttributedString attributedText;

        public Run(String glyphs, AttributedString attributedText) {
            this.glyphs = glyphs;
            this.attributedText = attributedText;
        }

        public String getGlyphs() {
            return glyphs;
        }

        public AttributedString getAttributedText() {
            return attributedText;
        }
    }
}
