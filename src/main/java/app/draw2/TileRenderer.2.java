package app.draw2;

import app.files.PagerModel;
import app.scale.ItemArranger;
import app.scale.TaskDispatcher;

/**
 * Abstract renderer that keeps a saved copy of the brush scale and clears tile, brush and listener
 * state in refreshState. Subclasses supply the tile work through the inherited members used below.
 */
public abstract class TileRenderer extends BaseRenderer {
    /**
     * Saved copy of scale. Line 19 fills it from scale, line 23 writes it back, and line 105 hands
     * it to updateSize, so it must hold a real scale before that call runs.
     */
    public float scale4;
    /**
     * Volatile, so each read sees the latest write from any thread. The null test on line 130 and
     * the read on line 101 are separate reads of this field.
     */
    public volatile TaskDispatcher renderer;

    /**
     * Runs one pass of the refresh as a series of steps, one per case below, with erasing as the
     * new erase mode. It ends only at the return on line 32. A state string whose hash matches no
     * label is dispatched again unchanged, so every string assigned to state, state1 or state2
     * must hash to a label in its own switch.
     */
    public void refreshState(boolean erasing) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e7\u06e4\u06e8\u06da\u06da\u06e0\u06e2\u06e2\u06d9\u06d7\u06e8\u06e5\u06d9\u06e8\u06e4\u06e1\u06e0\u06e0\u06d8\u06d6\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06da\u06e5\u06d6\u06e0\u06e8\u06d8\u06db\u06dc\u06d9\u06d7\u06db\u06e8\u06e8\u06d7\u06dc\u06e7\u06ec\u06d6\u06d8\u06da\u06db\u06e5";
        ItemArranger arranger = null;
        outer: while (true) {
            // The three small constants fold into one key: 0x22a ^ 0x3c1 = 0x1eb, 0x1eb ^ 0x127 =
            // 0x0cc, and 0x0cc ^ 0x6ea73945 = 0x6ea73989. String.hashCode is fixed by the Java
            // spec, so the labels hold on every JVM. Changing any constant, or the text of any
            // state string, makes the affected labels stop matching.
            mainSwitch: switch (state.hashCode() ^ 0x22a ^ 0x3c1 ^ 0x127 ^ 0x6ea73945) {
                case -1929510173:
                    // Saves the current scale before later steps can change it. updateSize on line
                    // 105 reads this saved value, not the live field.
                    scale4 = scale;
                    state = "\u06da\u06e5\u06e7\u06df\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06d9\u06d8\u06df\u06e0\u06df\u06e7\u06e2\u06e2\u06e8\u06e6\u06e1\u06da\u06d6\u06e4\u06e4\u06e4\u06e5\u06e1\u06e1\u06da\u06e0\u06e1\u06eb\u06eb\u06d7\u06d9\u06da\u06e1\u06e5\u06e2\u06dc\u06eb\u06e1\u06e1\u06d8\u06da\u06d7\u06db";
                    continue;
                case -1810326798:
                    // Restores scale from the copy saved on line 19.
                    scale = scale4;
                    state = "\u06df\u06da\u06e8\u06db\u06e6\u06e5\u06d8\u06e2\u06e5\u06e8\u06df\u06d6\u06da\u06db\u06df\u06e6\u06e2\u06d9\u06e5\u06e2\u06d7\u06e1\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06da";
                    continue;
                case -1789302854:
                    // Passes the brush's temporary path to recycleBitmaps.
                    PagerModel.BitmapRecycler.recycleBitmaps(brushTool.tempPath);
                    state = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06d6\u06da\u06e1\u06e6\u06d8\u06e8\u06e4\u06d9\u06e8\u06d7\u06ec\u06d9\u06e8\u06e1\u06e7\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06e6";
                    continue;
                // Both hashes lead to the same exit. This return is the only way out of the
                // method.
                case -1448499132:
                case 784921677:
                    return;
                case -1051424326:
                    // The state assigned after this call is the same string that line 224 sends to
                    // the outer loop.
                    brushTool.enabled.tag();
                    state = "\u06e6\u06da\u06d9\u06d6\u06e1\u06e2\u06e0\u06e8\u06da\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06e8\u06e1\u06e4\u06dc\u06e8\u06e6\u06e6\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e0";
                    continue;
                case -983640039:
                    // A step with no action of its own. It only moves to the next state.
                    state = "\u06e7\u06e7\u06e1\u06e4\u06e5\u06da\u06e2\u06d7\u06eb\u06e2\u06d8\u06e7\u06dc\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06e8\u06ec\u06ec\u06e0\u06e2\u06e6\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case -221263505:
                    // Invalidates the tiles so they are drawn again under the new mode.
                    invalidateTiles();
                    state = "\u06ec\u06d6\u06e6\u06da\u06d7\u06df\u06e0\u06d9\u06db\u06d8\u06d7\u06e2\u06dc\u06eb\u06d8\u06dc\u06d7\u06e7\u06d6\u06db\u06d6\u06d6\u06df\u06e1\u06ec\u06e4\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06e8\u06e7\u06e5\u06ec\u06d8\u06da\u06e1\u06e0\u06e5\u06df\u06e7";
                    continue;
                case -72980970:
                    // Releases the lock taken on line 191. Every path through the steps must reach
                    // this as many times as it reached line 191, or the lock stays held after
                    // return.
                    lock.unlock();
                    state = "\u06e8\u06d7\u06da\u06df\u06dc\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06eb\u06d7\u06e1\u06db\u06dc\u06e7\u06eb\u06e0\u06d9\u06db\u06da\u06d7\u06da\u06d6\u06eb\u06e6\u06e2\u06e2\u06e2\u06d9\u06e1\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e6\u06e6\u06d7\u06e0\u06ec\u06e0\u06d7\u06d7";
                    continue;
                case 56174302: {
                    // Inner dispatch with its own key. A continue here re-reads state1; continue
                    // outer hands a new state back to line 17.
                    String state1 = "\u06df\u06d6\u06e1\u06e6\u06e5\u06dc\u06d8\u06ec\u06e8\u06d7\u06d9\u06da\u06d7\u06ec\u06d6\u06d6\u06d8\u06d7\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06eb\u06e2\u06d9\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06d9\u06e5\u06e2\u06dc\u06e1\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06db\u06ec\u06e4\u06df\u06d7";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x2d0f415c) {
                            case -2052766855: {
                                String state2 = "\u06da\u06e0\u06ec\u06e7\u06eb\u06d8\u06ec\u06d6\u06d7\u06e2\u06dc\u06e0\u06e5\u06e7\u06d7\u06ec\u06d9\u06d6\u06ec\u06e2\u06d9\u06e6\u06e0\u06e7\u06e6\u06da\u06d9\u06ec\u06d9\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x63e64156) {
                                        case -2112586081:
                                            // Picks the next inner step from the erasing argument,
                                            // not from the field set on line 109.
                                            state2 = erasing ? "\u06e4\u06e4\u06e7\u06d8\u06d7\u06df\u06ec\u06df\u06da\u06e8\u06e5\u06d8\u06df\u06da\u06d7\u06df\u06d9\u06e2\u06dc\u06e1\u06db\u06d8\u06da\u06df\u06db\u06db\u06e7\u06e0\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e8\u06da\u06dc\u06df\u06d6\u06d8" : "\u06d8\u06e6\u06e4\u06e0\u06d9\u06dc\u06dc\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06d7\u06e6\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06e5\u06dc\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06da\u06d8\u06e6\u06d8\u06dc\u06df\u06e0\u06e6\u06da\u06e8\u06d8\u06d7\u06db\u06ec";
                                            continue;
                                        case -1518604921:
                                            state1 = "\u06d6\u06e6\u06db\u06e7\u06eb\u06e5\u06d8\u06e0\u06da\u06dc\u06e5\u06d9\u06dc\u06eb\u06eb\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06e7";
                                            // Leaves the state2 loop and re-dispatches state1 with
                                            // the new value.
                                            continue innerLoop;
                                        case 192008813:
                                            state2 = "\u06e0\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06db\u06d8\u06ec\u06db\u06e7\u06e7\u06e4\u06df\u06e0\u06d6\u06d9\u06e2\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7\u06d6\u06e4\u06e8\u06e2\u06ec\u06e1\u06d8\u06da\u06e6\u06e1\u06e1\u06e4\u06e5\u06d7\u06df\u06e6\u06d8";
                                            continue;
                                        case 1930474844:
                                            state1 = "\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e6\u06eb\u06da\u06e8\u06e8\u06d9\u06e7\u06e6\u06db\u06e4\u06eb\u06dc\u06d8\u06e5\u06e2\u06eb\u06e8\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e2\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06db\u06d9\u06ec\u06e4\u06e5\u06da\u06e8\u06e7\u06df\u06ec\u06e5\u06e0\u06e5\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -619731762:
                                state1 = "\u06d8\u06ec\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06d9\u06eb\u06db\u06d6\u06d7\u06df\u06e0\u06e5\u06e4\u06ec\u06e8\u06d8\u06db\u06d6\u06db\u06e0\u06e7\u06dc\u06e0\u06d7\u06d8\u06dc";
                                continue;
                            case -563598754:
                                state = "\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06eb\u06d9\u06e2\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06e2\u06d8\u06d8\u06e2\u06e5\u06da\u06e7\u06db\u06e5\u06db\u06e1\u06db\u06e1\u06db\u06df\u06d8\u06d9\u06ec\u06e0\u06e8\u06db\u06dc\u06e2\u06da\u06e8\u06e8\u06db\u06d9\u06d8\u06d8\u06da\u06db\u06ec\u06d8\u06dc\u06d8\u06e2\u06e4";
                                continue outer;
                            case 1111709551:
                                state = "\u06da\u06d6\u06ec\u06db\u06d8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06ec\u06e0\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06dc\u06e2\u06da\u06d8\u06d6\u06df\u06e5\u06e8\u06e5\u06e8\u06eb\u06df\u06e8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06d6\u06e5\u06e1\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 160318546:
                    // Posts to the event hub's channel with a null first argument.
                    FeatureFlags2.eventHub.channel.post(null, 11);
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e0\u06e8\u06d9\u06eb\u06d8\u06da\u06e0\u06d6\u06ec\u06d7\u06df\u06e1\u06e8\u06da\u06e7\u06d9\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06d6\u06dc\u06e4\u06d7\u06e5\u06d7\u06e0\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06e6\u06e4\u06e1\u06e1\u06e1\u06d9\u06e2\u06e0\u06d6\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 171268497:
                    // Passes the argument, not the field, so the toggle gets the new mode even if
                    // line 109 has not run yet.
                    FeatureFlags2.eraseToggle.update(erasing);
                    state = "\u06e4\u06d9\u06dc\u06d6\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06e7\u06ec\u06d9\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06df\u06da\u06d9\u06d9\u06e5\u06d8\u06dc\u06e0\u06da\u06dc\u06e0\u06e8";
                    continue;
                case 281156778:
                    // Copies from pathCache into this renderer.
                    copyFrom(pathCache);
                    state = "\u06e7\u06d6\u06db\u06ec\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06da\u06db\u06e7\u06e8\u06df\u06e8\u06df\u06e4\u06e0\u06eb\u06d8\u06d7\u06e7\u06d7\u06d7\u06eb\u06ec";
                    continue;
                case 309662210:
                    // Reads the volatile renderer again here. The local keeps one arranger
                    // reference, so the null test on line 175 and the write on line 235 act on the
                    // same object.
                    arranger = renderer.arranger;
                    state = "\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06db\u06ec\u06e0\u06e8\u06e1\u06da\u06df\u06d7\u06e6\u06e1\u06eb\u06e6\u06eb\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e1\u06e1\u06db\u06d9\u06e7\u06e4\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06e2\u06e6";
                    continue;
                case 504101722:
                    // Hands updateSize the saved scale4 with -1.0F and false as its other
                    // arguments.
                    brushTool.updateSize(-1.0F, scale4, false);
                    state = "\u06e2\u06dc\u06d9\u06e4\u06da\u06ec\u06e8\u06dc\u06ec\u06e4\u06db\u06e2\u06e5\u06df\u06e0\u06e6\u06e6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06db\u06e4\u06e0\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06db\u06dc\u06e6";
                    continue;
                case 507084599:
                    // Stores the new mode in the field that the parameter shadows.
                    this.erasing = erasing;
                    state = "\u06dc\u06da\u06e8\u06eb\u06d7\u06e6\u06e6\u06e8\u06e8\u06d8\u06da\u06e6\u06d9\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06dc\u06eb\u06ec\u06d9\u06e0\u06d6\u06d9\u06e4\u06e5\u06d7\u06df\u06eb\u06d7\u06e0\u06e2\u06e4\u06e0\u06e2\u06d8\u06e2\u06ec\u06ec\u06d9\u06e5\u06e8\u06e4\u06d6";
                    continue;
                case 766500977: {
                    String state1 = "\u06d9\u06ec\u06da\u06e8\u06df\u06da\u06e0\u06db\u06e0\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e5\u06dc\u06e4\u06e2\u06d8\u06e4\u06e7\u06e1\u06dc\u06dc\u06d9\u06e0\u06ec\u06d6\u06d8";
                    loopA:
                    while (true) {
                        switch (state1.hashCode() ^ 0x1c5b7b59) {
                            case -1215769267:
                                // Ends this step without a new state. Control falls to line 244,
                                // which sets the next state.
                                break mainSwitch;
                            case -442848334:
                                state = "\u06d7\u06df\u06e0\u06d7\u06e0\u06e1\u06d8\u06e1\u06e8\u06ec\u06e8\u06e5\u06d7\u06ec\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06dc\u06d7\u06eb\u06e4\u06d6\u06e2\u06e1\u06ec\u06d7\u06ec\u06e8\u06e2\u06da\u06e2\u06da\u06da\u06e1";
                                continue outer;
                            case 244494909:
                                state1 = "\u06ec\u06d9\u06da\u06e4\u06d6\u06d6\u06e1\u06df\u06e2\u06ec\u06df\u06db\u06ec\u06eb\u06db\u06ec\u06d6\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06e6\u06e4\u06db\u06e1\u06eb\u06d6\u06e4\u06e8\u06d6\u06d7\u06da\u06dc\u06e8\u06e1\u06e8\u06e7\u06e8\u06d7\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8";
                                continue;
                            case 509331573: {
                                String state2 = "\u06e4\u06d8\u06df\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06eb\u06e6\u06e6\u06dc\u06d9\u06ec\u06da\u06df\u06e0\u06df\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06ec\u06d9\u06d7\u06e7\u06d7\u06d7\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe6fb2c77) {
                                        case -2062670089:
                                            // Branches on whether renderer is set. Line 101
                                            // dereferences renderer, so it needs the non-null
                                            // branch.
                                            state2 = renderer != null ? "\u06e0\u06e1\u06e7\u06e5\u06e2\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06e5\u06db\u06d9\u06eb\u06d7\u06da\u06db\u06e7\u06dc\u06e0\u06d9\u06e5\u06e0\u06eb\u06e8\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06da\u06e8\u06e6\u06e4\u06e4\u06d8\u06e0\u06d9\u06e7\u06e5\u06e1\u06e5\u06eb\u06eb\u06da\u06dc\u06e7\u06d7\u06d6" : "\u06d9\u06df\u06d7\u06dc\u06d7\u06d7\u06e0\u06e7\u06e4\u06eb\u06e2\u06e0\u06d6\u06df\u06d9\u06d9\u06e4\u06d6\u06e2\u06da\u06e7\u06e2\u06db\u06e8\u06e2\u06e6\u06e0\u06ec\u06ec\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d9\u06db\u06d9\u06da\u06d6\u06e8\u06df\u06da\u06d7\u06df\u06df\u06e6\u06e8";
                                            continue;
                                        case -1861026977:
                                            state1 = "\u06d7\u06d7\u06eb\u06d7\u06e4\u06e6\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06e7\u06df\u06e7\u06dc\u06d8\u06da\u06e6\u06db\u06e6\u06db\u06ec\u06e1\u06d6\u06db\u06e6\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8";
                                            continue loopA;
                                        case -526071549:
                                            state1 = "\u06da\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06df\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e7\u06d9\u06d9\u06e4\u06d8\u06e2\u06e6\u06e8\u06e5\u06e7\u06da\u06e6\u06d8\u06e8\u06da\u06e8\u06df\u06d8\u06e0\u06e8\u06e5\u06e0\u06e8\u06eb\u06e1\u06d9\u06db\u06e6\u06d6\u06e6";
                                            continue loopA;
                                        case 534399952:
                                            state2 = "\u06df\u06eb\u06d9\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06e0\u06e2\u06d7\u06dc\u06dc\u06e8\u06e1\u06d6\u06eb\u06dc\u06e7\u06d7\u06eb\u06eb\u06e2\u06e8\u06d7\u06e8\u06e5\u06e1\u06e8\u06dc\u06ec\u06d8\u06e2\u06d6\u06d9\u06d9\u06e2\u06df\u06e7\u06e6\u06e4\u06e1\u06db\u06d8\u06e1";
                                            continue;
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
                case 856675339: {
                    String state1 = "\u06e2\u06df\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06ec\u06e0\u06da\u06e7\u06e6\u06e8\u06eb\u06e5\u06e0\u06dc\u06d6\u06d7\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06d7\u06e1\u06e2\u06e5\u06e7\u06db\u06ec\u06eb\u06e0\u06dc\u06e4";
                    loopB:
                    while (true) {
                        switch (state1.hashCode() ^ 0xca2dc4cd) {
                            case -1768331490:
                                state1 = "\u06e4\u06e6\u06e7\u06db\u06e5\u06da\u06d9\u06da\u06e0\u06db\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06df\u06e4\u06d7\u06e6\u06da\u06d7\u06df\u06db\u06e8\u06e1\u06e0\u06dc\u06e5\u06da\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06da\u06ec\u06d6\u06e6\u06d7\u06d9\u06e8\u06d7\u06e8\u06e6\u06e2";
                                continue;
                            case 172279272:
                                break mainSwitch;
                            case 2010855411:
                                state = "\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06df\u06d7\u06e4\u06e1\u06d9\u06e8\u06d8\u06db\u06e1\u06d6\u06e2\u06ec\u06e6\u06eb\u06d7\u06ec\u06e6\u06e5\u06ec\u06df\u06da\u06da\u06e2\u06e4\u06d8\u06e7\u06eb\u06d9\u06e2\u06db\u06e4\u06d8\u06dc\u06d7\u06e1\u06e7";
                                continue outer;
                            case 2133706391: {
                                String state2 = "\u06e4\u06e5\u06db\u06e1\u06d7\u06df\u06e5\u06e0\u06e7\u06df\u06e1\u06db\u06d7\u06e2\u06d7\u06eb\u06df\u06da\u06e6\u06d7\u06dc\u06e0\u06e4\u06e2\u06dc\u06e4\u06e5\u06d8\u06df\u06e0\u06d8\u06df\u06e8\u06e0\u06e7\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa8034ca3) {
                                        case -783428418:
                                            state1 = "\u06db\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06e0\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06db\u06eb\u06da\u06d8\u06e5\u06d7\u06e0\u06da\u06db\u06e5\u06e7\u06ec\u06e2\u06e2\u06e1\u06d9\u06e0\u06e5\u06d8\u06e2\u06e6\u06dc\u06df\u06e6\u06dc\u06ec\u06e7\u06e1\u06e8\u06df\u06e6\u06d8";
                                            continue loopB;
                                        case 250528618:
                                            state1 = "\u06dc\u06e6\u06ec\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06da\u06df\u06e7\u06da\u06e1\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06d6\u06e5\u06e1\u06d8\u06e7\u06e2\u06e4\u06da\u06d7\u06e7\u06e0\u06d9\u06e1\u06df\u06dc\u06d7\u06e0\u06e4\u06eb\u06da\u06e8\u06e4\u06e5\u06e4\u06d8";
                                            continue loopB;
                                        case 1264931901:
                                            // Branches on whether an arranger was found. Line 235
                                            // dereferences it, so it needs the non-null branch.
                                            state2 = arranger != null ? "\u06e4\u06d7\u06e4\u06e5\u06db\u06e5\u06d7\u06ec\u06dc\u06d8\u06e2\u06d7\u06e6\u06db\u06df\u06eb\u06e8\u06ec\u06e7\u06d9\u06e2\u06ec\u06e6\u06e7\u06eb\u06ec\u06ec\u06da\u06dc\u06da\u06e8\u06e7\u06e8\u06e2\u06e0\u06dc\u06e5\u06d8" : "\u06d7\u06e7\u06d9\u06e5\u06dc\u06d9\u06d9\u06dc\u06dc\u06e1\u06db\u06e2\u06d8\u06e2\u06ec\u06d9\u06d9\u06ec\u06d8\u06e5\u06dc\u06d9\u06eb\u06db\u06e4\u06e7\u06e7\u06e1";
                                            continue;
                                        case 1892333752:
                                            state2 = "\u06e1\u06db\u06e6\u06eb\u06dc\u06e1\u06da\u06e8\u06da\u06dc\u06d6\u06e1\u06dc\u06da\u06eb\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06db\u06d7\u06df\u06e6\u06db\u06e6\u06d8\u06e0\u06ec\u06e7\u06db\u06e8\u06dc\u06d8";
                                            continue;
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
                case 902691852:
                    // Taken here and released on line 45. The steps in between run while holding
                    // it.
                    lock.lock();
                    state = "\u06ec\u06e1\u06da\u06e1\u06e1\u06e0\u06ec\u06e7\u06e0\u06da\u06ec\u06db\u06e0\u06e2\u06d9\u06e5\u06d7\u06d6\u06d6\u06e4\u06da\u06e6\u06eb\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06e2";
                    continue;
                case 1146294736: {
                    String state1 = "\u06df\u06e1\u06e5\u06eb\u06e6\u06db\u06eb\u06e5\u06e8\u06e0\u06e7\u06ec\u06ec\u06e4\u06e0\u06d6\u06e1\u06d7\u06e2\u06d8\u06ec\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06df\u06d9\u06da\u06e7\u06df\u06e5\u06eb\u06e2\u06eb\u06d7\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06dc\u06d8";
                    loopC:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc473e7c1) {
                            case -1523158405:
                                state1 = "\u06ec\u06d9\u06da\u06df\u06ec\u06e1\u06d8\u06ec\u06eb\u06e1\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06e8\u06ec\u06ec\u06e0\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e5\u06e5\u06d8\u06d7\u06eb\u06d6";
                                continue;
                            case -988887151: {
                                String state2 = "\u06d8\u06df\u06e7\u06e4\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06e2\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06d9\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9922523d) {
                                        case -1852183310:
                                            // Branches on the active field.
                                            state2 = active ? "\u06d8\u06d9\u06df\u06e1\u06df\u06eb\u06e7\u06eb\u06e5\u06e7\u06e8\u06d8\u06e2\u06eb\u06e8\u06da\u06df\u06db\u06e8\u06d8\u06dc\u06d8\u06e8\u06e4\u06e2\u06db\u06e7\u06e6\u06e4\u06e2\u06e5\u06e5\u06d7\u06e6\u06d8\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06d6\u06db\u06df\u06d8\u06e1\u06d8" : "\u06df\u06e8\u06da\u06e1\u06e2\u06ec\u06e0\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06e2\u06d8\u06e2\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06dc\u06ec\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e0\u06db\u06e5\u06e7\u06d9\u06e8\u06ec\u06e4";
                                            continue;
                                        case 836509214:
                                            state1 = "\u06e2\u06e2\u06e4\u06d8\u06e1\u06eb\u06db\u06d6\u06e1\u06e6\u06e6\u06d8\u06d6\u06e0\u06e0\u06e2\u06df\u06df\u06e2\u06db\u06db\u06e0\u06db\u06ec\u06db\u06e7\u06e7\u06e4\u06e5\u06dc";
                                            continue loopC;
                                        case 1849065741:
                                            state2 = "\u06e0\u06da\u06e4\u06d8\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06e7\u06e2\u06d7\u06db\u06e2\u06e1\u06d8\u06db\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06eb\u06e7\u06eb\u06eb\u06ec\u06db\u06ec\u06d8\u06d8\u06e7\u06d6\u06db\u06e1\u06e0\u06d6\u06e2\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06d8\u06db\u06e8\u06d8";
                                            continue;
                                        case 1862916978:
                                            state1 = "\u06eb\u06eb\u06e1\u06e5\u06df\u06d6\u06dc\u06d6\u06d9\u06d6\u06dc\u06e5\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06eb\u06d7\u06da\u06df\u06df\u06e6\u06d8\u06dc\u06d9\u06eb";
                                            continue loopC;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 238999658:
                                // Sends the outer loop to the same state that follows
                                // brushTool.enabled.tag() on line 34.
                                state = "\u06e6\u06da\u06d9\u06d6\u06e1\u06e2\u06e0\u06e8\u06da\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06e8\u06e1\u06e4\u06dc\u06e8\u06e6\u06e6\u06d6\u06e6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06e0";
                                continue outer;
                            case 287955759:
                                state = "\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06d6\u06d6\u06d7\u06e5\u06e1\u06e0\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06e5\u06da\u06db\u06df\u06d9\u06e1\u06e4\u06df\u06ec\u06e2\u06da\u06da\u06d6\u06d8\u06dc\u06e6\u06da\u06e1\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1323803264:
                    // Detaches the arranger's listener. arranger is the local read on line 101 and
                    // must be non-null here.
                    arranger.listener = null;
                    state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e6\u06e0\u06eb\u06e1\u06df\u06d6\u06e6\u06e7\u06e8\u06e0\u06e0\u06e4\u06d9\u06e2\u06e6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 1999511400:
                    // A step with no action. It only moves to the next state.
                    state = "\u06db\u06e0\u06ec\u06d9\u06e8\u06e1\u06e7\u06e5\u06e1\u06e2\u06e5\u06d9\u06e4\u06e4\u06d7\u06e4\u06d7\u06e1\u06d9\u06d6\u06d7\u06eb\u06d9\u06dc\u06e1\u06e4\u06ec\u06e1\u06e5\u06e5\u06e0\u06e8\u06e5\u06d7\u06d6\u06d8\u06ec\u06db\u06e5\u06eb\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06da\u06e2\u06e1\u06d8\u06e1\u06d7\u06eb\u06e8\u06e5\u06e5";
                    continue;
                // An unmatched hash loops back with the same state.
                default:
                    continue;
            }
            // Reached only through break mainSwitch on line 118 or line 160. This is the same
            // state that line 236 sets after the listener is cleared.
            state = "\u06e4\u06e8\u06e8\u06d8\u06d7\u06e6\u06e0\u06eb\u06e1\u06df\u06d6\u06e6\u06e7\u06e8\u06e0\u06e0\u06e4\u06d9\u06e2\u06e6\u06df\u06e0\u06eb\u06da\u06e8\u06d8\u06eb\u06ec\u06e1\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06e8\u06da\u06eb\u06e1\u06d8";
        }
    }

}
