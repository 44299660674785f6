/*
 * Opens the device file explorer at a storage directory and asks the media scanner to index files.
 * shareFiles has steps that copy the given paths into an array for
 * MediaScannerConnection.scanFile, broadcast a scan request for each path, and open either the
 * gallery album or the download directory; the download directory is opened through
 * openDownloadDirectory and openDirectoryInExplorer. refreshDownloadDirectory broadcasts a scan
 * for the camera directory and opens that directory the same way. notifyScanComplete only hands
 * its arguments to buildScanMessage. No state is shared between methods, and five of the six run
 * as loops that switch on a hash of a state string, so their step order lives in those strings,
 * not in the order the cases are written.
 */
package app.geometry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.List;

/**
 * Apart from the TAG constant this class holds no fields, and every method is static. Calls from
 * different activities therefore share nothing, and each method works only on the Activity,
 * strings, Uri or list passed to it.
 */
public class ShareJumpHelper {
    /**
     * Log tag for the error log in refreshDownloadDirectory, which is its only use in this class.
     */
    public static final String TAG = "ShareJumpHelper";

    /**
     * Opens, in the system file explorer, the directory returned by BitmapIo.getDownloadDir for
     * this activity.
     */
    public static void openDownloadDirectory(Activity activity) {
        // This string drives the method as a loop. Each pass hashes the string, mixes the hash
        // with constants and jumps to the matching case. A case does at most one step, stores the
        // next state string and continues. The order of steps is therefore set by which case each
        // stored string selects, not by the order in which the cases appear.
        String state = "\u06e5\u06d6\u06e7\u06d9\u06eb\u06d9\u06e5\u06db\u06d7\u06d6\u06d6\u06d9\u06df\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06ec\u06e4\u06dc\u06d6\u06ec\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06e2\u06eb\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06df\u06e8\u06e1\u06d6\u06e8\u06d6\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so these labels are
            // stable on every device. The four XOR constants fold into one mask. Changing any of
            // them, or any state string, remaps the cases, so every string assigned below must
            // still land on a label.
            switch (state.hashCode() ^ 0x359 ^ 0x33b ^ 0x10b ^ 0x89c81c2b) {
                // The only normal exit. An exception from the directory lookup or from the
                // explorer launch also ends the method, but it skips this return.
                case -1192541016:
                    return;
                // Pass-through case. It does no work and only sends control to another case.
                case -735950399:
                    state = "\u06dc\u06e6\u06e4\u06e4\u06e5\u06dc\u06d8\u06ec\u06e6\u06d7\u06e5\u06e1\u06e5\u06e4\u06e5\u06eb\u06e8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e1\u06eb\u06d6\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06e0\u06e7\u06ec\u06ec\u06e4\u06e6\u06e8\u06e4\u06e7\u06e7\u06d6\u06e1\u06e5\u06d9\u06e8\u06d7\u06eb\u06d7\u06e7\u06e6\u06d7\u06e0\u06db\u06e0\u06e1\u06e1";
                    continue;
                case 1382648834:
                    // If getDownloadDir returns null, getAbsolutePath throws NullPointerException,
                    // and nothing here catches it.
                    openDirectoryInExplorer(activity, BitmapIo.getDownloadDir(activity).getAbsolutePath());
                    // Moves on once the explorer call has returned. If the lookup or startActivity
                    // throws, this assignment is never reached.
                    state = "\u06e6\u06e2\u06d9\u06e2\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e8\u06dc\u06d9\u06e2\u06e1\u06e7\u06df\u06dc\u06ec\u06e8\u06df\u06d8\u06dc\u06e4\u06dc\u06d9\u06e8\u06e5\u06e5\u06d7\u06e0\u06e2\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // Leaves state unchanged and loops again, so a state string whose mixed hash
                // matched no label would repeat this branch with no way out.
                default:
                    continue;
            }
        }
    }

    // Builds a "Scanned ... completely." message; the result is not used further.
    public static void buildScanMessage(String scanDir, Uri scanUri) {
        // Starts as null and is assigned only in the case that creates the builder. Any append
        // case reached before that one would throw NullPointerException, so the creation step has
        // to come first in the state chain.
        StringBuilder sb = null;
        String state = "\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06ec\u06df\u06dc\u06e8\u06e0\u06eb\u06e0\u06db\u06d7\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06d8\u06df\u06dc\u06e4\u06d6\u06d8\u06e7\u06e6\u06eb\u06d8\u06d7\u06e1\u06e5\u06e4\u06d8\u06e5\u06e5\u06e4\u06db\u06dc\u06d8\u06eb\u06eb\u06e5\u06da";
        while (true) {
            // Uses the same dispatch scheme as openDownloadDirectory but with its own mask, so
            // these case labels are unrelated to the labels in the other methods.
            switch (state.hashCode() ^ 0x2d4 ^ 0x63 ^ 0x16e ^ 0x85e570f) {
                case -2082510521:
                    return;
                case -63403154:
                    // A fresh builder is made for each call and nothing outside the method can
                    // reach it, so the built text lasts only until the method returns.
                    sb = new StringBuilder();
                    state = "\u06d9\u06e7\u06e6\u06dc\u06e8\u06ec\u06e6\u06d6\u06e5\u06d8\u06df\u06e1\u06d9\u06e2\u06e2\u06e2\u06e8\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06e0\u06d6\u06d8";
                    continue;
                case 33657312:
                    state = "\u06da\u06db\u06e4\u06eb\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06eb\u06df\u06e6\u06d8\u06e8\u06e4\u06da\u06e6\u06e0\u06da\u06e0\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06d8\u06d8\u06d9\u06db\u06e4\u06d8\u06e4\u06d6\u06d8\u06dc\u06df\u06db\u06ec\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8";
                    continue;
                case 878616864:
                    {
                        // Prefix of the message. If the three appends run in the order the words
                        // imply, a scanDir of /sdcard/DCIM yields the text Scanned /sdcard/DCIM
                        // completely.
                        sb.append("Scanned ");
                        state = "\u06e5\u06e7\u06ec\u06e2\u06e4\u06da\u06e0\u06e7\u06e8\u06e7\u06e4\u06e1\u06e7\u06db\u06e1\u06e5\u06db\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06d7\u06e6\u06e8\u06d6\u06db\u06d8\u06e1\u06e6\u06db\u06d8\u06e7\u06d8";
                        continue;
                    }
                case 891992273:
                    state = "\u06da\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06df\u06e0\u06df\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06ec\u06e5\u06e6\u06d8\u06db\u06d9\u06d9\u06e7\u06da\u06d7\u06e1\u06ec\u06db\u06dc\u06d9\u06eb\u06e5\u06e6\u06e5\u06d8\u06d6\u06e4\u06d7\u06eb\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 1267751965:
                    {
                        // StringBuilder.append of a null String writes the four characters null. A
                        // null scanDir therefore changes the message and does not throw.
                        sb.append(scanDir);
                        state = "\u06eb\u06ec\u06e1\u06d8\u06db\u06dc\u06e8\u06e6\u06e2\u06dc\u06d8\u06eb\u06e5\u06d6\u06e4\u06df\u06e1\u06eb\u06d9\u06e5\u06d8\u06d9\u06d7\u06d7\u06e1\u06e1\u06e8\u06e7\u06d7\u06d8\u06e5";
                        continue;
                    }
                case 2094281480:
                    {
                        // Closing text. Its leading space separates it from the directory. append
                        // returns the same builder, and that return value is dropped here.
                        sb.append(" completely.");
                        state = "\u06d6\u06e5\u06da\u06df\u06eb\u06e6\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06ec\u06ec\u06e8\u06e7\u06e6\u06d6\u06d9\u06e1\u06d8\u06e2\u06e0\u06e6\u06e0\u06e5\u06e1\u06e1\u06db\u06e1\u06eb\u06e1\u06e1\u06df\u06e1\u06e0\u06d8\u06d8\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06e1\u06d7\u06d7\u06db\u06ec\u06e4\u06d6\u06d8";
                        continue;
                    }
                // Unmatched values leave state as it is and loop again, so every state assigned
                // above must hit one of these labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the same two arguments as buildScanMessage and passes them on unchanged. It returns
     * nothing and produces no output of its own.
     */
    public static void notifyScanComplete(String scanDir, Uri scanUri) {
        // Start state of a short chain. Apart from the pass-through cases, only the forwarding
        // call and the return do any work.
        String state = "\u06df\u06d6\u06ec\u06ec\u06e6\u06dc\u06d6\u06e2\u06d8\u06d8\u06e0\u06d7\u06db\u06d9\u06eb\u06e7\u06da\u06e4\u06e6\u06d8\u06d9\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06dc\u06e6\u06df\u06e5\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x2ca ^ 0x157 ^ 0x9414531d) {
                case -1363592041:
                    return;
                case 908002098:
                    // The only call in this method. Nothing here catches exceptions, so one thrown
                    // inside buildScanMessage reaches the caller of notifyScanComplete.
                    buildScanMessage(scanDir, scanUri);
                    state = "\u06d9\u06e7\u06e4\u06d8\u06eb\u06e2\u06df\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06e2\u06db\u06d6\u06d8\u06df\u06e6\u06df\u06d6\u06d8\u06d6\u06df\u06e7\u06e2\u06db\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e4";
                    continue;
                // Pass-through case that only picks the next state.
                case 1809722549:
                    state = "\u06e5\u06e4\u06e2\u06e4\u06e4\u06eb\u06db\u06eb\u06e5\u06e4\u06d7\u06d6\u06e2\u06dc\u06dc\u06d8\u06e7\u06e2\u06eb\u06e1\u06e4\u06e7\u06eb\u06d9\u06e4\u06e0\u06da\u06da\u06d6\u06e4\u06d6\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06eb\u06d6\u06ec\u06db\u06e1\u06d8\u06eb\u06dc\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 2124204765:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06d6\u06e8\u06e1\u06d9\u06e1\u06e0\u06e4\u06d9\u06e0\u06e7\u06eb\u06dc\u06da\u06ec\u06d9\u06d7\u06dc\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06df\u06e1\u06d7\u06e1\u06e4\u06e5\u06dc\u06d8\u06eb\u06d8\u06e8\u06da\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Launches the system file explorer (regular or global variant) at the given directory.
    public static void openDirectoryInExplorer(Activity activity, String mPath) {
        // Starts as null and is filled by the case that calls new Intent(). The setClassName,
        // putExtra, setFlags and startActivity cases all dereference it, so the creation case must
        // run before each of them.
        Intent intent = null;
        String state = "\u06ec\u06df\u06df\u06e2\u06ec\u06e7\u06e0\u06e2\u06e0\u06d8\u06e2\u06e2\u06e6\u06e1\u06d8\u06d8\u06ec\u06d7\u06da\u06e5\u06d9\u06d7\u06d8\u06e1\u06e4\u06e2\u06e4\u06d7\u06e2\u06e5\u06da\u06e4\u06ec\u06e8\u06ec\u06d8\u06e5\u06d8\u06dc\u06d6\u06e5\u06e0\u06e1\u06eb";
        // Target of continue outer from the nested loops. It resumes this switch with the state
        // those loops have just stored.
        outer:
        while (true) {
            // Outer dispatcher. The nested blocks below run their own loops on subState and
            // checkState and come back here only through continue outer.
            switch (state.hashCode() ^ 0x57 ^ 0x96 ^ 0x369 ^ 0xb7bec4c5) {
                case -1538809215:
                    {
                        // Sets an explicit package and class, so the intent goes only to that one
                        // activity. If no such component is installed, startActivity throws
                        // ActivityNotFoundException, and nothing in this method catches it.
                        intent.setClassName("com.android.fileexplorer",
                                "com.android.fileexplorer.MainActivity");
                        state = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06d9\u06d6\u06e7\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06e4\u06e1\u06d6\u06e7\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06e7\u06e2\u06e8\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06d9\u06e4\u06e8\u06eb\u06e5\u06d7\u06dc\u06df";
                        continue;
                    }
                // Decision block. A middle loop on subState wraps an inner loop that evaluates the
                // build check and leaves through continue middle. The middle loop's two exits
                // store an outer state and continue outer, which is how the result of the check
                // reaches the outer switch.
                case -1481156461:
                    {
                        // Start state for the middle loop. It is matched only against the labels
                        // in the switch just below.
                        String subState = "\u06e5\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06da\u06df\u06db\u06e6\u06e2\u06e6\u06df\u06e5\u06da\u06db\u06e0\u06db\u06d6\u06e7\u06da\u06e8\u06d8\u06d6\u06e6\u06d9\u06db\u06ec\u06e0";
                        middle:
                        while (true) {
                            // Mask for this level only. subState values are compared with these
                            // labels and never with the outer ones.
                            switch (subState.hashCode() ^ 0x1198d6b9) {
                                case -2065018168:
                                    subState = "\u06d7\u06d6\u06e5\u06da\u06d6\u06e7\u06d8\u06eb\u06eb\u06e4\u06d8\u06df\u06e2\u06dc\u06e2\u06ec\u06dc\u06e1\u06e7\u06e8\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d7\u06e5\u06d9\u06e2\u06e7\u06d8\u06d9\u06e5\u06dc\u06df\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06dc\u06d8\u06df\u06e8\u06db\u06d8\u06eb\u06d8";
                                    continue;
                                case -1408680747:
                                    state = "\u06e8\u06db\u06dc\u06e1\u06e1\u06ec\u06e7\u06d6\u06e4\u06e5\u06e8\u06d8\u06ec\u06d7\u06eb\u06e0\u06df\u06e7\u06eb\u06e5\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06d9\u06e7\u06df\u06ec\u06e2\u06e0\u06e6\u06d7\u06e6\u06e6\u06d6\u06d8\u06e6\u06df\u06d6\u06e1\u06da\u06dc\u06d8";
                                    // Stores the outer state and jumps straight to the outer
                                    // switch, leaving this middle loop. No statement after the
                                    // loop runs.
                                    continue outer;
                                case 804661672:
                                    {
                                        // Innermost loop, reached only from this case. It leaves
                                        // only through continue middle, so control never falls
                                        // through into the next case label.
                                        String checkState = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06d8\u06df\u06d7\u06e7\u06e5\u06d8\u06db\u06e5\u06e5\u06d6\u06dc\u06db\u06ec\u06e7\u06ec\u06e5\u06e1\u06e5\u06e2\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06eb\u06e2\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2e05069d) {
                                                case -768857823:
                                                    checkState = "\u06d7\u06e7\u06dc\u06e8\u06e8\u06d9\u06e7\u06e7\u06e2\u06eb\u06d7\u06e8\u06eb\u06e0\u06db\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06ec\u06d9\u06e4\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e4\u06e4\u06e0\u06e0\u06e1\u06e0\u06e4\u06eb\u06dc\u06e1\u06e7";
                                                    continue;
                                                case 206895120:
                                                    subState = "\u06e6\u06e2\u06e8\u06dc\u06da\u06df\u06d9\u06db\u06df\u06d9\u06e2\u06da\u06e6\u06d6\u06d9\u06eb\u06da\u06dc\u06d8\u06df\u06e6\u06e2\u06e6\u06eb\u06e8\u06d8\u06d9\u06e0\u06e7\u06da\u06dc\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8\u06e7\u06d7\u06ec";
                                                    continue middle;
                                                case 1257838835:
                                                    // The only real condition in this block. The boolean
                                                    // from DisplayUtils.isInternationalBuild selects one
                                                    // of two next states, and through them one of the
                                                    // two continue middle exits.
                                                    checkState = DisplayUtils.isInternationalBuild()
                                                            ? "\u06e5\u06e6\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06e2\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06df\u06ec\u06d7\u06d9\u06df\u06df\u06d8\u06d8\u06e6\u06d7\u06d8\u06e8\u06d6\u06d8"
                                                            : "\u06e6\u06e7\u06ec\u06e6\u06d9\u06eb\u06e8\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb\u06e6\u06e8\u06e4\u06d6\u06e1\u06d7\u06e0\u06e8\u06d6\u06e8\u06da\u06dc\u06d9\u06e2\u06db\u06e7\u06e1\u06ec\u06dc\u06d6\u06e1\u06ec\u06d7\u06d7\u06d8\u06db\u06ec\u06d7\u06e2\u06e6\u06d8\u06e4\u06d7\u06d6\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06e4\u06da";
                                                    continue;
                                                case 1974476271:
                                                    subState = "\u06e4\u06df\u06e8\u06e1\u06d6\u06e5\u06d8\u06e5\u06db\u06d7\u06e2\u06dc\u06e8\u06d8\u06da\u06db\u06eb\u06e8\u06ec\u06d8\u06eb\u06e5\u06d6\u06e7\u06df\u06e6\u06e0\u06e2\u06d9\u06ec\u06e8\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e1\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the middle loop. Like the one above, it hands
                                // its chosen state to the outer switch.
                                case 1328415269:
                                    state = "\u06e4\u06da\u06d8\u06db\u06d8\u06d6\u06e4\u06e1\u06da\u06e7\u06e5\u06e8\u06e2\u06d6\u06e8\u06df\u06e2\u06df\u06df\u06db\u06eb\u06d6\u06da\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06d7\u06d8\u06db\u06e1\u06e8\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06d7\u06e2\u06d6\u06d9\u06e7\u06d9\u06e1\u06e7\u06e5\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through outer case.
                case -726389306:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e4\u06db\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06e0\u06e5\u06db\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d9\u06da\u06e4\u06e8\u06e4\u06e2";
                    continue;
                case -670590602:
                    state = "\u06e2\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06d9\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e6\u06d7\u06d9\u06d6\u06e2\u06e6\u06ec\u06e6\u06d8\u06e2\u06e7\u06d7\u06d8\u06e7\u06e7\u06e7\u06da\u06ec";
                    continue;
                case -642841422:
                    {
                        // Second decision block, built the same way as the first, this time around
                        // the test of activity against null.
                        String subState = "\u06df\u06eb\u06e6\u06e4\u06e4\u06eb\u06da\u06e6\u06e8\u06d8\u06d9\u06d9\u06d9\u06e6\u06e4\u06db\u06e7\u06e2\u06db\u06ec\u06e7\u06d6\u06e2\u06eb\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e4\u06da";
                        middle:
                        while (true) {
                            switch (subState.hashCode() ^ 0xf4a23142) {
                                case -2016861960:
                                    subState = "\u06e7\u06d6\u06e4\u06df\u06df\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06d7\u06da\u06db\u06e0\u06e8\u06d9\u06e7\u06d7\u06e5\u06e6\u06e1\u06d8\u06ec\u06d8\u06da\u06ec\u06e6\u06db\u06d8\u06e5\u06dc\u06e0\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e1\u06e5\u06e4\u06eb\u06eb";
                                    continue;
                                case -1163888130:
                                    {
                                        String checkState = "\u06e0\u06e2\u06d7\u06e4\u06ec\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06dc\u06dc\u06e1\u06df\u06e1\u06e0\u06d6\u06e4\u06e2\u06da\u06d9\u06e4\u06e8\u06d8\u06e0\u06d6\u06e8\u06df\u06d8\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x26bf5fff) {
                                                case -1228995735:
                                                    checkState = "\u06e5\u06e7\u06d9\u06e7\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06dc\u06e4\u06e1\u06eb\u06d8\u06d8\u06d8\u06e0\u06df\u06e2\u06e6\u06eb\u06d9\u06dc\u06dc\u06e8\u06e7\u06e1\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06d7\u06d6\u06ec\u06e6\u06d8\u06dc\u06e1\u06dc";
                                                    continue;
                                                case 77435985:
                                                    subState = "\u06e8\u06e7\u06e1\u06d7\u06ec\u06d9\u06eb\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d9\u06e1\u06d7\u06e4\u06d6\u06e7\u06db\u06d9\u06df\u06db\u06da\u06db\u06e1\u06e0\u06d8\u06df\u06e2\u06db\u06dc\u06d9\u06df\u06db\u06d9\u06d8\u06e6\u06e2\u06ec\u06db\u06e6\u06db\u06e2\u06db\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8";
                                                    continue middle;
                                                case 145123623:
                                                    // The result of the null test picks one of two next
                                                    // states. This is the only place the method inspects
                                                    // activity before startActivity dereferences it.
                                                    checkState = activity == null
                                                            ? "\u06e8\u06df\u06e1\u06e2\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06dc\u06e0\u06e0\u06eb\u06e8\u06df\u06da\u06e1\u06e4\u06e2\u06e0\u06e5\u06d8\u06eb\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06da\u06e5\u06d8\u06e4\u06e6\u06e2\u06df\u06dc\u06ec\u06d9\u06db\u06db\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e7\u06d8"
                                                            : "\u06d8\u06eb\u06e5\u06dc\u06e6\u06dc\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06e0\u06d8\u06da\u06e7\u06e2\u06e2\u06e1\u06e8\u06dc\u06e6\u06d8\u06d6\u06e8\u06e7\u06d6\u06e4\u06e5\u06d7\u06da\u06d9";
                                                    continue;
                                                case 960186945:
                                                    subState = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06e7\u06d6\u06d6\u06d9\u06d9\u06d6\u06db\u06e2\u06db\u06e8\u06e8\u06d9\u06e7\u06e5\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06dc\u06df\u06eb\u06e4\u06eb\u06e6\u06da\u06da\u06e2\u06ec\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that stores the next outer state and resumes the outer
                                // switch.
                                case -888243773:
                                    state = "\u06e2\u06df\u06d6\u06ec\u06ec\u06dc\u06d6\u06e2\u06eb\u06d9\u06da\u06da\u06e8\u06ec\u06e8\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06e5\u06e7\u06e6\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e5\u06e7\u06ec\u06e8\u06e5\u06d8\u06e0\u06e5\u06df\u06d7\u06d7\u06dc";
                                    continue outer;
                                case 2081849956:
                                    state = "\u06e7\u06d8\u06e1\u06da\u06eb\u06e7\u06e8\u06df\u06d6\u06e0\u06d6\u06e8\u06d8\u06df\u06e7\u06d9\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06e4\u06e1\u06e4\u06e5\u06e0\u06e0\u06db\u06d6\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one return, so two different outer states end the method. An
                // exception thrown earlier, for example by startActivity, ends the method before
                // either label is reached.
                case -545993726:
                case 1857501566:
                    return;
                case -276191774:
                    state = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06e0\u06d9\u06d6\u06e7\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06e4\u06e1\u06d6\u06e7\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06e7\u06e2\u06e8\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06d9\u06e4\u06e8\u06eb\u06e5\u06d7\u06dc\u06df";
                    continue;
                case -26081644:
                    {
                        // Adds the directory path as a String extra under the key
                        // current_directory. A null mPath is stored as a null extra and is not
                        // rejected.
                        intent.putExtra("current_directory", mPath);
                        state = "\u06e0\u06e0\u06d9\u06e0\u06eb\u06dc\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06e7\u06da\u06e0\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06dc\u06e1\u06e7\u06e6\u06e8\u06d9\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06e6\u06e4\u06e6\u06eb\u06e7\u06db\u06e7\u06dc\u06e1\u06d6\u06e2\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06db";
                        continue;
                    }
                case 389071014:
                    {
                        // setFlags replaces the whole flag set instead of OR-ing into it, so any
                        // flags set earlier on this Intent would be lost. The value is written as
                        // one combined integer.
                        intent.setFlags(268468224);
                        state = "\u06e7\u06df\u06da\u06eb\u06d8\u06eb\u06ec\u06e2\u06e1\u06d8\u06e6\u06d7\u06eb\u06e2\u06e2\u06d7\u06db\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06db\u06e1\u06e0\u06e6\u06dc\u06db\u06d9\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e8\u06e6\u06da";
                        continue;
                    }
                case 682545418:
                    // Bare Intent with no action or data. It can be delivered only after one of
                    // the setClassName cases sets a component.
                    intent = new Intent();
                    state = "\u06d8\u06e8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06d9\u06d9\u06e6\u06d7\u06e4\u06e7\u06e8\u06e2\u06d6\u06d8\u06db\u06dc\u06e5\u06df\u06e2\u06e1\u06e2\u06d7\u06e7";
                    continue;
                case 1751234211:
                    {
                        // Alternative component. setClassName overwrites any component already on
                        // the intent, so whichever of the two calls runs last decides the target.
                        intent.setClassName("com.mi.android.globalFileexplorer",
                                "com.android.fileexplorer.FileExplorerTabActivity");
                        state = "\u06e5\u06e8\u06e5\u06d8\u06e0\u06d8\u06ec\u06e4\u06d8\u06df\u06e2\u06eb\u06e8\u06d8\u06df\u06e2\u06e5\u06ec\u06e5\u06ec\u06d9\u06d7\u06e5\u06d8\u06df\u06db\u06e4\u06e0\u06d9\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06e5\u06d7\u06e8\u06e7\u06e5\u06dc\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06ec\u06e5\u06e5\u06d9\u06e8\u06e8\u06e6\u06d8\u06e1\u06d8\u06e0";
                        continue;
                    }
                case 2070659833:
                    // Needs a non-null activity and an intent with a component. No try block
                    // surrounds this call, so a launch failure propagates to
                    // openDownloadDirectory, refreshDownloadDirectory or whichever method called
                    // this one.
                    activity.startActivity(intent);
                    state = "\u06e8\u06ec\u06da\u06db\u06db\u06e8\u06d7\u06dc\u06e8\u06e7\u06d9\u06e2\u06e7\u06ec\u06dc\u06db\u06da\u06e5\u06e6\u06e2\u06e1\u06d8\u06df\u06e7\u06da\u06da\u06d7\u06d8\u06d8\u06df\u06ec\u06d6\u06e4\u06eb\u06db\u06da\u06e2\u06e6\u06d8";
                    continue;
                // Unmatched values loop with the state unchanged, so every outer state string
                // stored above must match a label in this switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other methods, this one runs straight through. It sends a scan broadcast for the
     * camera directory inside a try block, then launches the explorer at that same directory.
     */
    public static void refreshDownloadDirectory(Activity activity) {
        try {
            // Intent.ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to scan whatever the
            // data Uri points at, here a directory.
            Intent mIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // Uri.fromFile produces a file-scheme Uri of the absolute path. If getCameraDir
            // returns null, getAbsolutePath throws NullPointerException, which the catch below
            // absorbs.
            mIntent.setData(Uri.fromFile(new File(
                    BitmapIo.getCameraDir(activity.getApplicationContext()).getAbsolutePath()
            )));
            // Sends the broadcast through the activity. Any failure up to this point is logged and
            // not rethrown.
            activity.sendBroadcast(mIntent);
        } catch (Exception e) {
            // Catches every Exception, logs it with its stack trace under TAG, and lets execution
            // continue to the explorer call.
            Log.e(TAG, "refresh download error", e);
        }
        // This runs outside the try block. It is reached even when the broadcast failed, but an
        // exception from getCameraDir or from opening the explorer goes to the caller. It uses
        // getCameraDir, not the getDownloadDir that openDownloadDirectory uses.
        openDirectoryInExplorer(activity, BitmapIo.getCameraDir(activity.getApplicationContext()).getAbsolutePath());
    }

    // Registers the files with the media scanner, then opens either the album or the download directory.
    public static void shareFiles(Activity activity, List<String> filePaths) {
        // Start of the share state machine. The locals below carry progress from one case to the
        // next, because each pass of the loop runs only one case.
        String state = "\u06e2\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0\u06eb\u06e5\u06db\u06e0\u06e0\u06e8\u06e5\u06db\u06e1\u06d8\u06e5\u06e0\u06d7\u06d7\u06dc\u06e7\u06d8\u06ec\u06e6\u06e2\u06eb\u06db\u06d6\u06d8\u06d9\u06df\u06d7";
        // nextCnt and cnt work as a pair. One case stores cnt + 1 in nextCnt and another copies it
        // back, so cnt advances by one over two passes.
        int nextCnt = 0;
        int cnt = 0;
        // Holds the scan-request intent. Its data Uri is overwritten for each path before it is
        // broadcast.
        Intent intent = null;
        // nextTime and time mirror the cnt pair. They index filePaths while scanList is filled.
        int nextTime = 0;
        int time = 0;
        // Once allocated, it has the same length as filePaths. It is the path array handed to
        // MediaScannerConnection.scanFile.
        String[] scanList = null;
        // Application context used for the per-file broadcasts and for scanFile.
        Context context = null;
        outer:
        while (true) {
            // Outer dispatcher for shareFiles. The three nested decision blocks come back to it
            // only through continue outer.
            switch (state.hashCode() ^ 0x196 ^ 0x29c ^ 0x1e4 ^ 0xabd02c1b) {
                case -2107091086:
                    // The length equals filePaths.size(). A null filePaths throws
                    // NullPointerException here, and an empty list gives a zero-length array.
                    scanList = new String[filePaths.size()];
                    state = "\u06df\u06d7\u06da\u06e5\u06d9\u06d8\u06e1\u06db\u06ec\u06e4\u06e4\u06e2\u06da\u06d7\u06d7\u06e1\u06e0\u06e5\u06e2\u06db\u06e2\u06d8\u06d9\u06e5\u06e2\u06e4\u06e8\u06e0\u06d7\u06df\u06e7\u06e4\u06dc\u06e6\u06e1\u06e7";
                    continue;
                case -2076283132:
                    state = "\u06db\u06e5\u06e8\u06d8\u06e4\u06db\u06da\u06ec\u06e8\u06d9\u06e4\u06da\u06e5\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06d8\u06e2\u06d7\u06ec\u06e0\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06d6\u06dc\u06e1\u06ec\u06e1\u06e5\u06d8\u06e1\u06e1\u06da";
                    continue;
                case -1996659031:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06e0\u06d6\u06e2\u06eb\u06d7\u06d6\u06e2\u06d9\u06db\u06dc\u06d8\u06da\u06e6\u06d8\u06dc\u06dc\u06dc\u06da\u06d7\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8";
                    // Completes the increment begun by nextTime = time + 1, so time grows by
                    // exactly one per round.
                    time = nextTime;
                    continue;
                case -1971452939:
                    state = "\u06da\u06e5\u06d9\u06eb\u06ec\u06e2\u06df\u06eb\u06da\u06d9\u06e4\u06da\u06db\u06d7\u06d8\u06e6\u06df\u06df\u06e7\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06df\u06dc\u06e4\u06dc\u06e2\u06e2";
                    continue;
                case -1656767201:
                    // One of the two ending actions, chosen by the hasGalleryApp block.
                    ExternalAppUtils.openAlbumInGallery(activity);
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06d7\u06df\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06d7\u06e7\u06d8\u06e5\u06e8\u06df\u06ec\u06df\u06e8\u06d7\u06e0\u06e0\u06d7\u06db\u06e4\u06d7\u06d8\u06e0\u06ec\u06dc\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06db\u06d7\u06e8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06d6\u06eb";
                    continue;
                case -1131144432:
                    // Normal exit. Nothing is returned, and nothing here waits for the scan, since
                    // scanFile reports back through the listener passed to it.
                    return;
                case -1116356844:
                    // First half of the cnt increment. cnt itself changes only when the case that
                    // copies nextCnt runs.
                    nextCnt = cnt + 1;
                    state = "\u06e7\u06df\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e2\u06d6\u06e8\u06df\u06e8\u06d6\u06dc\u06df\u06d6\u06dc\u06e7\u06d8\u06df\u06df\u06e1\u06db\u06d9\u06db\u06e8\u06e8\u06e7\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -1072037971:
                    // Broadcasts the intent held in intent, carrying whatever data Uri the setData
                    // case stored last.
                    context.sendBroadcast(intent);
                    state = "\u06da\u06ec\u06e6\u06d8\u06e1\u06eb\u06db\u06e8\u06eb\u06e4\u06e8\u06e1\u06dc\u06e0\u06db\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e8\u06ec\u06e8\u06e1\u06ec\u06e1\u06db\u06db\u06ec\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06ec\u06db\u06ec\u06e2\u06e7\u06d7\u06e5\u06d7\u06d7\u06d8\u06da\u06dc\u06d9\u06d6\u06e5\u06e6\u06d6\u06db\u06e5\u06da\u06e1";
                    continue;
                case -970260703:
                    state = "\u06e7\u06df\u06df\u06e2\u06e0\u06e6\u06e4\u06e8\u06e2\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06e7\u06d7\u06df\u06d6\u06e2\u06da\u06dc\u06e8\u06d7\u06e8\u06d7\u06e8\u06d8\u06e5\u06d6\u06d8";
                    continue;
                case -351315719:
                    state = "\u06db\u06d8\u06d9\u06e0\u06e1\u06d7\u06e4\u06eb\u06e2\u06e7\u06df\u06e7\u06eb\u06df\u06da\u06e4\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d9\u06e1\u06e5\u06e5\u06e7\u06e5\u06e1\u06eb\u06da\u06d6\u06e2\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8";
                    continue;
                // Decision block for the ending action. The inner loop asks hasGalleryApp, and the
                // two middle exits store outer states that lead on from the answer.
                case 385840730:
                    {
                        String subState = "\u06e0\u06d8\u06e1\u06ec\u06e4\u06eb\u06ec\u06d7\u06df\u06d6\u06e7\u06d9\u06df\u06db\u06e8\u06e4\u06eb\u06e6\u06eb\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06e6\u06e5\u06db\u06e6\u06d7\u06d7\u06e4";
                        middle:
                        while (true) {
                            switch (subState.hashCode() ^ 0xe62d8daa) {
                                case 839722312:
                                    state = "\u06dc\u06e5\u06d8\u06e8\u06e0\u06d9\u06d7\u06e8\u06e8\u06d9\u06e4\u06dc\u06d8\u06e8\u06e8\u06dc\u06e4\u06e5\u06d6\u06d8\u06e5\u06db\u06e1\u06d7\u06ec\u06e6\u06d8\u06e7\u06db\u06e2\u06eb\u06ec\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06e8\u06da\u06e2\u06e6\u06da\u06d7\u06eb\u06ec\u06e7\u06d6\u06eb\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06eb";
                                    continue outer;
                                case 987759553:
                                    state = "\u06d8\u06ec\u06e2\u06dc\u06e7\u06df\u06e5\u06dc\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06e0\u06db\u06e4\u06ec\u06e6\u06d7\u06e6\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06df\u06e0\u06df\u06db\u06d6\u06d8\u06e8\u06e4\u06d9\u06d6\u06eb\u06e7\u06e0\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 1472501397:
                                    subState = "\u06ec\u06eb\u06e1\u06db\u06e2\u06da\u06db\u06e1\u06e0\u06d7\u06e7\u06d9\u06e6\u06da\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06d8\u06e0\u06d8\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06db\u06d9";
                                    continue;
                                case 2123786694:
                                    {
                                        String checkState = "\u06e5\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06d7\u06d8\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06df\u06d9\u06dc\u06e7\u06df\u06d6\u06e2\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x30b88618) {
                                                case -1747455312:
                                                    subState = "\u06d9\u06d8\u06df\u06d6\u06e0\u06e0\u06da\u06eb\u06d9\u06db\u06db\u06e7\u06dc\u06e5\u06e0\u06e0\u06e1\u06e6\u06d9\u06eb\u06e6\u06e1\u06dc\u06d6\u06d8\u06ec\u06e6\u06e4\u06ec\u06d9\u06d8\u06e8\u06d8\u06e8\u06df\u06e1";
                                                    continue middle;
                                                case -139160632:
                                                    checkState = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06db\u06ec\u06d8\u06db\u06e6\u06e8\u06e0\u06e5\u06e1\u06e5\u06d8\u06e8\u06da\u06d9\u06d7\u06e1\u06df\u06da\u06db\u06e7\u06d8\u06e6\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06eb\u06da\u06d8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1187953346:
                                                    // The only condition here. Whether a gallery app is
                                                    // available picks the inner next state, and through
                                                    // it one of the two ending actions.
                                                    checkState = ExternalAppUtils.hasGalleryApp(activity)
                                                            ? "\u06dc\u06ec\u06e1\u06da\u06e1\u06df\u06e5\u06df\u06d9\u06e8\u06dc\u06da\u06ec\u06e8\u06db\u06d6\u06da\u06e2\u06d8\u06dc\u06d9\u06e5\u06e2\u06e7\u06e0\u06e4\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06e4\u06db"
                                                            : "\u06df\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06ec\u06db\u06dc\u06dc\u06d6\u06e5\u06db\u06e4\u06ec\u06eb\u06e6\u06e7\u06e7\u06e2\u06e6\u06e2\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e4\u06e2\u06e2\u06e1\u06db\u06d6\u06ec\u06e6\u06d7\u06e4\u06df\u06e5\u06d9\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e4\u06d7\u06e8\u06d6\u06d8\u06da\u06e8\u06db";
                                                    continue;
                                                case 2020777519:
                                                    subState = "\u06da\u06dc\u06d6\u06d8\u06ec\u06df\u06e0\u06d6\u06e0\u06eb\u06d9\u06e5\u06da\u06d6\u06e2\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06dc\u06d7\u06d9\u06da\u06d6\u06e7\u06e0\u06e4\u06da\u06e4\u06df\u06eb\u06d7\u06d8\u06e0\u06e6\u06d8";
                                                    continue middle;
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
                case 531170194:
                    {
                        // Points the scan intent at the file at index cnt. cnt must be below
                        // filePaths.size(), which the cnt test block checks, or get throws
                        // IndexOutOfBoundsException.
                        intent.setData(Uri.fromFile(new File(filePaths.get(cnt))));
                        state = "\u06da\u06d9\u06da\u06e2\u06db\u06e8\u06d9\u06e4\u06e6\u06d9\u06e2\u06eb\u06dc\u06e4\u06d9\u06e0\u06d8\u06e8\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06d7\u06e5\u06eb\u06d6\u06eb\u06d7\u06eb\u06e0\u06df\u06d7\u06e5\u06ec\u06eb\u06d6\u06e4\u06d6\u06e1";
                        continue;
                    }
                case 585526761:
                    state = "\u06ec\u06dc\u06ec\u06e0\u06e1\u06d8\u06ec\u06ec\u06e5\u06db\u06e0\u06d9\u06e8\u06ec\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06e5\u06dc\u06e0\u06e0\u06e0\u06d9\u06eb\u06e1\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8";
                    // Finishes the cnt increment started in the nextCnt case.
                    cnt = nextCnt;
                    continue;
                case 664823504:
                    state = "\u06e6\u06eb\u06d7\u06e4\u06db\u06eb\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06ec\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06ec\u06e6\u06d9\u06e2\u06e5\u06ec\u06e0\u06eb\u06e8\u06dc\u06eb\u06e5\u06e7\u06d7\u06d6\u06e1\u06df\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                // Loop-test block for the broadcast pass. It compares cnt with filePaths.size()
                // and leaves through one of its continue outer exits.
                case 809809756:
                    {
                        String subState = "\u06e4\u06e0\u06db\u06eb\u06db\u06e5\u06db\u06d8\u06e7\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06e4\u06e0\u06d6\u06d8\u06e8\u06e6\u06d9\u06df\u06ec\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06e4\u06d8\u06e1\u06db\u06e1";
                        middle:
                        while (true) {
                            switch (subState.hashCode() ^ 0x4735fd12) {
                                case -1704076606:
                                    state = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06e2\u06e0\u06db\u06ec\u06e6\u06d8\u06d6\u06d7\u06e2\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06e4\u06d6\u06db\u06d8\u06e6\u06e7\u06e2\u06e8\u06e4\u06d8\u06dc\u06e8\u06d8\u06e7\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 580087358:
                                    {
                                        String checkState = "\u06e5\u06db\u06d8\u06d9\u06e2\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06e5\u06e1\u06d8\u06e7\u06d7\u06e6\u06ec\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06e2\u06e1\u06dc\u06e1\u06db\u06e2\u06ec\u06ec\u06e8\u06db\u06da\u06d7\u06e5\u06e6\u06e4\u06e7\u06db\u06d9\u06d9\u06eb\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbb08714a) {
                                                case -2130934066:
                                                    checkState = "\u06ec\u06e5\u06ec\u06e0\u06dc\u06e5\u06df\u06e4\u06d7\u06e1\u06e4\u06da\u06eb\u06da\u06e2\u06ec\u06e6\u06e5\u06d6\u06d6\u06e6\u06df\u06df\u06e6\u06e7\u06e5\u06eb\u06d7\u06d8\u06d7\u06e2\u06d8\u06e5\u06e7\u06d8\u06da\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06e6\u06d7\u06d8\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -793285387:
                                                    subState = "\u06d8\u06dc\u06e2\u06eb\u06e4\u06da\u06e1\u06df\u06e4\u06d7\u06e6\u06ec\u06db\u06eb\u06eb\u06dc\u06ec\u06e1\u06e2\u06dc\u06d8\u06db\u06eb\u06eb\u06d9\u06da\u06e5\u06dc\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06d7\u06d7\u06e5\u06e8\u06db\u06e7\u06d6\u06d8\u06dc\u06d7\u06d7\u06d8\u06e5\u06e0";
                                                    continue middle;
                                                case -739653242:
                                                    subState = "\u06df\u06ec\u06d9\u06e7\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06eb\u06e8\u06eb\u06e4\u06e6\u06d9\u06ec\u06d7\u06e2\u06e4\u06e5\u06d7\u06e1\u06e4\u06db\u06ec\u06d9\u06d7\u06dc\u06e2\u06d8\u06db\u06d7\u06df\u06db\u06e8\u06d6\u06d8";
                                                    continue middle;
                                                case 1976833331:
                                                    // With two paths the test holds for cnt 0 and 1 and
                                                    // fails at 2, the first index get would reject. An
                                                    // empty list fails the test at once, so it allows no
                                                    // per-file broadcast.
                                                    checkState = cnt < filePaths.size()
                                                            ? "\u06db\u06e0\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06d6\u06db\u06d6\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d9\u06e0\u06dc\u06e8\u06e6\u06e7\u06db\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06da\u06d8"
                                                            : "\u06d9\u06e6\u06e4\u06e5\u06eb\u06e0\u06e6\u06dc\u06d8\u06e4\u06e2\u06eb\u06d9\u06db\u06e6\u06d8\u06dc\u06e4\u06e4\u06d8\u06d8\u06dc\u06d9\u06db\u06d6\u06d8\u06da\u06db\u06e6\u06ec\u06e8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 612688993:
                                    state = "\u06df\u06e0\u06dc\u06e6\u06e4\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06dc\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06e5\u06dc\u06e8\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06df\u06e4\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06db\u06db\u06dc\u06e7\u06d8\u06d6\u06e5\u06d9\u06dc\u06e4\u06eb";
                                    continue outer;
                                case 1501574022:
                                    subState = "\u06ec\u06db\u06db\u06df\u06e1\u06dc\u06e2\u06dc\u06d9\u06e0\u06dc\u06e2\u06e1\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06e0\u06d6\u06d7\u06d9\u06e6\u06eb\u06db\u06e8\u06e5\u06e7\u06df\u06ec\u06df\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1195811776:
                    // getApplicationContext requires a non-null activity. scanFile and the
                    // broadcasts receive this application context, not the activity itself.
                    context = activity.getApplicationContext();
                    state = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e0\u06d7\u06d6\u06e1\u06e1\u06d8\u06e1\u06dc\u06d7\u06e6\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06e7\u06db\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06e0\u06e0\u06e0\u06d6\u06ec\u06d9\u06da\u06db\u06d7";
                    continue;
                case 1287578140:
                    // First half of the time increment. The copy back happens in the time =
                    // nextTime case.
                    nextTime = time + 1;
                    state = "\u06e2\u06db\u06e5\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06e2\u06e4\u06d6\u06e1\u06da\u06d8\u06e1\u06db\u06d7\u06eb\u06d7\u06e7\u06e6\u06ec\u06e7\u06d6\u06d8\u06d9\u06e2\u06eb\u06d9\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06e7\u06dc\u06eb\u06e6\u06dc\u06d9\u06d8\u06e6\u06d8\u06eb\u06e2\u06da\u06dc\u06e2\u06d8\u06e6\u06e0\u06e0\u06d7\u06e1\u06e6";
                    continue;
                // Loop-test block for filling scanList, built like the cnt block but testing time.
                case 1351167848:
                    {
                        String subState = "\u06e5\u06da\u06e7\u06df\u06d6\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06dc\u06e4\u06da\u06da\u06e0\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06e5\u06e4\u06e8\u06e0\u06d8\u06d8\u06e4\u06e5\u06e7\u06e6\u06e1\u06d8\u06d7\u06e2\u06e2\u06d8\u06e5\u06d6\u06db\u06df\u06d9\u06e5\u06d6\u06dc\u06d8\u06e6\u06e0\u06d9";
                        middle:
                        while (true) {
                            switch (subState.hashCode() ^ 0x80fba000) {
                                case -645508309:
                                    subState = "\u06df\u06e4\u06db\u06d7\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06e7\u06dc\u06d9\u06ec\u06ec\u06df\u06d9\u06d7\u06e8\u06e4\u06d6\u06e7\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06dc\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06e1\u06df\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06eb";
                                    continue;
                                case 705596854:
                                    {
                                        String checkState = "\u06df\u06df\u06e8\u06d8\u06dc\u06e0\u06d8\u06da\u06e0\u06eb\u06db\u06dc\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06eb\u06df\u06d6\u06e6\u06ec\u06e2\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06d6\u06e6\u06e2\u06da\u06e4\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d7\u06d7\u06dc\u06d9\u06da\u06db\u06e6\u06eb\u06e8\u06d7\u06e6\u06dc\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xce587cee) {
                                                case -1170822964:
                                                    subState = "\u06e5\u06dc\u06e0\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06e5\u06dc\u06db\u06e1\u06eb\u06db\u06e8\u06dc\u06db\u06d7\u06dc\u06d6\u06d8\u06dc\u06e1\u06dc";
                                                    continue middle;
                                                case -898057905:
                                                    subState = "\u06e8\u06e1\u06ec\u06e8\u06d6\u06db\u06e2\u06d8\u06d7\u06e4\u06da\u06dc\u06e1\u06d7\u06da\u06e8\u06e7\u06e1\u06d8\u06d7\u06df\u06d7\u06e1\u06dc\u06e6\u06e2\u06e5\u06eb\u06d6\u06db\u06e1";
                                                    continue middle;
                                                case -176570741:
                                                    // Bound test for the scanList copy. With three
                                                    // paths, indices 0, 1 and 2 pass and 3 fails, so
                                                    // only valid slots of scanList and valid positions
                                                    // of filePaths are used.
                                                    checkState = time < filePaths.size()
                                                            ? "\u06d6\u06eb\u06e7\u06dc\u06e7\u06d9\u06da\u06e1\u06e4\u06eb\u06eb\u06e4\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06e6\u06e7\u06ec\u06e1\u06db\u06e7\u06d7\u06d6\u06eb\u06e5\u06d8\u06df\u06e6\u06e4\u06eb\u06d6\u06dc\u06e6\u06d8\u06d9\u06df\u06db\u06d8\u06e8\u06d8\u06e8\u06e2\u06d6\u06dc\u06eb\u06eb\u06e4\u06e0\u06ec\u06e8\u06d7\u06db"
                                                            : "\u06dc\u06e6\u06da\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06d7\u06df\u06dc\u06e6\u06e5\u06da\u06d9\u06d6\u06d8\u06d7\u06d9\u06db\u06d9\u06e4\u06d6\u06e2\u06e4\u06db\u06e1\u06dc\u06d7\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 34205178:
                                                    checkState = "\u06e5\u06eb\u06da\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06dc\u06e5\u06ec\u06d6\u06e6\u06d8\u06db\u06dc\u06da\u06e6\u06e5\u06dc\u06e5\u06ec\u06e5\u06d8\u06d7\u06db\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06df\u06d9\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1418245035:
                                    state = "\u06df\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06e6\u06e7\u06db\u06e0\u06e8\u06d8\u06e1\u06eb\u06df\u06e6\u06e8\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06e8\u06d6\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 2098388479:
                                    state = "\u06eb\u06ec\u06e2\u06da\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9\u06e2\u06e0\u06db\u06e5\u06e4\u06db\u06d6\u06e7\u06da\u06e0\u06ec\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06db\u06da\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1387451176:
                    // Creates the scan-request intent with no data yet. The data Uri is set for
                    // each file by the setData case.
                    intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d6\u06e8\u06e0\u06e7\u06d6\u06e7\u06d8\u06dc\u06d7\u06eb\u06dc\u06dc\u06e7\u06e4\u06e8\u06d8\u06e2\u06e4\u06dc\u06e8\u06d6\u06e5\u06e2\u06e2\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06d7\u06dc\u06db\u06db\u06e7";
                    continue;
                case 1483382653:
                    state = "\u06e6\u06dc\u06e2\u06db\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e0\u06eb\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06da\u06e4\u06ec\u06da\u06d9\u06e5\u06e7\u06e8\u06e5\u06da\u06da\u06df\u06dc";
                    continue;
                case 1653269263:
                    state = "\u06db\u06d8\u06d9\u06e0\u06e1\u06d7\u06e4\u06eb\u06e2\u06e7\u06df\u06e7\u06eb\u06df\u06da\u06e4\u06d7\u06e0\u06e4\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d9\u06e1\u06e5\u06e5\u06e7\u06e5\u06e1\u06eb\u06da\u06d6\u06e2\u06ec\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8";
                    // Resets cnt before the broadcast pass. It already starts at 0 from its
                    // declaration.
                    cnt = 0;
                    continue;
                case 1667137580:
                    // Copies one path into the same index it has in filePaths, so scanList keeps
                    // list order. time must be below scanList.length, which the time test checks.
                    scanList[time] = filePaths.get(time);
                    state = "\u06e2\u06eb\u06da\u06da\u06e1\u06d8\u06e2\u06e1\u06e6\u06e1\u06e7\u06ec\u06dc\u06db\u06e1\u06e5\u06e0\u06d9\u06e5\u06d8\u06dc\u06d6\u06e7\u06e4\u06da\u06e8\u06da\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06dc\u06e0";
                    continue;
                case 1725364119:
                    // The other ending action. It opens the directory from
                    // BitmapIo.getDownloadDir, not the directories of the shared files, and it
                    // propagates that method's exceptions.
                    openDownloadDirectory(activity);
                    state = "\u06db\u06e5\u06e8\u06d8\u06e4\u06db\u06da\u06ec\u06e8\u06d9\u06e4\u06da\u06e5\u06dc\u06db\u06e1\u06d8\u06d9\u06e7\u06d8\u06e2\u06d7\u06ec\u06e0\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06d6\u06dc\u06e1\u06ec\u06e1\u06e5\u06d8\u06e1\u06e1\u06da";
                    continue;
                case 1890910961:
                    // Passes the whole array in one call. The null mimeTypes argument leaves type
                    // detection to the scanner, and a new ScanCompletedListener is created on each
                    // call.
                    MediaScannerConnection.scanFile(context, scanList, null,
                            new ScanCompletedListener());
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06db\u06ec\u06da\u06e0\u06e8\u06df\u06df\u06dc\u06d8\u06e4\u06ec\u06e0\u06db\u06df\u06e1\u06d6\u06d7\u06eb\u06db\u06d9\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d9\u06e6\u06e7\u06da\u06e7\u06e5\u06d9\u06e8\u06d7";
                    continue;
                case 1922109828:
                    state = "\u06e4\u06e6\u06db\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06eb\u06df\u06e6\u06e7\u06d8\u06e7\u06e7\u06d6\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06ec\u06e8\u06e7";
                    continue;
                case 1945158484:
                    state = "\u06e6\u06eb\u06d7\u06e4\u06db\u06eb\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06eb\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06ec\u06da\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06ec\u06e6\u06d9\u06e2\u06e5\u06ec\u06e0\u06eb\u06e8\u06dc\u06eb\u06e5\u06e7\u06d7\u06d6\u06e1\u06df\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8";
                    // Resets time before the copy pass, mirroring cnt = 0 for the broadcast pass.
                    time = 0;
                    continue;
                // Unmatched hash values loop with the state unchanged, so every state string
                // stored above has to match one of these labels.
                default:
                    continue;
            }
        }
    }
}
