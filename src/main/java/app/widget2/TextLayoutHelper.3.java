package app.widget2;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import app.model.OverlayItem;
import app.geometry4.HighlightFinder;
import z2.EditorHost;

// Builds and caches the static text layout.
public class TextLayoutHelper {
    /**
     * Host that supplies the text settings; its text size is read each time a builder is made, so
     * a changed size takes effect on the next update.
     */
    public EditorHost binding;
    /**
     * Source of the text that is laid out and compared against the current layout's text.
     */
    public OverlayItem editorState;
    /**
     * Cached result. It is written only by updateLayout, and only from the local newLayout, so it
     * ends up either as a freshly built layout or as null.
     */
    public StaticLayout layout = null;
    public boolean autoLayoutEnabled = true;

    // Builds a layout for the editor text at the host's text size and stores it in layout.
    public void updateLayout() {
        // Each step of the method is chosen by this token. The outer switch keys on its hash mixed
        // with fixed constants, and every case sets the next token before continuing.
        String token = "\u06d7\u06e5\u06ec\u06e1\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06d8\u06e7\u06df\u06db\u06e1\u06df\u06e6\u06e8\u06e2\u06df\u06dc\u06d8\u06d9\u06e0\u06db\u06db\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e2\u06e7\u06e4\u06d7\u06e1\u06e0";
        // The working layouts are held in locals, so the layout field is touched in one place
        // only.
        StaticLayout builtLayout = null;
        StaticLayout newLayout = null;
        StaticLayout.Builder builder = null;
        Layout currLayout = null;
        main:
        while (true) {
            // The constants are fixed, so a given token always leads to the same case. Changing
            // any of them, or any token text, changes which step runs next.
            switch (token.hashCode() ^ 0x272 ^ 0x22e ^ 0x8a ^ 0x232C3764) {
                case -2090970858:
                    // This is the only write to the cached field. Whatever newLayout holds at this
                    // point, built layout or null, replaces the previous layout.
                    layout = newLayout;
                    token = "\u06d9\u06df\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06d9\u06e8\u06d7\u06da\u06e1\u06eb\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06ec\u06eb\u06df\u06e4\u06d8\u06df";
                    continue;
                case -1966470436:
                    token = "\u06dc\u06d8\u06e8\u06e0\u06e6\u06e5\u06e2\u06db\u06e6\u06e5\u06d6\u06e1\u06dc\u06d6\u06d6\u06e5\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e6\u06e5\u06d9\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e6\u06d6\u06d6\u06e1";
                    // Passes the freshly built layout on toward the cached field.
                    newLayout = builtLayout;
                    continue;
                case 383291091:
                    // The builder gets the editor state and the host's current text size. A null
                    // builder is handled by the branch that tests builder before build() is
                    // called.
                    builder = new HighlightFinder().buildLayout(editorState, binding.textSettings.getTextSize());
                    token = "\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06df\u06dc\u06db\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06e7\u06eb\u06d9\u06e1\u06e1\u06d8\u06d6\u06e6\u06d9";
                    continue;
                case 505471370:
                    token = "\u06e1\u06e1\u06e6\u06ec\u06e6\u06e6\u06e4\u06e7\u06d9\u06e1\u06e4\u06e5\u06e7\u06da\u06d6\u06e1\u06df\u06eb\u06e4\u06db\u06df\u06db\u06db\u06da\u06e5\u06da\u06d7\u06e7\u06d9\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06df\u06e7\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 613450610:
                    // Runs only on a builder made above. The resulting layout stays local until it
                    // is copied into newLayout.
                    builtLayout = builder.build();
                    token = "\u06da\u06ec\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06eb\u06d7\u06e8\u06d9\u06e0\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06d9\u06d6\u06e8\u06d6\u06e6\u06d7\u06e4\u06d8\u06d6\u06db\u06e8\u06e4\u06e1\u06d6\u06d7\u06e0\u06da\u06db\u06d6\u06e5\u06e1\u06d9\u06d7\u06db\u06d7\u06ec\u06e0\u06d6\u06e7";
                    continue;
                case 613714165:
                    token = "\u06e4\u06db\u06d8\u06eb\u06e2\u06e7\u06e8\u06df\u06d6\u06ec\u06ec\u06d6\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e1\u06d9\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06ec\u06e0\u06e0\u06d7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06e7\u06dc\u06e0\u06e4\u06e1";
                    continue;
                case 732934254:
                    // Snapshots the cached layout so the comparison and the null test work on one
                    // consistent value during this run.
                    currLayout = layout;
                    token = "\u06df\u06e4\u06ec\u06e1\u06da\u06dc\u06eb\u06d9\u06d6\u06d8\u06e1\u06e2\u06da\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06eb\u06e1\u06eb\u06e0\u06d9\u06e6\u06d6\u06e1\u06d8\u06e7\u06e2\u06da\u06d7\u06e4\u06eb\u06df\u06d7\u06e1\u06d8\u06eb\u06e1\u06d6\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06ec";
                    continue;
                case 1096010411:
                    token = "\u06dc\u06d8\u06e8\u06e0\u06e6\u06e5\u06e2\u06db\u06e6\u06e5\u06d6\u06e1\u06dc\u06d6\u06d6\u06e5\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e6\u06e5\u06d9\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e6\u06d6\u06d6\u06e1";
                    continue;
                case 1409804039:
                    // This is the only exit from the method.
                    return;
                case 1785676272: {
                    // Compares the cached layout's text with the editor's current text. The result
                    // is not stored, so this line sets no state.
                    TextUtils.equals(currLayout.getText(), editorState.text);
                    token = "\u06e7\u06e0\u06df\u06d7\u06e2\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06ec\u06e2\u06e6\u06e5\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06db\u06ec\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1936465603: {
                    // A nested state machine keyed on its own string. It only ever leaves by
                    // setting token and continuing the outer loop.
                    String lhash = "\u06db\u06da\u06d9\u06dc\u06da\u06dc\u06df\u06e4\u06e5\u06db\u06e4\u06df\u06d8\u06e6\u06d8\u06d6\u06ec\u06e6\u06db\u06dc\u06dc\u06d9\u06e0\u06d9\u06d9\u06dc\u06d8\u06e6\u06d6\u06e4\u06e0\u06d9\u06dc\u06da\u06e7\u06dc\u06d8\u06da\u06da\u06db\u06e2\u06ec\u06e7";
                    A:
                    while (true) {
                        switch (lhash.hashCode() ^ 0xbde64735) {
                            case -791826349:
                                token = "\u06e6\u06e0\u06d7\u06e8\u06db\u06dc\u06df\u06e5\u06df\u06e6\u06eb\u06d6\u06da\u06d7\u06eb\u06e0\u06e6\u06dc\u06d9\u06d8\u06e2\u06e2\u06eb\u06e8\u06e0\u06e2\u06db\u06df\u06db\u06eb\u06e6\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06e1";
                                continue main;
                            case 187942856:
                                token = "\u06e7\u06e0\u06df\u06d7\u06e2\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06ec\u06e2\u06e6\u06e5\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06db\u06ec\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06e1\u06d8";
                                continue main;
                            case 1020099949: {
                                String lhash2 = "\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e5\u06d6\u06d6\u06e5\u06d9\u06e5\u06e7\u06d6\u06dc\u06db\u06ec\u06db\u06d8\u06e1\u06e4\u06df\u06d8\u06d8\u06eb\u06e7\u06e0\u06d9\u06e5\u06e4\u06da\u06e6\u06eb\u06dc\u06e5\u06da\u06d8\u06df\u06db\u06d8\u06dc\u06d7\u06ec\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (lhash2.hashCode() ^ 0x96b3ad34) {
                                        case 614668780:
                                            lhash2 = "\u06e1\u06d7\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06da\u06e7\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06df\u06e4\u06d8\u06dc\u06d8\u06e0\u06e1";
                                            continue;
                                        case 879203104:
                                            lhash = "\u06e4\u06df\u06eb\u06ec\u06e8\u06e2\u06d8\u06e0\u06e5\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06df\u06ec\u06e6\u06e0\u06e4\u06e4\u06e6\u06e1\u06e2\u06dc\u06eb\u06dc\u06e6\u06e2\u06db\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e1\u06eb\u06ec\u06e6\u06e0\u06e4\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8";
                                            continue A;
                                        case 1736417040:
                                            // Branches on whether a previous layout exists. With
                                            // no cached layout, the path through this choice does
                                            // not depend on the old text.
                                            lhash2 = currLayout != null
                                                    ? "\u06e6\u06d9\u06e8\u06db\u06e7\u06e8\u06e1\u06ec\u06dc\u06d8\u06d9\u06d6\u06e4\u06e4\u06d9\u06e4\u06e8\u06d9\u06e2\u06d8\u06eb\u06d9\u06da\u06eb\u06e5\u06d7\u06d6\u06e1\u06e5\u06eb\u06eb\u06d6\u06d7\u06d6\u06d9\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06ec\u06e1\u06d8"
                                                    : "\u06d6\u06e4\u06e6\u06e6\u06ec\u06ec\u06db\u06e1\u06d6\u06e2\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06d6\u06e5\u06d9\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06e7\u06e6\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06da\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e1\u06eb";
                                            continue;
                                        case 1961774466:
                                            lhash = "\u06db\u06e8\u06e0\u06da\u06d8\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d7\u06e1\u06ec\u06e6\u06e1\u06d7\u06dc\u06d8\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e1\u06e6\u06d9\u06eb\u06e8\u06df\u06d8\u06d8";
                                            continue A;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1284496501:
                                lhash = "\u06eb\u06e2\u06df\u06d9\u06eb\u06df\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06df\u06d9\u06e8\u06e7\u06ec\u06e1\u06eb\u06e6\u06ec\u06e8\u06eb\u06e6\u06d6\u06da\u06df\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2070595726:
                    token = "\u06e7\u06e2\u06d6\u06d9\u06dc\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06e8\u06ec\u06e4\u06dc\u06e8\u06df\u06d6\u06d9\u06d8\u06e6\u06e1\u06eb";
                    // Clears the pending result, so the cached field is set to null if this path
                    // reaches the assignment.
                    newLayout = null;
                    continue;
                case 2072250982: {
                    // A nested state machine that decides, from whether a builder was produced,
                    // which outer step runs next.
                    String lhash = "\u06d9\u06e2\u06e7\u06db\u06df\u06e8\u06e8\u06e5\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06db\u06e0\u06db\u06d9\u06e6\u06e7\u06db\u06d8\u06e4\u06d7\u06e1\u06dc\u06db\u06d6\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06d9\u06d9\u06e5\u06e1\u06d8\u06dc\u06d6\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06df\u06da\u06e5";
                    C:
                    while (true) {
                        switch (lhash.hashCode() ^ 0xd639c89) {
                            case -1392493071: {
                                String lhash2 = "\u06e1\u06e5\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06da\u06ec\u06e6\u06e8\u06d7\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06db\u06db\u06d9\u06da\u06d9\u06d7\u06dc\u06e7\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06e4\u06d6\u06e0\u06e2\u06eb\u06e4\u06d7\u06e5\u06db\u06ec\u06e7\u06da";
                                while (true) {
                                    switch (lhash2.hashCode() ^ 0x68da6fb8) {
                                        case -1297463869:
                                            lhash = "\u06e2\u06e4\u06dc\u06d9\u06e1\u06eb\u06e1\u06d9\u06d8\u06d6\u06dc\u06d9\u06e0\u06df\u06e0\u06e0\u06d6\u06e1\u06e7\u06e0\u06db\u06da\u06eb\u06e1\u06db\u06da\u06e7\u06d6\u06e1";
                                            continue C;
                                        case 304772686:
                                            lhash2 = "\u06e5\u06e1\u06e4\u06da\u06eb\u06eb\u06dc\u06ec\u06d6\u06d8\u06d8\u06da\u06d7\u06e7\u06e6\u06d9\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06d7\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06dc\u06e7\u06e8";
                                            continue;
                                        case 1526053338:
                                            // A null builder takes a different path from a
                                            // non-null one, so build() is reached only along the
                                            // non-null branch.
                                            lhash2 = builder == null
                                                    ? "\u06e7\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06dc\u06e7\u06e5\u06e7\u06e8\u06d8\u06e1\u06e2\u06e2\u06d8\u06d6\u06e2\u06d7\u06d8\u06e1\u06e5\u06e1\u06e7\u06e0\u06dc\u06e2\u06db\u06da\u06df\u06e2"
                                                    : "\u06dc\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06da\u06e0\u06ec\u06e6\u06d8\u06d8\u06e5\u06e4\u06eb\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e0\u06ec\u06d6\u06e6\u06d9\u06df\u06dc\u06d8";
                                            continue;
                                        case 1704058874:
                                            lhash = "\u06d8\u06e1\u06e0\u06e1\u06e5\u06eb\u06df\u06d8\u06e1\u06dc\u06e1\u06e6\u06e6\u06e8\u06e1\u06e2\u06e2\u06db\u06e1\u06ec\u06e0\u06e8\u06eb\u06e1\u06ec\u06d8\u06e1\u06ec\u06ec\u06e8\u06e8\u06dc\u06e1\u06df\u06ec\u06e7\u06e6\u06e8\u06d8\u06e0\u06dc";
                                            continue C;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 522425622:
                                token = "\u06e0\u06df\u06d8\u06db\u06e0\u06e0\u06da\u06d8\u06d8\u06d7\u06db\u06d9\u06dc\u06df\u06eb\u06e7\u06eb\u06da\u06d8\u06d7\u06d8\u06d8\u06d6\u06e4\u06db\u06ec\u06e4\u06e0\u06db\u06df\u06e1\u06d8";
                                continue main;
                            case 759936717:
                                lhash = "\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06df\u06e6\u06d6\u06eb\u06da\u06e8\u06dc\u06e8\u06ec\u06e2\u06d7\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06da\u06e1\u06da\u06e7\u06e5\u06d9\u06d6\u06e2\u06db\u06d6\u06e2\u06e7\u06da\u06e4\u06e0\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06e7\u06e1\u06e2\u06e4\u06df\u06e8";
                                continue;
                            case 1957808330:
                                token = "\u06e5\u06da\u06e4\u06e0\u06d9\u06df\u06da\u06e2\u06e8\u06d8\u06e5\u06da\u06e5\u06e6\u06da\u06da\u06df\u06e2\u06eb\u06ec\u06e4\u06e2\u06e1\u06df\u06e5\u06d8\u06e1\u06d8\u06e1\u06e1\u06df\u06d9\u06e4\u06db\u06d6\u06e5\u06d7\u06e8\u06d8";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                // A hash with no matching case goes round the loop again with the same token.
                default:
                    continue;
            }
        }
    }
}
