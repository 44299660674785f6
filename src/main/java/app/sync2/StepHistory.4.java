package app.sync2;

import app.layout3.BoundsProvider;
import app.touch.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Undo/redo history whose methods each run as a loop that picks its next step by matching a state
 * string's hash against fixed case labels.
 */
public class StepHistory extends BaseHistory {
    /**
     * The list reference is final, but its contents change. clearAll empties it in place, so
     * anyone holding this list sees it emptied.
     */
    public final List<BoundsProvider> undoSteps = new ArrayList<>();
    /**
     * getItems hands out this same list object rather than a copy, so changes made by a caller go
     * straight into the history.
     */
    public final List<BoundsProvider> redoSteps = new ArrayList<>();
    /**
     * Supplies the executor that populate queues work on and the isUnlocked check that steers
     * populate's branching.
     */
    public final SessionContext host;

    @Override
    public void open() {
        String state = "\u06e7\u06ec\u06dc\u06d7\u06da\u06df\u06e5\u06ec\u06e0\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e7\u06e6\u06db\u06dc\u06db\u06e1\u06dc\u06da\u06d8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e6\u06e7\u06d8\u06db\u06d9\u06d7";
        while (true) {
            // Each pass hashes the current state and XORs it with constants. Here 0xfb ^ 0x2e6 ^
            // 0x15e folds to 0x343, and 0x343 ^ 0x4fbc99c0 gives 0x4fbc9a83. Changing any constant
            // or state string changes which label matches.
            switch (state.hashCode() ^ 0xfb ^ 0x2e6 ^ 0x15e ^ 0x4fbc99c0) {
                case -2001546499:
                    return;
                case 712431599:
                    // open always delegates with write set to true.
                    populate(true);
                    state = "\u06e0\u06d8\u06e2\u06e6\u06e0\u06ec\u06d8\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06e2\u06d9\u06e0\u06e2\u06d6\u06e2\u06e4\u06e8\u06e0\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06e4\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06df\u06e0\u06e0\u06e5\u06e6";
                    continue;
                case 909969813:
                    state = "\u06d7\u06da\u06e8\u06dc\u06e6\u06e8\u06d8\u06e6\u06da\u06e5\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06ec\u06db\u06dc\u06e1\u06dc\u06d7\u06da\u06dc\u06e1\u06eb\u06ec\u06e6\u06e7\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06ec\u06d6\u06e2\u06e2\u06d7\u06e7\u06e0\u06da\u06e0\u06e7\u06db\u06d8\u06d9";
                    continue;
                // If the state matches no label, the loop repeats with that same state and never
                // exits. Every assigned state must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Queues a LoadTask that carries this history and the write flag. Three nested state loops
     * decide the path, and one of them branches on whether the host is unlocked.
     */
    @Override
    public void populate(boolean write) {
        String state = "\u06d6\u06d8\u06e1\u06d6\u06db\u06e5\u06d9\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d7\u06d9\u06e4\u06eb\u06e5\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06e1\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06d7\u06d7\u06e2\u06d7\u06ec\u06da\u06d7\u06e5\u06db\u06d7\u06df\u06d6\u06e8\u06e8\u06e4\u06d8\u06e8\u06dc\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x24f ^ 0x329 ^ 0xc7891d1e) {
                case -2039425125:
                    // The load is only queued here, so it has not run when this step moves on or
                    // when populate returns.
                    host.exec.enqueue(new LoadTask(this, write));
                    state = "\u06d6\u06d7\u06db\u06dc\u06e0\u06da\u06e6\u06e1\u06dc\u06d6\u06e4\u06db\u06d7\u06db\u06e2\u06ec\u06e2\u06e7\u06e4\u06e7\u06db\u06e8\u06eb\u06e1\u06d6\u06e4\u06db\u06e8\u06e8\u06e8\u06d9\u06e1\u06e1\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06d6\u06e4\u06dc\u06e1\u06e1\u06e8\u06e8\u06da\u06e8\u06e4\u06e7\u06e6\u06e8\u06e1\u06d8";
                    continue;
                // Two separate states lead to the same exit.
                case -1574368749:
                case 1649207044:
                    return;
                case -1367423270:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06e2\u06db\u06e7\u06db\u06db\u06db\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06d6\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06df\u06e6";
                    continue;
                case -651893135:
                    state = "\u06e0\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06eb\u06df\u06dc\u06e0\u06e8\u06d7\u06db\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06da\u06d6\u06e7\u06e4\u06e4";
                    continue;
                case 1767714943:
                    {
                        String state2 = "\u06e7\u06d7\u06e2\u06df\u06d6\u06dc\u06d7\u06e1\u06eb\u06da\u06e0\u06d7\u06da\u06e0\u06e7\u06e0\u06d9\u06e4\u06eb\u06e5\u06eb\u06ec\u06e0\u06df\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06e7\u06e0\u06e1\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06d9\u06da\u06e4";
                        // The labels matter. A bare continue inside the innermost switch loops on
                        // state3, continue inner goes back to the state2 loop, and continue outer
                        // goes back to the state loop.
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x6f447684) {
                                case -1175317970:
                                    state = "\u06e8\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d7\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06ec\u06e7\u06e8\u06e7\u06e0\u06d6\u06e6\u06e5\u06d9\u06da\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e2\u06ec\u06dc\u06da\u06e4\u06df\u06e7";
                                    // Leaving via the outer loop drops state2, so the next time
                                    // this case is entered, the inner loop starts again from its
                                    // first state.
                                    continue outer;
                                case -1172585230:
                                    {
                                        String state3 = "\u06e8\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06d9\u06d9\u06e6\u06d6\u06db\u06e5\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06e8\u06e2\u06d9\u06ec\u06dc\u06d6\u06d6\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfb67fea1) {
                                                case -1818281795:
                                                    state3 = "\u06e2\u06e7\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06df\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06da\u06e5\u06ec\u06d6\u06d6\u06eb\u06e5\u06d6\u06d9\u06e1\u06e1\u06e6\u06eb\u06dc\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06e7\u06db\u06eb\u06d6\u06eb\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06e5\u06df\u06e7\u06e6\u06e2";
                                                    continue;
                                                case -337634800:
                                                    state2 = "\u06db\u06dc\u06df\u06d6\u06e1\u06d7\u06d7\u06e7\u06e6\u06e6\u06d6\u06e1\u06e0\u06e1\u06d6\u06db\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06df\u06e8\u06df\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06dc\u06eb\u06dc\u06d7\u06df\u06df\u06e1\u06e6\u06d6\u06e7\u06e5";
                                                    // The innermost loop hands control up by updating
                                                    // state2, the variable of the middle loop.
                                                    continue inner;
                                                case -14541751:
                                                    // Only this point reads isUnlocked, and its result
                                                    // picks between two successor states.
                                                    state3 = host.isUnlocked()
                                                            ? "\u06e1\u06e2\u06d7\u06eb\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06df\u06df\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e0\u06e2\u06da\u06e0\u06e4\u06df\u06d6\u06ec\u06e7\u06ec\u06df\u06df"
                                                            : "\u06da\u06ec\u06e1\u06db\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06e4\u06e0\u06d9\u06d7\u06da\u06df\u06e1\u06df\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06ec\u06eb\u06e6\u06e6\u06e4\u06dc\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 335390665:
                                                    state2 = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06da\u06e6\u06db\u06e1\u06d8\u06e5\u06ec\u06ec\u06da\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06db\u06e8\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -11728093:
                                    state2 = "\u06e5\u06d8\u06eb\u06e5\u06e0\u06e7\u06e5\u06d7\u06d7\u06e4\u06db\u06dc\u06d7\u06ec\u06e8\u06d8\u06d7\u06ec\u06e1\u06e0\u06d8\u06e8\u06e5\u06e7\u06e7\u06e7\u06ec\u06dc\u06e2\u06e2\u06d9";
                                    continue;
                                case 2123544441:
                                    state = "\u06e8\u06e8\u06e4\u06d7\u06d9\u06e7\u06e8\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d8\u06d6\u06d6\u06e7\u06e5\u06e0\u06d8\u06ec\u06db\u06e6\u06da\u06d9\u06da\u06eb\u06d9\u06e5\u06e6\u06ec\u06d8\u06d8\u06ec\u06e8\u06ec";
                                    continue outer;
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

    /**
     * Returns redoSteps, because that is the only return in this method. The list is the live
     * field, not a copy.
     */
    @Override
    public List<BoundsProvider> getItems() {
        String state = "\u06da\u06d8\u06d9\u06d7\u06ec\u06dc\u06e7\u06e0\u06d6\u06d8\u06d6\u06d9\u06d7\u06d7\u06e8\u06e5\u06e7\u06e5\u06e6\u06db\u06eb\u06e2\u06e6\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06df\u06d8\u06d8\u06eb\u06d6\u06eb\u06eb\u06e7\u06e0\u06d9\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x19a ^ 0x155 ^ 0x9a312c55) {
                case -789836639:
                    state = "\u06df\u06e8\u06e7\u06eb\u06dc\u06da\u06eb\u06d9\u06e8\u06d8\u06d6\u06e8\u06db\u06e0\u06d6\u06d6\u06db\u06d8\u06db\u06df\u06db\u06d6\u06d8\u06e8\u06e8\u06e2\u06e5\u06e1\u06e4\u06d8\u06e0\u06e2\u06e5\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -489690674:
                    return redoSteps;
                default:
                    continue;
            }
        }
    }

    /**
     * Empties both step lists in place. Each clear sits in its own case, so both run only if the
     * state chain passes through both labels before the return.
     */
    @Override
    public void clearAll() {
        String state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e2\u06e6\u06e8\u06db\u06e0\u06e6\u06e8\u06e1\u06d7\u06d6\u06da\u06dc\u06d9\u06e4\u06df\u06e5\u06e6\u06eb\u06e7\u06e8\u06e1\u06df\u06eb\u06e2\u06d8\u06e4\u06db\u06e0\u06e4\u06e7\u06e6\u06d9\u06e2\u06e8\u06e2\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x64 ^ 0x22e ^ 0x2f35cca) {
                case 28093230:
                    return;
                case 498257810:
                    state = "\u06df\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06d6\u06e4\u06df\u06dc\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06da\u06e6\u06ec\u06da\u06d8\u06d9\u06e8\u06e2\u06df\u06e2\u06d8\u06e1\u06e8\u06db\u06eb\u06d7\u06df\u06e8\u06db\u06da\u06e2\u06e0\u06e6\u06da\u06d8\u06e4\u06eb\u06e6";
                    continue;
                case 777394568:
                    // Clears the contents but keeps the same list object, because the field is
                    // final.
                    undoSteps.clear();
                    state = "\u06e7\u06df\u06d6\u06e8\u06e6\u06db\u06df\u06e7\u06d7\u06e8\u06e7\u06e8\u06d7\u06eb\u06e2\u06e6\u06dc\u06df\u06da\u06d6\u06e8\u06e7\u06e6\u06e5\u06e4\u06db\u06e5\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06dc\u06e2\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06eb\u06e7\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 1338959382:
                    redoSteps.clear();
                    state = "\u06d6\u06e5\u06e8\u06e7\u06e8\u06e1\u06d7\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec\u06e2\u06e7\u06d8\u06e5\u06e6\u06d7\u06e8\u06d7\u06d6\u06e0\u06e6\u06e8\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06d8\u06d6\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
