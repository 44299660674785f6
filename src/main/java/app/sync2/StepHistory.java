/*
 * Keeps an undo/redo history of layout steps for one session. Recorded steps go onto an undo list.
 * Undo moves the newest step to a redo list and redo moves it back; each move refreshes that
 * step's bounds and, when the session cache has a CanvasSink, draws one of the step's
 * PageSizeConfig limits and sets a sink flag. Steps are BoundsProvider values, and those that are
 * BoundsTracker2 also carry a minLimit and a maxLimit. SessionContext supplies the sink, canvas,
 * executor and unlock check, and the base class supplies enabled, refreshData, setState and the
 * one-argument refresh. Most other methods run as loops that switch on a state string's hash and
 * replace that string to pick the next step.
 */
package app.sync2;

import app.touch.SessionContext;
import app.layout3.BoundsProvider;
import java.util.ArrayList;
import java.util.List;
import android.graphics.RectF;
import app.files.PageSizeConfig;
import app.layout9.CanvasSink;
import app.layout3.BoundsTracker2;

/**
 * No position index is kept: the tail of undoSteps is the next step to undo and the tail of
 * redoSteps the next one to redo. Every move between the two lists therefore works at the list
 * ends. The lists and host are public final, so only the references are fixed; other code can
 * still change the lists' contents directly.
 */
public class StepHistory extends BaseHistory {
    public static final String label = "l1IIii\u03b9";

    /**
     * Oldest step first, newest last. addItems appends here, revert takes from the tail, relayout
     * appends the step it re-applies, and clearAll and describeHistory remove entries. Example:
     * after addItems([A, B]) the list ends [..., A, B], and the first undo takes B.
     */
    public final List<BoundsProvider> undoSteps = new ArrayList<>();
    /**
     * Undone steps, newest last. revert pushes here, relayout takes from the tail, and addItems
     * empties the list whenever a step is recorded while enabled. getItems returns this list
     * object itself, so a caller holding it sees every later change.
     */
    public final List<BoundsProvider> redoSteps = new ArrayList<>();

    /**
     * Session whose cache.sink, cache.canvas, executor and isUnlocked() are read by undo, redo,
     * populate and describeHistory. It is read at use time, not copied, so a sink or canvas set on
     * the cache later is still picked up.
     */
    public final SessionContext host;

    // Loops until the hashed key selects the breaking case.
    static {
        // The switch key comes from a constant string, so it is the same on every pass. Class
        // initialization finishes only if that key equals the single listed case.
        while (true) {
            switch ("\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06d9\u06df\u06e2\u06e2\u06df\u06d7\u06e1\u06db\u06e2\u06db\u06e6\u06e0\u06df\u06d9\u06e0\u06dc\u06d6\u06e2\u06d7\u06d6\u06dc\u06e2\u06eb\u06da\u06e6\u06d8\u06d9\u06da\u06ec\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8"
                    .hashCode() ^ 0x106 ^ 0x36d ^ 0x368 ^ 0xd5da59b0) {
                case -135569392:
                    // This break leaves only the switch, not the loop. The break after the switch
                    // is what ends the while loop.
                    break;
                default:
                    // Leaves the string unchanged, so taking this branch would evaluate the same
                    // key again on the next pass.
                    continue;
            }
            // Reached only after the listed case's break has left the switch; it ends the loop and
            // the initializer.
            break;
        }
    }

    /**
     * Stores the session reference as given, with no null check. A null host fails only later,
     * when revert, relayout, populate or describeHistory first reads from it.
     */
    public StepHistory(SessionContext host) {
        this.host = host;
    }

    // Calls setState on the given history; the hashed state keys drive the order of steps.
    public static void invokeSetState(StepHistory history, boolean flag) {
        // Starting state. No case here reads history or flag to choose the next state, so every
        // call walks the same fixed sequence of cases. Each case either does work, replaces the
        // state string, or returns.
        String state = "\u06e7\u06d6\u06e7\u06df\u06e4\u06e8\u06d8\u06df\u06e6\u06e6\u06e0\u06d7\u06d7\u06d6\u06e4\u06df\u06d9\u06d8\u06da\u06d8\u06da\u06e7\u06da\u06e2\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06dc\u06d6\u06df\u06e8\u06e5\u06e2\u06e8\u06db\u06da\u06dc\u06e8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e5\u06d8\u06e8\u06e2";
        while (true) {
            // The XOR constants differ from those in the other methods. The same string therefore
            // gives a different key in each method, so a state string copied from another method
            // does not keep its meaning here.
            switch (state.hashCode() ^ 0x381 ^ 0x16a ^ 0x2cb ^ 0x8090dd2d) {
                case -1145158892:
                    // The only exit from the loop; the method ends here with no value.
                    return;
                case -626041296:
                    // Passes flag unchanged to the inherited setState of the given instance. A
                    // null history throws NullPointerException when this case runs.
                    history.setState(flag);
                    // Replaces the state after the call instead of returning at once. The loop
                    // then goes on through whatever states follow before it can reach the return
                    // case.
                    state = "\u06dc\u06d9\u06e6\u06d8\u06e2\u06e0\u06e5\u06eb\u06dc\u06dc\u06e5\u06e8\u06e5\u06d8\u06da\u06e6\u06e7\u06e8\u06e5\u06e0\u06eb\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06e8\u06df\u06df\u06ec\u06dc\u06e0\u06dc\u06dc\u06e7\u06db\u06da\u06df\u06e5\u06e8\u06d8\u06db\u06e4\u06ec";
                    continue;
                case -444726120:
                    // Transition only: no work is done, and the next state string is chosen.
                    state = "\u06e1\u06e6\u06e6\u06e5\u06d7\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06eb\u06e2\u06d9\u06ec\u06e6\u06db\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06eb\u06e0\u06d8\u06d9";
                    continue;
                case 547125534:
                    // Another transition with no work; it only moves the machine to a different
                    // state string.
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06d8\u06da\u06dc\u06df\u06eb\u06e8\u06e1\u06e0\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06eb\u06e1\u06d8";
                    continue;
                // Changes nothing. If a state string ever hashed to an unlisted key, the loop
                // would keep re-evaluating that same key, so every new state string must match a
                // listed case.
                default:
                    continue;
            }
        }
    }

    /** New steps: kept for undo; the steps undone before them can no longer be redone. */
    @Override
    public void addItems(List<BoundsProvider> steps) {
        // enabled is inherited. When it is false, the new steps are dropped and redoSteps is left
        // as it was, so a pending redo stays possible.
        if (!enabled) {
            return;
        }
        // addAll keeps the given order, so the last element of steps becomes the next one to undo.
        // An empty list adds nothing but still clears redo below. A null list makes
        // ArrayList.addAll throw NullPointerException before redoSteps is touched.
        undoSteps.addAll(steps);
        // Without this, relayout could later re-apply an undone step on top of newer steps.
        // Example: undo [A], redo [B]; after addItems([C]) the lists are undo [A, C], redo [].
        redoSteps.clear();
    }

    /** Undoes (true) or redoes (false) the latest step. */
    @Override
    public void replayUndo(boolean undo) {
        // Both directions pass true as the second argument of sink.setFlag. In this class,
        // replayUndo is the only caller of revert and relayout.
        if (undo) {
            revert(true);
        } else {
            relayout(true);
        }
    }

    // Takes back the most recent undo step and moves it onto the redo list, as relayout does the
    // other way: a page-size step gives the page its size from before the step.
    private void revert(boolean fox) {
        // Empty undo list: nothing is moved, refreshed or drawn, and no error is raised.
        int count = undoSteps.size();
        if (count > 0) {
            // remove(count - 1) takes the tail by index, which is the most recently recorded or
            // redone step.
            BoundsProvider rec = undoSteps.remove(count - 1);
            // Pushing onto redoSteps is what lets relayout re-apply this same object later.
            // Example: undo [A, B], redo [] becomes undo [A], redo [B].
            redoSteps.add(rec);
            // Refreshes the step's visible bounds, whereas relayout refreshes getBounds(). The
            // list move is already done, so refreshData runs against the history as it stands
            // after the undo.
            refreshData(rec.getVisibleBounds());
            // The sink may be absent. In that case the lists and refreshData still change, but no
            // marker is drawn and no flag is set.
            CanvasSink sink = host.cache.sink;
            if (sink != null) {
                // Only BoundsTracker2 steps carry PageSizeConfig limits. Other steps skip the
                // marker but still reach setFlag below.
                if (rec instanceof BoundsTracker2) {
                    // Undo draws minLimit and redo draws maxLimit, so the two directions pass
                    // opposite limits of the same step to drawMarker.
                    sink.drawMarker(((BoundsTracker2) rec).minLimit);
                }
                // The first argument is 0 on undo and 1 in relayout. fox arrives as true from
                // replayUndo.
                sink.setFlag(0, fox);
            }
        }
    }

    // Re-applies the most recent redo step and moves it back onto the undo list.
    // The log texts are assembled but never emitted.
    private void relayout(boolean fox) {
        // Built before the empty check, so this text is created even when there is nothing to
        // redo.
        StringBuilder sizeLog = new StringBuilder();
        sizeLog.append("redo size ");
        sizeLog.append(redoSteps.size());
        // Empty redo list: after building sizeLog the method ends, with no list change, refresh,
        // drawing or flag.
        int count = redoSteps.size();
        if (count > 0) {
            // Start time for redoLog. The figure taken below covers only the two list operations
            // in between.
            long start = System.currentTimeMillis();
            // Reads the tail, which is the most recently undone step.
            BoundsProvider rec = redoSteps.get(count - 1);
            // remove(Object) drops the first element equal to rec. That element is the tail as
            // long as the same step appears only once in redoSteps.
            redoSteps.remove(rec);
            // Back onto the undo tail, so the next undo takes this same step again. Example: undo
            // [A], redo [B] becomes undo [A, B], redo [].
            undoSteps.add(rec);
            StringBuilder redoLog = new StringBuilder();
            redoLog.append("redo redo cost ");
            // Elapsed milliseconds for the list moves, read once and appended as a number.
            redoLog.append(System.currentTimeMillis() - start);
            // A separate start time, so refreshLog measures refreshData alone and not the list
            // moves.
            long time = System.currentTimeMillis();
            // Full bounds here, against the visible bounds used in revert.
            RectF bounds = rec.getBounds();
            // Runs after the step is already back on the undo list, so the refresh sees the
            // history after the redo.
            refreshData(bounds);
            StringBuilder refreshLog = new StringBuilder();
            refreshLog.append("redo refreshData cost ");
            refreshLog.append(System.currentTimeMillis() - time);
            // Same rule as in revert: with no sink, the lists and refresh have still changed, but
            // nothing is drawn.
            CanvasSink sink = host.cache.sink;
            if (sink != null) {
                if (rec instanceof BoundsTracker2) {
                    BoundsTracker2 tracker = (BoundsTracker2) rec;
                    // This is the tracker's own maxLimit object. The write below stays in the step
                    // for good, including after later undos.
                    PageSizeConfig pageSizeConfig = tracker.maxLimit;
                    // describeHistory later reads maxLimit.isUnLimit of the steps on the undo
                    // list, and this step is now one of them. After a redo, that read gives false
                    // for this tracker.
                    pageSizeConfig.isUnLimit = false;
                    StringBuilder pageSizeLog = new StringBuilder();
                    pageSizeLog.append("redo StepChangePageSize ");
                    // Appends the config through its toString.
                    pageSizeLog.append(pageSizeConfig);
                    // Drawn after isUnLimit is cleared, so the sink receives the config with the
                    // cleared value.
                    sink.drawMarker(tracker.maxLimit);
                }
                // 1 here and 0 in revert are the only values passed as the first argument in this
                // class.
                sink.setFlag(1, fox);
            }
        }
    }
    // State machine keyed on string hashes; ends up calling replayUndo once, then returns.
    public static void runStates(StepHistory history, boolean undo) {
        // Start state. Every next state is a constant, and undo only travels into replayUndo, so
        // each call follows one fixed path.
        String state = "\u06e5\u06e7\u06e5\u06d7\u06db\u06e2\u06e0\u06e1\u06e5\u06e0\u06e0\u06db\u06eb\u06db\u06da\u06d6\u06e1\u06d7\u06df\u06da\u06e7\u06e1\u06e2\u06e8\u06d6\u06ec\u06d9\u06db\u06da\u06e5\u06e8\u06eb\u06e8\u06e0\u06ec";
        while (true) {
            // Four-constant mask folded into one key, as in the other state loops but with its own
            // constants.
            switch (state.hashCode() ^ 0x191 ^ 0x394 ^ 0x3e3 ^ 0xef9dbb33) {
                // The only way out of the loop.
                case -1328846305:
                    return;
                case 1183721948:
                    // Delegates to replayUndo, so true undoes and false redoes. An empty list on
                    // that side makes the call do nothing.
                    history.replayUndo(undo);
                    state = "\u06da\u06da\u06eb\u06da\u06d9\u06ec\u06e1\u06e1\u06ec\u06e5\u06d7\u06d7\u06d8\u06e6\u06da\u06e7\u06e6\u06d9\u06ec\u06dc\u06e0\u06df\u06dc\u06d9\u06ec\u06eb\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06ec\u06eb\u06d8\u06e8\u06d8\u06e6\u06db\u06eb\u06ec\u06eb\u06d7\u06d7\u06d6\u06e6\u06e4\u06e8\u06d7";
                    // In a switch inside a loop, break leaves only the switch. The while loop then
                    // evaluates the new state string on its next pass.
                    break;
                // Transition only; no work happens in this state.
                case 1593973162:
                    state = "\u06e7\u06da\u06e5\u06d8\u06ec\u06db\u06d9\u06d7\u06d7\u06d9\u06e2\u06d6\u06d9\u06e8\u06e0\u06df\u06ec\u06e5\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06d6\u06d7\u06e5\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06e7\u06dc\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e6\u06d6\u06d8\u06e6\u06e5\u06eb\u06db\u06d8\u06ec\u06d7\u06e4\u06d9\u06e8\u06ec\u06d6\u06db\u06ec\u06e1\u06d8";
                    break;
                // Transition only, to a different state string.
                case 1751962403:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d6\u06e7\u06d7\u06e8\u06e4\u06e4\u06da\u06e4\u06e4\u06e6\u06e7\u06db\u06e1\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06db\u06eb\u06e0\u06e7\u06df\u06e2\u06d9\u06d9\u06e2\u06e2\u06da\u06d6\u06db\u06dc\u06d8";
                    break;
                // State unchanged, so the same key would be tried again on the next pass.
                default:
                    break;
            }
        }
    }

    /**
     * Calls populate(true) from within a fixed sequence of states. Nothing in open reads data to
     * choose its path.
     */
    @Override
    public void open() {
        // Starting state for open's fixed path.
        String state = "\u06e7\u06ec\u06dc\u06d7\u06da\u06df\u06e5\u06ec\u06e0\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e7\u06e6\u06db\u06dc\u06db\u06e1\u06dc\u06da\u06d8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e6\u06e7\u06d8\u06db\u06d9\u06d7";
        while (true) {
            // Own mask for this method; keys from other methods do not match here.
            switch (state.hashCode() ^ 0xfb ^ 0x2e6 ^ 0x15e ^ 0x4fbc99c0) {
                // The only exit from open.
                case -2001546499:
                    return;
                case 712431599:
                    // write is always true on this route; populate passes it on unchanged inside a
                    // LoadTask.
                    populate(true);
                    state = "\u06e0\u06d8\u06e2\u06e6\u06e0\u06ec\u06d8\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06e2\u06d9\u06e0\u06e2\u06d6\u06e2\u06e4\u06e8\u06e0\u06db\u06e7\u06d9\u06e5\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06e4\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06df\u06e0\u06e0\u06e5\u06e6";
                    continue;
                // Transition only; no work is done.
                case 909969813:
                    state = "\u06d7\u06da\u06e8\u06dc\u06e6\u06e8\u06d8\u06e6\u06da\u06e5\u06dc\u06dc\u06e5\u06d8\u06e1\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06ec\u06db\u06dc\u06e1\u06dc\u06d7\u06da\u06dc\u06e1\u06eb\u06ec\u06e6\u06e7\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06ec\u06d6\u06e2\u06e2\u06d7\u06e7\u06e0\u06da\u06e0\u06e7\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands a LoadTask built from this history and write to host.executor. The only runtime input
     * that steers the path is host.isUnlocked(); write only travels into the task.
     */
    @Override
    public void populate(boolean write) {
        String state = "\u06d6\u06d8\u06e1\u06d6\u06db\u06e5\u06d9\u06da\u06df\u06e4\u06dc\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d7\u06d9\u06e4\u06eb\u06e5\u06d8\u06e0\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06e1\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06d7\u06d7\u06e2\u06d7\u06ec\u06da\u06d7\u06e5\u06db\u06d7\u06df\u06d6\u06e8\u06e8\u06e4\u06d8\u06e8\u06dc\u06d8";
        // Labelled so the nested loops can return straight to this switch with continue outer.
        outer: while (true) {
            // Outer key with its own four-constant mask. The nested loops below use different
            // single masks.
            switch (state.hashCode() ^ 0x15e ^ 0x24f ^ 0x329 ^ 0xc7891d1e) {
                case -2039425125:
                    // The task receives this instance and the write flag. This method does not
                    // wait for the task itself; it moves to the next state as soon as post
                    // returns.
                    host.executor.post(new LoadTask(this, write));
                    state = "\u06d6\u06d7\u06db\u06dc\u06e0\u06da\u06e6\u06e1\u06dc\u06d6\u06e4\u06db\u06d7\u06db\u06e2\u06ec\u06e2\u06e7\u06e4\u06e7\u06db\u06e8\u06eb\u06e1\u06d6\u06e4\u06db\u06e8\u06e8\u06e8\u06d9\u06e1\u06e1\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06d6\u06e4\u06dc\u06e1\u06e1\u06e8\u06e8\u06da\u06e8\u06e4\u06e7\u06e6\u06e8\u06e1\u06d8";
                    continue;
                // Two keys share one exit, so two different state strings can end the method.
                case -1574368749:
                case 1649207044:
                    return;
                // Transition only; no work is done.
                case -1367423270:
                    state = "\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06e2\u06db\u06e7\u06db\u06db\u06db\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06d6\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06df\u06e6";
                    continue;
                // Transition only, to another state string.
                case -651893135:
                    state = "\u06e0\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06eb\u06df\u06dc\u06e0\u06e8\u06d7\u06db\u06d7\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06da\u06d6\u06e7\u06e4\u06e4";
                    continue;
                // Entry to a nested state machine with its own strings and mask. It hands control
                // back only by setting state and continuing outer.
                case 1767714943:
                    {
                        // Fresh on each entry to this case. Re-entering the case always starts the
                        // nested machine from this same string.
                        String state2 = "\u06e7\u06d7\u06e2\u06df\u06d6\u06dc\u06d7\u06e1\u06eb\u06da\u06e0\u06d7\u06da\u06e0\u06e7\u06e0\u06d9\u06e4\u06eb\u06e5\u06eb\u06ec\u06e0\u06df\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06e7\u06e0\u06e1\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06d9\u06da\u06e4";
                        // Labelled so the third-level loop can hand control back here with
                        // continue inner.
                        inner: while (true) {
                            // Single-constant mask, unlike the outer key. A string is only
                            // meaningful together with the mask of the loop that reads it.
                            switch (state2.hashCode() ^ 0x6f447684) {
                                case -1175317970:
                                    // Sets the outer state before leaving, so the outer switch
                                    // resumes at that state instead of re-entering this nested
                                    // block.
                                    state = "\u06e8\u06e6\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d7\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06ec\u06e7\u06e8\u06e7\u06e0\u06d6\u06e6\u06e5\u06d9\u06da\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e2\u06ec\u06dc\u06da\u06e4\u06df\u06e7";
                                    continue outer;
                                // Third-level loop. It ends only through continue inner after
                                // setting state2, never by falling out.
                                case -1172585230:
                                    {
                                        // Declared inside this block, so each re-entry starts from
                                        // this string again.
                                        String state3 = "\u06e8\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06da\u06d6\u06e7\u06d9\u06d9\u06e6\u06d6\u06db\u06e5\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06e8\u06e2\u06d9\u06ec\u06dc\u06d6\u06d6\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfb67fea1) {
                                                case -1818281795:
                                                    // Transition only inside the third-level loop.
                                                    state3 = "\u06e2\u06e7\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06ec\u06e1\u06df\u06e4\u06e6\u06d8\u06e1\u06db\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06da\u06e5\u06ec\u06d6\u06d6\u06eb\u06e5\u06d6\u06d9\u06e1\u06e1\u06e6\u06eb\u06dc\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06e7\u06db\u06eb\u06d6\u06eb\u06dc\u06e5\u06d8\u06e0\u06e0\u06e7\u06e5\u06df\u06e7\u06e6\u06e2";
                                                    continue;
                                                case -337634800:
                                                    // Hands control back to the second-level loop with a
                                                    // new state2.
                                                    state2 = "\u06db\u06dc\u06df\u06d6\u06e1\u06d7\u06d7\u06e7\u06e6\u06e6\u06d6\u06e1\u06e0\u06e1\u06d6\u06db\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06df\u06e8\u06df\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06dc\u06eb\u06dc\u06d7\u06df\u06df\u06e1\u06e6\u06d6\u06e7\u06e5";
                                                    // continue inner resumes the second-level switch;
                                                    // the third-level locals go out of scope.
                                                    continue inner;
                                                case -14541751:
                                                    // The only branch in populate chosen by runtime
                                                    // data: whether the session is unlocked selects
                                                    // which of two strings runs next.
                                                    state3 = host.isUnlocked()
                                                            ? "\u06e1\u06e2\u06d7\u06eb\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06df\u06df\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e0\u06e2\u06da\u06e0\u06e4\u06df\u06d6\u06ec\u06e7\u06ec\u06df\u06df"
                                                            : "\u06da\u06ec\u06e1\u06db\u06e5\u06e5\u06e8\u06d8\u06e1\u06e4\u06e4\u06e0\u06d9\u06d7\u06da\u06df\u06e1\u06df\u06ec\u06d8\u06d8\u06d6\u06df\u06e6\u06ec\u06eb\u06e6\u06e6\u06e4\u06dc\u06da\u06db\u06e6\u06d8\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 335390665:
                                                    // A second way back to the second-level loop, with a
                                                    // different state2 than the case above.
                                                    state2 = "\u06d6\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06da\u06e6\u06db\u06e1\u06d8\u06e5\u06ec\u06ec\u06da\u06e7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06db\u06e8\u06ec";
                                                    continue inner;
                                                // State unchanged; the same key is tried again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above leaves only through labelled continue, so no
                                // fall-through reaches this case.
                                case -11728093:
                                    // Transition inside the second-level loop.
                                    state2 = "\u06e5\u06d8\u06eb\u06e5\u06e0\u06e7\u06e5\u06d7\u06d7\u06e4\u06db\u06dc\u06d7\u06ec\u06e8\u06d8\u06d7\u06ec\u06e1\u06e0\u06d8\u06e8\u06e5\u06e7\u06e7\u06e7\u06ec\u06dc\u06e2\u06e2\u06d9";
                                    continue;
                                case 2123544441:
                                    // Like the first exit from this level: sets the outer state,
                                    // then returns to the outer switch.
                                    state = "\u06e8\u06e8\u06e4\u06d7\u06d9\u06e7\u06e8\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d8\u06d6\u06d6\u06e7\u06e5\u06e0\u06d8\u06ec\u06db\u06e6\u06da\u06d9\u06da\u06eb\u06d9\u06e5\u06e6\u06ec\u06d8\u06d8\u06ec\u06e8\u06ec";
                                    continue outer;
                                default:
                                    // Unchanged state2; the same key is evaluated again.
                                    continue;
                            }
                        }
                    }
                // The nested block above cannot complete normally, so this default is reached only
                // by an unlisted outer key, which leaves state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the redo list, not the items field declared further down.
     */
    @Override
    public List<BoundsProvider> getItems() {
        // Starting state; nothing in this method reads data to choose its path.
        String state = "\u06da\u06d8\u06d9\u06d7\u06ec\u06dc\u06e7\u06e0\u06d6\u06d8\u06d6\u06d9\u06d7\u06d7\u06e8\u06e5\u06e7\u06e5\u06e6\u06db\u06eb\u06e2\u06e6\u06d9\u06da\u06e8\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06df\u06d8\u06d8\u06eb\u06d6\u06eb\u06eb\u06e7\u06e0\u06d9\u06dc\u06da";
        while (true) {
            // Own mask for getItems.
            switch (state.hashCode() ^ 0x12d ^ 0x19a ^ 0x155 ^ 0x9a312c55) {
                case -789836639:
                    // Transition only, before the case that returns.
                    state = "\u06df\u06e8\u06e7\u06eb\u06dc\u06da\u06eb\u06d9\u06e8\u06d8\u06d6\u06e8\u06db\u06e0\u06d6\u06d6\u06db\u06d8\u06db\u06df\u06db\u06d6\u06d8\u06e8\u06e8\u06e2\u06e5\u06e1\u06e4\u06d8\u06e0\u06e2\u06e5\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e4\u06e4\u06e4\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case -489690674:
                    // Hands out redoSteps itself. Anything the caller adds or removes changes what
                    // relayout will redo next, and clearAll or addItems empty it under the caller.
                    return redoSteps;
                default:
                    // State unchanged; the same key is tried again.
                    continue;
            }
        }
    }

    /**
     * Empties the two step lists through a fixed state sequence. The items list is not cleared by
     * this method.
     */
    @Override
    public void clearAll() {
        // Starting state; no data is read to choose the path.
        String state = "\u06ec\u06d7\u06df\u06e7\u06e0\u06e2\u06e6\u06e8\u06db\u06e0\u06e6\u06e8\u06e1\u06d7\u06d6\u06da\u06dc\u06d9\u06e4\u06df\u06e5\u06e6\u06eb\u06e7\u06e8\u06e1\u06df\u06eb\u06e2\u06d8\u06e4\u06db\u06e0\u06e4\u06e7\u06e6\u06d9\u06e2\u06e8\u06e2\u06d8\u06e5";
        while (true) {
            // Own mask for clearAll.
            switch (state.hashCode() ^ 0x3e0 ^ 0x64 ^ 0x22e ^ 0x2f35cca) {
                // The only exit from clearAll.
                case 28093230:
                    return;
                case 498257810:
                    // Transition only; no work is done.
                    state = "\u06df\u06db\u06e8\u06d8\u06df\u06df\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06ec\u06ec\u06d6\u06e4\u06df\u06dc\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06da\u06e6\u06ec\u06da\u06d8\u06d9\u06e8\u06e2\u06df\u06e2\u06d8\u06e1\u06e8\u06db\u06eb\u06d7\u06df\u06e8\u06db\u06da\u06e2\u06e0\u06e6\u06da\u06d8\u06e4\u06eb\u06e6";
                    continue;
                case 777394568:
                    // Drops all undoable steps. revert then does nothing until steps are added
                    // again.
                    undoSteps.clear();
                    state = "\u06e7\u06df\u06d6\u06e8\u06e6\u06db\u06df\u06e7\u06d7\u06e8\u06e7\u06e8\u06d7\u06eb\u06e2\u06e6\u06dc\u06df\u06da\u06d6\u06e8\u06e7\u06e6\u06e5\u06e4\u06db\u06e5\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06dc\u06e2\u06e7\u06ec\u06ec\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06eb\u06e7\u06e0\u06db\u06d8\u06d8";
                    continue;
                case 1338959382:
                    // Drops all redoable steps. A list obtained earlier from getItems is this same
                    // object, so it becomes empty as well.
                    redoSteps.clear();
                    state = "\u06d6\u06e5\u06e8\u06e7\u06e8\u06e1\u06d7\u06e2\u06d8\u06d8\u06d7\u06e7\u06ec\u06e2\u06e7\u06d8\u06e5\u06e6\u06d7\u06e8\u06d7\u06d6\u06e0\u06e6\u06e8\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06d8\u06d6\u06ec\u06e0";
                    continue;
                // State unchanged; the same key is tried again.
                default:
                    continue;
            }
        }
    }

    /**
     * Read only by hasPendingItems, which checks whether it has any element. Nothing in this class
     * adds to it or clears it.
     */
    public final List<BoundsProvider> items = new ArrayList<>();

    // Control flow runs as a state machine keyed on the hash of the state string.
    @Override
    public boolean hasPendingItems() {
        // Starting state. result starts false and changes in only two cases: it is copied from
        // flag, or reset to false. flag changes in one case only, where it becomes true. So true
        // is returned only if the flag case runs before the copy and no reset follows it.
        String state = "\u06d8\u06d9\u06d7\u06dc\u06eb\u06da\u06e5\u06db\u06d8\u06e7\u06e4\u06d9\u06ec\u06d6\u06e4\u06e8\u06e6\u06db\u06eb\u06eb\u06e1\u06df\u06e2\u06db\u06e4\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06eb\u06da\u06dc\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06e0\u06e0\u06da";
        // Returned as is by the exit case, so it must hold the final answer by then.
        boolean result = false;
        // Set in one place only and never cleared; it reaches the caller only through the copy
        // into result.
        boolean flag = false;
        outer:
        while (true) {
            // Outer key with its own mask, separate from the nested loops' masks.
            switch (state.hashCode() ^ 0x364 ^ 0x361 ^ 0xc8 ^ 0x3cf5c98c) {
                // Returns whatever result holds here; no case returns flag directly.
                case -1135623820:
                    return result;
                case -550443882:
                    // Leads to the same state string as the reset case 1845085329, but without
                    // writing result.
                    state = "\u06ec\u06e7\u06e1\u06e1\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06da\u06e4\u06e0\u06d6\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -297595782:
                    // Transition only; no work is done.
                    state = "\u06e5\u06e0\u06e5\u06ec\u06d8\u06e4\u06e2\u06d7\u06e2\u06dc\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06d6\u06e6\u06df\u06eb\u06da\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06e4\u06df\u06e0\u06ec\u06e1\u06d9\u06dc\u06d8\u06e6\u06ec\u06d8\u06e7\u06e0\u06d7\u06dc\u06e2\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 404478442:
                    state = "\u06e5\u06d6\u06e1\u06df\u06e1\u06e1\u06da\u06ec\u06d7\u06e8\u06df\u06df\u06df\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06da\u06da\u06df\u06d8\u06d8";
                    // Copies flag into result. Until the flag case has run, this copies false.
                    result = flag;
                    continue;
                // Entry to a nested machine. It leaves only by setting state and continuing outer.
                case 936140441:
                    {
                        // Fresh on each entry, so re-entering the case starts the nested machine
                        // from here.
                        String state1 = "\u06d9\u06d6\u06e1\u06e2\u06e7\u06da\u06e6\u06dc\u06e6\u06d9\u06e1\u06e0\u06d9\u06da\u06e4\u06e4\u06ec\u06df\u06d7\u06e4\u06e8\u06e8\u06e7\u06e2\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06d6\u06ec\u06d7\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06e2\u06e0\u06e0\u06e7\u06d6\u06d8\u06e7\u06df\u06ec\u06d6\u06df\u06e5\u06e2\u06e4\u06e6";
                        // Labelled so the third-level loop can resume this level with continue
                        // inner.
                        inner:
                        while (true) {
                            // Single-constant mask for this level only.
                            switch (state1.hashCode() ^ 0xdd551367) {
                                case -1438690144:
                                    // Transition inside the second level.
                                    state1 = "\u06e8\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06e6\u06e2\u06d6\u06e4\u06eb\u06d8\u06dc\u06da\u06e4\u06e4\u06db\u06e5\u06e8\u06e1\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06d9\u06e2\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06e2\u06d9\u06e8\u06dc\u06e0\u06df";
                                    continue;
                                case -302539348:
                                    // Sets the outer state, then jumps back to the outer switch.
                                    state = "\u06d8\u06da\u06d8\u06da\u06d7\u06df\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06eb\u06e1\u06d6\u06e5\u06e8\u06ec\u06d8\u06ec\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06dc\u06db\u06e4\u06e7\u06d7\u06da\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06eb\u06e2\u06e8";
                                    continue outer;
                                // Third-level machine. It ends only through continue inner.
                                case 1561470803:
                                    {
                                        String state2 = "\u06e8\u06e7\u06e7\u06db\u06e0\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06ec\u06dc\u06eb\u06db\u06e1\u06ec\u06d6\u06e7\u06dc\u06e0\u06ec\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06d9\u06e0\u06e7\u06d6\u06db\u06d7\u06d6\u06e1\u06dc\u06e7\u06e7\u06e4\u06e1\u06e1\u06d9\u06e0\u06e7\u06da\u06e8\u06e1\u06df\u06ec\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x4d7f625c) {
                                                case -710532737:
                                                    // Sets the second-level state and resumes that loop.
                                                    state1 = "\u06da\u06df\u06e4\u06d7\u06eb\u06e4\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06d7\u06e1\u06e0\u06e6\u06e2\u06dc\u06e0\u06e2\u06dc\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06e7\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06e6\u06d6\u06e6\u06e6\u06e5\u06e6\u06e1\u06d6\u06d8";
                                                    continue inner;
                                                case 130906539:
                                                    // The only data-dependent choice in this method:
                                                    // whether items has any element. Example: an empty
                                                    // items list takes the second string, and one
                                                    // element or more takes the first.
                                                    state2 = items.size() > 0
                                                            ? "\u06e7\u06dc\u06e4\u06e4\u06e4\u06d6\u06df\u06d8\u06d6\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06d7\u06e5\u06e2\u06db\u06e7\u06e5\u06e6\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06e7\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06e7\u06e8\u06db"
                                                            : "\u06d6\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06da\u06da\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06e6\u06df\u06db\u06d9\u06e7\u06e0\u06dc\u06d9\u06ec\u06e4\u06e7\u06eb\u06d6\u06dc\u06d7\u06e5\u06dc\u06ec\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06ec";
                                                    continue;
                                                case 874604925:
                                                    // Transition inside the third level.
                                                    state2 = "\u06e1\u06e5\u06eb\u06dc\u06d8\u06df\u06e4\u06e4\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06e2\u06d6\u06e1\u06d7\u06d9\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06d7\u06e2\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06d9\u06e5\u06ec\u06d7";
                                                    continue;
                                                case 2088105548:
                                                    // A different state1 than the case above, also
                                                    // handed back to the second level.
                                                    state1 = "\u06df\u06e2\u06e1\u06d8\u06e6\u06ec\u06e7\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06e7\u06e6\u06e7\u06df\u06d6\u06df\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e8\u06eb\u06e6\u06e4\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The third-level block above cannot fall through here, so this
                                // case is reached only by its own key.
                                case 1566467489:
                                    // Second exit to the outer switch, with a different outer
                                    // state than case -302539348.
                                    state = "\u06e8\u06eb\u06e6\u06e7\u06eb\u06e0\u06db\u06d8\u06e4\u06e7\u06db\u06d6\u06d8\u06e4\u06eb\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06e5\u06db\u06e6\u06e1\u06ec\u06d6\u06e4\u06da\u06e0\u06d9\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06d9\u06e1\u06db\u06d9\u06ec\u06dc\u06da\u06dc\u06d9\u06d9\u06df\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above cannot complete normally, so this case is reached only by
                // its own key.
                case 1188571855:
                    // Transition only in the outer loop.
                    state = "\u06e1\u06d7\u06e5\u06e1\u06dc\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06dc\u06e5\u06eb\u06e8\u06e7\u06d7\u06e1\u06e0\u06e7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case 1241370641:
                    // The only assignment that can make the result true, and only once case
                    // 404478442 copies it into result.
                    flag = true;
                    state = "\u06d7\u06e1\u06ec\u06e7\u06e5\u06d6\u06e6\u06ec\u06d6\u06e5\u06e8\u06e2\u06dc\u06e1\u06e4\u06e7\u06e7\u06e5\u06dc\u06da\u06e5\u06da\u06da\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06e8\u06df\u06e2\u06e1\u06e0\u06da\u06e8\u06e0\u06e4\u06d7\u06d7\u06e0\u06ec\u06e8\u06da\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case 1845085329:
                    state = "\u06ec\u06e7\u06e1\u06e1\u06e2\u06dc\u06d6\u06e6\u06dc\u06dc\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06d9\u06da\u06e4\u06e0\u06d6\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06da\u06e8\u06e0\u06e5\u06d8";
                    // Resets result to false. If this runs after the copy, the method returns
                    // false whatever flag holds.
                    result = false;
                    continue;
                // State unchanged; the same key is tried again.
                default:
                    continue;
            }
        }
    }

    /**
     * Calls the inherited one-argument refresh with true through a fixed state sequence.
     */
    @Override
    public void refresh() {
        // Starting state; nothing read at runtime chooses the path.
        String state = "\u06eb\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d9\u06dc\u06d9\u06d8\u06dc\u06d8\u06e6\u06d9\u06da\u06e1\u06d9\u06e5\u06e6\u06db\u06e6\u06e2\u06e6\u06eb\u06d9\u06dc\u06db\u06eb\u06e8\u06d6\u06eb\u06ec\u06d6\u06d6\u06e6\u06e8\u06e8\u06da\u06d9\u06ec\u06e6\u06d9\u06e4\u06e6";
        while (true) {
            // Own mask for this method.
            switch (state.hashCode() ^ 0xa2 ^ 0x39c ^ 0x126 ^ 0xe5043e) {
                // The only exit from the no-argument refresh.
                case -693781083:
                    return;
                case 519228429:
                    // Calls the refresh(boolean) overload. The signature differs, so this does not
                    // call back into this method.
                    refresh(true);
                    state = "\u06da\u06d6\u06e4\u06e6\u06dc\u06eb\u06e6\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06db\u06da\u06d7\u06e4\u06d7\u06e1\u06e0\u06d8\u06ec\u06e1\u06eb\u06d8\u06e4\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06e0\u06d6\u06eb\u06e7\u06db\u06e5\u06d8\u06da\u06ec\u06e5\u06e6\u06dc\u06db\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 1968324688:
                    // Transition only; no work is done.
                    state = "\u06eb\u06e1\u06d9\u06dc\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06d9\u06db\u06e7\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06da\u06db\u06da\u06e6\u06e2\u06e4\u06e5\u06db\u06da\u06da\u06ec\u06dc\u06e4\u06ec\u06df\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06db\u06da\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void describeHistory(boolean isLog) {
        // Two parallel walks share this method: undo locals over undoSteps and redo locals over
        // redoSteps. Each index starts at size() - 1 and steps down by one through a prev local.
        // Each walk tests index >= 0, reads the item, tests for BoundsTracker2, reads isUnLimit of
        // maxLimit (undo) or minLimit (redo), may remove the item, and may call setColor(5) on the
        // session canvas. The four StringBuilders are only appended to and are not passed on
        // within this method. undoLast holds undoSteps.size() - 1, which is -1 for an empty list.
        int undoLast = 0;
        // The undo step at undoIndex, read with get and not removed at that point.
        BoundsProvider undoItem = null;
        // Stays null until case -121169008 creates it. Every case that appends to it needs that
        // case to have run earlier on the path.
        StringBuilder undoLog = null;
        // Set only by the cast in case 774410524. The isUnLimit test in case -852443593
        // dereferences it, so the cast must come first on the path.
        BoundsTracker2 undoTracker = null;
        // Set true in case -1172637528 and never reset in this method.
        boolean undoMarked = false;
        // Holding slot between undoMarked and undoChangePageSize. It is filled from
        // undoChangePageSize in three cases and from undoMarked in one.
        boolean undoChangeNext = false;
        // undoIndex - 1, taken before any removal at undoIndex. Removing index i from an ArrayList
        // shifts only later elements, so the lower index stays valid. Example: [A, B, C] with
        // undoIndex 2 gives prevIndex 1; after remove(2) the list is [A, B], and index 1 still
        // names B.
        int prevIndex = 0;
        // Current position of the undo walk. It starts at undoLast and moves to prevIndex; get and
        // remove need it to be within 0..size() - 1.
        int undoIndex = 0;
        // Becomes true only through undoChangeNext after undoMarked was copied into it. It is
        // reset to false in case -608529653 and tested in two nested machines.
        boolean undoChangePageSize = false;
        // Null until case -294502128 creates it; cases -97826868 and -606338169 append to it.
        StringBuilder undoFlagLog = null;
        // Copied from host.cache.canvas in case 1220983846. It may be null, which case -468784080
        // tests before the setColor case.
        CanvasSink canvas = null;
        // redoSteps.size() - 1, or -1 when redo is empty.
        int redoLast = 0;
        // Redo step at redoIndex, read before any removal.
        BoundsProvider redoItem = null;
        // Null until case -2133274658 creates it. Appending cases need that case to have run first
        // on the path.
        StringBuilder redoLog = null;
        // Set by the cast in case -1846440125. The minLimit reads in cases -10696813 and
        // 1459961025 depend on it.
        BoundsTracker2 redoTracker = null;
        // Set true in case 1445955161 and never reset in this method.
        boolean redoMarked = false;
        // Holding slot filled from redoChangePageSize in three cases and from redoMarked in one.
        boolean redoChangeNext = false;
        // redoIndex - 1; it stays valid after remove(redoIndex) for the same reason as prevIndex.
        int redoPrevIndex = 0;
        // Becomes true only via redoMarked, then redoChangeNext, then case 311693377. It is reset
        // to false in case 607264475.
        boolean redoChangePageSize = false;
        // Current position of the redo walk, starting at redoLast.
        int redoIndex = 0;
        // Null until case -1013602636 creates it.
        StringBuilder redoFlagLog = null;
        // Second read of host.cache.canvas for the redo side. It is guarded by the null test in
        // case 1453490019.
        CanvasSink canvasAlt = null;
        // Start state for mainLoop. Apart from constants, the path depends on undoIndex and
        // redoIndex, the item types, the isUnLimit values, the change flags, whether the canvases
        // are null, and isLog.
        String state = "\u06e1\u06db\u06e5\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06da\u06da\u06e5\u06d8\u06e1\u06d6\u06e5\u06db\u06d7\u06e5\u06d8\u06e4\u06df\u06da\u06df\u06e0\u06e8\u06d8\u06e5\u06df\u06e0\u06db\u06eb\u06e7\u06e6\u06e1\u06ec";
        // Labelled so the nested machines can resume the main switch with continue mainLoop.
        mainLoop: while (true) {
            // break skipRedoStep lands on the assignment after this block. That state string is
            // the one case -680815213 also sets, but redoMarked is not copied on this route.
            skipRedoStep: {
                // break skipUndoStep lands on the same next state as case -883086792, without
                // copying undoMarked into undoChangeNext.
                skipUndoStep: {
                    // break skipUndoCanvas lands on the same next state as case 1632403605, so the
                    // canvas.setColor call is skipped.
                    skipUndoCanvas: {
                        // break skipRedoCanvas lands on the same next state as case 1025005853,
                        // skipping canvasAlt.setColor. The key uses a mask separate from all
                        // nested loops.
                        skipRedoCanvas: switch (state.hashCode() ^ 0x1e7 ^ 0x2e6 ^ 0x1d ^ 0x8be911ef) {
                            case -2133274658:
                                // Creates the redo text. Appending cases met before this on the
                                // path would throw NullPointerException.
                                redoLog = new StringBuilder();
                                state = "\u06e5\u06df\u06df\u06e4\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e7\u06d8\u06e1\u06d6\u06d9\u06eb\u06e4\u06ec\u06d6\u06e8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e2\u06d7\u06df\u06e1\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e5\u06d9\u06df\u06e1";
                                continue;
                            case -2076290001:
                                {
                                    // Label text only; case -1371114305 appends undoChangePageSize
                                    // itself to undoLog.
                                    undoLog.append("; isUnLimitStepChangePageSize ");
                                    state = "\u06d8\u06d7\u06e4\u06d9\u06db\u06d6\u06d8\u06dc\u06e1\u06e7\u06db\u06eb\u06da\u06dc\u06df\u06ec\u06e0\u06da\u06eb\u06db\u06d7\u06d9\u06e0\u06e5\u06eb\u06d6\u06e1\u06db\u06db\u06da\u06ec\u06dc\u06db\u06e4\u06e0\u06e6\u06d8\u06db\u06d7\u06db\u06e8\u06e4\u06db\u06e8\u06d6\u06e5\u06e1\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06df\u06dc";
                                    continue;
                                }
                            case -1923277155:
                                {
                                    // Nested machine that tests undoIndex; it leaves through one
                                    // of two continue mainLoop exits.
                                    String subState = "\u06d6\u06d7\u06e1\u06d8\u06e8\u06eb\u06ec\u06e0\u06e4\u06db\u06ec\u06e2\u06e1\u06d8\u06df\u06db\u06d9\u06d8\u06d6\u06dc\u06e0\u06e6\u06e7\u06ec\u06e6\u06e4\u06df\u06e2\u06e0\u06e5\u06ec\u06e4\u06e5\u06e1\u06ec\u06e7\u06e8\u06e8\u06d6\u06e8\u06da\u06ec\u06df\u06e6";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x1febf933) {
                                            case -1130487079:
                                                // First of two exits back to the main switch, each
                                                // with its own next state.
                                                state = "\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06ec\u06d6\u06ec\u06e1\u06d7\u06ec\u06dc\u06e1\u06db\u06e1\u06da\u06e4\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06ec\u06d9\u06e2\u06e0\u06df\u06e4\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e6\u06ec\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06df\u06d6";
                                                continue mainLoop;
                                            case -983208951:
                                                // Second exit, to a different main state than case
                                                // -1130487079.
                                                state = "\u06df\u06d8\u06df\u06dc\u06d9\u06e1\u06d9\u06e5\u06e7\u06e4\u06e1\u06e1\u06d8\u06d6\u06dc\u06d9\u06e7\u06e4\u06d7\u06e6\u06e1\u06d9\u06da\u06e8\u06df\u06e1\u06da\u06d9\u06d8\u06e1\u06df";
                                                continue mainLoop;
                                            case -942124986:
                                                // Transition inside this nested machine.
                                                subState = "\u06db\u06e5\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e6\u06ec\u06e5\u06e4\u06d7\u06e0\u06d7\u06dc\u06e7\u06db\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06e0\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06db\u06e8\u06e6\u06ec\u06e2\u06db\u06e0\u06d8\u06e0\u06e8\u06da\u06eb\u06e2\u06d6\u06ec\u06e6\u06d8";
                                                continue;
                                            case 828623884:
                                                {
                                                    // Innermost level. It ends only by setting subState
                                                    // and continuing subLoop.
                                                    String deepState = "\u06d7\u06eb\u06eb\u06dc\u06d8\u06e5\u06e7\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06db\u06d9\u06dc\u06ec\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06da\u06db\u06e4\u06dc\u06ec\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06eb\u06e5\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e7\u06dc";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x723d0369) {
                                                            case -2068517496:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e8\u06e8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e2\u06d7\u06d8\u06e8\u06e6\u06e5\u06df\u06dc\u06d6\u06df\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06d8\u06d7\u06d8\u06e8\u06db\u06dc\u06db\u06d6\u06d8\u06e7\u06e1\u06e1\u06e4\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc\u06e0\u06d6\u06d8\u06eb\u06d9\u06e6";
                                                                continue;
                                                            case -1310834134:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e0\u06df\u06ec\u06e4\u06eb\u06e8\u06e6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06ec\u06db\u06d9\u06d7\u06e1\u06e2\u06ec\u06e5\u06e5\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06da\u06db\u06e0\u06d9\u06e5\u06df\u06d6\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d6\u06dc\u06d9\u06e5\u06e6\u06e4\u06e8\u06e8\u06d8";
                                                                continue subLoop;
                                                            case 1147190647:
                                                                // A different subState than case -1310834134, also
                                                                // handed back to the middle level.
                                                                subState = "\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06d6\u06d6\u06e0\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06dc\u06ec\u06e0\u06e5\u06e5\u06e5\u06e8\u06e7\u06e0\u06d8\u06db\u06da\u06d6\u06e6\u06e1\u06d6\u06e4\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06df\u06e8\u06e0\u06da\u06e0\u06dc\u06d8\u06df\u06d6\u06e7";
                                                                continue subLoop;
                                                            case 1805733683:
                                                                // Walk guard: a negative undoIndex means no undo
                                                                // step is left to visit. Example: with 3 steps the
                                                                // index runs 2, 1, 0, then -1, and -1 takes the
                                                                // second string.
                                                                deepState = undoIndex >= 0
                                                                        ? "\u06e4\u06dc\u06e0\u06e2\u06da\u06e4\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06e6\u06e4\u06eb\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06d6\u06db\u06eb\u06e2\u06e8\u06d8\u06d9\u06e8\u06e6\u06df"
                                                                        : "\u06e1\u06d8\u06d8\u06e8\u06eb\u06d9\u06e4\u06ec\u06d7\u06ec\u06d8\u06d9\u06e1\u06da\u06e7\u06da\u06ec\u06eb\u06dc\u06e4\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06e2\u06ec\u06d7\u06d7\u06e0\u06d6\u06e0\u06dc\u06e1\u06e2\u06d6\u06d8\u06da\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e1\u06e1";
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
                            // The nested block above leaves only through labelled continue, so no
                            // fall-through reaches this case.
                            case -1918835537:
                                state = "\u06e8\u06e4\u06d9\u06e4\u06dc\u06d8\u06dc\u06e7\u06eb\u06d9\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06e7\u06e5\u06e7\u06e1\u06da\u06e4\u06e2\u06da\u06db\u06e5\u06d7\u06e0\u06eb\u06d9\u06d6\u06e4\u06d6\u06ec\u06db\u06e7\u06d6\u06ec\u06d8\u06d7\u06d8\u06d8";
                                // Starts the redo walk at the tail. Example: 4 redo steps give
                                // redoIndex 3.
                                redoIndex = redoLast;
                                continue;
                            case -1914414117:
                                // The result is -1 when redoSteps is empty. The redoIndex >= 0
                                // test then sees nothing to walk.
                                redoLast = redoSteps.size() - 1;
                                state = "\u06d9\u06d9\u06eb\u06df\u06db\u06eb\u06dc\u06d7\u06e4\u06d7\u06e0\u06e0\u06ec\u06db\u06e8\u06d8\u06d7\u06e5\u06e8\u06e0\u06e7\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06d8\u06e0\u06e7\u06e8\u06e4\u06e7\u06e1\u06dc\u06d6\u06df\u06e8\u06d8\u06e7\u06d9\u06df\u06e8\u06df\u06da\u06e1\u06df\u06e0\u06ec\u06e7\u06e6\u06d8";
                                continue;
                            case -1846440125:
                                // The cast needs redoItem to be a BoundsTracker2, which the
                                // instanceof test in case -650769474 checks. Any other step type
                                // here throws ClassCastException.
                                redoTracker = (BoundsTracker2) redoItem;
                                state = "\u06e1\u06dc\u06d7\u06e1\u06db\u06db\u06df\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e1\u06ec\u06ec\u06d7\u06e5\u06e0\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06e5\u06e2\u06e1\u06d8";
                                continue;
                            case -1726309172:
                                {
                                    // Label text; the flag itself is appended in case -614353484.
                                    redoLog.append("; isRedoChangePageSize ");
                                    state = "\u06e8\u06ec\u06db\u06e2\u06d9\u06d6\u06e7\u06eb\u06e7\u06df\u06e4\u06d8\u06d7\u06e8\u06eb\u06da\u06db\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06db\u06d8\u06eb\u06e4\u06e5";
                                    continue;
                                }
                            case -1719066531:
                                state = "\u06e1\u06e4\u06e1\u06d6\u06d7\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e0\u06d7\u06da\u06d9\u06e4\u06e6\u06dc\u06e8\u06e2\u06d8\u06e0\u06db\u06e5\u06e7\u06df\u06e1\u06e2\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e8\u06df\u06e6\u06e6\u06e1\u06e7\u06d9\u06db\u06e1\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8";
                                // Copies the current flag into the holding slot. Case 311693377
                                // later copies the slot back into redoChangePageSize.
                                redoChangeNext = redoChangePageSize;
                                continue;
                            case -1698860622:
                                // Reads without removing. undoIndex must be within 0..size() - 1
                                // here, or get throws IndexOutOfBoundsException.
                                undoItem = undoSteps.get(undoIndex);
                                state = "\u06d8\u06e1\u06e7\u06d8\u06da\u06e7\u06dc\u06da\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06df\u06df\u06eb\u06e5\u06ec\u06d8\u06db\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06d7\u06da\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06e4\u06e1\u06d8\u06ec\u06d8\u06da\u06db\u06d8\u06e8\u06e2";
                                continue;
                            case -1371114305:
                                {
                                    // Appends the boolean as the text true or false.
                                    undoLog.append(undoChangePageSize);
                                    state = "\u06df\u06ec\u06eb\u06d9\u06d8\u06d7\u06e0\u06d6\u06e0\u06dc\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06dc\u06da\u06d8\u06e8\u06dc\u06db\u06e6\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d9\u06e8\u06e1\u06d6\u06e0";
                                    continue;
                                }
                            case -1314883186:
                                // Taken before any removal at undoIndex, so later elements
                                // shifting has no effect on it.
                                prevIndex = undoIndex - 1;
                                state = "\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06e8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e8\u06e4\u06e8\u06e0\u06e7\u06eb\u06e1\u06da\u06e6\u06d8\u06ec\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06df\u06e6\u06e5\u06da\u06e8\u06e8\u06e8\u06d6\u06d8\u06e4\u06ec\u06d6\u06e0\u06e8\u06d7\u06e6\u06e7\u06eb\u06e8\u06d8";
                                continue;
                            case -1172637528:
                                // The only place undoMarked becomes true. Through case -883086792
                                // and case 1851867630 it can end up in undoChangePageSize.
                                undoMarked = true;
                                state = "\u06d7\u06d6\u06e6\u06df\u06e6\u06df\u06db\u06d6\u06e7\u06eb\u06df\u06e5\u06d8\u06d6\u06d7\u06d6\u06e1\u06e2\u06eb\u06ec\u06d7\u06d9\u06e1\u06db\u06e7\u06e7\u06e8\u06e5\u06da\u06e7\u06e6\u06d8\u06dc\u06db\u06e0\u06e1\u06d9\u06e8\u06e1\u06e5\u06d9\u06e0\u06e8\u06e2\u06e7\u06d7\u06dc\u06d9\u06e8\u06e7\u06d8";
                                continue;
                            case -1118103042:
                                {
                                    // Label text; the index is appended by case 121697441.
                                    undoLog.append("; index ");
                                    state = "\u06ec\u06e2\u06d8\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06e4\u06e0\u06e8\u06d8\u06e4\u06e0\u06dc\u06df\u06dc\u06d7\u06d9\u06d6\u06e4\u06e2\u06e6\u06d7\u06eb\u06dc\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e1\u06e5\u06e7\u06e4\u06e7\u06d6\u06d9\u06e1\u06d6";
                                    continue;
                                }
                            case -1045402086:
                                // Copies undoChangePageSize into the holding slot, keeping its
                                // value across the walk's next steps.
                                state = "\u06ec\u06db\u06df\u06df\u06e4\u06e5\u06d8\u06e5\u06d8\u06e0\u06d7\u06d9\u06ec\u06dc\u06d7\u06e5\u06ec\u06e1\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8";
                                undoChangeNext = undoChangePageSize;
                                continue;
                            case -1013602636:
                                // Creates the redo flag text that cases -888535090 and 662293457
                                // append to.
                                redoFlagLog = new StringBuilder();
                                state = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06e1\u06e1\u06dc\u06d8\u06e1\u06d7\u06e2\u06da\u06e0\u06e2\u06d9\u06e1\u06e5\u06da\u06e4\u06e5\u06eb\u06e2\u06e5\u06df\u06e4\u06e2\u06da\u06e1\u06ec\u06d9\u06da\u06db\u06e8\u06d7\u06e1\u06e6\u06e5\u06e6\u06e8";
                                continue;
                            case -980512585:
                                // Transition only; no work is done.
                                state = "\u06e2\u06e1\u06e1\u06df\u06e5\u06e8\u06e4\u06e7\u06d9\u06d8\u06d8\u06e7\u06eb\u06e0\u06e1\u06db\u06e4\u06e1\u06ec\u06d6\u06e6\u06d8\u06eb\u06dc\u06da\u06e6\u06eb\u06e4\u06e5\u06d6\u06e4\u06d9\u06df\u06d6\u06ec\u06e4\u06e0\u06d9\u06d6\u06e2\u06d7\u06e2";
                                continue;
                            case -929598984:
                                state = "\u06e0\u06d7\u06e0\u06e0\u06e0\u06d8\u06e0\u06d9\u06e1\u06d6\u06eb\u06e5\u06d6\u06e6\u06e1\u06d8\u06dc\u06ec\u06eb\u06dc\u06d9\u06e7\u06ec\u06ec\u06eb\u06df\u06d7\u06d6\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06e0\u06e6";
                                // Same copy as case -1045402086, leading to a different next
                                // state.
                                undoChangeNext = undoChangePageSize;
                                continue;
                            case -888535090:
                                {
                                    // Label text for redoFlagLog; the flag itself follows in case
                                    // 662293457.
                                    redoFlagLog.append("removeChangePageSizeStep isRedoChangePageSize ");
                                    state = "\u06d6\u06dc\u06e2\u06e0\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06db\u06e0\u06dc\u06e0\u06e8\u06d8\u06da\u06e4\u06e6\u06d9\u06ec\u06ec\u06e6\u06e0\u06ec\u06e5\u06e0\u06eb\u06da\u06e6";
                                    continue;
                                }
                            case -883086792:
                                state = "\u06d6\u06dc\u06e5\u06d8\u06e1\u06e5\u06e1\u06d6\u06e7\u06e4\u06db\u06d6\u06e6\u06e8\u06e8\u06df\u06eb\u06df\u06d6\u06d9\u06e1\u06e4\u06ec\u06e7\u06e1\u06e2\u06d8\u06e7\u06e1\u06d8\u06dc";
                                // Moves the mark into the holding slot. Case 1851867630 then
                                // copies it into undoChangePageSize.
                                undoChangeNext = undoMarked;
                                continue;
                            // Leaves the whole redo-step block at once, on the state described at
                            // the skipRedoStep label.
                            case -861890932:
                                break skipRedoStep;
                            // Nested machine that tests undoTracker.maxLimit.isUnLimit. It leaves
                            // by continue mainLoop or by break skipUndoStep.
                            case -852443593:
                                {
                                    String subState = "\u06e7\u06e8\u06e6\u06dc\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06db\u06db\u06df\u06e1\u06d6\u06e7\u06d8\u06e6\u06eb\u06d8\u06e6\u06d6\u06db\u06df\u06ec\u06d6\u06e2\u06e1\u06e0\u06e0\u06df\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06e0\u06d7";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x17aa3fb6) {
                                            case -424242794:
                                                // Transition inside this nested machine.
                                                subState = "\u06da\u06e7\u06e5\u06d8\u06e0\u06e8\u06da\u06e0\u06d7\u06dc\u06e4\u06e6\u06e0\u06dc\u06eb\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06d9\u06e8\u06dc\u06e2\u06e7\u06df\u06d8\u06e6\u06dc\u06d6\u06df\u06e0\u06df\u06da\u06da\u06e1\u06d8\u06da\u06e8\u06d6\u06ec";
                                                continue;
                                            case 435394035:
                                                // Skips to the state after the skipUndoStep block;
                                                // undoMarked is not copied on this route.
                                                break skipUndoStep;
                                            case 652784056:
                                                {
                                                    String deepState = "\u06e7\u06e4\u06d8\u06d8\u06e5\u06d9\u06e7\u06db\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06e4\u06d7\u06e0\u06eb\u06e5\u06d8\u06e5\u06da\u06d9\u06e1\u06ec\u06e1\u06df\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d9\u06d8\u06ec\u06e8\u06e6\u06ec\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x8795c18b) {
                                                            case -1126622569:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06da\u06e2\u06d8\u06d8\u06e2\u06dc\u06da\u06e5\u06e7\u06dc\u06d8\u06e2\u06e5\u06e0\u06d9\u06da\u06e0\u06db\u06df\u06df\u06e1\u06eb\u06eb\u06df\u06e6\u06d8\u06e7\u06eb\u06e4\u06d9\u06e8\u06dc\u06d8\u06d7\u06d9\u06ec\u06e4\u06d9\u06e4";
                                                                continue;
                                                            case 1360660630:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e6\u06d7\u06e2\u06e1\u06df\u06dc\u06d8\u06e8\u06d7\u06e1\u06e8\u06d6\u06e2\u06d6\u06dc\u06dc\u06eb\u06e1\u06d8\u06e2\u06d7\u06ec\u06ec\u06d7\u06dc\u06e4\u06e0\u06e1\u06e7\u06e1\u06e5\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06e7\u06e8\u06da\u06e1\u06d8\u06e1\u06e6\u06e6\u06d9\u06e8\u06e7\u06d8\u06da\u06e0\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8";
                                                                continue subLoop;
                                                            case 1454269407:
                                                                // A different subState than case 1360660630, also
                                                                // returned to the middle level.
                                                                subState = "\u06e6\u06d7\u06e1\u06e0\u06d7\u06d8\u06d8\u06ec\u06dc\u06e2\u06db\u06d6\u06d8\u06ec\u06da\u06dc\u06df\u06d9\u06e0\u06d9\u06dc\u06d6\u06e0\u06d8\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06dc\u06e8\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8\u06df\u06d8\u06db\u06d8\u06e5\u06e5";
                                                                continue subLoop;
                                                            case 1600207489:
                                                                // Reads the maxLimit of the undo step. relayout sets
                                                                // this same field to false when it redoes a tracker,
                                                                // so a redone tracker reads false here.
                                                                deepState = undoTracker.maxLimit.isUnLimit
                                                                        ? "\u06d8\u06db\u06e2\u06d9\u06e8\u06eb\u06d6\u06df\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06eb\u06dc\u06e2\u06d8\u06e2\u06ec\u06e0\u06e4\u06e7\u06d7\u06e2\u06d9\u06e1\u06d8\u06e2\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06df\u06e6\u06d8"
                                                                        : "\u06e4\u06dc\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06e7\u06eb\u06e1\u06e1\u06da\u06d8\u06d9\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06e7\u06e4\u06ec\u06db\u06e8\u06d8\u06e2\u06eb\u06dc\u06e6\u06e2\u06e2\u06d9\u06ec\u06e8\u06eb\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through, so this case
                                            // runs only on its own key.
                                            case 1197225778:
                                                // Returns to the main switch with the next main
                                                // state.
                                                state = "\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06e8\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06e6\u06e2\u06e4\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06eb\u06ec\u06ec\u06e1\u06eb\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06d9\u06e8\u06e6\u06db\u06d7\u06da\u06df\u06d8\u06d7\u06e5\u06eb";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Transition only; no work is done.
                            case -782238315:
                                state = "\u06eb\u06e4\u06df\u06eb\u06e8\u06d6\u06d8\u06db\u06d8\u06d7\u06e7\u06e2\u06e5\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06e4\u06db\u06e2\u06e0\u06da\u06e6\u06dc\u06d8\u06dc\u06e5\u06d6\u06d9\u06e1\u06d6\u06d8";
                                continue;
                            // Direct jump past the undo-step block, without the nested test.
                            case -687863987:
                                break skipUndoStep;
                            case -680815213:
                                state = "\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06e4\u06e5\u06da\u06e8\u06df\u06e4\u06e1\u06df\u06d8\u06e0\u06e6\u06da\u06d9\u06da\u06d9\u06eb\u06e2\u06df\u06d8\u06e5\u06eb\u06dc\u06da\u06e0\u06d8\u06e6\u06db\u06dc\u06e5\u06d8";
                                // Moves the redo mark into the holding slot. Case 311693377 can
                                // then copy it into redoChangePageSize.
                                redoChangeNext = redoMarked;
                                continue;
                            case -673283242:
                                // Reads without removing; redoIndex must be within 0..size() - 1.
                                redoItem = redoSteps.get(redoIndex);
                                state = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06d7\u06e0\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e4\u06da\u06d9\u06dc\u06d8\u06e1\u06df\u06da\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e2\u06eb\u06e4\u06e5\u06df\u06e2\u06eb\u06e5\u06ec\u06e4\u06da\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06d6\u06d8\u06e2\u06db\u06da\u06d7\u06d7\u06dc\u06d8";
                                continue;
                            // Nested machine that tests the redo item's type before the cast in
                            // case -1846440125.
                            case -650769474:
                                {
                                    String subState = "\u06e4\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06e4\u06e2\u06da\u06d9\u06d8\u06d9\u06e1\u06e8\u06eb\u06e2\u06e4\u06e5\u06ec\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06d7\u06db\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06d8\u06e0\u06df\u06ec";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x1bb76716) {
                                            case -1284242251:
                                                // Transition inside this nested machine.
                                                subState = "\u06df\u06db\u06d7\u06dc\u06dc\u06d6\u06e5\u06e2\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e2\u06eb\u06e5\u06d6\u06e1\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06eb\u06e2\u06e7\u06df\u06dc\u06dc\u06e1\u06d9\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06ec\u06e0\u06e8\u06e5\u06d6\u06e8\u06e8\u06eb";
                                                continue;
                                            case -446367830:
                                                // Returns to the main switch.
                                                state = "\u06d9\u06d7\u06e2\u06e1\u06e8\u06e5\u06e2\u06eb\u06e8\u06e1\u06e0\u06d7\u06d7\u06d9\u06d8\u06ec\u06eb\u06d7\u06eb\u06db\u06e1\u06d8\u06dc\u06ec\u06df\u06d7\u06d9\u06e2\u06e4\u06e7\u06e7\u06df\u06eb\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06e6\u06db\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                continue mainLoop;
                                            case 819090901:
                                                {
                                                    String deepState = "\u06e0\u06e6\u06df\u06e8\u06dc\u06d7\u06eb\u06e7\u06e1\u06ec\u06e1\u06e1\u06e6\u06e1\u06db\u06e6\u06da\u06e4\u06e8\u06e5\u06dc\u06eb\u06d6\u06e1\u06d8\u06df\u06e4\u06e0\u06d7\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06e1\u06e1\u06e2\u06e1";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xf750edf0) {
                                                            case -686249738:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06d9\u06e5\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06dc\u06dc\u06e0\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e1\u06e5\u06e4\u06d7\u06e5\u06e4\u06df\u06db\u06e1\u06e7\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06dc\u06e5\u06eb\u06eb\u06d8\u06e5\u06e5\u06eb\u06df\u06eb\u06db\u06e8\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8\u06d6";
                                                                continue subLoop;
                                                            case -449687119:
                                                                // Only BoundsTracker2 steps carry the limits read
                                                                // later. This test keeps plain steps away from the
                                                                // cast.
                                                                deepState = redoItem instanceof BoundsTracker2
                                                                        ? "\u06e5\u06eb\u06db\u06dc\u06e4\u06e4\u06d7\u06df\u06e6\u06ec\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06df\u06d7\u06e2\u06e8\u06e1\u06df\u06e0\u06d6\u06e8\u06d8\u06da\u06d8\u06e1\u06e5\u06e8\u06e6\u06e1\u06ec\u06e7\u06e7\u06d7\u06ec\u06df\u06e0\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8"
                                                                        : "\u06d9\u06d8\u06e6\u06e1\u06e8\u06dc\u06d8\u06df\u06d7\u06d9\u06db\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06e8\u06db\u06e0\u06df\u06da\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06e6\u06df\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06e2\u06eb";
                                                                continue;
                                                            case -411053746:
                                                                // A second subState handed back to the middle level.
                                                                subState = "\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06db\u06d8\u06d7\u06dc\u06e4\u06d6\u06db\u06e6\u06d8\u06ec\u06eb\u06e2\u06e5\u06d6\u06ec\u06d6\u06e1\u06e8\u06e0\u06e6\u06df\u06d7\u06ec\u06e6\u06d7\u06d8\u06eb\u06eb\u06ec\u06e0\u06e5\u06dc\u06e0\u06e0\u06d7\u06e1\u06d8";
                                                                continue subLoop;
                                                            case 284829496:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e6\u06e4\u06ec\u06dc\u06da\u06d9\u06d7\u06db\u06e6\u06da\u06ec\u06e2\u06df\u06e0\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06dc\u06e8\u06d9\u06df\u06db\u06db\u06e4\u06d9\u06e0\u06e7\u06e5\u06e5\u06d8\u06e1\u06db\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through, so only this
                                            // key reaches this case.
                                            case 1149468461:
                                                // Leaves the redo-step block on its fixed landing
                                                // state.
                                                break skipRedoStep;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -614353484:
                                {
                                    // Appends the boolean value after the label from case
                                    // -1726309172.
                                    redoLog.append(redoChangePageSize);
                                    state = "\u06db\u06e5\u06e8\u06da\u06d9\u06e6\u06eb\u06d9\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06ec\u06e0\u06e6\u06da\u06e6\u06e5\u06e2\u06e2\u06e1\u06e6\u06d6\u06dc\u06d7\u06d8\u06d8";
                                    continue;
                                }
                            case -608529653:
                                state = "\u06e2\u06df\u06db\u06d9\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d7\u06d9\u06d7\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06db\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06e1\u06db\u06d8\u06e1\u06da\u06d6\u06db\u06df\u06d6\u06da\u06ec\u06e2";
                                // Clears the undo flag. Only case 1851867630 can set it true
                                // again, from undoChangeNext.
                                undoChangePageSize = false;
                                continue;
                            case -606338169:
                                {
                                    // Appends the flag after the label from case -97826868.
                                    undoFlagLog.append(undoChangePageSize);
                                    state = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06e2\u06eb\u06d6\u06df\u06e2\u06d8\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06e4\u06d9\u06d6\u06d7\u06ec\u06e6\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e8\u06da\u06ec";
                                    continue;
                                }
                            case -487499087:
                                state = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06e0\u06e2\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06e7\u06e7\u06db\u06dc\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0";
                                // Moves the walk one step down. Example: undoIndex 2 becomes 1,
                                // even if index 2 was just removed.
                                undoIndex = prevIndex;
                                continue;
                            case -468784080:
                                {
                                    // Nested machine that tests whether the canvas is null before
                                    // the setColor case.
                                    String subState = "\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06ec\u06da\u06e1\u06df\u06d9\u06df\u06e6\u06dc\u06e8\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06db\u06e5\u06eb\u06e8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xd2012421) {
                                            case -1900505851:
                                                // Returns to the main switch.
                                                state = "\u06e1\u06ec\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e2\u06eb\u06e7\u06eb\u06dc\u06d8\u06e0\u06da\u06d6\u06e8\u06e8\u06da\u06e8\u06e8\u06e8\u06d7\u06e4\u06e2\u06e5\u06db\u06e8\u06d8\u06d9\u06e7\u06dc";
                                                continue mainLoop;
                                            case -451302860:
                                                // Transition inside this nested machine.
                                                subState = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06df\u06d8\u06e1\u06df\u06e1\u06e2\u06d8\u06eb\u06dc\u06d9\u06e7\u06d7\u06e1\u06d7\u06da\u06e4\u06e0\u06e5\u06e5\u06dc\u06d8\u06e4\u06e0\u06e5\u06d7\u06e8\u06da\u06e1\u06e2\u06e8\u06d9\u06e7\u06d9\u06e2\u06e5\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06db";
                                                continue;
                                            case -109189310:
                                                // Skips canvas.setColor and lands where that call
                                                // would have led.
                                                break skipUndoCanvas;
                                            case 1809422686:
                                                {
                                                    String deepState = "\u06ec\u06e1\u06dc\u06df\u06e2\u06d8\u06e1\u06e5\u06db\u06e7\u06e8\u06eb\u06d7\u06e0\u06e5\u06ec\u06e1\u06db\u06db\u06e7\u06e0\u06db\u06d8\u06e5\u06d8\u06eb\u06d7\u06da\u06d8\u06e8\u06e0\u06ec\u06da\u06e8\u06ec\u06e5\u06db\u06e4\u06ec\u06e8\u06d8\u06dc\u06e7";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc7233a05) {
                                                            case -1973000779:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06ec\u06e1\u06e5\u06da\u06e2\u06e7\u06db\u06ec\u06e5\u06e4\u06d6\u06d8\u06d7\u06e0\u06d7\u06e6\u06e4\u06d8\u06da\u06eb\u06e5\u06d9\u06ec\u06d8\u06d8\u06e2\u06eb\u06dc\u06dc\u06d6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06e2\u06e4\u06dc\u06e7\u06dc\u06da\u06e2\u06dc\u06d9\u06eb\u06e0\u06eb\u06d9\u06e5\u06eb\u06e5\u06e4\u06e1\u06d7";
                                                                continue subLoop;
                                                            case -1899667040:
                                                                // Another subState handed back to the middle level.
                                                                subState = "\u06da\u06e2\u06e2\u06eb\u06e2\u06da\u06e6\u06e2\u06e8\u06db\u06e6\u06ec\u06e4\u06e1\u06da\u06e0\u06e4\u06e1\u06e7\u06e8\u06e4\u06dc\u06d6\u06e0\u06db\u06eb\u06e0\u06da\u06e6\u06da\u06dc\u06d8\u06d7\u06e7\u06d7\u06d9\u06db\u06e5\u06db\u06d9";
                                                                continue subLoop;
                                                            case -1402481743:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e5\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d9\u06eb\u06d6\u06e7\u06d8\u06e5\u06dc\u06e6\u06ec\u06e1\u06da\u06e4\u06d6\u06ec\u06e4\u06e8\u06eb\u06e6\u06d8\u06db\u06e8\u06ec\u06e1\u06e5\u06df\u06e1\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8";
                                                                continue;
                                                            case 625321571:
                                                                // host.cache.canvas may be null. This test decides
                                                                // the route before case 1632403605 calls setColor.
                                                                deepState = canvas != null
                                                                        ? "\u06db\u06d9\u06e7\u06d9\u06d7\u06dc\u06d8\u06d6\u06ec\u06da\u06d6\u06df\u06e7\u06df\u06e4\u06e6\u06e2\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06d9\u06db\u06d7\u06ec\u06dc\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06ec"
                                                                        : "\u06e8\u06e2\u06e7\u06e0\u06e8\u06dc\u06e6\u06df\u06d9\u06e8\u06e4\u06ec\u06e6\u06eb\u06e1\u06d6\u06e5\u06d8\u06ec\u06dc\u06d6\u06e7\u06db\u06dc\u06da\u06e0\u06db\u06e1\u06e2";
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
                            // Nested machine that branches on undoChangePageSize.
                            case -428329911:
                                {
                                    String subState = "\u06ec\u06db\u06d8\u06e0\u06dc\u06eb\u06d8\u06e5\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06e0\u06da\u06e8\u06e1\u06da\u06e7\u06e8\u06e6\u06e4\u06e6\u06ec\u06e6\u06e4";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x2f4978b1) {
                                            case -1560828318:
                                                {
                                                    String deepState = "\u06d6\u06e4\u06dc\u06db\u06ec\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06d6\u06da\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06eb\u06e1\u06d9\u06e1\u06e0\u06dc\u06df\u06d6\u06e0\u06e4\u06d9\u06d6\u06e5\u06e6\u06e7\u06df\u06db\u06e6";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xcd245348) {
                                                            case 781479618:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06da\u06e1\u06e7\u06e1\u06d6\u06e4\u06e1\u06d7\u06df\u06d7\u06dc\u06db\u06e1\u06e0\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06e7\u06d7\u06e2\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06ec\u06e8\u06e7\u06ec\u06ec\u06d8\u06e8\u06d8";
                                                                continue subLoop;
                                                            case 1403301563:
                                                                // Undo-side flag test; the flag is true only if
                                                                // undoMarked was carried through undoChangeNext.
                                                                deepState = undoChangePageSize ? "\u06da\u06df\u06e2\u06e1\u06e1\u06e5\u06ec\u06e5\u06e7\u06e5\u06d7\u06eb\u06db\u06d9\u06d7\u06e4\u06db\u06e0\u06e4\u06e6\u06e2\u06e8\u06e5\u06e1\u06e2\u06e2\u06df\u06e7\u06d6\u06d9"
                                                                        : "\u06da\u06d9\u06d9\u06d7\u06db\u06e1\u06da\u06e4\u06e4\u06d9\u06e0\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06eb\u06df\u06e6\u06e4\u06e4\u06eb\u06e1\u06df\u06e1\u06dc\u06d8\u06d7\u06e8\u06d8\u06db\u06e5\u06e2\u06da\u06db\u06e8\u06d7\u06d6\u06d8\u06e8\u06e0\u06ec\u06dc\u06e1\u06e4\u06d9\u06db\u06eb";
                                                                continue;
                                                            case 1453395322:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06d6\u06e8\u06df\u06d7\u06e1\u06ec\u06df\u06ec\u06d7\u06eb\u06db\u06ec\u06d9\u06dc\u06e7\u06dc\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06eb\u06e7\u06d8\u06e7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e2\u06ec\u06e5\u06e6\u06eb\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06dc";
                                                                continue;
                                                            case 2030119925:
                                                                // A different subState returned to the middle level.
                                                                subState = "\u06dc\u06e2\u06e7\u06ec\u06d7\u06e2\u06d7\u06e4\u06e4\u06e1\u06da\u06da\u06eb\u06d8\u06e8\u06e1\u06e8\u06d7\u06dc\u06df\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06da\u06ec\u06eb\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06ec\u06df\u06e2\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The nested block above cannot fall through here.
                                            case -708737271:
                                                // One of two exits to the main switch from this
                                                // machine.
                                                state = "\u06e1\u06da\u06d7\u06d6\u06eb\u06d9\u06ec\u06d9\u06e8\u06da\u06d8\u06d8\u06e7\u06eb\u06dc\u06e7\u06ec\u06e8\u06e4\u06ec\u06e1\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06e7\u06e8\u06e0\u06e1";
                                                continue mainLoop;
                                            case 549823365:
                                                // The other exit, with a different next main state.
                                                state = "\u06e4\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06e1\u06e4\u06d9\u06db\u06e1\u06df\u06db\u06eb\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06d6\u06db\u06e0\u06d6\u06db\u06db\u06e5\u06d9\u06e8\u06dc\u06e1\u06d7\u06d7\u06df";
                                                continue mainLoop;
                                            case 1007621347:
                                                // Transition inside this nested machine.
                                                subState = "\u06d9\u06d6\u06e2\u06e8\u06da\u06d6\u06d7\u06db\u06e1\u06d8\u06e7\u06d9\u06eb\u06d7\u06e4\u06e1\u06d8\u06dc\u06e6\u06d6\u06e0\u06e2\u06e1\u06d9\u06e4\u06e8\u06d8\u06e1\u06df\u06e4\u06eb\u06e0\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -294502128:
                                // Creates the undo flag text appended to by cases -97826868 and
                                // -606338169.
                                undoFlagLog = new StringBuilder();
                                state = "\u06d9\u06e8\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06eb\u06e0\u06e8\u06d7\u06dc\u06d8\u06e8\u06e2\u06d7\u06ec\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06df\u06e4\u06da\u06e4\u06e2\u06d6\u06d7\u06e4\u06e5\u06d8\u06e7\u06e2\u06db\u06df\u06e8\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8";
                                continue;
                            case -121169008:
                                // Creates undoLog. The undoLog appends in other cases depend on
                                // this having run first on the path.
                                undoLog = new StringBuilder();
                                state = "\u06ec\u06e0\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06dc\u06db\u06e1\u06ec\u06df\u06e2\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e7\u06da\u06eb\u06df\u06d9\u06e0\u06e4\u06e5\u06e6\u06d7\u06e0\u06e6\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e1\u06d7\u06e0\u06dc\u06d8\u06df\u06e5\u06dc\u06d8";
                                continue;
                            case -97826868:
                                {
                                    // Label text; the flag value is appended by case -606338169.
                                    undoFlagLog.append("removeChangePageSizeStep isUndoChangePageSize ");
                                    state = "\u06d8\u06e2\u06d6\u06d8\u06d9\u06e5\u06e1\u06e8\u06e2\u06e7\u06d6\u06d9\u06d9\u06e0\u06e4\u06eb\u06df\u06d6\u06e5\u06e6\u06d9\u06e6\u06df\u06e6\u06d8\u06e8\u06d8\u06e8\u06da\u06d7\u06e8\u06d8\u06e8\u06dc\u06d9\u06e2\u06e7\u06e4\u06e2\u06db\u06d6\u06e5\u06e4\u06e8";
                                    continue;
                                }
                            case -57001497:
                                state = "\u06e5\u06eb\u06db\u06ec\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06e8\u06da\u06e2\u06e5\u06d8\u06e5\u06d7\u06eb\u06e8\u06e8\u06e5\u06ec\u06e0\u06d6\u06d8\u06e1\u06d6\u06d9\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06df\u06e0\u06d8\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06da\u06e2\u06df\u06e8\u06eb\u06d8\u06e8\u06dc";
                                // Moves the redo walk one step down. Example: redoIndex 3 becomes
                                // 2.
                                redoIndex = redoPrevIndex;
                                continue;
                            case -10696813:
                                {
                                    // The redo side reads minLimit, while the undo side reads
                                    // maxLimit in case 123198811.
                                    redoLog.append(redoTracker.minLimit.isUnLimit);
                                    state = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d9\u06e4\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06d6\u06eb\u06e1\u06e0\u06d6\u06d8\u06ec\u06e1\u06e8\u06db\u06d6\u06d8\u06da\u06e8";
                                    continue;
                                }
                            case 117444735:
                                // Transition only; no work is done.
                                state = "\u06e6\u06e8\u06d7\u06d6\u06e1\u06df\u06e6\u06dc\u06e7\u06d8\u06e5\u06dc\u06e2\u06e8\u06df\u06e6\u06ec\u06ec\u06e6\u06e4\u06d6\u06e2\u06dc\u06dc\u06d9\u06e0\u06eb\u06ec\u06e2\u06ec\u06e1\u06d6\u06e6\u06df\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06dc\u06d9\u06dc";
                                continue;
                            case 121697441:
                                {
                                    // Appends the current index as a decimal number.
                                    undoLog.append(undoIndex);
                                    state = "\u06e5\u06e4\u06d7\u06df\u06e1\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06ec\u06d6\u06e4\u06e2\u06e1\u06e2\u06dc\u06df\u06e6\u06eb\u06df\u06ec\u06db\u06e2\u06e6\u06e8\u06db\u06e4\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06d7\u06da\u06e0\u06e5\u06e8\u06d8";
                                    continue;
                                }
                            case 123198811:
                                {
                                    // Appends the maxLimit flag of the undo tracker; undoTracker
                                    // must already be set.
                                    undoLog.append(undoTracker.maxLimit.isUnLimit);
                                    state = "\u06e6\u06e0\u06d7\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e2\u06ec\u06e1\u06e8\u06d7\u06e6\u06e0\u06e1\u06ec\u06dc\u06d9\u06e5\u06dc\u06e7\u06e0\u06ec\u06db\u06db\u06e6\u06dc\u06d8\u06e7\u06d8\u06db\u06e2\u06da\u06d9\u06d6\u06ec\u06da\u06d9\u06dc\u06e6\u06ec\u06e0\u06d8\u06d8\u06db\u06e1\u06df";
                                    continue;
                                }
                            case 142437073:
                                // The result is -1 for an empty undo list, which the undoIndex >=
                                // 0 test then sees as nothing to walk. Example: 5 steps give 4.
                                undoLast = undoSteps.size() - 1;
                                state = "\u06eb\u06d8\u06e2\u06e5\u06d7\u06e8\u06ec\u06da\u06e7\u06ec\u06e0\u06e2\u06e4\u06e0\u06d9\u06e7\u06eb\u06e8\u06d8\u06da\u06eb\u06dc\u06da\u06e2\u06dc\u06eb\u06e7\u06d6\u06d7\u06e0\u06eb";
                                continue;
                            case 143900069:
                                {
                                    // Appends the list size at the moment this case runs, which
                                    // may already reflect removals.
                                    undoLog.append(undoSteps.size());
                                    state = "\u06e7\u06dc\u06e2\u06db\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e4\u06db\u06e0\u06d8\u06df\u06e2\u06ec\u06e0\u06eb\u06e4\u06e1\u06e1\u06db\u06d9\u06d7\u06e8\u06e5\u06d8\u06e7\u06e8\u06d7\u06db\u06eb\u06d6\u06d8\u06e1\u06df\u06e7\u06e0\u06e8\u06d8\u06df";
                                    continue;
                                }
                            // Nested machine that tests redoIndex before any get or remove on
                            // redoSteps.
                            case 189065991:
                                {
                                    String subState = "\u06dc\u06ec\u06db\u06ec\u06e5\u06dc\u06d8\u06e2\u06e1\u06ec\u06e4\u06e5\u06e6\u06d8\u06dc\u06d6\u06d6\u06e1\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06eb\u06df\u06d6\u06db\u06e5\u06e8\u06d8\u06d7\u06e1\u06d7\u06d9\u06e5\u06d9\u06d7\u06ec\u06e5\u06e1\u06da\u06da\u06e8\u06ec\u06dc\u06d6\u06eb\u06db";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x81c05e87) {
                                            case -1713357552:
                                                {
                                                    String deepState = "\u06db\u06e8\u06d6\u06d9\u06df\u06d6\u06da\u06df\u06e7\u06d9\u06d9\u06d9\u06e8\u06d6\u06d8\u06df\u06dc\u06e7\u06d7\u06d7\u06d8\u06d8\u06eb\u06eb\u06e2\u06dc\u06d6\u06eb\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e7\u06da\u06d6\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06d7\u06df\u06eb\u06ec";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc89a23f7) {
                                                            case -1737235480:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e7\u06e6\u06d6\u06d8\u06e4\u06e4\u06d9\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06db\u06ec\u06db\u06df\u06e6\u06e6\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06ec\u06db\u06d8\u06db\u06e4\u06d7\u06e7\u06d9";
                                                                continue;
                                                            case -1401294191:
                                                                // Redo walk guard, mirroring the undo test. Example:
                                                                // with 2 redo steps the index runs 1, 0, then -1.
                                                                deepState = redoIndex >= 0
                                                                        ? "\u06d6\u06e4\u06da\u06ec\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4\u06e0\u06e4\u06dc\u06dc\u06e4\u06e2\u06e6\u06d6\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06db\u06da\u06e0\u06da"
                                                                        : "\u06e6\u06d7\u06e6\u06d8\u06e2\u06e5\u06e8\u06e0\u06d7\u06e1\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06e4\u06e4\u06da\u06d6\u06e6\u06d8\u06e0\u06d8\u06eb\u06d6\u06dc\u06db\u06e0\u06e0\u06d9\u06db\u06d9\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06e0\u06dc\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06e5\u06e0\u06e0\u06d7\u06e7\u06e8\u06d6\u06d8\u06e1";
                                                                continue;
                                                            case -1356049917:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06eb\u06e5\u06d7\u06d7\u06ec\u06e4\u06ec\u06e7\u06db\u06d9\u06db\u06ec\u06d8\u06e5\u06d9\u06da\u06eb\u06e7\u06e8\u06eb\u06d8\u06e4\u06df\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06e6\u06e6\u06e6\u06ec\u06d9\u06e6\u06e7\u06e8\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06d7\u06eb\u06d7\u06df\u06df\u06da";
                                                                continue subLoop;
                                                            case -221611492:
                                                                // Another subState handed back to the middle level.
                                                                subState = "\u06d7\u06e5\u06e4\u06dc\u06d9\u06e7\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06da\u06d6\u06df\u06db\u06db\u06d7\u06e1\u06e2\u06e8\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e2\u06e0\u06da\u06eb\u06d8\u06d8\u06dc\u06e0\u06d7\u06e5\u06d9\u06e8\u06e1\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through here.
                                            case -412421537:
                                                // Transition inside this nested machine.
                                                subState = "\u06d8\u06e0\u06e1\u06d7\u06e0\u06d7\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06d6\u06e6\u06df\u06d9\u06e5\u06d6\u06e7\u06d6\u06e4\u06e4\u06ec\u06db\u06ec\u06d7\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06dc\u06e7\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e0\u06e6";
                                                continue;
                                            case 219713249:
                                                // Exit to the main switch.
                                                state = "\u06e5\u06e6\u06e8\u06eb\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06d7\u06e8\u06eb\u06e2\u06db\u06e2\u06d8\u06e7\u06d7\u06e4\u06e1\u06d9\u06d6\u06e2\u06da\u06da\u06d8\u06d7\u06d9\u06ec\u06e6\u06e0\u06d8\u06df\u06e8\u06e5\u06d9\u06eb\u06e2\u06e2\u06d8\u06e4\u06e4\u06d8\u06df\u06eb\u06e1\u06d8";
                                                continue mainLoop;
                                            case 926549674:
                                                // A second exit with a different next main state.
                                                state = "\u06db\u06d8\u06dc\u06e4\u06df\u06e5\u06e7\u06e2\u06eb\u06da\u06d7\u06d8\u06e5\u06d9\u06da\u06e2\u06e7\u06eb\u06d7\u06df\u06e5\u06d8\u06db\u06df\u06db\u06d9\u06dc\u06d8\u06e6\u06e4\u06d9\u06ec\u06d9\u06d8\u06d8\u06e4\u06eb\u06e6\u06df\u06d7\u06d8\u06d8\u06da\u06ec\u06e1\u06d8";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested machine that branches on redoChangePageSize.
                            case 235248473:
                                {
                                    String subState = "\u06d6\u06dc\u06e1\u06dc\u06d7\u06d9\u06e5\u06e0\u06ec\u06e8\u06e8\u06dc\u06e1\u06d7\u06da\u06d6\u06df\u06eb\u06d9\u06ec\u06ec\u06d9\u06df\u06e8\u06e5\u06db\u06d7\u06e0\u06ec\u06da\u06e7\u06e2";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x234e1d92) {
                                            case -2059202705:
                                                // Transition inside this nested machine.
                                                subState = "\u06e1\u06e1\u06d6\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e0\u06e7\u06e1\u06dc\u06d8\u06d7\u06db\u06e7\u06df\u06d7\u06e2\u06e7\u06e2\u06e0\u06d7\u06eb\u06eb\u06d8\u06eb\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06d7\u06d7";
                                                continue;
                                            case -2019519892:
                                                // Exit to the main switch.
                                                state = "\u06db\u06e2\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec\u06eb\u06d7\u06d9\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06e5\u06e6\u06d8\u06dc\u06eb\u06db\u06df\u06dc\u06da\u06e5\u06e2\u06e0\u06e1\u06d7\u06e5\u06d8\u06dc\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06df\u06e7\u06ec\u06ec\u06d6\u06e5\u06e2\u06d8\u06e6\u06d8";
                                                continue mainLoop;
                                            case 232387760:
                                                // A second exit to the main switch.
                                                state = "\u06e1\u06e7\u06d7\u06d7\u06d7\u06e6\u06d7\u06d7\u06d8\u06d8\u06e4\u06e6\u06da\u06e6\u06e7\u06d6\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06d6\u06e2\u06dc\u06dc\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06d6\u06e7\u06d6\u06d7\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e7";
                                                continue mainLoop;
                                            case 1569323919:
                                                {
                                                    String deepState = "\u06df\u06e5\u06da\u06db\u06e2\u06e8\u06da\u06d7\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06e2\u06e1\u06da\u06e7\u06eb\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xfc32e4cb) {
                                                            case -496593149:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e5\u06eb\u06ec\u06d6\u06e7\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d8\u06e2\u06ec\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06e1\u06da\u06e0\u06e6\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06da\u06da\u06d9\u06db\u06db";
                                                                continue subLoop;
                                                            case -36962585:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06d6\u06ec\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06da\u06d7\u06e7\u06e1\u06d8\u06ec\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06dc\u06d6\u06e4\u06eb\u06ec\u06e7\u06e4\u06e8\u06d6\u06e5\u06da\u06e0\u06db\u06eb";
                                                                continue;
                                                            case 1560857079:
                                                                // Redo-side flag test; the flag is true only if
                                                                // redoMarked was carried through redoChangeNext.
                                                                deepState = redoChangePageSize ? "\u06d7\u06dc\u06ec\u06e0\u06e5\u06d9\u06e4\u06eb\u06db\u06d7\u06dc\u06e6\u06d8\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06dc\u06dc\u06ec\u06dc\u06e5\u06d8\u06df\u06db\u06da\u06e0\u06e2\u06d6\u06d9\u06db\u06d7\u06e2\u06eb\u06db\u06e4\u06e7\u06e5\u06d8\u06dc\u06d7\u06e8\u06dc\u06df\u06e6\u06d8\u06db\u06eb\u06eb\u06eb\u06eb\u06eb"
                                                                        : "\u06dc\u06e2\u06da\u06ec\u06dc\u06dc\u06df\u06e5\u06e8\u06d6\u06d9\u06d9\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06d9\u06db\u06eb\u06e4\u06dc\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e1\u06e1\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06e1\u06d7\u06ec\u06d8\u06e7\u06d8\u06eb\u06e8\u06df\u06e5\u06dc\u06e8\u06e0\u06e4\u06e5";
                                                                continue;
                                                            case 1887542198:
                                                                // Another subState handed back to the middle level.
                                                                subState = "\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06e6\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e0\u06e1\u06d6\u06e7\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06dc\u06e5\u06df\u06d8\u06d9\u06df\u06db\u06e4\u06e0\u06e5\u06e8\u06d7\u06d6\u06d8\u06e6\u06e2\u06eb\u06e2\u06e6\u06e1\u06eb\u06dc\u06d6\u06dc\u06d8\u06dc\u06df\u06eb";
                                                                continue subLoop;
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
                            case 279403988:
                                {
                                    // Label text; case 472210556 appends the index.
                                    redoLog.append("; index ");
                                    state = "\u06ec\u06eb\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06d8\u06ec\u06e5\u06e6\u06e1\u06e0\u06d7\u06e2\u06d7\u06d7\u06e6\u06e0\u06df\u06e0\u06e0\u06e6\u06df\u06db\u06eb\u06e5\u06d9\u06d8";
                                    continue;
                                }
                            case 311693377:
                                state = "\u06dc\u06da\u06db\u06e2\u06e6\u06df\u06df\u06e2\u06e8\u06d8\u06d7\u06d6\u06e2\u06e8\u06e6\u06db\u06d8\u06e1\u06e8\u06d6\u06d6\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06d9\u06e4\u06d7\u06db\u06d8\u06d8";
                                // The only assignment that can make redoChangePageSize true, when
                                // the slot holds a copy of redoMarked.
                                redoChangePageSize = redoChangeNext;
                                continue;
                            case 383719620:
                                {
                                    // redoIndex is an int, so this calls remove(int) and drops the
                                    // element at that position. Only later elements shift. Unlike
                                    // revert, the step is dropped from the history instead of
                                    // being moved to the other list.
                                    redoSteps.remove(redoIndex);
                                    state = "\u06db\u06da\u06e0\u06e6\u06db\u06e2\u06e2\u06e1\u06e2\u06ec\u06e8\u06d6\u06d9\u06e6\u06da\u06e7\u06e2\u06dc\u06d7\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e4\u06eb\u06df\u06e6\u06e5\u06e1";
                                    continue;
                                }
                            case 472210556:
                                {
                                    // Appends the current redo index.
                                    redoLog.append(redoIndex);
                                    state = "\u06d8\u06e6\u06ec\u06e8\u06e2\u06e5\u06e5\u06d9\u06ec\u06ec\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06e7\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06d8\u06df\u06e5\u06dc\u06e7\u06d8\u06d9\u06e5\u06d6\u06dc\u06d6\u06d6\u06ec\u06e6\u06d9\u06e2\u06d7\u06db";
                                    continue;
                                }
                            case 540827544:
                                {
                                    // Label text; case -10696813 appends the minLimit flag.
                                    redoLog.append("; isUnLimit ");
                                    state = "\u06dc\u06e1\u06d7\u06e5\u06eb\u06e0\u06e1\u06d6\u06e2\u06db\u06e8\u06dc\u06d8\u06db\u06d8\u06da\u06d6\u06d8\u06e6\u06e7\u06e2\u06e5\u06e4\u06d6\u06e0\u06e4\u06e0\u06e5\u06d7\u06eb\u06e6\u06e5\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e8\u06e0\u06dc\u06e5\u06e2\u06e8\u06d9\u06da\u06df\u06df";
                                    continue;
                                }
                            case 607264475:
                                state = "\u06e2\u06e1\u06e1\u06df\u06e5\u06e8\u06e4\u06e7\u06d9\u06d8\u06d8\u06e7\u06eb\u06e0\u06e1\u06db\u06e4\u06e1\u06ec\u06d6\u06e6\u06d8\u06eb\u06dc\u06da\u06e6\u06eb\u06e4\u06e5\u06d6\u06e4\u06d9\u06df\u06d6\u06ec\u06e4\u06e0\u06d9\u06d6\u06e2\u06d7\u06e2";
                                // Clears the redo flag; only case 311693377 can set it again.
                                redoChangePageSize = false;
                                continue;
                            case 662293457:
                                {
                                    // Appends the flag after the label from case -888535090.
                                    redoFlagLog.append(redoChangePageSize);
                                    state = "\u06e5\u06e2\u06d6\u06d8\u06e7\u06e7\u06d7\u06da\u06e0\u06e0\u06e4\u06d9\u06e0\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06db\u06e0\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06e4\u06dc\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06d9\u06d6";
                                    continue;
                                }
                            // Nested machine that branches on redoChangePageSize before the
                            // canvasAlt step.
                            case 729785652:
                                {
                                    String subState = "\u06e6\u06eb\u06d7\u06e8\u06d8\u06eb\u06d7\u06db\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e7\u06da\u06da\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d9\u06e5\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x12e2caef) {
                                            case -1338716518:
                                                // Exit to the main switch.
                                                state = "\u06eb\u06dc\u06da\u06d7\u06d7\u06e2\u06e6\u06e6\u06d7\u06e0\u06e6\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d6\u06e7\u06db\u06e7\u06d6\u06db\u06e6\u06e4\u06e2\u06d9\u06dc\u06e7\u06da\u06d7\u06e2\u06eb\u06dc\u06db";
                                                continue mainLoop;
                                            case -1282810776:
                                                // Skips canvasAlt.setColor and lands on the state
                                                // that call would have led to.
                                                break skipRedoCanvas;
                                            case 814495759:
                                                {
                                                    String deepState = "\u06d9\u06ec\u06df\u06d9\u06da\u06d8\u06d8\u06e0\u06d9\u06da\u06e2\u06e4\u06df\u06d8\u06e0\u06e4\u06ec\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06eb\u06da\u06e0\u06e6\u06d8\u06d6\u06d6\u06dc";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x99b655b7) {
                                                            case -363927116:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e5\u06e5\u06e2\u06df\u06d8\u06e6\u06e0\u06eb\u06e6\u06d8\u06e0\u06e4\u06e1\u06ec\u06e1\u06e5\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06d6\u06e1\u06e8\u06e7\u06ec\u06db\u06df\u06e2\u06e2\u06d6\u06e1\u06d7\u06ec\u06e2\u06eb\u06e7\u06d7\u06e2\u06d6\u06eb\u06e2";
                                                                continue;
                                                            case 745598803:
                                                                // Same flag as case 1560857079, tested again here on
                                                                // the way to the canvas.
                                                                deepState = redoChangePageSize ? "\u06d9\u06eb\u06dc\u06e2\u06e5\u06e4\u06e5\u06e4\u06d8\u06e0\u06e5\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06db\u06eb\u06d7\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06dc\u06da\u06d8\u06e5\u06e1"
                                                                        : "\u06d6\u06dc\u06dc\u06d8\u06d6\u06d7\u06d9\u06da\u06d6\u06d8\u06db\u06ec\u06eb\u06d6\u06e2\u06e2\u06db\u06da\u06d6\u06d9\u06e1\u06db\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06ec\u06e8\u06e2\u06eb\u06ec\u06e8\u06da\u06da\u06e4\u06e5\u06d6\u06e7\u06dc\u06e5";
                                                                continue;
                                                            case 1415058407:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06da\u06eb\u06e4\u06e4\u06da\u06e1\u06d8\u06e0\u06ec\u06d9\u06e5\u06eb\u06e8\u06d8\u06d7\u06e1\u06df\u06da\u06d9\u06dc\u06e5\u06e5\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06db\u06e4\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06eb\u06e4\u06e4";
                                                                continue subLoop;
                                                            case 1722862665:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06e0\u06df\u06e2\u06db\u06e2\u06db\u06ec\u06ec\u06d7\u06eb\u06e7\u06d6\u06e1\u06e2\u06d7\u06d8\u06eb\u06dc\u06d9\u06eb\u06e6\u06d8\u06e4\u06e6\u06d8\u06d9\u06d6\u06e0\u06da\u06e8\u06dc\u06df\u06df\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through here.
                                            case 1786604134:
                                                // Transition inside this nested machine.
                                                subState = "\u06e4\u06e2\u06e4\u06e1\u06e6\u06ec\u06e2\u06d9\u06d8\u06da\u06e8\u06e6\u06e1\u06e4\u06eb\u06d7\u06d8\u06e4\u06df\u06db\u06df\u06e4\u06e2\u06d9\u06d9\u06e5\u06d7\u06e2\u06da\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06d6\u06df\u06e1\u06e1\u06d6\u06e6\u06e1\u06dc\u06e0\u06ec\u06df\u06da\u06ec\u06d8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 774410524:
                                // Needs undoItem to be a BoundsTracker2, which case 1822544649
                                // tests. Any other step type throws ClassCastException here.
                                undoTracker = (BoundsTracker2) undoItem;
                                state = "\u06ec\u06d6\u06eb\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06df\u06ec\u06d9\u06db\u06d8\u06e5\u06db\u06e0\u06d9\u06e8\u06d8\u06dc\u06d6\u06da\u06e6\u06d8\u06e5\u06eb\u06e1\u06eb\u06ec\u06eb\u06dc\u06d8\u06e6\u06e8\u06e2\u06dc\u06d7\u06ec\u06d8\u06e5\u06eb\u06da\u06d7\u06e5\u06db\u06d6\u06eb\u06e4\u06ec\u06e5\u06d6\u06d6\u06e5\u06d8\u06db\u06eb\u06e1";
                                continue;
                            case 803402294:
                                {
                                    // Label text for undoLog; case 143900069 appends the size.
                                    undoLog.append("removeChangePageSizeStep undo size ");
                                    state = "\u06da\u06e8\u06ec\u06e5\u06da\u06db\u06e0\u06d9\u06e0\u06df\u06d7\u06e8\u06df\u06db\u06da\u06e4\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06e0\u06ec\u06e0\u06ec\u06e6\u06d9\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06e1\u06dc\u06e1\u06e8\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06e2\u06d7\u06e2";
                                    continue;
                                }
                            case 853510375:
                                state = "\u06e0\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06db\u06e1\u06e8\u06eb\u06e2\u06e6\u06dc\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06e6\u06dc\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e0";
                                // Starts the undo walk at the tail. Example: 3 steps give
                                // undoIndex 2.
                                undoIndex = undoLast;
                                continue;
                            case 886841833:
                                {
                                    // remove(int), since undoIndex is an int. The step leaves the
                                    // history entirely and is not moved to redoSteps.
                                    undoSteps.remove(undoIndex);
                                    state = "\u06ec\u06e4\u06e7\u06ec\u06d9\u06eb\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06eb\u06db\u06e4\u06e0\u06e4\u06db\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06e2\u06d6\u06e1\u06e4\u06e5\u06e2\u06df\u06d8\u06e0\u06e8\u06e2\u06d7\u06e8\u06eb\u06e5\u06db\u06e5";
                                    continue;
                                }
                            case 905656810:
                                // Transition only; no work is done.
                                state = "\u06d8\u06db\u06e4\u06dc\u06eb\u06e8\u06db\u06e2\u06e0\u06d6\u06eb\u06d7\u06e4\u06e1\u06e4\u06ec\u06e5\u06e2\u06d7\u06dc\u06d6\u06e4\u06eb\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06d8\u06db\u06e2\u06e2\u06e2\u06d9\u06d9\u06dc\u06d8\u06d6\u06e5\u06e1\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06dc\u06dc\u06d9\u06e7\u06df\u06e1\u06d6\u06d9\u06d9";
                                continue;
                            case 927313122:
                                {
                                    // Appends the redo list size at this moment, after any
                                    // removals so far.
                                    redoLog.append(redoSteps.size());
                                    state = "\u06d7\u06e0\u06e8\u06d8\u06d7\u06e4\u06e6\u06da\u06e5\u06e4\u06eb\u06e5\u06da\u06d8\u06db\u06da\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06df\u06e7\u06df\u06d9\u06dc\u06dc\u06e5\u06db\u06dc\u06d8\u06ec\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06ec\u06e4\u06dc\u06d8";
                                    continue;
                                }
                            case 994763143:
                                {
                                    // Label text; case 123198811 appends the value.
                                    undoLog.append("; isUnLimit ");
                                    state = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06eb\u06e4\u06e7\u06dc\u06dc\u06ec\u06dc\u06d6\u06d6\u06df\u06e8\u06e4\u06eb\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8";
                                    continue;
                                }
                            case 1004343640:
                                // Leads to the same next state as the removal in case 383719620,
                                // but removes nothing.
                                state = "\u06db\u06da\u06e0\u06e6\u06db\u06e2\u06e2\u06e1\u06e2\u06ec\u06e8\u06d6\u06d9\u06e6\u06da\u06e7\u06e2\u06dc\u06d7\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e4\u06eb\u06df\u06e6\u06e5\u06e1";
                                continue;
                            case 1025005853:
                                // The value 5 is passed as given. This route needs canvasAlt to be
                                // non-null, which case 1453490019 tests.
                                canvasAlt.setColor(5);
                                state = "\u06e4\u06d8\u06e8\u06e8\u06e8\u06e5\u06e2\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06df\u06e6\u06d8\u06db\u06e6\u06e4\u06eb\u06e0\u06db\u06e1\u06df\u06e2\u06e1\u06d9\u06da\u06e7\u06d6\u06e4\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06dc\u06d7\u06dc\u06e8\u06db\u06d6\u06d6\u06d9";
                                continue;
                            // Nested machine that branches on undoChangePageSize a second time.
                            case 1043176751:
                                {
                                    String subState = "\u06d8\u06e7\u06d8\u06e4\u06eb\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06e4\u06ec\u06d8\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8\u06da\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x7dd013ea) {
                                            case -1976985556:
                                                // Transition inside this nested machine.
                                                subState = "\u06e2\u06e2\u06e8\u06e6\u06e6\u06e7\u06d8\u06e2\u06e2\u06e0\u06e8\u06db\u06e5\u06e5\u06e4\u06d7\u06e0\u06df\u06e6\u06d8\u06e2\u06e0\u06e0\u06eb\u06db\u06e4\u06e2\u06d7\u06dc\u06dc\u06e1\u06e7\u06d8";
                                                continue;
                                            case -1701059065:
                                                // Exit to the main switch.
                                                state = "\u06d6\u06e6\u06e8\u06dc\u06e5\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06da\u06e5\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06df\u06df\u06e2\u06db\u06d8\u06e7\u06d8\u06e8\u06d6\u06da\u06e5\u06e1\u06da\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e7\u06dc\u06e7\u06e4\u06d8\u06d8";
                                                continue mainLoop;
                                            case -1082618299:
                                                // Skips canvas.setColor, landing where that call
                                                // would have led.
                                                break skipUndoCanvas;
                                            case 1192288110:
                                                {
                                                    String deepState = "\u06d6\u06e8\u06df\u06da\u06d8\u06e7\u06e2\u06e2\u06d8\u06d8\u06e1\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06df\u06e1\u06da\u06e8\u06e1\u06e1\u06e4\u06ec\u06db\u06e7\u06ec\u06d6\u06e7\u06ec\u06e5\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06df\u06d9\u06d7\u06e6\u06da\u06e4\u06da\u06e6\u06e6\u06e4\u06d7\u06db";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xa62f98bd) {
                                                            case -1640564694:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06d6\u06e2\u06dc\u06e6\u06df\u06eb\u06ec\u06d8\u06df\u06e1\u06e4\u06e4\u06db\u06db\u06db\u06d6\u06e8\u06dc\u06e4\u06d6\u06e8\u06e1\u06e1\u06e7\u06e0\u06d8\u06dc\u06e5\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06da\u06d6\u06e1\u06ec\u06e6\u06e4\u06e5\u06d8\u06d7\u06e5\u06d9\u06df\u06dc\u06ec\u06e5\u06e0\u06e4\u06e0\u06e6\u06d9";
                                                                continue subLoop;
                                                            case 537323753:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06d6\u06d9\u06e2\u06e1\u06ec\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06db\u06e1\u06d9\u06d9\u06e7\u06d7\u06e6\u06d8\u06db\u06df\u06eb\u06e4\u06e5\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06e8\u06eb\u06e7\u06e8\u06db\u06eb\u06d7\u06e0\u06eb\u06e7\u06e1\u06db\u06dc\u06e6\u06d9";
                                                                continue subLoop;
                                                            case 1642532486:
                                                                // Same undo flag as case 1403301563, tested again on
                                                                // the way to the canvas.
                                                                deepState = undoChangePageSize ? "\u06d7\u06e0\u06e4\u06e7\u06d6\u06d7\u06d7\u06d9\u06e8\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06ec\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e7\u06e8\u06eb\u06dc\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06e8\u06e6\u06d6\u06d7\u06e2\u06d9\u06df\u06e5\u06df\u06dc\u06e6\u06e5\u06d9\u06e4\u06eb\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e0\u06e7\u06dc\u06e7\u06da"
                                                                        : "\u06d7\u06da\u06eb\u06e1\u06e6\u06e6\u06e6\u06df\u06e8\u06d8\u06dc\u06e1\u06ec\u06d9\u06d7\u06e8\u06d9\u06e6\u06d9\u06d8\u06e8\u06d7\u06e4\u06e7\u06e4\u06dc\u06e7\u06d7\u06e5\u06e7\u06d9\u06e8\u06ec\u06dc\u06e2\u06e4\u06dc\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06df";
                                                                continue;
                                                            case 1942262214:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e1\u06dc\u06e8\u06d6\u06e7\u06d7\u06d6\u06e4\u06e2\u06e7\u06e6\u06e0\u06d8\u06db\u06d9\u06e0\u06e2\u06d6\u06da\u06e4\u06d8\u06e5\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06ec\u06e5\u06df\u06e4\u06da\u06e6\u06d8\u06eb\u06ec\u06e2";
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
                            case 1077075705:
                                // Leads to the same next state as the removal in case 1890206881,
                                // but removes nothing.
                                state = "\u06e2\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06df\u06d8\u06e2\u06da\u06da\u06ec\u06e0\u06d6\u06e2\u06df\u06e8\u06e8\u06df\u06e0\u06d9\u06da\u06e0\u06d7\u06e8\u06e6\u06d8\u06eb\u06df\u06db\u06d9\u06e5\u06e7\u06d7\u06e7\u06e6";
                                continue;
                            case 1117111045:
                                state = "\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06e0\u06e1\u06d6\u06e4\u06db\u06e6\u06d8\u06e0\u06d7\u06e6\u06e5\u06d7\u06dc\u06d8\u06da\u06dc\u06e7\u06e2\u06e6\u06e7\u06e6\u06e7\u06d8\u06db\u06e7\u06e2\u06e0\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06d9\u06d8";
                                // Copies the redo flag into the holding slot, as cases -1719066531
                                // and 1967326981 also do.
                                redoChangeNext = redoChangePageSize;
                                continue;
                            case 1193500885:
                                // Leads to the same next state as case 853510375, but leaves
                                // undoIndex as it is.
                                state = "\u06e0\u06df\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e8\u06db\u06e1\u06e8\u06eb\u06e2\u06e6\u06dc\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06e6\u06dc\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e0";
                                continue;
                            case 1220983846:
                                // Read fresh from the session cache on each call; it may be null,
                                // hence the test in case -468784080.
                                canvas = host.cache.canvas;
                                state = "\u06e5\u06d7\u06e5\u06da\u06d6\u06e8\u06d8\u06dc\u06e2\u06e2\u06d7\u06d6\u06db\u06dc\u06e4\u06eb\u06d8\u06e5\u06eb\u06e2\u06d8\u06d8\u06e0\u06e1\u06d9\u06e1\u06e4\u06e6\u06e8\u06d6\u06e4";
                                continue;
                            // Nested machine that branches on isLog.
                            case 1224139871:
                                {
                                    String subState = "\u06da\u06e6\u06e1\u06d8\u06d6\u06e1\u06e7\u06d9\u06d6\u06ec\u06e4\u06e0\u06e2\u06e0\u06e2\u06da\u06db\u06e5\u06e2\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x5f41bf41) {
                                            case -2132922988:
                                                {
                                                    String deepState = "\u06d6\u06eb\u06d9\u06eb\u06e4\u06df\u06e7\u06d8\u06d8\u06d8\u06e7\u06ec\u06eb\u06df\u06e8\u06eb\u06d8\u06e4\u06e0\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06d7\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06d8\u06da\u06e6\u06e6\u06d6";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc8f867a5) {
                                                            case -1481842332:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06d6\u06da\u06e5\u06da\u06e1\u06e1\u06d8\u06df\u06ec\u06dc\u06e2\u06e1\u06db\u06da\u06d6\u06e1\u06eb\u06e4\u06ec\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06e5\u06df\u06eb\u06d9\u06e4";
                                                                continue;
                                                            case -705350724:
                                                                // isLog only steers the path. The text built in this
                                                                // method is not handed anywhere either way.
                                                                deepState = isLog ? "\u06e4\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06d9\u06eb\u06e8\u06d8\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc\u06dc\u06db\u06df\u06ec\u06d8\u06d8\u06df\u06e0\u06db\u06e2\u06db\u06d7\u06e4\u06e2\u06e2\u06e5\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06df\u06e2\u06d6\u06df\u06d6\u06ec\u06e5\u06df"
                                                                        : "\u06e6\u06e0\u06df\u06d7\u06e4\u06e0\u06e4\u06e0\u06e5\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06e1\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06e8\u06d8\u06e5\u06e0\u06d9";
                                                                continue;
                                                            case -41224405:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e1\u06dc\u06eb\u06e5\u06da\u06e5\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06df\u06e5\u06e4\u06e4\u06da\u06df\u06e1\u06e0\u06e1\u06e8\u06e6\u06d8\u06da\u06d8\u06ec\u06db\u06ec";
                                                                continue subLoop;
                                                            case 565971063:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06e2\u06ec\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06eb\u06eb\u06e1\u06da\u06e7\u06e2\u06e0\u06e6\u06df\u06e5\u06d7\u06e6\u06e6\u06d7\u06ec\u06e4\u06d7\u06e4\u06eb\u06e7\u06db\u06e8\u06d8\u06e1\u06e4\u06d7\u06e8\u06df\u06df\u06e7\u06ec\u06e1\u06d8\u06eb\u06d7";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through here.
                                            case -1818147028:
                                                // Exit to the main switch.
                                                state = "\u06e4\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06e0\u06d9\u06da\u06d8\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06dc\u06ec\u06e7\u06e6\u06d9\u06e1\u06d8";
                                                continue mainLoop;
                                            case -145192806:
                                                // Transition inside this nested machine.
                                                subState = "\u06d6\u06d9\u06db\u06ec\u06d6\u06e6\u06d8\u06e0\u06eb\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06e4\u06d9\u06e5\u06da\u06e2\u06da\u06ec\u06eb\u06dc\u06d7\u06e8\u06d9\u06d8\u06e0\u06e5\u06e6\u06db\u06e2\u06dc\u06eb\u06e4\u06db";
                                                continue;
                                            case -94829489:
                                                // A second exit to the main switch.
                                                state = "\u06e7\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06e2\u06db\u06e4\u06ec\u06db\u06d9\u06eb\u06df\u06eb\u06e7\u06df\u06d6\u06dc\u06e0\u06e7\u06d7\u06da\u06e8\u06da\u06db\u06eb\u06da\u06dc\u06d9\u06d7\u06e0\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e0\u06e6";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1224180717:
                                {
                                    // remove(int) at the current redo position. The step is
                                    // dropped rather than moved.
                                    redoSteps.remove(redoIndex);
                                    state = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06df\u06e0\u06e8\u06ec\u06d7\u06e4\u06e2\u06e0\u06e5\u06da\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06db\u06d6\u06e7\u06e6\u06ec\u06ec\u06d8\u06e5\u06e5\u06df\u06e8\u06d8\u06db\u06e4\u06e2\u06d7\u06df\u06ec\u06da\u06e7\u06e5\u06da\u06d7\u06ec\u06e5\u06d8\u06e2\u06e7\u06d8\u06df\u06dc\u06e2\u06e1\u06eb\u06db";
                                    continue;
                                }
                            case 1364048926:
                                {
                                    // Label text for redoLog; case 927313122 appends the size.
                                    redoLog.append("removeChangePageSizeStep undo size ");
                                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06dc\u06e1\u06d8\u06e8\u06e0\u06d6\u06df\u06d7\u06d7\u06e8\u06dc\u06e5\u06d8\u06da\u06d6\u06e7\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e4\u06ec\u06d7\u06e8\u06ec";
                                    continue;
                                }
                            case 1404787432:
                                state = "\u06da\u06e1\u06d8\u06e1\u06dc\u06da\u06e4\u06e8\u06db\u06e5\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06d9\u06e2\u06ec\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8";
                                undoChangeNext = undoChangePageSize;
                                continue;
                            case 1445955161:
                                // The only place redoMarked becomes true.
                                redoMarked = true;
                                state = "\u06e2\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06dc\u06e7\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06df\u06d8\u06dc\u06e4\u06e8\u06e6\u06d9\u06e1\u06d8\u06e6\u06e1\u06dc\u06e6\u06e5\u06eb\u06d6\u06e2\u06eb";
                                continue;
                            // Nested machine that tests whether canvasAlt is null before the
                            // setColor case.
                            case 1453490019:
                                {
                                    String subState = "\u06eb\u06d7\u06e1\u06d8\u06da\u06e7\u06dc\u06e4\u06e0\u06e2\u06dc\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06ec\u06dc\u06d7\u06dc\u06ec\u06e6\u06d8\u06d9\u06dc\u06e0\u06e5\u06e2\u06e6\u06ec\u06e6\u06d8\u06e1\u06df\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e4\u06e7\u06e7\u06e8\u06db\u06d8\u06d6\u06e4\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06da\u06e6";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x3e379e7d) {
                                            case -1961011309:
                                                {
                                                    String deepState = "\u06da\u06dc\u06e1\u06df\u06e7\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e6\u06dc\u06db\u06dc\u06e8\u06e0\u06e6\u06e0\u06da\u06d6\u06e2\u06d9\u06e1\u06db\u06df\u06e4\u06dc\u06e2\u06d9\u06eb\u06d7\u06eb\u06e1\u06e0\u06df\u06dc\u06d8\u06e8\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06d9\u06ec";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x47bdba2e) {
                                                            case -1812938461:
                                                                // host.cache.canvas may be null, and this test
                                                                // decides whether case 1025005853 is on the route.
                                                                deepState = canvasAlt != null
                                                                        ? "\u06e0\u06e1\u06e8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e1\u06df\u06e2\u06eb\u06db\u06e7\u06e8\u06d8\u06eb\u06d9\u06d8\u06e2\u06da\u06e1\u06e5\u06e1\u06d7\u06e6\u06eb\u06e8\u06db\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06dc\u06e1\u06df\u06e1"
                                                                        : "\u06d6\u06e4\u06e5\u06dc\u06e0\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06d7\u06da\u06df\u06da\u06dc\u06ec\u06e0\u06e8\u06dc\u06e0\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06dc\u06dc\u06dc\u06e0\u06eb\u06e5\u06db\u06d6\u06e1\u06e4\u06db";
                                                                continue;
                                                            case 143848943:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e7\u06e6\u06e2\u06d6\u06e2\u06d6\u06e2\u06e2\u06d8\u06e0\u06db\u06e4\u06d9\u06d8\u06db\u06e6\u06db\u06d7\u06db\u06e4\u06e4\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06ec\u06ec\u06e5\u06d9\u06d7";
                                                                continue subLoop;
                                                            case 1002567081:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e6\u06e8\u06e1\u06e1\u06e8\u06ec\u06d9\u06d9\u06da\u06d8\u06e2\u06dc\u06dc\u06d6\u06e6\u06d8\u06ec\u06e8\u06d7\u06d6\u06e0\u06dc\u06d8\u06e0\u06e0\u06e7\u06da\u06e0\u06d8\u06d9\u06db\u06d9\u06d9\u06dc\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06e0\u06e0\u06df\u06da";
                                                                continue;
                                                            case 1846305697:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06da\u06e8\u06e0\u06e7\u06e2\u06d8\u06d6\u06e4\u06e6\u06ec\u06e4\u06d6\u06e7\u06dc\u06e6\u06e1\u06e5\u06e1\u06db\u06d7\u06e0\u06da\u06e6\u06d7\u06eb\u06d6\u06d8\u06d9\u06d7\u06d9";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through here.
                                            case -1260162397:
                                                // Transition inside this nested machine.
                                                subState = "\u06e1\u06df\u06d8\u06e6\u06dc\u06d6\u06e8\u06da\u06d6\u06d8\u06d7\u06df\u06e8\u06d7\u06ec\u06e0\u06d9\u06e2\u06da\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06e1\u06eb\u06e1\u06dc\u06e1\u06d8\u06da\u06ec\u06e7\u06e1\u06e6\u06eb\u06da\u06e2\u06ec\u06d9\u06e5\u06d8\u06df\u06d8\u06e2\u06e1\u06d6\u06e0\u06d8\u06e8\u06df";
                                                continue;
                                            case 488656170:
                                                // Exit to the main switch.
                                                state = "\u06eb\u06e6\u06e6\u06e7\u06d7\u06df\u06e1\u06e2\u06e4\u06d9\u06e6\u06e7\u06d6\u06e4\u06d6\u06d8\u06e4\u06ec\u06eb\u06eb\u06db\u06e7\u06e2\u06da\u06e5\u06dc\u06e4\u06d9\u06d9\u06d8\u06e0\u06e6\u06d9\u06da\u06e7\u06df\u06df\u06e0\u06e5\u06df\u06dc\u06e6\u06d9\u06e6\u06e1";
                                                continue mainLoop;
                                            case 890250255:
                                                // Skips canvasAlt.setColor, landing where that call
                                                // would have led.
                                                break skipRedoCanvas;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested machine that tests redoTracker.minLimit.isUnLimit.
                            case 1459961025:
                                {
                                    String subState = "\u06da\u06d7\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06db\u06e2\u06da\u06e7\u06e4\u06df\u06e7\u06ec\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06d6\u06ec\u06e5\u06df\u06e4\u06eb\u06da\u06e4\u06ec\u06eb\u06d8\u06d6\u06d6\u06dc\u06e2\u06e4\u06e8\u06e5\u06e8\u06e2\u06e7\u06d7\u06db\u06e4\u06e8\u06da\u06e1\u06e5\u06e1\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xd9f6966) {
                                            case -1686662080:
                                                {
                                                    String deepState = "\u06e6\u06df\u06e7\u06d7\u06d9\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06e5\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06e8\u06ec\u06ec\u06e5\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06df\u06da\u06d7\u06d6\u06e5\u06d8\u06ec\u06db\u06e7\u06d6\u06df\u06d9\u06e0\u06e1\u06e4\u06df\u06e0\u06e0\u06e5\u06d9\u06e1\u06d8\u06e2\u06e7";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc8621ba5) {
                                                            case -1817517608:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06eb\u06e7\u06da\u06eb\u06e5\u06d6\u06d9\u06e4\u06da\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d7\u06e7\u06d8\u06dc\u06eb\u06dc\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06e1\u06e4\u06dc\u06e0\u06d8\u06eb\u06da\u06d6\u06d8";
                                                                continue subLoop;
                                                            case -1282199759:
                                                                // Dereferences redoTracker, so the cast in case
                                                                // -1846440125 must have run first.
                                                                deepState = redoTracker.minLimit.isUnLimit
                                                                        ? "\u06ec\u06eb\u06e0\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06d6\u06ec\u06d8\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06eb\u06e1\u06db\u06e8\u06e0\u06dc\u06dc\u06e1\u06df\u06ec\u06e5\u06e8\u06e2\u06e6\u06db\u06d9\u06e5\u06df"
                                                                        : "\u06d9\u06e0\u06e1\u06db\u06d9\u06e8\u06e5\u06e7\u06e4\u06df\u06d6\u06d7\u06df\u06d8\u06d7\u06df\u06d9\u06ec\u06e8\u06d7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06d9\u06e5\u06d6\u06e6\u06e2\u06db\u06d9\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06dc\u06d6\u06e0\u06e7\u06df\u06e0\u06db\u06e4\u06d6\u06e0\u06d7\u06df\u06e6";
                                                                continue;
                                                            case -38187214:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06e7\u06d9\u06e0\u06d8\u06dc\u06e8\u06d8\u06d9\u06da\u06da\u06e8\u06e5\u06e2\u06e4\u06e8\u06e8\u06ec\u06df\u06db\u06d9\u06d9\u06e0\u06d7\u06da\u06d8\u06db\u06d9\u06e8\u06db\u06d9\u06d9\u06d9\u06da\u06d7\u06e1\u06dc\u06d8\u06d8";
                                                                continue subLoop;
                                                            case 1770016316:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06db\u06e5\u06df\u06e6\u06dc\u06e6\u06db\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e5\u06e0\u06e2\u06eb\u06e8\u06d6\u06e4\u06df\u06da\u06e8\u06e7\u06d8\u06e2\u06da\u06e1\u06df\u06e2\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06da\u06db\u06da\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The block above cannot fall through here.
                                            case -204301409:
                                                // Leaves the redo-step block on its fixed landing
                                                // state.
                                                break skipRedoStep;
                                            case 1348197688:
                                                // Transition inside this nested machine.
                                                subState = "\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06dc\u06df\u06e2\u06e4\u06d6\u06e0\u06e7\u06ec\u06e6\u06da\u06e8\u06e2\u06e1\u06e8\u06dc\u06db\u06df\u06d7\u06dc\u06d6\u06db\u06e5\u06dc\u06eb\u06e4\u06e6\u06d7\u06df\u06e7\u06d7\u06ec\u06eb\u06e0\u06e4\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06d9\u06e7\u06ec\u06d8\u06da";
                                                continue;
                                            case 1876117171:
                                                // Exit to the main switch.
                                                state = "\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06dc\u06e1\u06db\u06da\u06d8\u06ec\u06dc\u06eb\u06e0\u06e6\u06dc\u06d8\u06da\u06df\u06da\u06d9\u06df\u06e0\u06df\u06dc\u06df\u06e5\u06e8\u06d7\u06e6\u06e7\u06ec";
                                                continue mainLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Nested machine that branches on isLog for the redo side.
                            case 1596176673:
                                {
                                    String subState = "\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06eb\u06d7\u06dc\u06db\u06e8\u06d6\u06db\u06df\u06e7\u06e5\u06d8\u06ec\u06e2\u06d9\u06df\u06d6\u06d7\u06e6\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06ec\u06ec\u06ec\u06e7\u06e0\u06d6\u06d6\u06e2";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0xdad2c1a4) {
                                            case -2104053024:
                                                // Transition inside this nested machine.
                                                subState = "\u06e8\u06e5\u06e2\u06e4\u06e6\u06ec\u06e0\u06db\u06eb\u06d7\u06d8\u06e5\u06e4\u06d8\u06d6\u06d8\u06e1\u06e6\u06e1\u06dc\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e6\u06d6\u06e4\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8\u06eb\u06ec\u06e4\u06d7\u06e7\u06e1\u06db\u06e0\u06df\u06d6\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06d8";
                                                continue;
                                            case -2021267617:
                                                // Exit to the main switch.
                                                state = "\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06df\u06e4\u06e7\u06e5\u06dc\u06dc\u06e0\u06e8\u06e1\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06df\u06e6\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06df\u06da\u06e2\u06e0\u06da\u06e5\u06e7\u06d8\u06d9\u06ec\u06e0";
                                                continue mainLoop;
                                            case -1038920005:
                                                // A second exit to the main switch.
                                                state = "\u06e7\u06e1\u06e8\u06d7\u06df\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06df\u06e8\u06df\u06e2\u06e4\u06d6\u06df\u06d6\u06d8";
                                                continue mainLoop;
                                            case -296114577:
                                                {
                                                    String deepState = "\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7\u06dc\u06da\u06e2\u06e5\u06e8\u06dc\u06eb\u06e8\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e6\u06d7\u06d8\u06e6\u06d8\u06d8\u06eb\u06d9\u06e2";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0xc924cd67) {
                                                            case -1755687209:
                                                                // Same parameter as case -705350724; it only picks
                                                                // the route.
                                                                deepState = isLog ? "\u06e7\u06e4\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06d7\u06dc\u06d6\u06e0\u06e4\u06eb\u06d6\u06df\u06e5\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06e4\u06ec\u06d6\u06e5\u06eb\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06e1\u06ec\u06df\u06e2\u06e4\u06e2\u06e5\u06e5\u06ec\u06db\u06d7\u06e0\u06ec\u06e1\u06df\u06eb\u06e6\u06d9\u06da\u06e2\u06e6\u06d8"
                                                                        : "\u06d7\u06d7\u06e2\u06eb\u06e6\u06e6\u06d9\u06df\u06e5\u06ec\u06e7\u06dc\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06da\u06e2\u06ec\u06e5\u06da\u06e4\u06d9\u06d6\u06e4\u06df\u06d6\u06e5\u06d9\u06e0\u06e2\u06dc\u06da\u06e6\u06e6\u06d6\u06d6\u06d8\u06d7\u06e0\u06dc\u06e1\u06e4\u06e1\u06e2\u06e5\u06e7\u06d8";
                                                                continue;
                                                            case -1224875638:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06e1\u06eb\u06e7\u06d6\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06ec\u06e4\u06e5\u06e6\u06e4\u06d8\u06e5\u06e8\u06eb\u06d6\u06e1\u06d9\u06e2\u06d9\u06ec\u06db\u06e5\u06db\u06dc\u06e2\u06d8\u06eb\u06d6\u06d8\u06e1\u06df\u06e8\u06d8";
                                                                continue;
                                                            case -440885893:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06db\u06e0\u06d6\u06e6\u06d8\u06ec\u06db\u06e7\u06d7\u06e0\u06e0\u06d6\u06e5\u06df\u06df\u06d7\u06da\u06d6\u06db\u06e1\u06e2\u06d7\u06e8\u06d8\u06db\u06e7\u06dc\u06e6\u06eb\u06dc\u06d8";
                                                                continue subLoop;
                                                            case 334677230:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06ec\u06e5\u06eb\u06e4\u06e4\u06e5\u06d8\u06ec\u06e1\u06dc\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06dc\u06d7\u06e4\u06d8\u06ec\u06e8\u06e6\u06eb\u06d6\u06e8\u06d8\u06d7\u06d7\u06d7\u06df\u06e2\u06d8";
                                                                continue subLoop;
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
                            case 1604044862:
                                // Taken before any removal at redoIndex, so it stays valid
                                // afterwards.
                                redoPrevIndex = redoIndex - 1;
                                state = "\u06e6\u06eb\u06dc\u06d7\u06d9\u06e6\u06e1\u06e5\u06e2\u06e8\u06d6\u06d6\u06d8\u06e6\u06e6\u06da\u06d8\u06ec\u06d6\u06d7\u06dc\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06df\u06e8\u06df\u06e2\u06e1\u06e2\u06d8\u06db\u06dc\u06d9\u06e5\u06d8\u06dc\u06e4\u06da\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06d6\u06e1\u06d9\u06e2";
                                continue;
                            case 1632403605:
                                // Needs canvas to be non-null, which case -468784080 tests before
                                // this route.
                                canvas.setColor(5);
                                state = "\u06da\u06dc\u06d6\u06d8\u06e7\u06d6\u06e2\u06ec\u06d7\u06d7\u06ec\u06eb\u06da\u06e5\u06dc\u06da\u06da\u06d9\u06eb\u06d9\u06e1\u06d9\u06d6\u06e0\u06da\u06e8\u06dc\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8";
                                continue;
                            case 1669377552:
                                {
                                    // remove(int) at the current undo position. This is one of
                                    // three undo removal cases, each leading to its own next
                                    // state.
                                    undoSteps.remove(undoIndex);
                                    state = "\u06d6\u06db\u06d9\u06e0\u06df\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06d9\u06d8\u06e8\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06e5\u06e4\u06eb\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8";
                                    continue;
                                }
                            // Transition only; no work is done.
                            case 1680345158:
                                state = "\u06d6\u06e1\u06e5\u06d8\u06eb\u06e7\u06dc\u06df\u06e2\u06dc\u06d8\u06d8\u06e8\u06e0\u06e4\u06e8\u06e7\u06eb\u06e2\u06e8\u06df\u06d6\u06e0\u06eb\u06e2\u06e5\u06e7\u06e8\u06e5\u06dc\u06d9\u06e0\u06d7\u06d9\u06df\u06eb\u06e6\u06d9";
                                continue;
                            // Nested machine that tests the undo item's type before the cast in
                            // case 774410524.
                            case 1822544649:
                                {
                                    String subState = "\u06da\u06e7\u06e8\u06dc\u06e0\u06d6\u06d9\u06ec\u06eb\u06e6\u06e8\u06e4\u06e0\u06e1\u06e0\u06db\u06e5\u06e7\u06e7\u06df\u06d9\u06db\u06e8\u06d8\u06e1\u06e7\u06df\u06e5\u06e2\u06e6";
                                    subLoop: while (true) {
                                        switch (subState.hashCode() ^ 0x8cce6c33) {
                                            case -985624302:
                                                // Transition inside this nested machine.
                                                subState = "\u06e2\u06ec\u06d6\u06eb\u06e6\u06ec\u06eb\u06db\u06e1\u06dc\u06e0\u06e2\u06e4\u06e2\u06e5\u06d9\u06d8\u06e5\u06df\u06d9\u06da\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06e5\u06ec\u06e8\u06d8\u06e4\u06df\u06d6\u06e7\u06e5\u06e1\u06d9\u06ec\u06d9\u06d9\u06e7\u06d6\u06d8\u06e7\u06e1\u06dc\u06ec\u06e4\u06db\u06e4\u06ec\u06e2\u06e1\u06e4\u06d6\u06d8";
                                                continue;
                                            case -561998793:
                                                // Skips the undo-step block, landing on its fixed
                                                // state without copying undoMarked.
                                                break skipUndoStep;
                                            case 519876387:
                                                // Exit to the main switch.
                                                state = "\u06e7\u06ec\u06db\u06d9\u06dc\u06e7\u06e7\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06d7\u06da\u06e0\u06db\u06ec\u06df\u06e8\u06d8\u06e4\u06d8\u06dc\u06e8\u06dc\u06e8\u06d7\u06d9\u06d6\u06dc\u06d8\u06d6\u06d8\u06d9\u06e7\u06e6\u06e8\u06da\u06d6\u06d8\u06df\u06e1\u06df";
                                                continue mainLoop;
                                            case 781260714:
                                                {
                                                    String deepState = "\u06eb\u06e4\u06e0\u06df\u06eb\u06d9\u06df\u06e5\u06dc\u06da\u06e1\u06d7\u06df\u06eb\u06d7\u06d9\u06e6\u06d8\u06d8\u06d7\u06db\u06db\u06df\u06e4\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e6\u06d8\u06df\u06e5\u06da\u06ec\u06df\u06da";
                                                    while (true) {
                                                        switch (deepState.hashCode() ^ 0x2ef34b9f) {
                                                            case -1691222012:
                                                                // Only BoundsTracker2 steps have the maxLimit read
                                                                // later. This test keeps plain steps away from the
                                                                // cast.
                                                                deepState = undoItem instanceof BoundsTracker2
                                                                        ? "\u06d9\u06e6\u06ec\u06df\u06e6\u06e4\u06d6\u06ec\u06dc\u06eb\u06e5\u06eb\u06d8\u06d9\u06e1\u06d8\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06ec\u06df\u06e8\u06d7\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06e1\u06df\u06e6\u06d7\u06e0\u06d9\u06da\u06df\u06e7\u06e7\u06d7"
                                                                        : "\u06d9\u06eb\u06da\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06e4\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06e8\u06d6\u06e6\u06da\u06e1\u06d8\u06e5\u06ec\u06eb";
                                                                continue;
                                                            case -1507475056:
                                                                // Transition inside the innermost level.
                                                                deepState = "\u06ec\u06ec\u06e1\u06dc\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d6\u06e0\u06db\u06db\u06e2\u06e4\u06eb\u06d6\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06e2\u06db\u06e1\u06e8\u06da\u06d7\u06e5\u06e1\u06d9\u06e4\u06d9\u06e6\u06e1\u06d8\u06eb\u06eb\u06e4\u06e1\u06dc\u06df\u06ec\u06e0\u06e7\u06d7\u06eb\u06df";
                                                                continue;
                                                            case 543241951:
                                                                // Hands a new subState back to the middle level.
                                                                subState = "\u06e7\u06e0\u06e6\u06e1\u06d9\u06dc\u06d8\u06e0\u06e4\u06e7\u06e0\u06e1\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e0\u06e0\u06e8\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06e2\u06e2\u06e5\u06d8\u06db\u06d6\u06d9\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06e4\u06e1\u06db\u06df";
                                                                continue subLoop;
                                                            case 2110451636:
                                                                // Another subState returned to the middle level.
                                                                subState = "\u06d9\u06db\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06ec\u06e7\u06d8\u06db\u06d9\u06d9\u06e1\u06d8\u06d9\u06d6\u06ec\u06d6\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06e5\u06ec\u06e8\u06e8\u06e4\u06d8\u06d8";
                                                                continue subLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Reached only by an unlisted key, since the block
                                            // above cannot fall through.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1851867630:
                                state = "\u06e6\u06d6\u06da\u06e4\u06e2\u06d8\u06d8\u06da\u06db\u06d9\u06d8\u06d9\u06e4\u06da\u06e8\u06db\u06d7\u06d9\u06e6\u06d8\u06da\u06dc\u06e8\u06e5\u06db\u06eb\u06eb\u06df\u06ec\u06e1\u06e5\u06dc\u06e5\u06e5\u06e7\u06e5\u06d7\u06ec\u06e8\u06d9\u06e2\u06ec\u06d6\u06e6\u06df\u06e2\u06dc\u06d8\u06e4\u06e4\u06e8\u06d9\u06e5\u06e7\u06eb\u06e8\u06dc\u06d8";
                                // The only assignment that can make undoChangePageSize true, when
                                // the slot holds a copy of undoMarked.
                                undoChangePageSize = undoChangeNext;
                                continue;
                            case 1884546130:
                                // The only exit from describeHistory. Both lists keep whatever
                                // removals were made on the way.
                                return;
                            case 1890206881:
                                {
                                    // A third undo removal case, with its own next state; case
                                    // 1077075705 reaches that same state without removing.
                                    undoSteps.remove(undoIndex);
                                    state = "\u06e2\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06df\u06d8\u06e2\u06da\u06da\u06ec\u06e0\u06d6\u06e2\u06df\u06e8\u06e8\u06df\u06e0\u06d9\u06da\u06e0\u06d7\u06e8\u06e6\u06d8\u06eb\u06df\u06db\u06d9\u06e5\u06e7\u06d7\u06e7\u06e6";
                                    continue;
                                }
                            case 1904897977:
                                // A second read of the cache canvas for the redo side; it may be
                                // null.
                                canvasAlt = host.cache.canvas;
                                state = "\u06e0\u06e4\u06d7\u06df\u06e4\u06e8\u06d8\u06e8\u06e1\u06e2\u06df\u06e8\u06e4\u06db\u06e6\u06e7\u06e6\u06e7\u06d8\u06e5\u06d6\u06d9\u06e1\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06d9\u06e5\u06e2\u06eb\u06ec\u06df\u06d9\u06e0\u06e6\u06e7\u06e8\u06d8\u06e4\u06da\u06e4\u06e2\u06ec\u06e5\u06d8\u06da\u06db\u06df\u06d7\u06e1\u06d8";
                                continue;
                            case 1908545379:
                                {
                                    // A third redo removal case, with its own next state.
                                    redoSteps.remove(redoIndex);
                                    state = "\u06e2\u06e1\u06d6\u06db\u06e5\u06ec\u06d7\u06d8\u06d8\u06e0\u06e7\u06df\u06da\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06e7\u06db\u06eb\u06d7\u06d7\u06e7\u06ec\u06e0";
                                    continue;
                                }
                            case 1967326981:
                                state = "\u06e8\u06db\u06df\u06dc\u06da\u06e7\u06e2\u06ec\u06d7\u06e7\u06d8\u06e7\u06e0\u06e8\u06d9\u06eb\u06e1\u06d6\u06d8\u06dc\u06e6\u06e0\u06da\u06e1\u06db\u06da\u06dc\u06d6\u06e7\u06e6";
                                // Same copy as cases -1719066531 and 1117111045, toward a
                                // different next state.
                                redoChangeNext = redoChangePageSize;
                                continue;
                            // State unchanged; every main state string must match a listed case.
                            default:
                                continue;
                        }
                        // Landing state for break skipRedoCanvas, the same one case 1025005853
                        // sets after its setColor call.
                        state = "\u06e4\u06d8\u06e8\u06e8\u06e8\u06e5\u06e2\u06eb\u06e5\u06eb\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06df\u06e6\u06d8\u06db\u06e6\u06e4\u06eb\u06e0\u06db\u06e1\u06df\u06e2\u06e1\u06d9\u06da\u06e7\u06d6\u06e4\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06dc\u06d7\u06dc\u06e8\u06db\u06d6\u06d6\u06d9";
                        continue;
                    }
                    // Landing state for break skipUndoCanvas, the same one case 1632403605 sets
                    // after its setColor call.
                    state = "\u06da\u06dc\u06d6\u06d8\u06e7\u06d6\u06e2\u06ec\u06d7\u06d7\u06ec\u06eb\u06da\u06e5\u06dc\u06da\u06da\u06d9\u06eb\u06d9\u06e1\u06d9\u06d6\u06e0\u06da\u06e8\u06dc\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8";
                    continue;
                }
                // Landing state for break skipUndoStep, the same one case -883086792 sets.
                state = "\u06d6\u06dc\u06e5\u06d8\u06e1\u06e5\u06e1\u06d6\u06e7\u06e4\u06db\u06d6\u06e6\u06e8\u06e8\u06df\u06eb\u06df\u06d6\u06d9\u06e1\u06e4\u06ec\u06e7\u06e1\u06e2\u06d8\u06e7\u06e1\u06d8\u06dc";
                continue;
            }
            // Landing state for break skipRedoStep, the same one case -680815213 sets. The loop
            // then runs the main switch on it.
            state = "\u06e0\u06da\u06d6\u06d8\u06e2\u06e7\u06e0\u06e8\u06e4\u06e5\u06da\u06e8\u06df\u06e4\u06e1\u06df\u06d8\u06e0\u06e6\u06da\u06d9\u06da\u06d9\u06eb\u06e2\u06df\u06d8\u06e5\u06eb\u06dc\u06da\u06e0\u06d8\u06e6\u06db\u06dc\u06e5\u06d8";
        }
    }
}
