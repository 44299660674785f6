package app.geometry4;

import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Locale;

public class HighlightFinder {
    public TextPaint paint;

    // Builds a layout of the text on a 1000-unit wide reference box, scaling the text size so that
    // it keeps its proportion to the given area. Returns null without an area or without text.
    public StaticLayout.Builder buildLayout(String string, RectF area, float textSize) {
        if (area == null) {
            return null;
        }
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        configurePaint();
        // Opaque black, 0xFF000000.
        paint.setColor(-16777216);
        // Text size is divided by area width over 1000, so a 500-wide area doubles it: size 12
        // becomes 24 on the 1000-unit box. A zero-width area divides by zero.
        float scale = area.width() / 1000.0F;
        paint.setTextSize(textSize / scale);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(string, 0, string.length(), paint, 1000);
        StaticLayout.Builder spacedBuilder = builder.setLineSpacing(0.0F, 1.0F).setUseLineSpacingFromFallbacks(true);
        TextDirectionHeuristic direction;
        // Direction follows the default locale, not the text; a layout direction of 1 means
        // right-to-left.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            direction = TextDirectionHeuristics.RTL;
        } else {
            direction = TextDirectionHeuristics.LTR;
        }
        // Builder setters return the same builder, so this applies to the returned one.
        spacedBuilder.setTextDirection(direction);
        return builder;
    }
}
