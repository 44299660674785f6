package app.popup;
import android.graphics.Color;
import android.widget.PopupWindow;
import app.settings.ShapeEditDefaults;
import com.miui.creation.editor.ui.view.popup.ShapeColorSelectView;

/**
 * Popup holding two swatch views: colorSelectView for the stroke and fillColorSelectView for the
 * fill. Only refreshColors is shown; it writes to both views and reads nothing back from them.
 */
public class ShapeColorPopup2 extends PopupWindow {
    /**
     * Must be non-null before refreshColors runs, because some branches call setColor and
     * setShowForbiden on it without checking.
     */
    public ShapeColorSelectView fillColorSelectView;
    /**
     * Must be non-null before refreshColors runs, for the same reason as fillColorSelectView.
     */
    public ShapeColorSelectView colorSelectView;
    /**
     * Starts false. refreshColors neither reads nor writes it.
     */
    public boolean dirty = false;

    // Updates the stroke and fill swatches from the currently selected shape.
    public final void refreshColors() {
        // Each step is chosen by the hash of this state string, combined with the constant in the
        // switch below. Each case reassigns the string to choose the next step, so the order of
        // the view updates lives only in these string literals. Editing any literal or any
        // constant changes which case runs next. If the result matches no case, the loop spins on
        // the same value without end.
        String flow = "\u06e5\u06e8\u06e2\u06e4\u06db\u06ec\u06d9\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06db\u06d9\u06df\u06d9\u06df\u06e1\u06e7\u06e6\u06dc\u06e5\u06d8\u06d9\u06db\u06e5\u06df\u06d6\u06e6\u06d8\u06e4\u06db\u06d6\u06e5\u06d7\u06e2\u06dc\u06d7\u06e6\u06d8\u06e6\u06dc\u06da\u06d7\u06df\u06dc\u06d6\u06dc\u06e0";
        // Runs until the case that returns is reached. That case is the only exit from the method.
        outer: while (true) {
            // The XOR constants are applied to the hash before it is matched. Changing any of them
            // changes the path the same way a changed string would.
            dispatch: switch (flow.hashCode() ^ 0x1cf ^ 0x12 ^ 0x31 ^ 0x2977b9b0) {
                case -1936089138:
                    // Leaves the switch and falls to the reassignment at the end of the loop body
                    // instead of choosing a next state itself.
                    break;
                case -1781537220:
                    {
                        // Nested state machine around the stroke-size test. It ends either by
                        // breaking out of the outer switch or by setting flow and continuing the
                        // outer loop.
                        String flowInner = "\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06e2\u06da\u06e0\u06d6\u06da\u06db\u06d7\u06e1\u06e7\u06df\u06e2\u06db\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06e1\u06e0\u06da\u06ec\u06d8\u06da\u06d8\u06e0\u06d6\u06dc\u06d6\u06e7\u06d6\u06e4\u06eb\u06dc\u06e7";
                        strokeSizeLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0x47580b8c) {
                                case -619899286:
                                    // Leaves the outer switch, so the fallback state assignment
                                    // after it runs next.
                                    break dispatch;
                                case -56504796:
                                    {
                                        String flowCheck = "\u06ec\u06d6\u06d9\u06db\u06dc\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06ec\u06d9\u06e1\u06df\u06e1\u06e5\u06ec\u06e1\u06e1\u06e4\u06e8\u06d6\u06d8\u06e2\u06d7\u06df\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0x634e7f08) {
                                                case 1117883:
                                                    flowInner = "\u06d6\u06d6\u06e4\u06e2\u06d7\u06e2\u06e8\u06e5\u06e8\u06d8\u06dc\u06eb\u06e1\u06eb\u06e2\u06e2\u06e4\u06d9\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06d6\u06e2\u06d7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8\u06dc\u06ec\u06d7\u06ec\u06dc\u06d6\u06d8";
                                                    continue strokeSizeLoop;
                                                case 19754816:
                                                    // getSelectedBean is read fresh on every test, so
                                                    // each test sees the bean that is selected at that
                                                    // moment. The result of comparing the stroke size
                                                    // with zero picks the next check state, and that
                                                    // decides which outer state follows. The float
                                                    // comparison is exact, so only a stroke size of
                                                    // exactly 0.0F takes the zero branch.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getStrokeSize() != 0.0F
                                                            ? "\u06ec\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06d9\u06d9\u06d6\u06e7\u06e7\u06eb\u06eb\u06e5\u06e1\u06e7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e0\u06e0\u06e2\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06da\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06e6\u06e5\u06d9\u06e5\u06e7\u06d8\u06d8\u06e2\u06e0\u06db\u06e6\u06d7\u06d7\u06e8\u06e8\u06e7\u06d8\u06e8\u06da\u06d8\u06d8"
                                                            : "\u06d9\u06e2\u06d9\u06e1\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06dc\u06e6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e0\u06e8\u06da\u06d8\u06db\u06e4\u06d7\u06e7\u06df\u06da\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e7\u06e4\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1159329485:
                                                    flowCheck = "\u06db\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06e1\u06d6\u06ec\u06ec\u06e1\u06da\u06d6\u06ec\u06db\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06e2\u06e5\u06d9\u06dc\u06e5\u06e7\u06e8\u06d8\u06e5\u06eb\u06db\u06e1\u06d9\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1383985875:
                                                    flowInner = "\u06e2\u06e4\u06e6\u06e1\u06d7\u06d9\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06db\u06eb\u06e8\u06d8\u06eb\u06d8\u06eb\u06e5\u06e6\u06df\u06d9\u06eb\u06e1";
                                                    continue strokeSizeLoop;
                                                default:
                                                    // An unmatched check state repeats this inner loop
                                                    // without leaving it.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached by fall-through from the block above only if that
                                // block's loop ends, which its cases prevent because each one
                                // continues.
                                case 456898337:
                                    flowInner = "\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9\u06df\u06e0\u06e2\u06ec\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06db\u06d7\u06db\u06e0\u06ec\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06e1\u06e5\u06e7\u06eb\u06e2";
                                    continue;
                                case 1238626493:
                                    flow = "\u06d6\u06d6\u06df\u06e4\u06e1\u06e8\u06d8\u06df\u06e4\u06db\u06e2\u06e1\u06eb\u06e1\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06e1\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reachable by fall-through from the previous case's block, but that block exits
                // only through break or continue.
                case -1603065102:
                    // Sets the fill swatch to plain white on one of the fill paths.
                    fillColorSelectView.setColor(Color.WHITE);
                    flow = "\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06df\u06e4\u06dc\u06e8\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06eb\u06e0\u06da\u06df\u06d7\u06d7\u06eb\u06e4\u06ec\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06e2\u06e1\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06ec\u06d7\u06e6\u06e1\u06da\u06df\u06e1\u06e6\u06e6";
                    continue;
                case -1560491041:
                    flow = "\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e6\u06e6\u06ec\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06dc\u06e1\u06e2\u06d8\u06d6\u06db\u06e2\u06d7";
                    continue;
                case -1542981497:
                    flow = "\u06e0\u06dc\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06e6\u06e1\u06e5\u06df\u06db\u06e7\u06d8\u06df\u06e0\u06ec\u06df\u06e5\u06e5\u06e1\u06d8\u06e8\u06df\u06e2\u06dc\u06d9\u06d6\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case -694462338:
                    {
                        // Nested state machine around the fill-alpha test. Its exits set flow and
                        // continue the outer loop.
                        String flowInner = "\u06e1\u06da\u06e6\u06e6\u06e5\u06e1\u06d9\u06ec\u06dc\u06e1\u06da\u06dc\u06e8\u06e4\u06e8\u06d8\u06eb\u06d8\u06db\u06db\u06db\u06dc\u06df\u06e6\u06e7\u06d8\u06e8\u06e5\u06d9\u06db\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06d6\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e6\u06d6\u06e8\u06e1\u06d8\u06d6\u06da";
                        fillAlphaLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0xb67b81db) {
                                case -1406218289:
                                    {
                                        String flowCheck = "\u06dc\u06ec\u06e6\u06d8\u06e8\u06d8\u06da\u06da\u06e5\u06e7\u06db\u06eb\u06e2\u06e0\u06eb\u06d6\u06e5\u06d9\u06d9\u06da\u06d9\u06eb\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06da\u06e0\u06e7\u06e0\u06d8\u06db\u06df\u06d8\u06d7\u06e4\u06db\u06e7\u06e8\u06d9\u06e1\u06df";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0xb0fccf92) {
                                                case -2074456750:
                                                    // The float comparison with 0.0F is exact, so any
                                                    // non-zero fill alpha, however small, takes the
                                                    // other branch.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getFillAlpha() == 0.0F
                                                            ? "\u06ec\u06df\u06d9\u06e5\u06e0\u06db\u06db\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06d8\u06e5\u06d6\u06d6\u06d6\u06db\u06eb\u06e0\u06eb\u06dc\u06d6\u06da\u06da\u06d7\u06eb\u06e8\u06db\u06da\u06ec\u06e1"
                                                            : "\u06e5\u06da\u06da\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e2\u06d6\u06ec\u06d8\u06d8\u06d9\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06ec\u06e8\u06ec\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06e1\u06e6\u06e0\u06e4\u06d7\u06db\u06ec\u06e1\u06ec\u06e0\u06ec\u06da\u06e0\u06ec\u06ec\u06d6\u06d8\u06d6\u06e0\u06db\u06e4\u06e2\u06e5\u06dc\u06eb\u06e0";
                                                    continue;
                                                case -1860786897:
                                                    flowInner = "\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06dc\u06da\u06e1\u06e6\u06e2\u06e4\u06df\u06e6\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06da\u06e8\u06e0\u06d6\u06e2\u06e2\u06e5\u06d6\u06d8";
                                                    continue fillAlphaLoop;
                                                case 1571799767:
                                                    flowInner = "\u06d9\u06e2\u06eb\u06e0\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06d8\u06e7\u06ec\u06e4\u06da\u06eb\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06dc\u06d9\u06e2\u06d8\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06eb\u06e6\u06d9\u06db\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06d8\u06e6";
                                                    continue fillAlphaLoop;
                                                case 1673842606:
                                                    flowCheck = "\u06dc\u06e6\u06e7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e0\u06db\u06e6\u06d6\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06e8\u06e6\u06dc\u06e0\u06d9\u06e5\u06dc\u06d6\u06e7\u06e7\u06e2\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d9\u06db\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -384634714:
                                    flow = "\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06df\u06da\u06e2\u06db\u06db\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06e4\u06d6\u06d7\u06d6\u06e5\u06d6\u06ec\u06e8\u06e6\u06e4\u06d8\u06df\u06d8\u06d9\u06d7\u06df\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 1223096492:
                                    flowInner = "\u06da\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06e8\u06e1\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06db\u06d8\u06da\u06d6\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06e4\u06e8\u06df\u06da\u06e0\u06e7\u06d6\u06e8\u06e7\u06e5\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06dc\u06e4\u06eb\u06db\u06dc\u06e7\u06dc\u06e0\u06dc\u06eb\u06d6\u06e7\u06d8";
                                    continue;
                                case 1837489313:
                                    flow = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e6\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06eb\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06e6\u06e5\u06df\u06dc\u06e5\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Marks the fill swatch as forbidden. Its next state is the same literal that one
                // exit of the fill-alpha machine sets.
                case 130729700:
                    fillColorSelectView.setShowForbiden(true);
                    flow = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e6\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06eb\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06e6\u06e5\u06df\u06dc\u06e5\u06e1\u06d9\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06df\u06d7";
                    continue;
                case 393290458:
                    // Marks the stroke swatch as forbidden. Its next state is the same literal
                    // that case -1560491041 moves to.
                    colorSelectView.setShowForbiden(true);
                    flow = "\u06da\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06da\u06e8\u06e8\u06d8\u06e0\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e6\u06e6\u06e6\u06ec\u06d7\u06e5\u06e4\u06db\u06df\u06da\u06dc\u06e1\u06e2\u06d8\u06d6\u06db\u06e2\u06d7";
                    continue;
                case 1234104559:
                    // Copies the selected shape's stroke colour into the stroke swatch, so the
                    // swatch follows the bean rather than keeping its own value.
                    colorSelectView.setColor(ShapeEditDefaults.getSelectedBean().getStrokeColor());
                    flow = "\u06e2\u06dc\u06e7\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06e8\u06d8\u06e1\u06df\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06d7\u06e2\u06da\u06d9\u06e0\u06e4\u06e4\u06d9\u06d9\u06d7\u06d6\u06d6\u06dc\u06df\u06da\u06ec\u06e2\u06db\u06d9\u06d6\u06e7\u06e0";
                    continue;
                case 1278885434:
                    // The only way out of refreshColors. Every update on the chosen path must have
                    // run before the flow reaches this case.
                    return;
                case 1405026431:
                    // Clears the forbidden mark on the stroke swatch, so a mark set by an earlier
                    // refresh does not stay when the path reaches this case.
                    colorSelectView.setShowForbiden(false);
                    flow = "\u06e8\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e2\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06db\u06d7\u06db\u06e8\u06d8\u06d8\u06e0\u06e2\u06e7\u06eb\u06d9\u06d7\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case 1408852599:
                    {
                        // Nested state machine around the stroke-alpha test, which has the same
                        // shape as the fill-alpha one.
                        String flowInner = "\u06df\u06e7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06e0\u06d7\u06e5\u06dc\u06e0\u06dc\u06e0\u06e2\u06d6\u06e1\u06d9\u06e5\u06e6\u06e6\u06eb\u06d7\u06db\u06df\u06d6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d9\u06db\u06e5\u06eb";
                        strokeAlphaLoop: while (true) {
                            switch (flowInner.hashCode() ^ 0xdbc029f7) {
                                case -1453487059:
                                    flowInner = "\u06dc\u06dc\u06e1\u06e6\u06d6\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06e8\u06e5\u06e7\u06da\u06e4\u06e8\u06e7\u06d6\u06eb\u06da\u06e1\u06eb\u06e1\u06d6\u06dc\u06d7\u06e5\u06e5\u06e6\u06e1\u06e7\u06eb\u06e5\u06d8\u06da\u06da\u06d9\u06df\u06d9\u06e4\u06db\u06e0\u06e0\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06e7";
                                    continue;
                                case -449324594:
                                    flow = "\u06ec\u06e7\u06d8\u06e0\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06eb\u06e1\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06d7\u06e5\u06e0\u06d7\u06d6\u06e4\u06d9\u06e2\u06df\u06db\u06e6\u06e4\u06d7";
                                    continue outer;
                                case -393622879:
                                    {
                                        String flowCheck = "\u06d9\u06da\u06dc\u06e5\u06df\u06e0\u06d9\u06eb\u06db\u06df\u06d8\u06e1\u06d7\u06db\u06eb\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6\u06e0\u06d6\u06e8\u06db\u06e0\u06e2\u06e5\u06df\u06e5\u06e5\u06e0\u06d9\u06e2\u06d6\u06ec\u06d8\u06e7\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06da\u06d7\u06e1\u06e6\u06db\u06e2";
                                        while (true) {
                                            switch (flowCheck.hashCode() ^ 0xee70355d) {
                                                case -1910564101:
                                                    flowInner = "\u06e8\u06e8\u06e6\u06d8\u06d9\u06e0\u06e0\u06eb\u06e2\u06ec\u06e7\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06e5\u06e6\u06d8\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06e1\u06da\u06d9\u06db\u06dc\u06e8";
                                                    continue strokeAlphaLoop;
                                                case 341678360:
                                                    flowInner = "\u06e2\u06d6\u06d6\u06da\u06e7\u06e0\u06d7\u06d7\u06d6\u06dc\u06e7\u06d8\u06d9\u06e7\u06e0\u06e0\u06e8\u06e1\u06d8\u06e6\u06eb\u06e8\u06db\u06d9\u06e7\u06ec\u06e0\u06d7\u06d8\u06d7\u06dc\u06e7\u06e5\u06e7\u06db\u06ec\u06eb\u06d9\u06e2\u06eb\u06e1\u06e1\u06e6\u06d8";
                                                    continue strokeAlphaLoop;
                                                case 899723480:
                                                    flowCheck = "\u06da\u06e7\u06e5\u06e6\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06e5\u06e6\u06e4\u06e4\u06e6\u06e7\u06e5\u06e6\u06dc\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06db\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06df\u06df\u06e5\u06dc\u06d7\u06df\u06e6\u06d7";
                                                    continue;
                                                case 2010350082:
                                                    // The stroke alpha is compared with the integer 0,
                                                    // unlike the float comparisons used for stroke size
                                                    // and fill alpha.
                                                    flowCheck = ShapeEditDefaults.getSelectedBean().getStrokeAlpha() == 0
                                                            ? "\u06d8\u06d6\u06da\u06da\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06e7\u06d8\u06dc\u06e5\u06eb\u06d7\u06dc\u06e2\u06dc\u06d7\u06d8\u06e6\u06e5\u06d8\u06e4\u06db\u06e0\u06e0\u06df\u06d8\u06d8\u06df\u06da\u06e2\u06dc\u06dc\u06e7\u06e5\u06e6\u06e6"
                                                            : "\u06e5\u06e8\u06da\u06df\u06e4\u06e7\u06e2\u06e6\u06d9\u06db\u06d8\u06e1\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e8\u06e6\u06eb\u06da\u06e8\u06e6\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1044138019:
                                    flow = "\u06d9\u06e8\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06db\u06dc\u06d9\u06e1\u06da\u06da\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e0\u06ec\u06da\u06d8\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2038822930:
                    // The gray is parsed from an ARGB string with a fully opaque alpha byte.
                    // Color.parseColor throws IllegalArgumentException on a malformed string, so
                    // any edit must keep the "#AARRGGBB" or "#RRGGBB" form.
                    colorSelectView.setColor(Color.parseColor("#FFB3B3B3"));
                    flow = "\u06eb\u06e7\u06eb\u06e1\u06e8\u06e5\u06e0\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06da\u06ec\u06e8\u06eb\u06e2\u06df\u06dc\u06d8\u06d7\u06e8\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06d8\u06e5\u06eb\u06e2\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break cases. It puts the loop into the state that follows
            // those cases.
            flow = "\u06eb\u06e6\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06da\u06d6\u06d9\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06d7\u06d9\u06d8\u06d7\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da";
        }
    }
}
