/*
 * Wraps a HighlightEditText and keeps a cached StaticLayout for it. The constructor registers a
 * TextChangeWatcher on the view, sets the view's padding and gravity, enables it and makes it
 * focusable in touch mode, and prepares an anti-aliased, dithered Paint. updateLayout builds a new
 * layout through HighlightFinder.buildLayout from the editorState item and the text size held by
 * binding, then stores the result in the public layout field. runStartup, also reached through the
 * static disposeViews, posts an AiLayoutState wrapping this helper to the text view. All state
 * sits in public fields that these methods read and write directly, and reset clears most of them.
 */
package app.widget2;

import android.graphics.Paint;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.view.Gravity;

import app.model.OverlayItem;

import android.text.Layout;
import android.text.TextUtils;
import app.geometry4.HighlightFinder;
import z2.EditorHost;

import java.util.ArrayList;
import java.util.List;

public class TextLayoutHelper {

    /**
     * Assigned once in the constructor and set to null by reset; runStartup posts through it, so
     * it must be non-null whenever that method reaches its post step.
     */
    public HighlightEditText textView;
    /**
     * Starts null, is replaced by updateLayout, and is cleared by reset; updateLayout reads the
     * old value into a local before it assigns a new one.
     */
    public StaticLayout layout = null;
    /**
     * Built and configured in the constructor; reset leaves it in place.
     */
    public Paint paint;
    /**
     * Starts as an empty list; reset does not clear it.
     */
    public List<RectF> lineBounds = new ArrayList<RectF>();
    /**
     * hasRects reads it and runStartup branches on whether it is null; reset clears it.
     */
    public BitmapRequest clickHandler;
    /**
     * Cleared by reset; binding, the other EditorHost field, is not.
     */
    public EditorHost editorHost;
    /**
     * updateLayout reads the text size from its textSettings, so it must be set before a layout is
     * built; reset leaves it untouched, so it survives a reset.
     */
    public EditorHost binding;
    /**
     * Passed to HighlightFinder.buildLayout, and its text is compared with the previous layout's
     * text; reset clears it.
     */
    public OverlayItem editorState;

    /**
     * Defaults to true.
     */
    public boolean autoLayoutEnabled = true;

    /**
     * The watcher is registered before any other view setup, and the view is then configured once
     * per helper.
     */
    public TextLayoutHelper(HighlightEditText tv) {
        textView = tv;
        tv.addTextChangedListener(new TextChangeWatcher());
        // Zero padding and START|TOP gravity place the first line of text at the view's top-start
        // corner, with no inset.
        textView.setPadding(0, 0, 0, 0);
        textView.setGravity(Gravity.START | Gravity.TOP);
        textView.setEnabled(true);
        textView.setFocusableInTouchMode(true);
        // Anti-aliasing smooths glyph and shape edges, and dithering smooths colour gradients on
        // displays with lower colour depth.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    /**
     * Static forwarder to updateLayout; passing a null helper throws NullPointerException.
     */
    public static void updateLayoutOf(TextLayoutHelper h) {
        h.updateLayout();
    }

    /**
     * Forwards to runStartup, which posts a task to the view and releases nothing itself; reset is
     * the method that clears references.
     */
    public static void disposeViews(TextLayoutHelper h) {
        h.runStartup();
    }

    /**
     * Reset the helper (clear references to objects, etc.)
     */
    public void reset() {
        // Only editorHost, editorState, clickHandler, textView and layout are nulled; binding,
        // paint, lineBounds and autoLayoutEnabled keep their values, so textView must be assigned
        // again before runStartup can post.
        editorHost = null;
        editorState = null;
        clickHandler = null;
        textView = null;
        layout = null;
    }

    // True only when a handler is attached and its model carries data.
    public boolean hasRects() {
        // Reading the field into a local once makes the null check and the getModel call use the
        // same handler reference.
        BitmapRequest handler = clickHandler;
        boolean result = false;
        // getModel() is dereferenced without a null check, so a handler whose model is null throws
        // NullPointerException instead of returning false.
        if (handler != null && handler.getModel().data != null) {
            result = true;
        }
        return result;
    }

    /**
     * Runs as a loop over a switch: each case does at most one step, then assigns token a new
     * string whose hashCode, XORed with fixed constants, selects the next case, and continue
     * re-enters the loop. The steps snapshot the current layout, test it for null, compare its
     * text with editorState.text, create a builder, test the builder for null, build, and publish
     * the result or null into layout.
     */
    public void updateLayout() {
        // The starting state; its hash selects the first case that runs.
        String token = "\u06d7\u06e5\u06ec\u06e1\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06d8\u06e7\u06df\u06db\u06e1\u06df\u06e6\u06e8\u06e2\u06df\u06dc\u06d8\u06d9\u06e0\u06db\u06db\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e2\u06e7\u06e4\u06d7\u06e1\u06e0";
        StaticLayout builtLayout = null;
        StaticLayout newLayout = null;
        StaticLayout.Builder builder = null;
        Layout currLayout = null;
        main:
        while (true) {
            // The XOR constants never change, so each token string always maps to the same case
            // label; a hash that matches no label falls to default, which loops again with token
            // unchanged.
            switch (token.hashCode() ^ 0x272 ^ 0x22e ^ 0x8a ^ 0x232C3764) {
                case -2090970858:
                    // Publishes newLayout to the shared field; newLayout is either the freshly
                    // built layout or null from the clearing case, so this step can also remove
                    // the cached layout.
                    layout = newLayout;
                    token = "\u06d9\u06df\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06d9\u06e8\u06d7\u06da\u06e1\u06eb\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e2\u06e2\u06eb\u06e6\u06dc\u06d9\u06e1\u06d8\u06d8\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06ec\u06eb\u06df\u06e4\u06d8\u06df";
                    continue;
                case -1966470436:
                    token = "\u06dc\u06d8\u06e8\u06e0\u06e6\u06e5\u06e2\u06db\u06e6\u06e5\u06d6\u06e1\u06dc\u06d6\u06d6\u06e5\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e6\u06e5\u06d9\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e6\u06d6\u06d6\u06e1";
                    // Carries the result of builder.build() into newLayout, which the publishing
                    // case then writes to layout.
                    newLayout = builtLayout;
                    continue;
                case 383291091:
                    // Requires binding and its textSettings to be non-null, otherwise it throws
                    // NullPointerException; the text size is read each time, so a changed size
                    // takes effect on the next rebuild.
                    builder = new HighlightFinder().buildLayout(editorState, binding.textSettings.getTextSize());
                    token = "\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06da\u06d8\u06e8\u06d8\u06df\u06dc\u06db\u06ec\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06e7\u06eb\u06d9\u06e1\u06e1\u06d8\u06d6\u06e6\u06d9";
                    continue;
                case 505471370:
                    // A pure transition that does no work and only chooses the next state.
                    token = "\u06e1\u06e1\u06e6\u06ec\u06e6\u06e6\u06e4\u06e7\u06d9\u06e1\u06e4\u06e5\u06e7\u06da\u06d6\u06e1\u06df\u06eb\u06e4\u06db\u06df\u06db\u06db\u06da\u06e5\u06da\u06d7\u06e7\u06d9\u06d8\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06df\u06e7\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 613450610:
                    // StaticLayout.Builder.build() returns a layout for the text, paint and width
                    // the builder was given; builder must be non-null here, which is why a
                    // separate state tests it for null first.
                    builtLayout = builder.build();
                    token = "\u06da\u06ec\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06eb\u06d7\u06e8\u06d9\u06e0\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06e0\u06db\u06d9\u06d6\u06e8\u06d6\u06e6\u06d7\u06e4\u06d8\u06d6\u06db\u06e8\u06e4\u06e1\u06d6\u06d7\u06e0\u06da\u06db\u06d6\u06e5\u06e1\u06d9\u06d7\u06db\u06d7\u06ec\u06e0\u06d6\u06e7";
                    continue;
                case 613714165:
                    token = "\u06e4\u06db\u06d8\u06eb\u06e2\u06e7\u06e8\u06df\u06d6\u06ec\u06ec\u06d6\u06e6\u06df\u06d6\u06e6\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e1\u06d9\u06e6\u06d9\u06d6\u06d8\u06e8\u06df\u06ec\u06e0\u06e0\u06d7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06e7\u06dc\u06e0\u06e4\u06e1";
                    continue;
                case 732934254:
                    // Keeps the previous layout in a local so later steps can inspect it while the
                    // field itself is being replaced.
                    currLayout = layout;
                    token = "\u06df\u06e4\u06ec\u06e1\u06da\u06dc\u06eb\u06d9\u06d6\u06d8\u06e1\u06e2\u06da\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06eb\u06e1\u06eb\u06e0\u06d9\u06e6\u06d6\u06e1\u06d8\u06e7\u06e2\u06da\u06d7\u06e4\u06eb\u06df\u06d7\u06e1\u06d8\u06eb\u06e1\u06d6\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06ec";
                    continue;
                case 1096010411:
                    token = "\u06dc\u06d8\u06e8\u06e0\u06e6\u06e5\u06e2\u06db\u06e6\u06e5\u06d6\u06e1\u06dc\u06d6\u06d6\u06e5\u06e1\u06e4\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e6\u06e5\u06d9\u06db\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e6\u06d6\u06d6\u06e1";
                    continue;
                case 1409804039:
                    // The only exit from the method; every path ends by reaching this state.
                    return;
                case 1785676272: {
                    // TextUtils.equals returns true when both arguments are null and otherwise
                    // compares their characters; currLayout.getText() throws if currLayout is
                    // null, so this step depends on the null test made in its own state.
                    TextUtils.equals(currLayout.getText(), editorState.text);
                    token = "\u06e7\u06e0\u06df\u06d7\u06e2\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06ec\u06e2\u06e6\u06e5\u06e5\u06e2\u06d6\u06e8\u06e5\u06d8\u06db\u06ec\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06e1\u06d8";
                    continue;
                }
                case 1936465603: {
                    // A nested state machine that tests currLayout and then either resumes the
                    // outer loop under a new token or moves on to its own inner loop.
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
                                            // Checks whether a previous layout exists, and the two
                                            // result strings send control down different paths.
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
                                // An inner transition that only advances lhash to the next nested
                                // state.
                                lhash = "\u06eb\u06e2\u06df\u06d9\u06eb\u06df\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06df\u06d9\u06e8\u06e7\u06ec\u06e1\u06eb\u06e6\u06ec\u06e8\u06eb\u06e6\u06d6\u06da\u06df\u06eb\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2070595726:
                    // Sets newLayout to null, so the publishing case will clear layout instead of
                    // storing a built one.
                    token = "\u06e7\u06e2\u06d6\u06d9\u06dc\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06e8\u06db\u06e6\u06d8\u06e6\u06df\u06e8\u06ec\u06e4\u06dc\u06e8\u06df\u06d6\u06d9\u06d8\u06e6\u06e1\u06eb";
                    newLayout = null;
                    continue;
                case 2072250982: {
                    // A nested state machine that tests the builder returned by HighlightFinder
                    // and then resumes the outer loop with one of two tokens.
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
                                            // The builder is either null or not, and each outcome
                                            // picks a different follow-up string, so a null
                                            // builder never follows the same route as the one that
                                            // calls build().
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
                                // One of the two exits of this nested machine back into the outer
                                // loop; which one runs depends on the builder test above.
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
                default:
                    continue;
            }
        }
    }

    // Posts the deferred layout task to the text view.
    public final void runStartup() {
        // Also runs as a loop over a string-hash switch: the states test clickHandler for null,
        // post the layout task, and return.
        String state = "\u06e2\u06eb\u06db\u06e0\u06df\u06e8\u06d6\u06dc\u06df\u06e1\u06d6\u06e6\u06e4\u06dc\u06ec\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e8\u06eb\u06d6\u06e2\u06e5\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06e2\u06db\u06e5\u06d8\u06e6\u06ec\u06d8\u06eb\u06d6\u06e2\u06eb\u06e8\u06db\u06eb\u06d9\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06e4\u06d6";
        outer: while (true) {
            // As in updateLayout, a fixed XOR over the string's hash picks the case, and default
            // keeps looping with the same state.
            switch (state.hashCode() ^ 0x11d ^ 0xc7 ^ 0xe ^ 0x9d89b0a) {
                // The only return from runStartup.
                case -1841058269:
                    return;
                case 350293592:
                    {
                        // A nested machine whose states branch on clickHandler and then hand a new
                        // outer state back through continue outer.
                        String innerState = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e4\u06e0\u06eb\u06d9\u06d9\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e2\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e1\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06d7\u06d6\u06e8\u06db\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x476ab77a) {
                                case -1157794806:
                                    innerState = "\u06da\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e0\u06df\u06dc\u06e8\u06d9\u06e1\u06e1\u06d7\u06dc\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06e5\u06e8\u06db\u06db\u06dc\u06df\u06df\u06e5";
                                    continue;
                                case -112575240:
                                    state = "\u06e1\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06d6\u06e2\u06e1\u06eb\u06e2\u06e5\u06e8\u06d9\u06d9\u06df\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06e1\u06e0\u06d6\u06ec\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06e8\u06e1\u06df\u06eb\u06dc\u06d9\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 923005059:
                                    {
                                        String checkState = "\u06d8\u06e2\u06e7\u06eb\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e8\u06d9\u06eb\u06ec\u06d7\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06df\u06e0\u06d6\u06e1\u06e7\u06e5\u06d7\u06e2\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1d5bedf3) {
                                                case -1760458944:
                                                    checkState = "\u06e7\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e7\u06db\u06dc\u06e5\u06df\u06e0\u06eb\u06e6\u06e8\u06e7\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06e2\u06d9\u06e0\u06ec\u06d8\u06e0\u06e0\u06eb\u06e1\u06d6\u06d7\u06e5\u06d6\u06d8\u06ec\u06e4\u06d9\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -683107022:
                                                    // A null clickHandler and a non-null one lead to
                                                    // different innerState values, and therefore to
                                                    // different outer states.
                                                    checkState = clickHandler != null
                                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e1\u06ec\u06df\u06e0\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06d9\u06d6\u06e1\u06e0\u06e7\u06e1\u06db\u06eb\u06e8\u06df\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06db\u06d8\u06e7\u06e8\u06df\u06ec\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06e7\u06d6\u06e6"
                                                            : "\u06dc\u06e4\u06e5\u06dc\u06dc\u06e0\u06df\u06e5\u06dc\u06e6\u06e7\u06df\u06eb\u06dc\u06d6\u06d7\u06dc\u06dc\u06df\u06da\u06e4\u06e4\u06e6\u06e6\u06e8\u06ec\u06db\u06e8\u06e1\u06d6\u06d8\u06d7\u06d6\u06dc\u06eb\u06da\u06e4";
                                                    continue;
                                                case -660474969:
                                                    innerState = "\u06e0\u06e8\u06e6\u06d8\u06e8\u06e8\u06e6\u06eb\u06e8\u06dc\u06d8\u06eb\u06d6\u06e0\u06db\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06ec\u06ec\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06dc\u06e5\u06d6\u06dc\u06d7\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06e6\u06db";
                                                    continue inner;
                                                case 959138945:
                                                    innerState = "\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06d7\u06d7\u06df\u06e5\u06e5\u06e2\u06dc\u06db\u06ec\u06d8\u06e5\u06e2\u06d8\u06e5\u06dc\u06eb\u06ec\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06da\u06df\u06e7\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06da\u06d9\u06e2";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1562082585:
                                    state = "\u06d9\u06db\u06e8\u06e8\u06e2\u06ec\u06ec\u06ec\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06d9\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e0\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e4\u06e2\u06db\u06e5\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 663130824:
                    // A pure transition to the next outer state.
                    state = "\u06e4\u06d9\u06e4\u06da\u06e4\u06db\u06e7\u06e0\u06dc\u06e5\u06e0\u06e2\u06da\u06ec\u06d6\u06d8\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06e8\u06e1\u06e4\u06e6\u06da\u06df\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06e2\u06e5\u06ec\u06d7\u06d7\u06d8\u06da\u06e6\u06db\u06da\u06e6\u06db";
                    continue;
                case 1659526631:
                    {
                        // View.post queues the AiLayoutState on the view's UI-thread message queue
                        // and returns at once, so the task runs later and may see fields that have
                        // changed since this call; textView must be non-null here.
                        textView.post(new AiLayoutState(this));
                        // After posting, control moves to the state that reaches the return.
                        state = "\u06d9\u06db\u06e8\u06e8\u06e2\u06ec\u06ec\u06ec\u06d7\u06e7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e0\u06d9\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06e0\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06e4\u06e2\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
