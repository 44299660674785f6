/*
 * Captures a slice of an item's text at construction, then removes that slice from, or reinserts
 * it at start into, either a live Editable or the item's stored content string. Each of the four
 * interface operations first checks that the host's items still contain the source, returning an
 * empty array if not and otherwise a one-element array holding the source's index.
 */
package app.command;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import app.editor.EditorHost;
import app.model.OverlayItem;

public class TextSegment implements EditableSource {
    public final EditorHost host;
    public int start, end;
    public CharSequence text = "";
    public OverlayItem source;

    public TextSegment(EditorHost host, OverlayItem source, int start, int len, CharSequence whole) {
        this.host = host;
        this.source = source;
        this.start = start;
        this.end = start + len;
        // Example: whole of length 10, start 12, len 1 gives end 13, clamped to 10, then start
        // lowered to 10, capturing empty text; start -3, len 5 gives range [0, 2).
        clampRange(whole.length());
        this.start = Math.min(this.start, whole.length());
        this.end = Math.max(this.start, this.end);
        this.text = whole.subSequence(this.start, this.end).toString();
    }

    // Removes [start, end) from the editable when it still holds the given text, then moves the cursor to start.
    public final void applyEdit(Editable e, int start, int end, CharSequence text) {
        // Cursor is clamped into [0, e.length()] and endPos into [cursor, e.length()] so substring
        // cannot throw; a range running past the end is shortened, so the match test compares
        // against shorter text.
        int cursor = start;
        if (start < 0) {
            cursor = 0;
        } else if (start > e.length()) {
            cursor = e.length();
        }
        int endPos = end;
        if (end > e.length()) {
            endPos = e.length();
        }
        if (endPos < cursor) {
            endPos = cursor;
        }
        if (cursor <= e.length() && endPos <= e.length()
                && TextUtils.equals(text, e.toString().substring(cursor, endPos))) {
            e.delete(cursor, endPos);
        }
        Selection.setSelection(e, cursor);
    }

    @Override
    public int[] insertInto(Editable editable) {
        if (!host.items.contains(source)) {
            return new int[0];
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Capping the index at the current length keeps the insert valid when the editable has
        // shrunk since capture.
        int index = Math.min(start, editable.length());
        editable.insert(index, builder);
        Selection.setSelection(editable, index);
        return new int[]{source.index};
    }

    public final void clampRange(int textLength) {
        // Only raises start to 0 and lowers end; start may still exceed textLength, which the
        // constructor handles separately.
        start = Math.max(0, start);
        end = Math.min(end, textLength);
    }

    // Same as removeFrom, but applied to the item's stored content.
    @Override
    public int[] getStartOffsets() {
        if (!host.items.contains(source)) {
            return new int[0];
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(source.content);
        applyEdit(builder, start, end, text);
        // toString stores plain text, so spans in the builder are not kept.
        source.content = builder.toString();
        return new int[]{source.index};
    }

    @Override
    public int getCursor() {
        // Returns the item's index, not a text offset.
        return source.index;
    }

    @Override
    public int[] removeFrom(Editable editable) {
        if (!host.items.contains(source)) {
            return new int[0];
        }
        applyEdit(editable, start, end, text);
        return new int[]{source.index};
    }

    // Same as insertInto, but applied to the item's stored content.
    @Override
    public int[] getEndOffsets() {
        if (!host.items.contains(source)) {
            return new int[0];
        }
        SpannableStringBuilder content = new SpannableStringBuilder(source.content);
        int index = Math.min(start, content.length());
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        content.insert(index, builder);
        Selection.setSelection(content, index);
        source.content = content.toString();
        return new int[]{source.index};
    }
}
