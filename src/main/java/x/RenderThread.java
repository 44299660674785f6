/*
 * Runs a page-rendering worker thread. run() builds a PageRenderer from AppExecutors.application
 * and a new AiLayoutState that is given this thread, runs the Runnable passed to the constructor,
 * then releases the renderer and drops the settings reference. The public methods store the
 * requested page in the shared page field and pass loading, saving, tile and region drawing and
 * clip-path building on to that renderer. renderer is assigned only inside run() and is set back
 * to null as run() ends, so calls that reach it must happen while run() is in progress.
 * fetchPageSize lets the AppSettings held in source adjust a width for the current page. All
 * methods except the constructor step through a switch loop keyed on the hash of a state string,
 * so the effect of each call depends on the cases that loop reaches.
 */
package x;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import charscanner.AppSettings;
import document.PageDocument;
import app.touch.AppExecutors;

/**
 * A Thread whose run() wraps the constructor's Runnable with renderer setup and teardown. The
 * public fields below are shared by all methods and by run(), so whatever the wrapped target
 * changes in them is what the other methods see next.
 */
public class RenderThread extends Thread {

    public static final String TAG = "Iiliill";
    /**
     * Created in run() just before the wrapped target starts and set to null as run() finishes.
     * loadDocument, changePage, renderPageTile, makeClipPath, renderPagePatch, DrawPatch and
     * drawTile all dereference it, so they require run() to be underway when their renderer case
     * executes.
     */
    public PageRenderer renderer;
    /**
     * Current page index, starting at 0. It is written by changePage, renderPageTile and
     * renderPagePatch and read only by fetchPageSize, which passes it to the settings together
     * with the width it is adjusting.
     */
    public int page = 0;
    /**
     * Settings consulted by fetchPageSize. setSource assigns it, and run() resets it to null on
     * its way out: after the released block on a normal finish, and before rethrowing on the
     * exception path.
     */
    public AppSettings source;

    static {
        // The switch value is built only from constants, so every pass through this loop takes the
        // same branch. The case that breaks ends the block, and no field is read or written here.
        while (true) {
            // The string's hash is combined with four fixed XOR masks. Only this expression
            // decides which case below runs.
            switch ("\u06e6\u06d8\u06d9\u06ec\u06e4\u06ec\u06df\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06e6\u06db\u06db\u06d8\u06e5\u06eb\u06e0\u06e4\u06e7\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06df\u06e4\u06e8\u06eb\u06e5\u06eb\u06e4\u06dc\u06e4"
                    .hashCode() ^ 0x91 ^ 0x1bc ^ 0x2f2 ^ 0x3ecc09f4) {
                case -1230994323: {
                    break;
                }
                // Any other value repeats the loop with the same input, since nothing in the block
                // changes between passes.
                default: {
                    continue;
                }
            }
            // Reached only when the switch itself breaks, and leaves the outer loop so the static
            // block finishes.
            break;
        }
    }

    /**
     * The target is the work that run() executes between creating and releasing the renderer. With
     * a null target, Thread.run() does nothing, so run() would only create the renderer and then
     * clear it again.
     */
    public RenderThread(@Nullable Runnable target) {
        // Thread stores the target, and run() reaches it through super.run().
        super( target );
    }

    /**
     * Returns whatever renderer.createPage produces for the given path, with no wrapping or checks
     * of its own. Apart from reassigning its state string, the loop's only action is that call, so
     * the renderer must already have been created by run().
     */
    public PageDocument loadDocument(String path) {
        String state = "\u06e1\u06eb\u06e5\u06e2\u06e5\u06d7\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06db\u06e2\u06e2\u06da\u06e5\u06eb\u06eb\u06e1\u06ec\u06da\u06e0\u06d6\u06e4\u06d7\u06d8\u06e5\u06d8\u06d6\u06d9\u06dc\u06e1\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06db\u06e1\u06d8";
        while (true) {
            // The state string's hash is XORed with fixed masks. A matching case either swaps in a
            // new state string and loops, or performs the method's work. An unmatched value loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x4e ^ 0x45 ^ 0x353 ^ 0xff21e8cf) {
                case -1306228678: {
                    state = "\u06dc\u06d7\u06e4\u06d8\u06d7\u06e5\u06d8\u06db\u06e0\u06d7\u06e4\u06e0\u06e0\u06e7\u06d9\u06e8\u06ec\u06e0\u06dc\u06dc\u06eb\u06d7\u06e5\u06df\u06d7\u06db\u06e0\u06d6\u06d9\u06e0\u06dc\u06d8";
                    continue;
                }
                case -856542992: {
                    // Ends the loop by returning the renderer's result directly. An exception from
                    // createPage propagates to the caller unchanged.
                    return renderer.createPage( path );
                }
                case 484048631: {
                    state = "\u06df\u06e0\u06dc\u06d8\u06da\u06e5\u06e8\u06e7\u06e7\u06da\u06e2\u06e6\u06da\u06d9\u06d7\u06e6\u06e8\u06df\u06d9\u06df\u06d9\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06df\u06d9\u06e8\u06e4\u06e7\u06e5\u06e6\u06e7\u06eb\u06e2";
                    continue;
                }
                // An unmatched value reevaluates the same switch, because the state string has not
                // changed.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the settings object that fetchPageSize later reads through a local copy. Null is
     * accepted here, because fetchPageSize tests its copy for null before choosing its next state.
     * The method has no other effect, and it does not touch the renderer, so it can run before
     * run() starts.
     */
    public void setSource(AppSettings source) {
        String state = "\u06d8\u06ec\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e5\u06d7\u06e2\u06d8\u06d9\u06d7\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e7\u06ec\u06df\u06e2\u06d9\u06e4\u06e6\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d9\u06e2\u06e6\u06d6\u06e0\u06d8\u06eb\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06d9\u06e1\u06d8\u06e6\u06e7\u06d6\u06e2\u06e2\u06e8\u06d7\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x2b5 ^ 0xf6 ^ 0x1c14e8d7) {
                case -946984489: {
                    return;
                }
                case 153340577: {
                    // The field assignment happens in one case, and the state then moves to
                    // another string. The method returns only when the loop reaches its return
                    // case.
                    this.source = source;
                    state = "\u06e0\u06e0\u06e5\u06df\u06e1\u06e2\u06e4\u06e8\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e1\u06eb\u06d8\u06da\u06d9\u06ec\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e7\u06e7\u06e8\u06e2\u06d7\u06e6\u06eb\u06eb\u06eb\u06dc\u06d8";
                    continue;
                }
                case 792792436: {
                    state = "\u06e2\u06e5\u06ec\u06d6\u06e0\u06e6\u06eb\u06db\u06e4\u06ec\u06ec\u06e8\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06d6\u06d9\u06da\u06df\u06d7\u06e8\u06e2\u06e0\u06d7\u06e1\u06df\u06e8\u06d7\u06d9\u06e6\u06d9\u06db\u06eb\u06d7";
                    continue;
                }
                case 1008959661: {
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e5\u06d6\u06db\u06ec\u06e5\u06eb\u06e6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06ec\u06e7\u06e0\u06d8\u06e5\u06dc\u06e8\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Records the page in this.page and passes it to renderer.setPage. The field write and the
     * renderer call sit in separate cases, so the order in which they run follows the chain of
     * state strings, not their position in the source.
     */
    public void changePage(int page) {
        String state = "\u06d7\u06d7\u06da\u06e1\u06e6\u06da\u06e0\u06df\u06e1\u06d7\u06d6\u06d9\u06e8\u06e1\u06e8\u06d9\u06d9\u06e4\u06e6\u06e1\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06e2\u06d7\u06ec\u06d7\u06d7\u06db\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06e5\u06e4\u06eb\u06eb\u06e6\u06d8\u06d8\u06da\u06eb\u06da\u06e8\u06db\u06e6\u06d8\u06eb\u06d9\u06eb\u06e7\u06db";
        while (true) {
            // Same dispatch scheme as the other methods: a hash of the state string with fixed XOR
            // masks selects the case, and any value without a case loops again unchanged.
            switch (state.hashCode() ^ 0x174 ^ 0x1fa ^ 0x33c ^ 0x5914f412) {
                case -2136782638: {
                    return;
                }
                case -1065094680: {
                    state = "\u06e2\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06eb\u06e8\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06dc\u06d6\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06db";
                    continue;
                }
                case 328675317: {
                    // Kept so that later fetchPageSize calls adjust widths for the page requested
                    // most recently.
                    this.page = page;
                    state = "\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06d8\u06df\u06d7\u06d6\u06e1\u06eb\u06d6\u06e2\u06e1\u06d9\u06eb\u06d7\u06e5\u06db\u06e5\u06dc\u06e8\u06db\u06d9\u06ec\u06d7\u06e1\u06e7\u06d9\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06eb\u06ec\u06ec\u06df\u06da\u06e0\u06d7";
                    continue;
                }
                case 994015293: {
                    state = "\u06df\u06dc\u06d8\u06d7\u06e4\u06e4\u06e8\u06e7\u06eb\u06e1\u06e4\u06e5\u06d8\u06d6\u06e8\u06db\u06d6\u06e2\u06e1\u06eb\u06e5\u06e4\u06e8\u06e7\u06e6\u06e0\u06df\u06db\u06e7\u06e5\u06e7\u06d8\u06ec\u06e5\u06da\u06e0\u06d9\u06d8\u06dc\u06d9\u06db\u06e1\u06e6\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06e1\u06e8\u06d8\u06db\u06eb\u06e2\u06e1\u06e2\u06dc\u06d8";
                    continue;
                }
                case 1844400689: {
                    // Passes the same page number to the renderer. This dereference needs run() to
                    // have created the renderer and not yet released it.
                    renderer.setPage( page );
                    state = "\u06db\u06df\u06e1\u06d8\u06e7\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06e8\u06eb\u06e2\u06da\u06e4\u06e4\u06d7\u06e5\u06d8\u06db\u06d9\u06e4\u06d9\u06d7\u06ec\u06d9\u06ec\u06e4\u06e2\u06d7\u06e0\u06d9\u06d9\u06e1\u06e0\u06e2\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Creates the renderer before the wrapped target runs, so the target can use it through this
     * object's methods, and afterward releases it and drops the settings reference.
     */
    @Override
    public void run() {
        // The layout state is constructed with this thread instance, and the renderer is created
        // from it and AppExecutors.application. Both are in place before super.run() starts the
        // target.
        renderer = new PageRenderer( AppExecutors.application,
                new AiLayoutState( this )
        );
        // Releases the renderer and the source once the wrapped runnable has finished
        released:
        {
            // Snapshot of renderer, read right after the target returns. On the normal path this
            // is the object that gets cleared, and its null test chooses the next dispatch state.
            PageRenderer activeRenderer;
            try {
                // Runs the Runnable given to the constructor. A Throwable it throws skips the rest
                // of the try block and goes to the catch block, which runs its own cleanup and
                // then rethrows.
                super.run();
                activeRenderer = renderer;
                String state = "\u06db\u06d8\u06e1\u06da\u06eb\u06da\u06ec\u06d7\u06e0\u06e4\u06dc\u06df\u06e5\u06d8\u06e5\u06dc\u06e6\u06e5\u06d8\u06e1\u06e4\u06d6\u06ec\u06d7\u06d8\u06d9\u06e1\u06d7\u06ec\u06e7\u06e8\u06d8\u06dc\u06d7\u06e8\u06e7\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06d9\u06ec\u06e2\u06d7\u06e4\u06df\u06db\u06e5\u06e5";
                dispatch:
                while (true) {
                    // Dispatch on the state string's hash with a single XOR mask. The nested check
                    // below can replace the state and resume this loop through the dispatch label.
                    switch (state.hashCode() ^ 0xf8902c52) {
                        case -828155817: {
                            // Leaves the whole released block, skipping the clear and null of the
                            // renderer at its end and going straight to nulling source.
                            break released;
                        }
                        case -339597895: {
                            // Inner state machine for the null test on the snapshot. Its outcome
                            // cases write the outer state and continue the dispatch loop, not this
                            // inner one.
                            String checkState = "\u06dc\u06e8\u06e1\u06d8\u06e7\u06e7\u06df\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06e0\u06d8\u06e1\u06e1\u06df\u06df\u06db\u06dc\u06db\u06e4\u06db\u06e6\u06dc\u06df\u06e8\u06e7\u06db\u06dc\u06db\u06d9\u06e8\u06d8\u06e1\u06e7\u06dc\u06e4\u06dc\u06ec\u06e0\u06d7\u06d6\u06db\u06db\u06d8\u06ec\u06e2\u06d8";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x15947c05) {
                                    case -1871537656: {
                                        checkState = "\u06eb\u06e8\u06da\u06d7\u06d6\u06db\u06d9\u06da\u06dc\u06d7\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06e7\u06da\u06eb\u06df\u06e8\u06d8\u06d7\u06e6\u06d6\u06df\u06e0\u06e5\u06e8\u06e6\u06eb\u06d9\u06e7\u06d6\u06e6\u06d6\u06e5\u06d8\u06e0\u06e5\u06e0\u06d8\u06d6\u06e5\u06d8";
                                        continue;
                                    }
                                    case -971718308: {
                                        state = "\u06e4\u06e2\u06da\u06e0\u06e6\u06e1\u06d8\u06e1\u06e2\u06d8\u06e4\u06e2\u06e6\u06e5\u06e4\u06d7\u06e2\u06d6\u06e4\u06e1\u06e5\u06da\u06df\u06df\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06e4\u06e1\u06e0\u06da\u06e7\u06d9\u06e4\u06ec\u06da\u06eb\u06e7\u06da\u06e1\u06d8\u06eb\u06d6\u06db\u06d9\u06eb\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06da\u06e6";
                                        continue dispatch;
                                    }
                                    case 31489813: {
                                        // Null test on the snapshot. The string chosen here
                                        // decides which outer state the dispatch continues with.
                                        checkState = activeRenderer != null
                                                ? "\u06e6\u06e0\u06e7\u06d6\u06da\u06da\u06dc\u06e7\u06dc\u06e6\u06e0\u06ec\u06e8\u06eb\u06e6\u06eb\u06e0\u06e1\u06d8\u06d9\u06e6\u06e2\u06d9\u06e6\u06df\u06e4\u06da\u06d6\u06ec\u06d9\u06d7\u06e5\u06dc\u06e6\u06e6\u06dc\u06e1\u06db\u06db\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8"
                                                : "\u06dc\u06db\u06d9\u06db\u06d9\u06d8\u06d8\u06db\u06d9\u06e2\u06ec\u06e1\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06df\u06db\u06e2\u06ec\u06ec\u06e2\u06eb\u06d9\u06ec\u06e6\u06d9\u06e4\u06ec\u06eb\u06d7\u06e5\u06dc\u06d8\u06ec\u06df\u06eb\u06da\u06da\u06df\u06d8\u06e0\u06d9\u06e4\u06da\u06e2\u06e8\u06e5\u06e0\u06e0\u06df\u06e8\u06d8";
                                        continue;
                                    }
                                    case 1129150057: {
                                        state = "\u06df\u06d9\u06eb\u06d6\u06ec\u06db\u06d7\u06dc\u06e0\u06d8\u06eb\u06dc\u06e0\u06d7\u06ec\u06d8\u06e6\u06dc\u06d8\u06e5\u06e6\u06da\u06d7\u06e4\u06e4\u06d7\u06e7\u06dc\u06d8\u06da\u06eb\u06d6\u06df\u06ec\u06e2\u06e1\u06e8\u06e1\u06d9\u06e6\u06d9\u06dc\u06e4\u06e4\u06db\u06e5\u06e2\u06d6\u06d8\u06ec";
                                        continue dispatch;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                        case 57039749: {
                            // Exits the switch. The break after the switch then leaves the
                            // dispatch loop, so control reaches the clear of the snapshot and the
                            // reset of renderer.
                            break;
                        }
                        case 815703456: {
                            state = "\u06df\u06df\u06e1\u06e2\u06db\u06d8\u06d8\u06db\u06da\u06df\u06ec\u06e7\u06df\u06dc\u06eb\u06e6\u06d8\u06df\u06df\u06e7\u06da\u06e6\u06e6\u06e6\u06e5\u06e1\u06db\u06e8\u06d9\u06eb\u06d9\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e6\u06e4\u06d6\u06e1\u06d8\u06e8\u06ec\u06db\u06dc\u06eb";
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                    // Reached only after the switch breaks. It ends the dispatch loop and falls
                    // through to the cleanup below the try.
                    break;
                }
            } catch (Throwable e) {
                // The exception path uses its own state machine. It reads the renderer field
                // directly, because the snapshot is not definitely assigned when super.run()
                // throws before the line that copies it.
                String state = "\u06e0\u06e0\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9\u06e1\u06ec\u06eb\u06e8\u06e2\u06d6\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06d9\u06e4\u06d7\u06eb\u06e4\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d8\u06ec\u06dc\u06e7\u06df\u06e5\u06e0\u06e5\u06e6\u06df\u06d8";
                cleanup:
                while (true) {
                    switch (state.hashCode() ^ 0xab719079) {
                        case -394342007: {
                            // Clears the renderer and drops the field before leaving the switch.
                            // The statements after the switch then null source and rethrow.
                            renderer.clear();
                            renderer = null;
                            break;
                        }
                        case 1100730432: {
                            String checkState = "\u06da\u06eb\u06e7\u06e0\u06e5\u06d7\u06ec\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06d7\u06dc\u06e0\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06e6\u06df\u06da\u06e5\u06e1\u06e8\u06e4\u06e6\u06e5\u06d7\u06e6\u06e8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e4\u06df\u06e6";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xc8526dcb) {
                                    case -907017282: {
                                        // Null test on the renderer field, which run() set before
                                        // the target started. The chosen string leads to outer
                                        // states that continue the cleanup loop.
                                        checkState = renderer != null
                                                ? "\u06e5\u06e1\u06d6\u06d7\u06e6\u06e1\u06e2\u06da\u06d9\u06ec\u06da\u06e4\u06e1\u06e2\u06dc\u06e7\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06e2\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06e5\u06d6\u06dc\u06db\u06e6\u06d8\u06da\u06e1\u06e4"
                                                : "\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06d9\u06e2\u06da\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06d9\u06df\u06e6\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06d6\u06e7\u06ec\u06db\u06e7\u06e2\u06d8\u06d8";
                                        continue;
                                    }
                                    case -717468128: {
                                        checkState = "\u06d8\u06e4\u06e2\u06e5\u06eb\u06e1\u06e1\u06e4\u06e5\u06e5\u06e4\u06e1\u06d8\u06e0\u06dc\u06ec\u06ec\u06e6\u06e8\u06d8\u06df\u06ec\u06e7\u06d7\u06e1\u06e2\u06ec\u06d7\u06dc\u06e6\u06dc\u06e5\u06d8\u06e0\u06d9\u06d9\u06e6\u06eb\u06e7\u06e0\u06d9\u06e5\u06d8\u06ec\u06db\u06e5\u06e4\u06e0\u06d6\u06da\u06da\u06e1\u06db\u06dc\u06db\u06db\u06df\u06e5\u06d8";
                                        continue;
                                    }
                                    case -395722905: {
                                        state = "\u06eb\u06e0\u06e7\u06d7\u06e4\u06da\u06d6\u06db\u06e2\u06dc\u06da\u06e4\u06e4\u06e7\u06eb\u06e1\u06e7\u06e2\u06da\u06e4\u06da\u06eb\u06e0\u06ec\u06eb\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06df\u06e8\u06ec\u06df\u06da\u06d8\u06ec\u06e1\u06e1\u06db\u06e5\u06e4\u06e4\u06e6\u06db\u06e6\u06e1\u06d8";
                                        continue cleanup;
                                    }
                                    case 652287900: {
                                        state = "\u06e1\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06df\u06e4\u06e6\u06e8\u06d8\u06dc\u06db\u06db\u06e1\u06d8\u06d9\u06e6\u06e2\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06e6\u06eb\u06d8\u06e6\u06e8\u06dc\u06d8";
                                        continue cleanup;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                        case 1473619947: {
                            // Leaves the switch without clearing the renderer, and still reaches
                            // the reset of source and the rethrow below.
                            break;
                        }
                        case 1643788816: {
                            state = "\u06e5\u06e0\u06e6\u06e0\u06eb\u06e2\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06ec\u06d9\u06eb\u06e2\u06d8\u06e2\u06df\u06e6\u06e1\u06da\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e8\u06e1\u06d9\u06d7\u06df";
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                    // Dropped before rethrowing, so the settings object is not held after a failed
                    // run.
                    source = null;
                    // Rethrows the original Throwable unchanged. When run() was started through
                    // start(), it then reaches the thread's uncaught-exception handling.
                    throw e;
                }
            }
            // Normal-path release. It clears the instance that was current when the target
            // finished, then nulls the field, so later delegating calls find no renderer.
            activeRenderer.clear();
            renderer = null;
        }
        // Runs on both normal exits of the released block, including the break that skips the
        // clear above.
        source = null;
    }


    /**
     * Returns pageWidth, possibly replaced by source.adjustPageSize(page, pageWidth) for the
     * current page. Two cases break out of the switch to the return below: one leaves the width as
     * it was passed in, the other first lets the settings adjust it. For example, with page 3 and
     * a width of 1080, the adjusting case returns whatever adjustPageSize(3, 1080) yields, and the
     * other returns 1080.
     */
    private int fetchPageSize(int pageWidth) {
        // The null test and the adjust call both use this local, so they see the same object even
        // if source is reassigned between them. It starts as null until the case that copies
        // source runs.
        AppSettings settings = null;
        String state = "\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06d9\u06e5\u06df\u06e0\u06e4\u06e7\u06d9\u06e7\u06d9\u06eb\u06e2\u06d6\u06e8\u06e5\u06e0\u06eb\u06d9\u06da\u06e6\u06e4\u06e2\u06d8\u06db\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e1\u06e4\u06e2\u06df\u06e0\u06e5\u06e5\u06da\u06d9\u06e4\u06dc\u06db\u06df\u06d9\u06e5\u06d8";
        dispatch:
        while (true) {
            // The outer dispatch is labelled, so the nested branch loops can set the state and
            // resume it directly.
            switch (state.hashCode() ^ 0x87 ^ 0x3a ^ 0x295 ^ 0x7f378e2c) {
                case 79544759: {
                    // Snapshot of the shared source field, taken in its own case before the state
                    // moves on.
                    settings = source;
                    state = "\u06e1\u06e5\u06dc\u06d8\u06e7\u06e7\u06d9\u06ec\u06e2\u06e8\u06db\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06e7\u06e1\u06e8\u06db\u06d8\u06ec\u06d8\u06e1\u06e7\u06ec\u06eb\u06d6\u06e2\u06e1\u06d8\u06d7\u06e4\u06db\u06da\u06e2\u06d9\u06e0\u06d8\u06d6\u06ec\u06e4\u06e8\u06da\u06e1\u06d8\u06db\u06e7\u06d8";
                    continue;
                }
                case 333698218: {
                    break;
                }
                case 476911651: {
                    // Nested branch loop whose innermost check tests settings for null. Each
                    // outcome sets the outer state and continues the dispatch loop, so the result
                    // of the check decides the outer path.
                    String branchState = "\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06e7\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06df\u06e7\u06d7\u06d9\u06e4\u06e2\u06e1\u06d9\u06eb\u06e7\u06df\u06d8\u06e7\u06d9\u06da\u06e8\u06d8\u06e1\u06d7\u06ec\u06e0\u06db\u06e6\u06e8\u06d6\u06db\u06e6\u06d8\u06e0\u06d6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x20daa7cf) {
                            case -1899541963: {
                                state = "\u06e5\u06df\u06e4\u06e0\u06df\u06e6\u06d8\u06ec\u06e0\u06e2\u06e0\u06d7\u06e8\u06e8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06e8\u06e6\u06d8\u06e1\u06d9\u06e1\u06e6\u06df\u06ec\u06df\u06df";
                                continue dispatch;
                            }
                            case -1347556788: {
                                state = "\u06e1\u06e5\u06e6\u06d7\u06ec\u06dc\u06eb\u06d9\u06e8\u06e6\u06df\u06e7\u06d7\u06e1\u06e7\u06d8\u06da\u06da\u06eb\u06e0\u06e7\u06eb\u06e7\u06e0\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06e7\u06da\u06db\u06e7\u06d7\u06dc";
                                continue dispatch;
                            }
                            case -1345880573: {
                                String checkState = "\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06df\u06e6\u06e8\u06e1\u06d8\u06e7\u06db\u06e0\u06e4\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06ec\u06e0\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x94491a45) {
                                        case -830037446: {
                                            branchState = "\u06e0\u06ec\u06e1\u06e2\u06d8\u06e0\u06d8\u06ec\u06e0\u06d6\u06da\u06e5\u06d9\u06eb\u06e4\u06eb\u06df\u06e7\u06da\u06df\u06d7\u06e7\u06d6\u06e8\u06d7\u06dc\u06e6\u06d8\u06e6\u06d7\u06e5\u06e1\u06d6\u06e6\u06db\u06d6\u06ec\u06d6\u06d6\u06df\u06ec\u06e0\u06eb";
                                            continue branch;
                                        }
                                        case 268270399: {
                                            checkState = "\u06e8\u06e0\u06df\u06d6\u06d7\u06d6\u06db\u06d6\u06e8\u06e5\u06ec\u06d9\u06e0\u06e6\u06d6\u06da\u06eb\u06db\u06d6\u06db\u06e5\u06e8\u06d9\u06df\u06e4\u06d7\u06e6\u06d8\u06dc\u06da\u06e0\u06e8\u06e7\u06e6\u06d8\u06da\u06d9\u06eb\u06db\u06d8\u06df\u06e0\u06db\u06d6\u06d8\u06d9\u06df\u06d7\u06e2\u06e5\u06e8";
                                            continue;
                                        }
                                        case 1315531103: {
                                            branchState = "\u06e8\u06e0\u06e8\u06d6\u06e7\u06e4\u06eb\u06e2\u06e8\u06e0\u06d6\u06df\u06e0\u06e7\u06d8\u06d8\u06e7\u06db\u06e7\u06db\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06e5\u06e0\u06e0\u06e0\u06db\u06dc\u06d6\u06d8\u06d7\u06df\u06d6\u06e1\u06db\u06e2\u06ec\u06df\u06df\u06dc\u06d7\u06e6\u06d6\u06d6\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06d8";
                                            continue branch;
                                        }
                                        case 1478848269: {
                                            // Null test on the local settings copy. The chosen
                                            // string selects which branch case, and therefore
                                            // which outer state, follows.
                                            checkState = settings != null
                                                    ? "\u06e1\u06d9\u06ec\u06e5\u06e1\u06e1\u06e1\u06df\u06e8\u06e1\u06d9\u06eb\u06d8\u06db\u06eb\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06e1\u06e6\u06ec\u06df\u06df\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06e0\u06e0\u06d9\u06e0\u06e1\u06d8\u06eb\u06df\u06e7\u06e2\u06df\u06ec\u06d6\u06ec\u06e1\u06eb\u06e8\u06e6"
                                                    : "\u06e5\u06da\u06e5\u06e0\u06db\u06e4\u06d6\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06e1\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06da\u06df\u06df\u06dc\u06d8\u06d9\u06e2\u06e5\u06e1\u06e1\u06dc\u06e0\u06e4\u06d8\u06d8\u06e8\u06d7\u06e7\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06d7\u06da\u06e5\u06e2";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1865863364: {
                                branchState = "\u06e7\u06db\u06e8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e2\u06eb\u06db\u06d9\u06e5\u06d6\u06eb\u06dc\u06d8\u06e1\u06e2\u06e2\u06dc\u06e4\u06dc\u06d8\u06e6\u06da\u06da\u06d7\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06e8\u06df\u06d8\u06e6\u06d6\u06e6\u06df\u06e8\u06d8\u06e0\u06df\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06d7";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 608649948: {
                    // Lets the settings transform the width for the page stored by changePage,
                    // renderPageTile or renderPagePatch. This case has no null check of its own,
                    // so settings must be non-null whenever the state chain reaches it.
                    pageWidth = settings.adjustPageSize(page, pageWidth);
                    break;
                }
                case 955130554: {
                    state = "\u06db\u06da\u06ec\u06e4\u06e6\u06e8\u06d8\u06dc\u06da\u06eb\u06e6\u06d6\u06e8\u06e8\u06e7\u06e6\u06df\u06ec\u06da\u06df\u06d8\u06e4\u06e2\u06d7\u06e2\u06e7\u06db\u06d7\u06e7\u06db\u06e6";
                    continue;
                }
                case 1081226597: {
                    state = "\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06d7\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06e6\u06d8\u06d7\u06d9\u06eb\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06ec\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached by either breaking case. It returns the adjusted width or the width as it
            // was passed in.
            return pageWidth;
        }
    }

    // Static entry point to the private size lookup of the given thread
    public static int requestPageSize(RenderThread thread, int pageWidth) {
        // Gives callers that cannot see the private method the same result as fetchPageSize on
        // that thread. For example, a width of 720 comes back either unchanged or as that thread's
        // settings adjust it for its current page. A null thread fails at the forwarding call.
        String state = "\u06d9\u06d9\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e4\u06eb\u06dc\u06da\u06e6\u06d8\u06da\u06e1\u06eb\u06e0\u06e6\u06e8\u06d8\u06e5\u06db\u06d9\u06e6\u06e0\u06e5\u06e2\u06e4\u06df\u06ec\u06df\u06e7\u06eb\u06e8\u06da\u06e5\u06e7\u06e0\u06e0\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x138 ^ 0x2c3 ^ 0x408d3c86) {
                case -806075267: {
                    state = "\u06e7\u06e6\u06e7\u06db\u06d6\u06eb\u06d8\u06e2\u06df\u06e4\u06eb\u06d6\u06e5\u06e6\u06eb\u06e5\u06e0\u06dc\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06e4\u06d6\u06d9\u06e6\u06e5\u06e4\u06d8\u06d8\u06e4\u06e1\u06e7\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06d9\u06db\u06e5\u06e6\u06e5\u06e2";
                    continue;
                }
                case -395421946: {
                    // The only action in this loop. It uses the given thread's page and source,
                    // not those of any other instance.
                    return thread.fetchPageSize(pageWidth);
                }
                case 1791941926: {
                    state = "\u06e7\u06dc\u06d6\u06d7\u06d7\u06e4\u06e4\u06e7\u06df\u06d6\u06d8\u06e1\u06e8\u06d9\u06df\u06ec\u06e7\u06d6\u06e5\u06e2\u06d6\u06e4\u06d7\u06e0\u06e1\u06e6\u06e2\u06e4\u06e2\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Records the page, saves to path through renderer.savePage and draws into the bitmap through
     * renderer.drawTile. These three actions sit in separate cases linked by state strings, so
     * their order follows that chain, not the order they appear in the source.
     */
    public void renderPageTile(int page, String path, Bitmap bitmap, Rect clipRect) {
        String state = "\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06e4\u06e1\u06da\u06e4\u06d9\u06d6\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06eb\u06db\u06df\u06d7\u06dc\u06ec\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x6e ^ 0xc6 ^ 0xde551640) {
                case -2116053344: {
                    state = "\u06e7\u06e4\u06d7\u06d7\u06d7\u06d6\u06d8\u06da\u06df\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06dc\u06db\u06eb\u06eb\u06e4\u06e0\u06e5\u06d7\u06e5\u06da\u06e7\u06dc\u06d9\u06e2\u06eb\u06d7\u06d8\u06e4\u06db\u06db\u06d7\u06e6\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06e7\u06d9\u06e2\u06e2\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06e0";
                    continue;
                }
                case -1670686957: {
                    // Updates the shared page that fetchPageSize passes to the settings. A size
                    // lookup made after this call uses the new page.
                    this.page = page;
                    state = "\u06dc\u06d9\u06e1\u06df\u06d6\u06e8\u06da\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06e8\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06e2\u06ec\u06e4\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06e5\u06e2\u06e8\u06d8\u06e6\u06e4";
                    continue;
                }
                case -1279711284: {
                    // savePage receives the caller's path as given. The renderer must exist, so
                    // this call must happen while run() is in progress.
                    renderer.savePage( path );
                    state = "\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06e1\u06e7\u06e0\u06e0\u06db\u06e7\u06d6\u06d8\u06e7\u06d9\u06e4\u06ec\u06e4\u06e1\u06d8\u06e0\u06e1\u06e4\u06e0\u06dc\u06e0\u06d9\u06d8\u06d8\u06db\u06e4\u06e2\u06e0\u06eb\u06e6\u06d6\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06dc\u06d8\u06d9";
                    continue;
                }
                case 5648039: {
                    // Draws using the caller's bitmap and clip rectangle. It is the same renderer
                    // call that drawTile makes, but here it comes with the page update and save.
                    renderer.drawTile( bitmap, clipRect );
                    state = "\u06df\u06d9\u06d9\u06dc\u06d7\u06e1\u06d8\u06db\u06db\u06e0\u06db\u06ec\u06db\u06e0\u06e2\u06da\u06e8\u06e1\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06e7\u06d9\u06d6\u06e7\u06eb\u06e6\u06eb\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8";
                    continue;
                }
                case 472040382: {
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e7\u06ec\u06db\u06e0\u06e5\u06e4\u06d9\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d7\u06e5\u06d6\u06e6\u06e7\u06e6\u06db\u06d8\u06df\u06eb\u06e5\u06df\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e8\u06d9\u06d8\u06e5\u06d8\u06e8\u06da\u06e4\u06da\u06df\u06eb\u06dc\u06db\u06db\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8";
                    continue;
                }
                case 889497737: {
                    state = "\u06da\u06e5\u06eb\u06ec\u06e4\u06d6\u06e0\u06e5\u06e2\u06dc\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06d9\u06df\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6";
                    continue;
                }
                case 1594696082: {
                    // The only exit from this loop. It is reached once the state chain has passed
                    // through the cases it selects.
                    return;
                }
                case 2042187741: {
                    state = "\u06dc\u06eb\u06d6\u06ec\u06e2\u06e0\u06e7\u06dc\u06e0\u06e4\u06e1\u06dc\u06d8\u06da\u06e6\u06d8\u06e0\u06e1\u06dc\u06d6\u06e7\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e7\u06ec\u06d6\u06e6\u06e5";
                    continue;
                }
                case 2134874401: {
                    state = "\u06df\u06d9\u06d6\u06e4\u06db\u06df\u06da\u06e4\u06e7\u06e4\u06d6\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06ec\u06da\u06e1\u06d7\u06d9\u06df\u06e2\u06db\u06e7\u06e1\u06df\u06e8\u06d9\u06e4\u06e8\u06db\u06db\u06d9\u06db\u06da\u06e7\u06dc\u06dc\u06df\u06db\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the Path that renderer.buildPath builds from the page bounds and zoom factor. Apart
     * from state reassignments, that call is the loop's only action, and it does not read or
     * change the page field.
     */
    public Path makeClipPath(Rect pageBound, float zoom) {
        String state = "\u06e4\u06df\u06d6\u06e8\u06db\u06d6\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06d6\u06e0\u06db\u06d6\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06e0\u06e6\u06df\u06d9\u06da\u06d7\u06e0\u06e7\u06e1\u06e1\u06eb\u06e2\u06e4\u06e6\u06df\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06d6\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0xe4 ^ 0x3e4 ^ 0xe591c603) {
                case -860816149: {
                    state = "\u06e6\u06df\u06db\u06eb\u06da\u06ec\u06e8\u06da\u06e4\u06ec\u06e7\u06e5\u06e2\u06d9\u06e6\u06e1\u06df\u06e6\u06ec\u06dc\u06d8\u06d8\u06d7\u06df\u06d7\u06ec\u06e5\u06e8\u06eb\u06ec\u06e1\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06e0";
                    continue;
                }
                case -634794303: {
                    // Returns the renderer's result directly. The renderer must have been created
                    // by run() and not yet released.
                    return renderer.buildPath(pageBound, zoom);
                }
                case -594742820: {
                    state = "\u06eb\u06e4\u06ec\u06db\u06e2\u06e1\u06d8\u06da\u06e8\u06d7\u06d7\u06eb\u06d9\u06db\u06e7\u06e0\u06da\u06d6\u06e5\u06e1\u06d7\u06e7\u06e4\u06e6\u06e0\u06e1\u06d9\u06da\u06d9\u06eb\u06da";
                    continue;
                }

                case 40671982: {
                    state = "\u06dc\u06d7\u06ec\u06e4\u06d6\u06dc\u06e1\u06df\u06df\u06df\u06da\u06e7\u06e4\u06d7\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06dc\u06d9\u06eb\u06e6\u06e0\u06d6\u06da\u06e7\u06e5\u06e7\u06d7\u06d6\u06e6\u06e1\u06e6\u06e2\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06eb\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Works like renderPageTile, recording the page and saving to path, but draws with drawRegion,
     * which takes both a view rectangle and a patch rectangle. Each step sits in its own case, so
     * the state chain sets the order.
     */
    public void renderPagePatch(int page, String path, Bitmap bitmap, Rect viewRect, Rect patchRect) {
        String state = "\u06e0\u06e7\u06d8\u06d6\u06e1\u06db\u06eb\u06dc\u06da\u06e2\u06e5\u06e6\u06e5\u06db\u06e6\u06db\u06da\u06ec\u06e8\u06db\u06e1\u06e8\u06dc\u06dc\u06d8\u06e4\u06dc\u06dc\u06ec\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x1dc ^ 0xa ^ 0xbc3e795b) {
                case -1604665932: {
                    return;
                }
                case -990009295: {
                    state = "\u06eb\u06d7\u06d8\u06d9\u06db\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06d7\u06d9\u06dc\u06eb\u06e8\u06d9\u06e6\u06d8\u06e1\u06d9\u06e0\u06df\u06ec\u06e5\u06d6\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06ec\u06ec\u06e7\u06e2\u06d7\u06db\u06db\u06d9\u06d6\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06e4";
                    continue;
                }
                case -825199625: {
                    // Updates the shared page, so fetchPageSize adjusts widths for this page
                    // afterward.
                    this.page = page;
                    state = "\u06df\u06ec\u06d7\u06d7\u06ec\u06ec\u06e7\u06e2\u06df\u06df\u06e4\u06e5\u06e1\u06d6\u06d8\u06ec\u06eb\u06e6\u06e1\u06eb\u06db\u06db\u06e8\u06d8\u06d8\u06d9\u06e0\u06e1\u06e7\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06d7\u06db\u06e4\u06d6\u06dc\u06e6\u06d6\u06e2\u06d9";
                    continue;
                }
                case -602030553: {
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e8\u06e2\u06e4\u06e4\u06e1\u06e6\u06d8\u06e0\u06df\u06da\u06dc\u06dc\u06e8\u06e1\u06e0\u06e6\u06e8\u06e5\u06d7\u06da\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06df\u06df\u06e6\u06e1\u06e6\u06da\u06e6\u06eb\u06d9\u06eb\u06d6\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06e4\u06d8\u06d7\u06e0\u06e1\u06e5\u06e0\u06e6\u06d8";
                    continue;
                }
                case 169492431: {
                    // Passes the bitmap, view rectangle and patch rectangle in the same order that
                    // DrawPatch uses.
                    renderer.drawRegion( bitmap, viewRect, patchRect );
                    state = "\u06d6\u06e8\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06d7\u06eb\u06e7\u06eb\u06d6\u06d8\u06e4\u06e7\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06e6\u06eb\u06e2\u06e7\u06da\u06e1\u06db\u06d7\u06dc\u06e0\u06e7\u06e4\u06e0\u06d8\u06e8\u06e8\u06d7\u06e8\u06e0\u06ec\u06d8\u06e5\u06df\u06d6\u06d9\u06df\u06e8\u06da";
                    continue;
                }
                case 273745647: {
                    state = "\u06e7\u06e0\u06eb\u06e8\u06d6\u06e1\u06db\u06ec\u06d8\u06e8\u06dc\u06e7\u06e0\u06e4\u06e8\u06e7\u06eb\u06e2\u06eb\u06eb\u06d8\u06d8\u06e6\u06ec\u06db\u06da\u06df\u06dc\u06e0\u06dc\u06d9\u06e7\u06db\u06e8\u06d8\u06e5\u06eb\u06d8";
                    continue;
                }
                case 596449290: {
                    state = "\u06e2\u06da\u06d9\u06ec\u06d6\u06e6\u06d6\u06e2\u06df\u06d8\u06e4\u06e6\u06d8\u06e8\u06dc\u06d9\u06db\u06e6\u06dc\u06e4\u06db\u06d6\u06d6\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06ec\u06db\u06e8\u06e5\u06dc\u06ec\u06e8\u06dc\u06d8\u06dc\u06d7\u06e8";
                    continue;
                }
                case 1549517234: {
                    state = "\u06e7\u06e7\u06e2\u06e8\u06e1\u06e4\u06e4\u06e4\u06e8\u06e5\u06ec\u06e1\u06e0\u06d8\u06e2\u06e8\u06db\u06e8\u06da\u06e7\u06df\u06e0\u06db\u06e7\u06eb\u06e0\u06e1\u06e5\u06e4\u06db\u06e4\u06d6\u06db\u06e2\u06e5\u06e2\u06e6\u06eb\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06e0\u06d7\u06d9\u06e8\u06ec\u06e2\u06d9\u06e5";
                    continue;
                }
                case 1618494846: {
                    state = "\u06e0\u06e1\u06da\u06db\u06e5\u06e1\u06e8\u06e0\u06d7\u06e6\u06d9\u06e7\u06e4\u06e1\u06e8\u06d8\u06e4\u06e0\u06e4\u06e2\u06e0\u06d6\u06d8\u06dc\u06e7\u06d6\u06d7\u06e5\u06d7\u06d7\u06da\u06d6\u06eb\u06eb\u06e1\u06d8\u06e6\u06e1\u06da\u06e2\u06e0\u06e1\u06d6\u06d7\u06e6\u06db\u06e8\u06e2\u06e7\u06e7\u06e4";
                    continue;
                }
                case 1930082301: {
                    // Saves to the given path through the renderer, exactly as renderPageTile
                    // does.
                    renderer.savePage( path );
                    state = "\u06e4\u06eb\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06d9\u06e4\u06e4\u06e8\u06e1\u06d6\u06eb\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06e5\u06ec\u06df\u06db\u06df\u06e0\u06eb\u06d7\u06e0\u06d6\u06d9\u06e1\u06e7\u06e8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06df\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06e4\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Passes the patch bitmap and its two rectangles to renderer.drawRegion. Unlike
     * renderPagePatch, it neither changes page nor saves, so fetchPageSize results are not
     * affected by this call.
     */
    public void DrawPatch(Bitmap patchBmp, Rect patchViewRect, Rect patchRect) {
        String state = "\u06e8\u06dc\u06e1\u06e2\u06e2\u06d7\u06e4\u06d8\u06e0\u06e5\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06db\u06e6\u06e7\u06e6\u06e5\u06e5\u06e5\u06ec\u06e4\u06d6\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06e5\u06d9\u06d8\u06e1\u06e1\u06d8\u06e8\u06e7\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x8b ^ 0x69 ^ 0x6edf3bb9) {
                case -1758777862: {
                    state = "\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06dc\u06df\u06e1\u06d6\u06d7\u06eb\u06d7\u06e5\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06dc\u06db\u06da\u06ec\u06ec\u06e0\u06d8\u06d9\u06d6\u06e5\u06df\u06e0\u06dc\u06e5\u06d8\u06e5\u06df\u06e8\u06eb\u06d7\u06da";
                    continue;
                }
                case -1157078840: {
                    state = "\u06dc\u06e0\u06e7\u06eb\u06eb\u06e1\u06d8\u06ec\u06df\u06e0\u06db\u06d6\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e2\u06df\u06d6\u06e2\u06d8\u06d8\u06e1\u06e8\u06e7\u06e7\u06ec\u06e1\u06d8\u06d6\u06eb\u06d7\u06d6\u06d9\u06d8\u06e0\u06df\u06df\u06eb\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06ec";
                    continue;
                }
                case -520298121: {
                    return;
                }
                case 747545325: {
                    // The loop's only action besides state reassignments. It requires the renderer
                    // created in run().
                    renderer.drawRegion( patchBmp, patchViewRect, patchRect );
                    state = "\u06ec\u06da\u06df\u06d9\u06e4\u06df\u06e2\u06d6\u06e0\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06eb\u06d7\u06e6\u06da\u06dc\u06e6\u06db\u06e2\u06d8\u06ec\u06db\u06d8\u06d7\u06dc\u06e2";
                    continue;
                }
                case 1698543307: {
                    state = "\u06e1\u06d9\u06e8\u06d8\u06e4\u06d8\u06d9\u06dc\u06dc\u06e6\u06e2\u06dc\u06e1\u06d9\u06ec\u06e4\u06e5\u06eb\u06e7\u06e0\u06da\u06ec\u06d6\u06d9\u06d6\u06d6\u06ec\u06e6\u06df\u06d6\u06e2";
                    continue;
                }
                case 1699950568: {
                    state = "\u06d6\u06e7\u06eb\u06da\u06eb\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06dc\u06dc\u06e8\u06e1\u06dc\u06d7\u06d9\u06df\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06d7\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06eb\u06d7\u06d6\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Draws into the bitmap with renderer.drawTile only, without the page update and save that
     * renderPageTile adds. The shared page field is left as it was.
     */
    public void drawTile(Bitmap bitmap, Rect clipRect) {
        String state = "\u06ec\u06df\u06e8\u06dc\u06eb\u06d8\u06d8\u06da\u06ec\u06d6\u06d9\u06da\u06e5\u06d8\u06e1\u06e5\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e4\u06e6\u06d8\u06d9\u06e4\u06e1\u06dc\u06e0\u06d8\u06d8\u06eb\u06d8\u06e1\u06eb\u06df\u06e7\u06d7\u06e2\u06d9\u06e0\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x14d ^ 0x325 ^ 0x1ed5e27c) {
                case -159488679: {
                    // The same renderer call that renderPageTile makes, with the caller's bitmap
                    // and clip rectangle passed straight through.
                    renderer.drawTile( bitmap, clipRect );
                    state = "\u06da\u06e7\u06d6\u06d9\u06e4\u06ec\u06d6\u06db\u06e0\u06dc\u06ec\u06d6\u06e8\u06e4\u06df\u06e8\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06dc\u06ec\u06d7\u06d6\u06df\u06e1\u06e2\u06e7\u06e8\u06e0\u06ec\u06e2\u06da\u06e6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06eb\u06e4";
                    continue;
                }
                case -33376050: {
                    state = "\u06e2\u06e7\u06e8\u06d9\u06d9\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06ec\u06df\u06d6\u06e7\u06e2\u06db\u06e2\u06eb\u06d8\u06e6\u06e8\u06d8\u06e8\u06e4\u06db\u06e2\u06ec\u06d6\u06d8\u06eb\u06eb\u06e4\u06e6\u06df\u06e2\u06ec\u06d8\u06e8\u06e2\u06df\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06db\u06e0\u06e4\u06e1\u06d8";
                    continue;
                }
                case 499454841: {
                    state = "\u06e0\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06e7\u06d7\u06e0\u06df\u06ec\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06db\u06e5\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e5\u06eb\u06d8\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8";
                    continue;
                }
                case 1074249317: {
                    state = "\u06dc\u06e8\u06ec\u06d8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e7\u06df\u06d9\u06e6\u06d8\u06e8\u06da\u06d8\u06e7\u06e5\u06ec\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06e0\u06d8\u06e6\u06d8\u06df\u06e0\u06d9\u06da\u06ec\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1107974314: {
                    // The only exit from the loop, reached after the state chain moves past the
                    // drawing case.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
