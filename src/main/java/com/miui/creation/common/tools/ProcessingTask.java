/*
 * Runs one unit of work as a Runnable: a ValueSupplier produces a value, a Consumer receives it,
 * an AtomicInteger countdown is decremented, and the AsyncTaskRunner callback's signalAll can be
 * invoked. Control inside run does not follow statement order. Instead, a String key is hashed,
 * mixed with XOR constants and matched against case labels. Each case does one step and assigns
 * the next key, so the keys alone set the order of the steps. The countdown is an AtomicInteger,
 * so several tasks built with the same instance can decrement it from different threads without
 * lost updates. The other public methods each loop through their own small key set and return
 * without touching any field.
 */
package com.miui.creation.common.tools;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * 任务执行类
 * <p>
 * 通过传入数据生产者和数据消费者
 * 统一任务执行流程
 */
public class ProcessingTask<T> implements Runnable {
    public float ratio;
    public byte flagBits;
    public long deadline;
    public long startTime;

    /**
     * Static, so one value is shared by every ProcessingTask instance, whatever T is, and a write
     * through any task is seen by all of them.
     */
    public static double scaleFactor;
    public static float gainLevel;

    /**
     * Single-method interface, so a lambda or method reference can be passed as the supplier; run
     * calls get on it in one case and keeps the result as an Object until the sink case casts it
     * back.
     */
    public interface ValueSupplier<T> {
        T get();
    }

    /** 实际任务体 */
    public ValueSupplier<T> source;
    /**
     * Receives the value produced by source; the consumer half of the produce/consume pair run
     * drives.
     */
    public java.util.function.Consumer<T> sink;
    /**
     * Countdown decremented inside run; whether the new value is below 1 decides which branch key
     * the countdown section takes next.
     */
    public AtomicInteger remaining;
    /**
     * Callback whose signalAll is called from one case of run; a null here raises
     * NullPointerException only when that case is reached, not at construction.
     */
    public AsyncTaskRunner listener;

    /**
     * Stores the four references exactly as given, with no null checks. The counter is kept by
     * reference, so every task built with the same AtomicInteger decrements the same count.
     */
    public ProcessingTask(ValueSupplier<T> supplier, java.util.function.Consumer<T> consumer, AtomicInteger countdown, AsyncTaskRunner callback) {
        this.source = supplier;
        this.sink = consumer;
        this.remaining = countdown;
        this.listener = callback;
    }

    /**
     * Drives the task through a key-hash dispatch loop. On each pass it hashes phaseKey, picks the
     * matching case, does one step and sets the next key. It ends only at the return case or when
     * a step throws. A key whose mixed hash matches no label falls to default, which continues
     * with the key unchanged.
     */
    @Override
    public void run() {
        // Declared outside the loop as Object, so the supplier's result survives the iterations
        // between the get case and the accept case.
        Object value = null;
        // Start key; which case runs first depends only on this string's hashCode after mixing.
        String phaseKey = "\u06e1\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06dc\u06d7\u06d9\u06e4\u06d8\u06d8\u06dc\u06e2\u06d9\u06e5\u06ec\u06d6\u06d8\u06e0\u06e4\u06ec\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06d6\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8";
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so the same key always selects
            // the same case. The XOR constants fold into a single mask that is applied to every
            // key hash in this switch.
            switch (phaseKey.hashCode() ^ 0xac ^ 0x244 ^ 0x3e7 ^ 0xe166ca7e) {
                case -2086721061:
                    // Each helper case like this one makes one static call with fixed literal
                    // arguments, then sets the next key. Its arguments never depend on the task's
                    // fields or on the produced value.
                    TaskScheduler.MediaHelper.stop();
                    phaseKey = "\u06d7\u06e0\u06e4\u06e2\u06e7\u06d7\u06db\u06e8\u06db\u06e2\u06e2\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06ec\u06db\u06e8\u06df\u06ec\u06da\u06d6\u06e5\u06da\u06e6\u06dc\u06ec\u06e2\u06e7\u06db\u06d9\u06d6\u06d8\u06d7\u06ec\u06dc\u06dc\u06d9\u06e1\u06d8";
                    continue;
                case -2009321506:
                    TaskScheduler.MediaHelper.advance(59L, (short) 19);
                    phaseKey = "\u06d7\u06e8\u06da\u06e8\u06e6\u06e4\u06d7\u06d8\u06e7\u06ec\u06e4\u06e5\u06d8\u06d7\u06e2\u06e0\u06e0\u06e2\u06d8\u06e8\u06eb\u06e0\u06d8\u06df\u06d9\u06d6\u06da\u06e8\u06e8\u06eb\u06ec\u06eb\u06d9\u06df\u06e4\u06d7\u06dc\u06e5\u06eb\u06e4\u06db\u06d7\u06d6\u06e5\u06e1\u06d7\u06e1\u06e6\u06e7\u06ec\u06e0\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case -1632329517:
                    // An exception thrown by get leaves run at once, so no further case of the
                    // loop runs for this task, including the countdown and the consumer step.
                    value = source.get();
                    phaseKey = "\u06e6\u06e1\u06e7\u06e0\u06e7\u06e1\u06db\u06ec\u06d8\u06d8\u06e4\u06d6\u06e2\u06da\u06e7\u06d6\u06df\u06d6\u06ec\u06d8\u06e6\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06e0\u06e8\u06e2\u06e4\u06d9\u06df\u06db\u06e5\u06eb\u06d8\u06db\u06d9\u06da\u06d9\u06d6\u06d6\u06e8\u06e7\u06d8\u06db\u06d6\u06e1\u06d7\u06d6\u06ec\u06da\u06df";
                    continue;
                case -1583655402:
                    RenderHelper.Impl.reset();
                    phaseKey = "\u06e7\u06d9\u06d7\u06e4\u06eb\u06e8\u06d8\u06dc\u06eb\u06e1\u06e8\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06d9\u06d7\u06db\u06e8\u06e4\u06e6\u06e5\u06df\u06d9\u06e8\u06d6\u06d8\u06dc\u06db\u06d9\u06e4\u06d8\u06d6\u06e6\u06da\u06e7\u06df\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06eb\u06ec\u06d6\u06df\u06d8\u06eb\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case -1322726760:
                    LayoutHelper.Impl.refresh();
                    phaseKey = "\u06da\u06dc\u06e1\u06d8\u06da\u06e4\u06d9\u06df\u06df\u06df\u06e6\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06df\u06d6\u06ec\u06e0\u06df\u06e5\u06d6\u06e4\u06db\u06d9\u06dc\u06e5\u06e2\u06e0\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e6";
                    continue;
                case -1304107828:
                    AudioHelper.Impl.refresh((byte) 117);
                    phaseKey = "\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06dc\u06e5\u06e7\u06e5\u06e7\u06d9\u06e1\u06e1\u06e6\u06d8\u06ec\u06e2\u06db\u06e6\u06da\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06d6\u06d6\u06dc\u06e5\u06e7\u06e4\u06eb\u06d9\u06e7\u06df\u06e2\u06d7\u06d6\u06db\u06db\u06d9\u06e4\u06ec\u06e5\u06dc\u06db\u06d9\u06e5\u06e8\u06e8\u06d7\u06db\u06df";
                    continue;
                case -897027378:
                    // Only reassigns the key with no side effect, adding one more link to the
                    // chain of steps.
                    phaseKey = "\u06db\u06e1\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06e1\u06e2\u06e0\u06e0\u06d8\u06d8\u06e7\u06df\u06e2\u06df\u06e7\u06e4\u06e4\u06e8\u06e4\u06eb\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06eb\u06eb\u06d6\u06d8\u06e5\u06e1\u06ec\u06e2\u06e8\u06e1\u06e0\u06e8\u06e8\u06d8\u06da\u06e4\u06e5\u06e1\u06dc\u06d7\u06d8\u06eb\u06d6\u06d8\u06da\u06e5\u06e5";
                    continue;
                case -875955715:
                    // The only return in run; reaching it ends the task normally.
                    return;
                case -857544734:
                    SignalUtils.ToastHelperJNested.emit((byte) 1, 'k', 16L);
                    phaseKey = "\u06d9\u06d9\u06d6\u06eb\u06e1\u06e4\u06d9\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06eb\u06df\u06e2\u06da\u06e5\u06d8\u06d7\u06e0\u06eb\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06df\u06e8\u06e2\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06d7\u06d8\u06e7\u06d8";
                    continue;
                case -574110553:
                    // Wakes whatever the callback tracks; it is reached through its own key, and
                    // the countdown section's first exit sets that same key afterwards.
                    listener.signalAll();
                    phaseKey = "\u06d9\u06d9\u06df\u06d9\u06e2\u06dc\u06e2\u06e2\u06e5\u06d7\u06e0\u06e2\u06d8\u06e1\u06e6\u06ec\u06e6\u06e1\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06ec\u06df\u06db\u06e8\u06e6\u06e1\u06e4\u06e8\u06d7\u06d6\u06ec\u06e8\u06d7\u06e2\u06e5\u06e1\u06d7\u06d7\u06d9\u06d9\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -8239786:
                    RenderHelper.Impl.scale(48.0, (byte) 124);
                    phaseKey = "\u06e4\u06d8\u06e1\u06d8\u06ec\u06e1\u06e0\u06e5\u06e1\u06e7\u06d7\u06e7\u06e1\u06da\u06e0\u06e1\u06d8\u06d6\u06ec\u06e1\u06e6\u06d9\u06e8\u06d9\u06e6\u06ec\u06d9\u06e8\u06eb\u06eb\u06d6\u06e1\u06ec\u06d7\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06eb\u06db\u06da\u06d6\u06e1\u06e6\u06eb\u06df\u06d9";
                    continue;
                case 367064847:
                    {
                        // 递减剩余计数，并据结果选择后续分支
                        String countKey = "\u06d8\u06dc\u06dc\u06e0\u06d6\u06ec\u06eb\u06da\u06ec\u06e0\u06e2\u06eb\u06d7\u06d9\u06d6\u06db\u06eb\u06df\u06df\u06dc\u06df\u06e5\u06d7\u06dc\u06e0\u06e1\u06eb\u06e7\u06e2\u06e4\u06d9\u06dc\u06e6\u06d8\u06e4\u06ec\u06d7";
                        // This loop has no break, so the block cannot fall through into the next
                        // outer case label; it exits only through continue outer or an exception.
                        inner: while (true) {
                            // Uses its own XOR mask, separate from the outer one, so inner keys
                            // and outer keys are matched independently of each other.
                            switch (countKey.hashCode() ^ 0x7f7a46cb) {
                                case -1858827931:
                                    {
                                        // Third-level key. The cases below either chain to another
                                        // branchKey or set countKey and resume the inner switch.
                                        String branchKey = "\u06eb\u06df\u06e2\u06e4\u06eb\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06d6\u06e1\u06d8\u06e8\u06e8\u06df\u06d8\u06e4\u06eb\u06df\u06e1\u06eb\u06e4\u06e2\u06e8\u06d8\u06dc\u06e1\u06e4\u06e0\u06d8\u06e0\u06eb\u06e1\u06db\u06da\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06e8";
                                        // No break here either, so control never falls out of this
                                        // block into the case label after it; it leaves only
                                        // through continue inner.
                                        while (true) {
                                            switch (branchKey.hashCode() ^ 0x6785f314) {
                                                case -1788967970:
                                                    branchKey = "\u06ec\u06d7\u06e0\u06e8\u06ec\u06e7\u06e0\u06e0\u06e8\u06d6\u06e6\u06da\u06ec\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06df\u06e6\u06d6\u06d9\u06e1\u06d8\u06da\u06d9\u06d7\u06d7";
                                                    continue;
                                                case -843656856:
                                                    countKey = "\u06ec\u06e4\u06ec\u06db\u06eb\u06da\u06e8\u06e5\u06e6\u06d7\u06eb\u06d7\u06d9\u06e4\u06e7\u06ec\u06e4\u06ec\u06d9\u06d9\u06e1\u06e2\u06df\u06e7\u06e0\u06e0\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e2\u06db\u06e8\u06df\u06e5\u06d8";
                                                    // The labelled continue resumes the inner switch
                                                    // with the new countKey, rather than looping again
                                                    // on branchKey.
                                                    continue inner;
                                                case 410956512:
                                                    // decrementAndGet is atomic and returns the new
                                                    // value. Starting from 2, the first call yields 1
                                                    // and picks the second key, and the next call yields
                                                    // 0 and picks the first. A count already at or below
                                                    // zero keeps going negative and still picks the
                                                    // first key. Every visit to this case decrements
                                                    // again.
                                                    branchKey = remaining.decrementAndGet() < 1
                                                            ? "\u06d6\u06e7\u06e8\u06d8\u06df\u06dc\u06e7\u06da\u06e6\u06d8\u06d8\u06e0\u06da\u06e4\u06e6\u06d9\u06d9\u06eb\u06ec\u06e6\u06e4\u06eb\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06e8"
                                                            : "\u06df\u06e8\u06d7\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e7\u06da\u06eb\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e1\u06d6\u06e4\u06eb\u06e0\u06e4\u06df\u06e4\u06d8\u06e8\u06ec\u06ec\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06d9\u06df";
                                                    continue;
                                                case 604779442:
                                                    countKey = "\u06d7\u06dc\u06e5\u06d8\u06e4\u06eb\u06e0\u06ec\u06e8\u06eb\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e7\u06e6\u06ec\u06e1\u06e8\u06db\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06ec\u06e7\u06e7\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the countdown section by setting phaseKey and resuming
                                // the outer switch; this string is identical to the one assigned
                                // right after signalAll.
                                case -1248837108:
                                    phaseKey = "\u06d9\u06d9\u06df\u06d9\u06e2\u06dc\u06e2\u06e2\u06e5\u06d7\u06e0\u06e2\u06d8\u06e1\u06e6\u06ec\u06e6\u06e1\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06d8\u06dc\u06ec\u06df\u06db\u06e8\u06e6\u06e1\u06e4\u06e8\u06d7\u06d6\u06ec\u06e8\u06d7\u06e2\u06e5\u06e1\u06d7\u06d7\u06d9\u06d9\u06eb\u06e8\u06e1\u06d8";
                                    continue outer;
                                case -140534398:
                                    countKey = "\u06da\u06d9\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06df\u06dc\u06df\u06e1\u06df\u06e5\u06e2\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06d9\u06da\u06e0\u06d7\u06ec\u06e1\u06d7\u06d8\u06d8\u06e0\u06e5\u06df\u06d6\u06da\u06e0\u06d8\u06d9\u06d6\u06e7\u06e8\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06e0\u06d6\u06e1\u06dc\u06e5\u06eb\u06eb";
                                    continue;
                                // The other exit from the countdown section; it hands the outer
                                // switch a different key.
                                case 1902694583:
                                    phaseKey = "\u06d7\u06e7\u06d6\u06e1\u06e8\u06eb\u06e8\u06e0\u06d8\u06d8\u06eb\u06da\u06e5\u06df\u06d6\u06db\u06d7\u06d9\u06d6\u06e5\u06d9\u06e8\u06d8\u06e7\u06eb\u06e4\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 483306795:
                    // Another fixed-argument helper step. Removing or reordering such a case
                    // leaves the key that targets it matching no label, so the chain must be
                    // edited as a whole.
                    SyncHelper.Impl.sync();
                    phaseKey = "\u06e5\u06eb\u06e7\u06e2\u06df\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06da\u06e5\u06d6\u06e0\u06dc\u06e5\u06db\u06d6\u06df\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06e5\u06df\u06d8\u06dc\u06e5\u06e8\u06e6\u06d8\u06ec\u06da";
                    continue;
                case 490063015:
                    // The literal argument is passed as is on each visit; nothing from the task's
                    // state reaches it.
                    NetworkHelper.Impl.connect(28.0);
                    phaseKey = "\u06d6\u06e8\u06e7\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06e7\u06e1\u06d9\u06da\u06e4\u06dc\u06df\u06e6\u06e0\u06dc\u06e0\u06d7\u06e1\u06e5\u06d8\u06dc\u06d6\u06e5\u06db\u06da\u06d9";
                    continue;
                case 878628513:
                    // The cast is unchecked because of erasure, so a value of the wrong type is
                    // not caught here and fails only where the consumer uses it.
                    sink.accept((T) value);
                    phaseKey = "\u06e5\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e4\u06d7\u06d8\u06d7\u06e8\u06dc\u06d9\u06df\u06e2\u06e1\u06e5\u06e6\u06df\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case 1762157696:
                    // Fixed-argument helper step like the others; the next key it sets must still
                    // match exactly one label, or the loop keeps taking default.
                    TaskScheduler.MediaHelper.seek('x', 3.0F, 29.0F);
                    phaseKey = "\u06d9\u06db\u06e7\u06e7\u06d6\u06e8\u06d8\u06e7\u06d7\u06db\u06d8\u06ec\u06e7\u06ec\u06e4\u06d9\u06ec\u06eb\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06e8\u06e4\u06ec\u06d7\u06d8\u06d7\u06d8\u06e6\u06db\u06e5\u06e2\u06e4\u06d8\u06df\u06e4\u06dc\u06d7\u06da\u06e0\u06db\u06e2\u06e1\u06d8\u06e7\u06eb\u06e1\u06e8\u06e2\u06e2\u06e2\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 空操作：仅遍历状态后返回
    public final void offsetBy(double amount) {
        String phaseKey = "\u06d9\u06eb\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06e5\u06d8\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06d8\u06dc\u06ec\u06e1\u06e0\u06e6\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06eb\u06e7\u06da\u06d8\u06d7\u06e7\u06e6\u06db\u06d6\u06df\u06da\u06db\u06e4\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06da\u06ec\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as run, but with its own mask; default continues with the same
            // key.
            switch (phaseKey.hashCode() ^ 0x22b ^ 0x2d7 ^ 0xb ^ 0x56325bf5) {
                case -1593211405:
                    phaseKey = "\u06e0\u06da\u06e0\u06e4\u06db\u06eb\u06d8\u06e8\u06ec\u06dc\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06e2\u06d7\u06d7\u06d7\u06dc\u06e7\u06dc\u06dc\u06d8\u06e0\u06e4\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06eb\u06e5\u06db\u06e8\u06e4\u06d8\u06e7\u06d8\u06df\u06da\u06e8";
                    continue;
                case -994653794:
                    // The only exit from this method.
                    return;
                case 762207797:
                    phaseKey = "\u06e6\u06e1\u06e5\u06d7\u06dc\u06d6\u06ec\u06e1\u06e4\u06e6\u06eb\u06df\u06dc\u06db\u06ec\u06e8\u06e7\u06e1\u06e0\u06dc\u06d8\u06d6\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e2\u06e1\u06e0\u06e0\u06dc\u06d6\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06db\u06e7\u06d7\u06e7\u06db\u06d8\u06e1\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 空操作：仅遍历状态后返回
    public final void label(String text) {
        String phaseKey = "\u06db\u06e6\u06dc\u06e7\u06e1\u06ec\u06d7\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d7\u06db\u06d9\u06ec\u06da\u06d7\u06d9\u06db\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06da\u06df\u06ec\u06e4\u06d7\u06e6\u06dc\u06d8\u06d6\u06e6\u06e5\u06db\u06db\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8";
        while (true) {
            // Its own mask again; the three labels here are independent of those in run.
            switch (phaseKey.hashCode() ^ 0x35e ^ 0x175 ^ 0x16 ^ 0xa7002b35) {
                case -1997984934:
                    // The only exit; reaching it requires the key chain above to land on this
                    // label.
                    return;
                case 35768722:
                    phaseKey = "\u06da\u06eb\u06e5\u06d9\u06d9\u06d9\u06da\u06d7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d7\u06db\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06da\u06ec\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06e4\u06db\u06e8\u06e1\u06e1\u06d8\u06d7\u06db\u06e0";
                    continue;
                case 1965917642:
                    phaseKey = "\u06ec\u06da\u06e4\u06e5\u06eb\u06e8\u06db\u06d6\u06da\u06da\u06e2\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06e6\u06eb\u06e7\u06ec\u06e7\u06e0\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06e1\u06df\u06ec\u06dc\u06e7\u06e4\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 空操作：仅遍历状态后返回
    public final void waitMillis(long ms) {
        String phaseKey = "\u06e0\u06e8\u06e8\u06e7\u06e5\u06d7\u06e2\u06eb\u06df\u06d8\u06e7\u06db\u06e7\u06d9\u06e4\u06ec\u06e2\u06df\u06d9\u06df\u06df\u06d9\u06eb\u06db\u06da\u06ec\u06e0\u06db\u06e7\u06d9\u06ec\u06e5\u06ec\u06d7\u06e8\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06d9\u06d9\u06da\u06e4\u06da\u06e7\u06e1\u06e5\u06e2\u06d7\u06e5\u06e7\u06e4";

        while (true) {
            // Key-hash dispatch with a separate mask; each key change is a plain local assignment.
            switch (phaseKey.hashCode() ^ 0x392 ^ 0x2c8 ^ 0x3d6 ^ 0x796bcf46) {
                case -1325085986:
                    phaseKey = "\u06e7\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06e2\u06dc\u06e1\u06d7\u06e1\u06e2\u06d7\u06ec\u06e6\u06d7\u06e2\u06e0\u06df\u06e7\u06da\u06db\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06e4\u06d8\u06e5\u06d7\u06da\u06d6\u06d8";
                    continue;
                case -353464360:
                    // The only exit from this method.
                    return;
                case 720090395:
                    phaseKey = "\u06db\u06df\u06df\u06d7\u06d6\u06e5\u06d9\u06e5\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06db\u06dc\u06da\u06df\u06dc\u06dc\u06e6\u06e7\u06e8\u06ec\u06e2\u06d6\u06e8\u06df\u06e2\u06e7\u06e5\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    // 空操作：仅遍历状态后返回
    public final void scaleBy(double multiplier) {
        String phaseKey = "\u06d6\u06df\u06d6\u06d8\u06ec\u06da\u06d7\u06e7\u06e2\u06d9\u06e8\u06e5\u06e7\u06e1\u06d9\u06ec\u06e7\u06df\u06ec\u06df\u06e5\u06e1\u06d8\u06e6\u06d6\u06da\u06df\u06db\u06e2\u06d6\u06ec\u06da";

        while (true) {
            // Same scheme with another mask; a key matching no label continues unchanged through
            // default.
            switch (phaseKey.hashCode() ^ 0x1a0 ^ 0x1b9 ^ 0x32a ^ 0xab339719) {
                case -1703764823:
                    // The only exit from this method.
                    return;
                case -494159541:
                    phaseKey = "\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06dc\u06da\u06e8\u06ec\u06d6\u06eb\u06e7\u06e1\u06e5\u06e5\u06df\u06e4\u06e6\u06eb\u06d9\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06df\u06df\u06e1\u06e0\u06d8\u06e4\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case 1279009781:
                    phaseKey = "\u06eb\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06eb\u06e0\u06e6\u06dc\u06db\u06e8\u06e6\u06e2\u06dc\u06e6\u06da\u06e7\u06df\u06eb\u06e4\u06d7\u06e1\u06e2\u06e6\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e8\u06db\u06d7\u06db\u06e7\u06e6\u06d8\u06ec\u06da\u06d6\u06e7\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    // 空操作：仅遍历状态后返回
    public final void ping(short code) {
        String phaseKey = "\u06d6\u06db\u06e5\u06da\u06e8\u06e6\u06e4\u06d7\u06e8\u06d8\u06e0\u06ec\u06e6\u06df\u06e0\u06da\u06e1\u06da\u06df\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06eb\u06d9\u06e4\u06d6\u06d8\u06e7\u06db\u06eb\u06dc\u06e1\u06e8\u06d8\u06da\u06d7\u06ec\u06e4\u06e4\u06da\u06e0\u06e7\u06dc\u06db\u06e5\u06eb\u06d7\u06d9\u06d9\u06e2\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8";

        while (true) {
            // Dispatch with this method's own mask; the cases only reassign the local key or
            // return.
            switch (phaseKey.hashCode() ^ 0x1e ^ 0x305 ^ 0x25f ^ 0xc209355e) {
                case -583236142:
                    phaseKey = "\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e0\u06d9\u06d9\u06d8\u06ec\u06df\u06d8\u06d9\u06e4\u06e2\u06db\u06da\u06e4\u06d7\u06d7\u06e5\u06d9\u06e0\u06e0\u06e8\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06e6\u06d7";
                    continue;
                case -287638595:
                    phaseKey = "\u06da\u06e6\u06d7\u06da\u06ec\u06eb\u06eb\u06e2\u06d6\u06d8\u06e2\u06da\u06e4\u06df\u06eb\u06e5\u06e5\u06e6\u06e1\u06dc\u06d6\u06e8\u06e5\u06e2\u06da\u06d8\u06eb\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06eb\u06eb\u06d6\u06e6\u06d8\u06e5\u06d9\u06db\u06eb\u06d6\u06e7\u06d8";
                    continue;
                case 2055772169:
                    // The only exit from this method.
                    return;
                default:
                    continue;
            }
        }

    }
}
