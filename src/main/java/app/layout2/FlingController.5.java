package app.layout2;

import app.ui.overlay.PageView;

public class FlingController {
    public float velocity;
    public float offset2;
    public float scale2 = 1.0F;
    public float scaleY2 = 1.0F;

    public float zoom = 1.0F;

    public final PageView host;
    public final int baseIndex;

    // Multiplies the zoom by the given factor; when the result is close to 1 it snaps back to 1.
    // The offsets are rescaled around the given pivot coordinates, then the layout is refreshed.
    public void applyTransform(float scale, float targetY, float targetX) {
        String state = "\u06e2\u06dc\u06e8\u06ec\u06ec\u06db\u06da\u06e8\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06e0\u06d6\u06e0\u06dc\u06da\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06d6\u06df\u06e8\u06db\u06e4\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8";
        // These locals hold copies of zoom, scale2, scaleY2 and offset2. The pivot formulas read
        // the copies, so they are not affected by the field writes made in other steps.
        float prevScaleY = 0.0f, prevScale = 0.0f, prevOffset = 0.0f, prevZoom = 0.0f, nextScale = 0.0f, unitScale = 0.0f, nextZoom = 0.0f;

    loop:
        while (true) {
            // Each case performs one step and then picks the next state string, so the order of
            // steps is fixed by those strings, not by where the cases sit in the source. A case
            // can be moved freely, but changing any string or hash constant changes the sequence.
            switch (state.hashCode() ^ 0x68 ^ 0xb5 ^ 0x158 ^ 0x59fa0d0e) {
                case -1612499681:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06e4\u06e7\u06d7\u06db\u06e2\u06db\u06d8\u06da\u06ec\u06e1\u06e5\u06d8\u06d6\u06da\u06da\u06e8\u06d6\u06e7\u06d8\u06e4\u06da\u06da\u06da\u06e7\u06db";
                    unitScale = 1.0f;
                    continue loop;

                case -1224515277:
                    // This is a float product. For example, zoom 1.2 times scale 0.85 gives 1.02.
                    // A scale of 0 drives the zoom to 0, and a negative scale flips its sign.
                    nextZoom = zoom * scale;
                    state = "\u06db\u06db\u06d9\u06d7\u06e7\u06e8\u06eb\u06e8\u06e5\u06d8\u06da\u06eb\u06da\u06e2\u06d9\u06da\u06d8\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e0\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e2\u06e5\u06db\u06d9\u06d6\u06da\u06eb\u06dc\u06e2\u06d7\u06e5\u06da\u06e0\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06e7\u06d8\u06d8";
                    continue loop;

                case -885921169:
                    state = "\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06d8\u06e2\u06e2\u06e5\u06d7\u06d6\u06dc\u06e6\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06e8\u06e1\u06e8\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06df";
                    continue loop;

                case -867403255:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0\u06da\u06d6\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06e7\u06da\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06db\u06d9\u06e4\u06df\u06dc\u06e0\u06df\u06e8\u06eb\u06da\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06ec\u06eb";
                    // nextScale takes one of two values: unitScale (1.0) here, or prevZoom in the
                    // case that assigns it from the captured zoom. scale2 is then written from
                    // nextScale.
                    nextScale = unitScale;
                    continue loop;

                case -739183094:
                    prevZoom = zoom;
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e0\u06dc\u06ec\u06e4\u06e0\u06e4\u06e0\u06e1\u06d8\u06e0\u06e2\u06d6\u06e8\u06d6\u06dc\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06db\u06e7";
                    continue loop;

                case -141521969:
                    // This is the only exit from the method. Every path must reach the state that
                    // hashes to this case.
                    return;

                case -114659436:
                    // After this step scaleY2 equals scale2. The ratio used in the pivot formulas
                    // comes from the prevScale and prevScaleY copies, not from these two fields.
                    scaleY2 = scale2;
                    state = "\u06db\u06e1\u06e2\u06eb\u06d7\u06eb\u06e8\u06e4\u06da\u06e7\u06d9\u06d6\u06e0\u06dc\u06eb\u06da\u06d6\u06e4\u06e7\u06e5\u06d9\u06d8\u06e2\u06e5\u06eb\u06e5\u06e1\u06da\u06eb\u06e6\u06eb\u06e1\u06d8\u06e5\u06ec\u06dc\u06d6\u06e8\u06dc\u06e2\u06d8\u06e5\u06e5\u06e0\u06d6\u06d9\u06e8\u06e6";
                    continue loop;

                case -103254350:
                    prevScale = scale2;
                    state = "\u06db\u06e2\u06ec\u06e0\u06eb\u06dc\u06e7\u06db\u06e5\u06d7\u06e0\u06d8\u06e1\u06dc\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06db\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d6\u06db\u06e7\u06e1\u06e2\u06dc\u06dc\u06e7\u06d8\u06d7\u06da\u06e7\u06e7\u06eb";
                    continue loop;

                case 108765408:
                    prevScaleY = scaleY2;
                    state = "\u06ec\u06e2\u06e6\u06e4\u06da\u06db\u06e2\u06e1\u06dc\u06e2\u06e0\u06e8\u06e0\u06dc\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06e1\u06eb\u06e1\u06eb\u06e5\u06d8";
                    continue loop;

                case 137634042:
                    state = "\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2\u06da\u06dc\u06dc\u06e0\u06da\u06d6\u06d6\u06e4\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06e7\u06db\u06d9\u06d6\u06e8\u06e5\u06e0\u06db\u06e1\u06dc\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06e6\u06e8\u06e0\u06e1\u06e8";
                    continue loop;

                // The nested loop runs the near-1 test. It exits only by setting the outer state
                // and continuing the outer loop. Its own default also spins on an unmatched hash.
                case 221665886:
                    {
                        String innerState = "\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06e5\u06e8\u06df\u06da\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06e6\u06db\u06d7\u06d9\u06dc\u06df\u06e6\u06eb\u06d6\u06e1\u06e4\u06dc\u06d8\u06e2\u06d8\u06ec\u06dc\u06e7\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa40a9ffa) {
                                case -302407397:
                                    {
                                        // Decides whether the new zoom is close enough to 1 to snap
                                        String checkState = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06d6\u06d8\u06e0\u06ec\u06e0\u06e7\u06e4\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06e8\u06e2\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2dc6fb71) {
                                                case -905759730:
                                                    // The band is strict. A nextZoom of 0.96 or 1.04
                                                    // falls inside it, while 0.95 and 1.05 are treated
                                                    // as outside, apart from float rounding. The branch
                                                    // taken only chooses the next inner state.
                                                    checkState = Math.abs(nextZoom - 1.0f) < 0.05f
                                                            ? "\u06e1\u06eb\u06e7\u06ec\u06eb\u06e7\u06e5\u06df\u06d7\u06db\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e5\u06e5"
                                                            : "\u06e5\u06da\u06e0\u06db\u06db\u06e5\u06e6\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06d7\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06db\u06e7\u06d7\u06e5\u06dc\u06e0\u06e7\u06e6\u06dc\u06d6\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06dc\u06ec\u06eb\u06e1\u06d6\u06d7\u06e0\u06d6\u06e2\u06db\u06db\u06d8\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -828486709:
                                                    checkState = "\u06e6\u06e7\u06e6\u06d8\u06d6\u06da\u06d6\u06e7\u06df\u06dc\u06d8\u06d7\u06dc\u06df\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06e4\u06e2\u06e8\u06e2\u06d9\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06dc\u06dc\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06eb\u06e8\u06df\u06d9\u06e1\u06ec\u06e4\u06dc\u06e5\u06e7\u06d8\u06e1\u06d6\u06df\u06e5\u06db\u06e4\u06db\u06e7\u06eb";
                                                    continue;
                                                case -363241989:
                                                    innerState = "\u06ec\u06da\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06df\u06e4\u06e2\u06e5\u06e0\u06da\u06d6\u06db\u06e5\u06e8\u06e1\u06e5\u06e4\u06ec\u06da\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06e2\u06eb\u06d9";
                                                    continue l2;
                                                case 1215161490:
                                                    innerState = "\u06db\u06da\u06eb\u06e8\u06ec\u06d9\u06e4\u06df\u06e6\u06d8\u06da\u06e0\u06e4\u06d7\u06e0\u06e1\u06d8\u06eb\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1061415446:
                                    innerState = "\u06e5\u06e7\u06dc\u06dc\u06e0\u06e8\u06df\u06d6\u06e6\u06da\u06d7\u06d8\u06e7\u06db\u06e6\u06e0\u06d7\u06e7\u06d7\u06da\u06e6\u06df\u06ec\u06da\u06df\u06e6\u06e8\u06e7\u06d8\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e1\u06db\u06e6\u06e8\u06e4\u06eb\u06e5\u06e1\u06db\u06da";
                                    continue;
                                case 1384730873:
                                    state = "\u06e2\u06df\u06ec\u06eb\u06e8\u06dc\u06d8\u06ec\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06e5\u06d9\u06e2\u06e7\u06d6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e0\u06dc\u06eb\u06e8\u06e7\u06e4\u06e4\u06d6\u06e2\u06e7\u06e8\u06e5\u06df\u06e5\u06e6\u06e6\u06d8";
                                    continue loop;
                                case 2000216836:
                                    state = "\u06d7\u06da\u06da\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06eb\u06e4\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06e5\u06e6\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06eb\u06e5\u06e7\u06d8\u06d9\u06e8\u06e1\u06e5\u06e8\u06e1\u06d8\u06e2\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }

                case 356509063:
                    // This keeps the point at targetY fixed while the scale ratio prevScale /
                    // prevScaleY is applied to the distance from it. For example, with targetY
                    // 100, prevOffset 40 and ratio 2, the result is 100 - 60 * 2 = -20. A
                    // prevScaleY of 0 gives an infinite or NaN offset, not an exception, because
                    // this is float division.
                    offset2 = targetY - (targetY - prevOffset) * prevScale / prevScaleY;
                    state = "\u06e6\u06e8\u06e2\u06d7\u06d7\u06e6\u06e7\u06eb\u06ec\u06da\u06db\u06d7\u06df\u06df\u06e8\u06e7\u06e4\u06e7\u06e2\u06db\u06dc\u06dc\u06df\u06eb\u06d7\u06eb\u06d7\u06e2\u06e0\u06db\u06d6\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06e4\u06d7\u06e6\u06e8\u06ec\u06e4\u06e4\u06ec\u06df\u06e7\u06e2\u06d6\u06d8";
                    continue loop;

                case 803401424:
                    computeLayout2();
                    state = "\u06e6\u06e6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06d7\u06e6\u06e2\u06e5\u06df\u06eb\u06e8\u06e4\u06e8\u06d8\u06e5\u06ec\u06e7\u06d9\u06e4\u06d8\u06e6\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06db\u06e2";
                    continue loop;

                case 923263482:
                    state = "\u06e6\u06e0\u06d9\u06e2\u06d8\u06e6\u06d8\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e7\u06eb\u06e6\u06e2\u06d8\u06e8\u06df\u06e0\u06e7\u06d7\u06d6\u06dc\u06d9\u06e7\u06df\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e0\u06e6\u06ec\u06e6";
                    continue loop;

                case 1216261624:
                    state = "\u06eb\u06e8\u06e1\u06d7\u06d7\u06ec\u06e5\u06db\u06e2\u06e7\u06e6\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06ec\u06d9\u06e8\u06e0\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e0\u06d9\u06ec\u06e2\u06ec\u06e1\u06e7\u06df\u06d7\u06e4\u06db\u06ec\u06d6\u06e0\u06d7\u06db\u06e0\u06eb\u06eb\u06d6";
                    continue loop;

                case 1287706342:
                    zoom = nextZoom;
                    state = "\u06e4\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06db\u06dc\u06d7\u06dc\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06eb\u06e0\u06e5\u06db\u06d7\u06d6\u06e1\u06d8\u06e2\u06df\u06db\u06ec\u06d6\u06e5\u06e5\u06e2\u06e8\u06e2\u06d7\u06e1\u06d8";
                    continue loop;

                case 1326721774:
                    state = "\u06e2\u06e5\u06e6\u06e1\u06e0\u06df\u06e2\u06e6\u06d9\u06e5\u06d7\u06e4\u06e8\u06e6\u06e1\u06e0\u06d9\u06eb\u06e4\u06dc\u06d7\u06e1\u06d6\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06d8";
                    continue loop;

                case 1388010418:
                    scale2 = nextScale;
                    state = "\u06e0\u06ec\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06d9\u06e7\u06e7\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e1\u06e6\u06ec\u06db\u06e1\u06d9\u06e5\u06e1\u06e8\u06e0\u06ec\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06d9\u06da\u06e5\u06d9\u06d8\u06e2\u06df\u06e4\u06e6";
                    continue loop;

                case 1544892328:
                    refresh();
                    state = "\u06eb\u06e4\u06e0\u06e0\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06ec\u06eb\u06e0\u06e8\u06e5\u06da\u06e4\u06d7\u06ec\u06d8\u06e6\u06d8\u06dc\u06d6\u06eb\u06e7\u06e0\u06d9\u06eb\u06d8\u06d6";
                    continue loop;

                case 1713660174:
                    // This uses the same pivot formula as offset2, but it reads the current
                    // velocity field directly instead of a captured copy. Whatever velocity holds
                    // when this step runs is the value that gets rescaled.
                    velocity = targetX - (targetX - velocity) * prevScale / prevScaleY;
                    state = "\u06eb\u06e1\u06d8\u06e8\u06e8\u06e4\u06dc\u06df\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06e4\u06e2\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue loop;

                case 1959366332:
                    prevOffset = offset2;
                    state = "\u06da\u06ec\u06d7\u06e5\u06d9\u06d8\u06da\u06e0\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06da\u06dc\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e5\u06e6\u06df\u06e2\u06e1\u06df";
                    continue loop;

                case 2037787545:
                    state = "\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06df\u06da\u06d8\u06e2\u06e2\u06e5\u06d7\u06d6\u06dc\u06e6\u06df\u06e5\u06d8\u06e7\u06e7\u06d7\u06e8\u06e1\u06e8\u06dc\u06e1\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06dc\u06df";
                    // prevZoom is the zoom captured before zoom is overwritten with nextZoom. So
                    // nextScale carries the earlier zoom, not the new product.
                    nextScale = prevZoom;
                    continue loop;

                case 2093724666:
                    resetZoom();
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06db\u06e0\u06d6\u06e8\u06ec\u06da\u06d6\u06e1\u06d8\u06e2\u06e1\u06d6\u06e7\u06e5\u06e4\u06d9\u06d6\u06e4\u06eb\u06e2\u06e0\u06eb\u06e7";
                    continue loop;

                // An unmatched hash leaves the state string unchanged, so this loops forever
                // without throwing. Every state string must hash, after the XOR, to one of the
                // case labels.
                default:
                    continue loop;
            }
        }
    }
}
