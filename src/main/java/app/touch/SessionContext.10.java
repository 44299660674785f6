package app.touch;

import android.content.Context;
import android.os.Handler;

import app.crop.TouchInteractionLayer;
import app.egl.EglContextSetup;
import app.files.ConfigHolder;
import app.layout9.LineSink;
import app.scanner.Callback;
import app.scanner.ServiceOptions;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Session-level controller that serves as both the TouchController and the scanner Callback,
 * forwarding lifecycle calls to the executor and to listener. The cache3, settings2 and listener
 * fields are public and non-final, so they can be replaced or left null from outside; only the
 * four final fields are guaranteed set once built.
 */
public class SessionContext implements TouchController, Callback {
    public EglContextSetup cache3;
    public TouchInteractionLayer settings2;
    public final Context appContext;
    public final LooperDispatcher executor;
    public final ConfigHolder session;
    public final Handler mainHandler;
    public ServiceOptions listener;

    @Override
    public LineSink getHandler() {
        String state = "\u06e2\u06e1\u06ec\u06d7\u06e6\u06da\u06da\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06d9\u06dc\u06e8\u06d7\u06e4\u06e1\u06d8\u06db\u06db\u06e2\u06e8\u06e8\u06e0\u06eb\u06d8\u06e6\u06e8\u06e0";
        while (true) {
            // Each method steps through a string-keyed state loop: the next branch is picked by
            // the string's hashCode XORed with fixed constants. Any value that matches no case
            // falls to default and loops again without changing state, so editing a state string
            // or constant so that no case matches makes the method spin forever.
            switch (state.hashCode() ^ 0xae ^ 0x305 ^ 0x31d ^ 0xf1e2dbc6) {
                case -1127516071:
                    state = "\u06db\u06e1\u06e2\u06e4\u06dc\u06e6\u06da\u06da\u06d7\u06e8\u06eb\u06e0\u06df\u06d8\u06e2\u06df\u06da\u06e6\u06d6\u06d6\u06e0\u06e6\u06dc\u06e1\u06da\u06d6\u06d7\u06e1\u06e8\u06e1\u06d8\u06e8\u06d9\u06d7\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 1561985854:
                    // The only exit from this loop; the handler returned is whatever
                    // getCoordinator() gives, with no caching here.
                    return getCoordinator();
                default:
                    continue;
            }
        }
    }

    // Posts a StartRunnable to the executor unless isUnlocked() reports true.
    @Override
    public void start() {
        String state = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06e7\u06e7\u06d9\u06dc\u06e1\u06e1\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e5\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06d8\u06e8\u06d8\u06ec\u06eb\u06da\u06da\u06db\u06e1\u06ec\u06e2\u06e8\u06d6\u06d6";
        outer: while (true) {
            // Same hash-dispatch scheme as above, with three nested loops. Labelled continues to
            // outer or inner switch the active level; a plain continue re-tests the current level
            // only.
            switch (state.hashCode() ^ 0x2df ^ 0x3b6 ^ 0x27a ^ 0x147c390b) {
                case -1485779345:
                case 1911068800:
                    return;
                case -186607333:
                    // postNow receives a fresh StartRunnable on every call, so calling start()
                    // twice without stop() posts two runnables. Nothing here waits for the
                    // runnable to run.
                    executor.postNow(new StartRunnable(this));
                    state = "\u06e6\u06eb\u06e8\u06d8\u06d6\u06db\u06e4\u06e7\u06e7\u06d7\u06dc\u06d6\u06e5\u06eb\u06e0\u06d6\u06e1\u06e1\u06ec\u06ec\u06e5\u06e4\u06e0\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06d7\u06d7\u06d9\u06e8\u06df\u06df\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 381123801:
                    state = "\u06e0\u06e6\u06e8\u06e4\u06e4\u06e6\u06e2\u06dc\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06d6\u06db\u06e0\u06da\u06e4\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06eb";
                    continue;
                case 1549596947:
                    {
                        String state2 = "\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06df\u06e6\u06e4\u06d6\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06eb\u06d9\u06d6\u06e0\u06ec\u06e5\u06dc\u06d8\u06d6\u06da\u06eb";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xf1dadf0c) {
                                case -403211236:
                                    state = "\u06df\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06e8\u06e5\u06df\u06e6\u06d7\u06db\u06e5\u06e4\u06e2\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06da\u06e6\u06d7";
                                    continue outer;
                                case 262436741:
                                    state = "\u06e1\u06dc\u06d8\u06e2\u06da\u06eb\u06e2\u06e7\u06e6\u06e6\u06eb\u06e5\u06e4\u06eb\u06e5\u06d9\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06d8\u06df\u06eb\u06d6\u06df";
                                    continue outer;
                                case 998872602:
                                    {
                                        String state3 = "\u06da\u06ec\u06eb\u06ec\u06d6\u06e5\u06d9\u06db\u06eb\u06e5\u06e0\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e5\u06e2\u06d8\u06eb\u06df\u06db\u06d8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e7\u06d9\u06d6\u06e2\u06d7\u06e1\u06e0\u06e4\u06e7\u06ec\u06e0\u06eb\u06d9\u06d6\u06dc\u06d7\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xdeaa3bfc) {
                                                case -1851924356:
                                                    // The lock check happens on the caller's thread
                                                    // before anything is posted, so the executor never
                                                    // sees a start request while isUnlocked() is true.
                                                    state3 = isUnlocked()
                                                            ? "\u06e0\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06e4\u06d8\u06df\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06e5\u06d9\u06df\u06dc\u06e5\u06d8\u06df\u06db\u06e7\u06d6\u06da\u06d6\u06d8\u06e4\u06e6\u06eb"
                                                            : "\u06db\u06e8\u06ec\u06e4\u06da\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e0\u06d7\u06e6\u06d6\u06d9\u06eb\u06d8\u06d6\u06ec\u06da\u06e1\u06d8\u06e7\u06e7\u06eb\u06d6\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06e5\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e6\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06e1\u06df\u06e7";
                                                    continue;
                                                case -1766365393:
                                                    state2 = "\u06d6\u06db\u06eb\u06e7\u06d7\u06e0\u06d8\u06dc\u06db\u06e5\u06e5\u06da\u06d6\u06da\u06e1\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06e7\u06e0\u06e8\u06df\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06da\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06e7\u06d9\u06d8\u06da\u06e5\u06eb\u06db\u06e7\u06da\u06e5\u06e8\u06d7\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -328852403:
                                                    state2 = "\u06d7\u06ec\u06d7\u06df\u06e7\u06df\u06ec\u06d8\u06e2\u06e4\u06e4\u06d7\u06e5\u06eb\u06e8\u06e4\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06e4\u06d8\u06e5\u06e6\u06e2\u06da\u06e7\u06e8\u06d7";
                                                    continue inner;
                                                case 1061624350:
                                                    state3 = "\u06dc\u06e7\u06df\u06e6\u06dc\u06e0\u06e6\u06dc\u06e5\u06ec\u06eb\u06e8\u06ec\u06da\u06df\u06df\u06e7\u06e7\u06db\u06db\u06d9\u06e4\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06ec\u06e1\u06dc\u06d8\u06e1\u06e6\u06e0\u06df\u06e8\u06eb\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1517698780:
                                    state2 = "\u06df\u06db\u06e0\u06d8\u06e2\u06ec\u06d8\u06eb\u06e4\u06e1\u06e8\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06dc\u06da\u06da\u06db\u06e6\u06e7\u06db\u06e0\u06e7\u06dc\u06d6\u06df\u06e6\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06e8\u06e6\u06db\u06e6\u06d8";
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

    // Unless isUnlocked() reports true, runs a StartupCallable on the executor and waits for it;
    // interruption and failure of the task are ignored.
    @Override
    public void stop() {
        String state = "\u06e4\u06e4\u06d6\u06d8\u06e0\u06e8\u06ec\u06d8\u06ec\u06e2\u06dc\u06ec\u06e1\u06e7\u06e7\u06eb\u06df\u06d8\u06d6\u06d8\u06eb\u06e5\u06e8\u06e7\u06da\u06dc\u06d8\u06e7\u06e2\u06d9\u06e6\u06da\u06dc\u06d8\u06e1\u06d9\u06d9\u06e2\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06e2\u06e5\u06df";
        outer: while (true) {
            // The XOR keys differ in every method and every nesting level, so a state string from
            // one switch cannot be copied into another.
            switch (state.hashCode() ^ 0x9aecff93) {
                case -1000030583:
                    {
                        // Unlike start(), stop() wraps its work in a FutureTask so that the caller
                        // can block until the executor has run it.
                        FutureTask task = new FutureTask<>(new StartupCallable());
                        executor.postNow(task);
                        try {
                            // This blocks the calling thread until the executor has run the task.
                            // If the executor never runs posted work, for example because it is
                            // stopped, stop() never returns.
                            task.get();
                            break;
                        } catch (InterruptedException | ExecutionException e) {
                            break;
                        }
                    }
                case -630658048:
                    // The break leaves the switch and reaches the return after it, ending stop()
                    // without posting anything.
                    break;
                case 1406002821:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06d7\u06d6\u06e6\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06ec\u06e5\u06e0\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e8\u06df\u06e5\u06e1\u06d6\u06eb\u06eb\u06d7\u06e4\u06e7\u06e8\u06e5\u06e7\u06eb\u06e0\u06e5\u06e8\u06e8\u06ec\u06da\u06e8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case 1761173109:
                    {
                        String state2 = "\u06e4\u06e0\u06e0\u06e6\u06e2\u06df\u06e1\u06d7\u06db\u06d7\u06ec\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06d7\u06e2\u06e6\u06e0\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06e6\u06e7";
                        while (true) {
                            switch (state2.hashCode() ^ 0x86165cce) {
                                case -2052290764:
                                    state = "\u06dc\u06dc\u06da\u06eb\u06e8\u06dc\u06d8\u06dc\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06df\u06eb\u06eb\u06db\u06e1\u06ec\u06e4\u06d6\u06ec\u06db\u06db\u06d9\u06e8\u06e4\u06e8\u06e6\u06ec\u06e8\u06e2\u06d8\u06d8\u06df\u06df\u06e1\u06eb\u06e1\u06d7\u06da\u06d9\u06d6\u06da\u06e8\u06e7\u06e7\u06dc\u06eb";
                                    continue outer;
                                case -618192922:
                                    state = "\u06e8\u06eb\u06d7\u06e7\u06e7\u06db\u06df\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06e5\u06df\u06dc\u06df\u06df\u06e0\u06e5\u06da\u06e6\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06dc\u06e5\u06dc\u06e4\u06e4\u06e0\u06eb";
                                    continue outer;
                                case 540158711:
                                    // The lock test is the same one start() makes, so start and
                                    // stop stay symmetric: when isUnlocked() is true, neither
                                    // touches the executor.
                                    state2 = isUnlocked()
                                            ? "\u06e2\u06e1\u06d7\u06db\u06df\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06d7\u06e6\u06e2\u06e1\u06d8\u06ec\u06d8\u06d9\u06df\u06e5\u06d9\u06ec\u06e1\u06e5\u06d6\u06e8\u06da\u06d7\u06e5\u06e6\u06ec\u06df\u06da\u06eb\u06d8"
                                            : "\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06da\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06d6\u06dc\u06da\u06e4\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06e2\u06e0\u06e8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e2\u06e0\u06df\u06e0\u06d8\u06e2\u06db\u06db\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06e8\u06e1";
                                    continue;
                                case 1999515895:
                                    state2 = "\u06e1\u06e4\u06e5\u06ec\u06e0\u06e7\u06e4\u06d7\u06e5\u06eb\u06d6\u06db\u06e0\u06d7\u06e8\u06e4\u06e5\u06e4\u06d9\u06d7\u06e6\u06d8\u06e2\u06dc\u06e5\u06d9\u06e5\u06eb\u06ec\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return;
        }
    }

    @Override
    public void release1() {
        String state = "\u06e2\u06d8\u06db\u06df\u06d7\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06e5\u06e8\u06e8\u06d9\u06df\u06e7\u06d8\u06e5\u06e5\u06e5\u06da\u06ec\u06d6\u06d8\u06df\u06eb\u06eb\u06e4\u06e1\u06d6\u06eb\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x2fa ^ 0x146 ^ 0x7c39403f) {
                case -1923548272:
                    // listener is not final and is never set in this class, so release1() throws
                    // NullPointerException if it runs before a ServiceOptions has been assigned.
                    // Unlike start() and stop(), this call runs directly on the caller's thread
                    // rather than through the executor.
                    listener.release();
                    state = "\u06ec\u06e7\u06d7\u06d9\u06dc\u06e5\u06da\u06d6\u06e7\u06d8\u06d7\u06e8\u06e6\u06d7\u06d6\u06e6\u06d6\u06e4\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06df\u06e2\u06dc\u06d7\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06e8\u06d8\u06ec\u06d6\u06d8\u06da\u06eb\u06d9";
                    continue;
                case -1777101439:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06eb\u06e5\u06da\u06db\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06dc\u06e7\u06d8\u06e0\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e2\u06eb\u06e2\u06e2\u06e6\u06e4\u06db\u06dc\u06dc\u06eb\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06db\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06e1";
                    continue;
                case -1197296129:
                    return;
                default:
                    continue;
            }
        }
    }
}
