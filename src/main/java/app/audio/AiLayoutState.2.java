package app.audio;

import android.graphics.PointF;
import app.editor.EditorHost;
import app.state.ChildListController;

/**
 * Applies a transform by driving the shared helper in state and the host's child list controller,
 * then returns.
 */
public class AiLayoutState implements Handler2 {
    public final EditorHost host;
    /**
     * Each transform reuses this one helper instance rather than allocating a new one per call.
     */
    public BaseViewHelper state = new BaseViewHelper();
    /**
     * Passed unchanged to rebuildChildren, so its length and order must match what the controller
     * expects.
     */
    public int[] dimensions;
    public float cornerRadius;

    /**
     * The start and end points are not kept. Only start is copied into the helper's point, and end
     * is not read in this method.
     */
    @Override
    public void transform(float time, PointF start, PointF end) {
        // Control flow is driven by the hash of the current token string.
        String token = "\u06e8\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06eb\u06e0\u06e6\u06d8\u06df\u06dc\u06e2\u06d8\u06e2\u06d6\u06d8\u06e6\u06da\u06ec\u06e2\u06e4\u06dc\u06e6\u06d7\u06e0\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb";
        // Stays null until the step that reads host.layoutConfig.controller runs. The null check
        // further down chooses the next step on that basis.
        ChildListController controller = null;
        // Stays null until the step that assigns it from state. The steps that write point and
        // durationMs dereference it, so they depend on that assignment having run first.
        BaseViewHelper helper = null;
        outer:
        while (true) {
            // Each case sets token and continues, so the order of the steps depends only on which
            // string each case assigns. Changing any string or any of the XOR constants changes
            // that order, and an unmatched hash falls to default and loops forever.
            switch (token.hashCode() ^ 0x2fa ^ 0x14e ^ 0x2a2 ^ 0x477034ab) {
                case -2042440587:
                    token = "\u06d8\u06da\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06da\u06e7\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06e6\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06d7\u06d8\u06e0\u06da\u06e7\u06db\u06db\u06d9\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06d8";
                    continue;
                case -1640772674:
                    // This is the only exit from the loop, and the method returns nothing.
                    return;
                case -1607289068: {
                    // Runs before the token moves on, so any later step can rely on the point
                    // buffer having been filled.
                    fillPointBuffer();
                    token = "\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06df\u06e6\u06e7\u06d8\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06df\u06e0\u06e2\u06da";
                    continue;
                }
                case -1529954476: {
                    token = "\u06e1\u06e2\u06d8\u06dc\u06df\u06e4\u06eb\u06ec\u06eb\u06d7\u06e8\u06e7\u06ec\u06e5\u06dc\u06e8\u06df\u06e7\u06e8\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06da\u06da\u06e2\u06da\u06d9\u06e1\u06d9\u06ec";
                    continue;
                }
                case -1335082572: {
                    // Copies the coordinates of start into the existing point instead of holding a
                    // reference to the caller's PointF.
                    helper.point.set(start);
                    token = "\u06e2\u06e2\u06e4\u06e2\u06db\u06e7\u06db\u06e5\u06d8\u06d8\u06e2\u06e7\u06d7\u06dc\u06e6\u06df\u06e2\u06ec\u06d6\u06e0\u06dc\u06e0\u06e4\u06d7\u06e1\u06d7\u06dc\u06e6\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06ec\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                }
                case -215711800: {
                    // Stores the time argument as given, with no check for negative or zero
                    // values.
                    helper.durationMs = time;
                    token = "\u06e1\u06e7\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06ec\u06e4\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06e6\u06e6\u06e5\u06d8\u06da\u06e4\u06e7\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06ec\u06dc\u06db\u06d9\u06d6\u06ec\u06e1\u06dc\u06d8\u06df\u06e6\u06e1";
                    continue;
                }
                case 830009758: {
                    // The last two flags are fixed at true and false for every transform. This
                    // call throws if controller was never assigned.
                    controller.rebuildChildren(dimensions, true, false);
                    token = "\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e4\u06dc\u06e2\u06db\u06ec\u06d9\u06e1\u06eb\u06e6\u06e7\u06e8\u06e4\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e4\u06db";
                    continue;
                }
                case 1177460250: {
                    // The nested loops only choose the next outer token and touch no fields.
                    String innerToken = "\u06da\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d6\u06da\u06da\u06d7\u06da\u06df\u06db\u06e6\u06e4\u06e7\u06e4\u06e4\u06d9\u06db\u06dc\u06dc\u06e6\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06e8\u06d6\u06d6\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06e0\u06ec\u06e4\u06d7\u06e7\u06dc\u06e7\u06d6";
                    inner:
                    while (true) {
                        // The default branches here and below keep looping without changing the
                        // token. An unmatched hash therefore never leaves this loop.
                        switch (innerToken.hashCode() ^ 0x6c26e03d) {
                            case 95378022:
                                token = "\u06e0\u06e0\u06e8\u06db\u06e5\u06e1\u06e0\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06e0\u06e2\u06d8\u06e6\u06db\u06e2\u06e7\u06db\u06df\u06e2\u06e6\u06e0\u06e7\u06d6";
                                continue outer;
                            case 517667187:
                                innerToken = "\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06d9\u06df\u06da\u06d8\u06d6\u06dc\u06df\u06e7\u06d9\u06e7\u06e1\u06ec\u06e7\u06db\u06d8\u06dc\u06df\u06d7\u06e8\u06d8\u06d9\u06d6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e0\u06d6\u06e5\u06da\u06da\u06d8\u06e1\u06d6\u06d8";
                                continue;
                            case 636379246: {
                                String forthToken = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06da\u06d8\u06e0\u06e1\u06dc\u06ec\u06e6\u06dc\u06e0\u06d6\u06e6\u06d6\u06eb\u06e0\u06d7\u06d7\u06e2\u06e1\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06e4\u06d9\u06dc\u06e5\u06ec\u06e1\u06e1\u06d7\u06e7";
                                while (true) {
                                    switch (forthToken.hashCode() ^ 0xd67f9f3d) {
                                        case -581386843:
                                            innerToken = "\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06e5\u06d9\u06e6\u06d6\u06df\u06dc\u06db\u06e0\u06d9\u06d6\u06d6\u06e2\u06d6\u06d6\u06dc\u06d7\u06e4\u06dc\u06d8\u06e4\u06eb\u06d8\u06d9\u06e8\u06e8\u06d8";
                                            continue inner;
                                        case 145910525:
                                            // This is the only branch that depends on runtime
                                            // state. When host.layoutConfig has no controller, it
                                            // picks a different path, which can avoid the
                                            // rebuildChildren call.
                                            forthToken = controller != null
                                                    ? "\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06e6\u06dc\u06ec\u06e2\u06e6\u06d9\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e7\u06e6\u06dc\u06e8\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06d8"
                                                    : "\u06e1\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06db\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06d8\u06da\u06df\u06e8\u06dc\u06d8\u06e0\u06e1\u06d6\u06df\u06eb\u06e5\u06d8\u06e6\u06e5\u06d6\u06e8\u06dc\u06da\u06e6\u06e2\u06d9";
                                            continue;
                                        case 1454692393:
                                            innerToken = "\u06eb\u06df\u06e8\u06df\u06e8\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06e1\u06e6\u06e1\u06d9\u06e6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8";
                                            continue inner;
                                        case 1859952320:
                                            forthToken = "\u06d7\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06e7\u06da\u06d7\u06e5\u06e7\u06db\u06d8\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06d7\u06e6\u06d8\u06eb\u06e5\u06db\u06e4\u06e6\u06db\u06d9\u06da\u06d9\u06e8\u06da\u06d8\u06ec\u06e6\u06e2\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06d9\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2054442654:
                                // This resumes the outer loop with the same token the
                                // rebuildChildren step sets afterward, so both paths continue from
                                // the same place.
                                token = "\u06d7\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06e4\u06dc\u06e2\u06db\u06ec\u06d9\u06e1\u06eb\u06e6\u06e7\u06e8\u06e4\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06d8\u06d6\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e8\u06e4\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1446566863:
                    // Takes the instance held in state at this moment. If state is reassigned
                    // later in the call, the change is not seen here.
                    helper = state;
                    token = "\u06e2\u06e1\u06d7\u06ec\u06ec\u06e1\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06d7\u06ec\u06e8\u06d9\u06d8\u06e4\u06e5\u06eb\u06e6\u06d7\u06e4\u06e6\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06e0\u06e0\u06d7\u06d7\u06e8\u06df\u06df\u06e4\u06e6";
                    continue;
                case 1572849755:
                    // Read once per call, so a controller swapped on the host during the call is
                    // not picked up.
                    controller = host.layoutConfig.controller;
                    token = "\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06eb\u06e4\u06db\u06e0\u06d6\u06eb\u06e4\u06d9\u06db\u06e2\u06e4\u06e8\u06eb\u06dc\u06d7\u06d9\u06db\u06d9\u06e8\u06d7\u06e1\u06e8\u06da\u06dc\u06e2\u06dc\u06e1\u06e8\u06e1\u06d8\u06d6\u06e1\u06e6\u06da\u06d9\u06df";
                    continue;
                case 1575757000:
                    token = "\u06e4\u06e2\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06db\u06d6\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06e2\u06e5\u06e8\u06db\u06e5\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06e7";
                    continue;
                case 1589712936:
                    token = "\u06e1\u06e8\u06e7\u06db\u06dc\u06e1\u06da\u06e0\u06e7\u06e0\u06d9\u06e5\u06da\u06e8\u06e7\u06e4\u06df\u06e4\u06db\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06e6\u06e6\u06e1\u06e8\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06e7\u06e5\u06d6\u06d8\u06e0\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
