/*
 * Text and drawing editor contract that places styled text, images from labeled regions and labels
 * on a page as overlay items. Formatting, spacing, padding and alignment setters shape the text.
 * Queries return items by page rectangle or by kind, and undo/redo checks, rotation and
 * translation act on the edited content.
 */
package app.layout6;

import android.graphics.Path;
import android.graphics.RectF;

import app.model.LabeledRegion;
import app.model.OverlayItem;

import java.util.List;

// ── TextEditor contract ───────────────────────────────────────────────────

public interface TextEditor {

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    void setSize(int w, int h);

    void draw(Path path);

    /**
     * The isDot flag separates a single-point mark from a stroked path, a choice the plain
     * draw(Path) overload cannot express.
     */
    void drawPath(Path path, boolean isDot);

    // ── Editing control ───────────────────────────────────────────────────────

    boolean isEditing();

    OverlayItem addStyledText(String text, RectF pageBounds, float textSize, boolean underline);

    void flush();

    void clearText();

    void scrollBy(float dx, float dy);

    void moveTo(float pageX, float pageY);

    // ── Image insertion ───────────────────────────────────────────────────────

    OverlayItem insertSource(LabeledRegion source);

    // ── Item management ───────────────────────────────────────────────────────

    List<OverlayItem> getItemsIn(RectF pageRect);

    /**
     * Filters by an int kind as well as a content rectangle, whereas getItemsIn filters by a page
     * rectangle alone.
     */
    List<OverlayItem> findItems(int kind, RectF content);

    // ── Text formatting ───────────────────────────────────────────────────────

    float getFontSize();

    void setBold(boolean bold);

    void setItalic(boolean italic);

    void setUnderline(boolean underline);

    /**
     * fontSize is taken as an int while getFontSize reports a float, so a value read back may need
     * rounding before it is passed here.
     */
    void setFont(String fontIdentifier, int fontSize, int fontStyle);

    void setAutoWrap(boolean autoWrap);

    void setSpacing(int lineSpacing, float wordSpacing, float zoom);

    void setPadding(boolean autoPadding, int padLeft, int padTop, int padRight, int padBottom);

    void setAlign(int align);

    // ── Selection ─────────────────────────────────────────────────────────────

    void clearSelection();

    // ── Undo / redo ───────────────────────────────────────────────────────────

    boolean canUndo();

    boolean canRedo();

    // ── Transform ─────────────────────────────────────────────────────────────

    void rotateAround(float pivotX, float pivotY, int quadrant);

    // ── Label creation ────────────────────────────────────────────────────────

    OverlayItem createLabel(RectF region, String labelText);

    // ── Move / translate ──────────────────────────────────────────────────────

    void translate(float dx, float dy, boolean commit);

    /**
     * Unlike addStyledText, this overload has no underline flag; both return the created
     * OverlayItem.
     */
    OverlayItem addText(String text, RectF pageRect, float textSize);

    /**
     * Offsets a caller-supplied list of items by the same dx and dy, and has no commit flag,
     * unlike translate.
     */
    void shiftItems(List<OverlayItem> items, float dx, float dy);
}
