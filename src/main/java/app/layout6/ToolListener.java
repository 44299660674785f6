/*
 * Callbacks for tool state changes, given as an int, and completion.
 */
package app.layout6;

public interface ToolListener {
    // ── Tool listener ─────────────────────────────────────────────────────────

    void onStateChanged(int state);
    void onFinished();
}
