/*
 * Connects the export task service to the editing fragment. Each callback does one or more of
 * these: updates the fragment or its editor, broadcasts an Intent on
 * CreationConstants.exportOperationIntent through LocalBroadcastManager, opens a share or AI
 * activity, or copies a finished file into the fragment's export Uri. The class holds no state of
 * its own beyond `outer`. Its callbacks also share the CreationServiceManager.INSTANCE singleton:
 * several clear its pending work, and isBusy reads and resets its retry count. Inside each method,
 * later steps depend on values built by earlier states, and isBusy can run onFinished itself.
 */
package app.dialog;

import android.content.Intent;
import android.os.RemoteException;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.geometry.CreationConstants;
import app.geometry.MainThreadHelper;
import app.geometry.TraceLogger;
import app.backup.RecognizeDataHelper;
import app.files.FileCopier;
import app.io.StreamUtils;
import com.miui.creation.CreationApp;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.ui.fragment.CreationEditFragment;
import com.miui.creation.taskservice.CreationServiceManager;
import com.miui.creation.taskservice.TaskServiceCallback;
import com.miui.creation.ui.activity.CreationAiActivity;
import com.miui.creation.ui.activity.share.ExportShareActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Receives export callbacks from the creation task service and forwards them to the owning fragment.
 * Each method runs as a state machine keyed on the hash codes of its state strings.
 */
public class ExportServiceCallback extends TaskServiceCallback.Stub {
    /**
     * The fragment every callback acts on. It is final and set only by the constructor, so it
     * never changes during the callback's life. requireActivity on it throws IllegalStateException
     * once the fragment is detached. That is why the preview path and the AI-export path both
     * consult isAdded.
     */
    public final /* synthetic */ CreationEditFragment outer;

    /**
     * Stores the fragment whose export this callback reports on. No null check is made, so a null
     * fragment only surfaces when a callback first dereferences `outer`. notifyStatusUpdated and
     * onProgress never touch `outer`, so they would still run.
     */
    public ExportServiceCallback(CreationEditFragment handWritingFragment) {
        this.outer = handWritingFragment;
    }

    /**
     * Static helper that reaches the private exportCloseFragment for a given callback object, so
     * other code can close the export fragment without that method being public. Its loop contains
     * one case that makes the call and one case that returns. A null callback throws
     * NullPointerException at the call.
     */
    public static void dispatchCloseFragment(ExportServiceCallback callback) {
        String state = "\u06db\u06d6\u06e1\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e7\u06d6\u06d6\u06e0\u06d7\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06dc\u06e8\u06e8\u06e2\u06d9\u06e8\u06da\u06e6\u06d7\u06e2\u06ec";
        while (true) {
            // The four XOR constants fold into one mask: 0x14 ^ 0xc8 = 0xdc, then ^ 0x11d = 0x1c1,
            // then ^ 0x4f1db7a2 = 0x4f1db663. Each case label is therefore a state string's
            // hashCode XOR 0x4f1db663. Editing any state string or any constant changes which
            // label that string matches, so labels and strings must be changed together.
            switch (state.hashCode() ^ 0x14 ^ 0xc8 ^ 0x11d ^ 0x4f1db7a2) {
                case -1536358889:
                    // This is the only call to exportCloseFragment in the class. After it, the
                    // state moves on toward the exit case.
                    callback.exportCloseFragment();
                    state = "\u06db\u06ec\u06e4\u06d9\u06df\u06e5\u06e8\u06da\u06e7\u06d6\u06e2\u06d6\u06da\u06d8\u06e8\u06e5\u06e4\u06d9\u06dc\u06e4\u06d7\u06db\u06d7\u06e5\u06dc\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06e7\u06d7\u06e6\u06ec\u06e4\u06e4\u06ec\u06e5";
                    continue;
                case -883242160:
                    state = "\u06e7\u06dc\u06d9\u06d9\u06da\u06d9\u06d7\u06e5\u06db\u06eb\u06d9\u06d9\u06ec\u06e2\u06e8\u06e0\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e6\u06df\u06da\u06db\u06e0\u06ec\u06e0\u06e6\u06e4\u06da\u06d7\u06df\u06ec\u06dc";
                    continue;
                case 465583730:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the fragment to close its export fragment through closeExportFragment. Nothing else is
     * read or written here; the remaining cases only move between states or return.
     */
    private void exportCloseFragment() {
        String state = "\u06e6\u06e4\u06d9\u06d6\u06e1\u06dc\u06e7\u06e2\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06d9\u06df\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06df\u06e1\u06db\u06ec\u06e4\u06dc\u06dc\u06e7\u06eb\u06e5\u06d8";
        while (true) {
            // The mask folds to 0xc8f61ac. 0x3e2 ^ 0x2b3 = 0x151, then ^ 0x35b = 0x20a, and 0x3a6
            // ^ 0x20a = 0x1ac in the low bits of 0xc8f63a6. Case labels are hash values under that
            // mask.
            switch (state.hashCode() ^ 0x3e2 ^ 0x2b3 ^ 0x35b ^ 0xc8f63a6) {
                case -1528349428:
                    return;
                case -1260855342:
                    // closeExportFragment runs on whatever thread invoked this callback. This is
                    // the single place the class calls it.
                    outer.closeExportFragment();
                    state = "\u06df\u06df\u06e8\u06da\u06e6\u06eb\u06e8\u06e1\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e4\u06d8\u06e2\u06e4\u06d6\u06d9\u06e2\u06d9\u06ec\u06e6\u06ec\u06e5\u06e7\u06d9";
                    continue;
                case -846010404:
                    state = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06eb\u06db\u06df\u06df\u06d8\u06d6\u06e0\u06eb\u06e2\u06e6\u06dc\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e5\u06db\u06eb\u06e6\u06e0\u06d6\u06d7\u06eb\u06e6\u06ec\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a completed export to in-process listeners. It logs the event, clears
     * CreationServiceManager's pending work, and broadcasts an Intent on the export action. The
     * Intent carries isCompletedSuccess, completedPath, exportType and operationType
     * "onCompleted". It never touches `outer`, so it does not depend on the fragment being
     * attached.
     */
    @Override
    public void notifyStatusUpdated(boolean success, String completedPath, int exportType) throws RemoteException {
        String state = "\u06e6\u06e0\u06e5\u06dc\u06e1\u06e0\u06eb\u06d6\u06db\u06e7\u06da\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06db\u06dc\u06ec\u06d7\u06e6\u06d8\u06e0\u06e7\u06e6\u06e2\u06df\u06e2";
        // Starts null and is created in its own state. The states that append the
        // "EXPORT_completedPath:" prefix and the path need that creation state to have run, or
        // they throw NullPointerException.
        StringBuilder pathLogBuilder = null;
        // Starts null. The state that constructs it must run before any putExtra state and before
        // sendBroadcast. Otherwise those calls dereference null.
        Intent intent = null;
        while (true) {
            // The mask folds to 0x9bd2b8f. 0x209 ^ 0x2bd = 0xb4, then ^ 0x135 = 0x181, and 0xa0e ^
            // 0x181 = 0xb8f in the low bits of 0x9bd2a0e.
            switch (state.hashCode() ^ 0x209 ^ 0x2bd ^ 0x135 ^ 0x9bd2a0e) {
                case -2093569301:
                    // Info-level log with the service-manager and fragment tags. It names the
                    // completion event handled here, so this callback can be matched with the
                    // service's own log lines.
                    TraceLogger.i("CreationServiceManager", "CreationEditFragment",
                            "Fragment receive: MSG_FRAGMENT_EXPORT_ON_COMPLETED");
                    state = "\u06e2\u06db\u06d7\u06e8\u06db\u06da\u06e2\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06ec\u06dc\u06eb\u06e7\u06e5\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06d8\u06db";
                    continue;
                case -1922325166:
                    {
                        // Sends the Intent through the application context from
                        // CreationApp.Companion.getContext(), not the fragment. Delivery therefore
                        // works even when `outer` is detached. LocalBroadcastManager reaches only
                        // receivers registered in this process for the same action. Receivers read
                        // isCompletedSuccess, completedPath, exportType and operationType from it.
                        LocalBroadcastManager.getInstance(CreationApp.Companion.getContext()).sendBroadcast(intent);
                        state = "\u06d8\u06e1\u06da\u06dc\u06d6\u06d7\u06e7\u06e5\u06eb\u06e4\u06d7\u06d8\u06df\u06dc\u06d7\u06dc\u06d9\u06d6\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06df\u06e5\u06e2\u06db\u06eb\u06e0\u06e5\u06e1\u06ec\u06da\u06e8\u06dc\u06d9\u06e7\u06e2\u06d7\u06e0\u06d9";
                        continue;
                    }
                case -1549402109:
                    // A fresh builder for each call, so no log text carries over between two
                    // completion reports.
                    pathLogBuilder = new StringBuilder();
                    state = "\u06eb\u06d6\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06e7\u06ec\u06e7\u06df\u06d8\u06d6\u06d9\u06ec\u06e1\u06d7\u06d8\u06d7\u06db\u06da\u06e5\u06da\u06e0\u06e0\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06d9\u06e8\u06dc\u06d9\u06eb\u06e0";
                    continue;
                case -1533892925:
                    state = "\u06e6\u06da\u06d6\u06d8\u06db\u06e7\u06db\u06e0\u06d6\u06e0\u06d7\u06e6\u06e6\u06d8\u06df\u06e8\u06e0\u06d9\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06e7\u06d9\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e8\u06db\u06e1\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case -1299397121:
                    // onProgress uses the same action, CreationConstants.exportOperationIntent.
                    // Listeners therefore tell a completion from a progress update by the
                    // operationType extra, not by the action.
                    intent = new Intent(CreationConstants.exportOperationIntent);
                    state = "\u06e0\u06e5\u06d9\u06d9\u06df\u06dc\u06d8\u06df\u06e4\u06e1\u06db\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06da\u06df\u06dc\u06e2\u06e7\u06d8\u06e2\u06e8\u06dc\u06d6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06eb\u06da\u06e5\u06e5\u06d7\u06ec\u06e8\u06ec\u06e4\u06eb\u06dc\u06d7\u06ec\u06dc\u06da\u06e2\u06e6\u06e6\u06d8\u06db\u06ec\u06e5";
                    continue;
                case -1026114509:
                    {
                        // The success flag is copied as-is under isCompletedSuccess. Nothing in
                        // this method branches on it, so a failed export is broadcast the same way
                        // as a successful one. Receivers must check the flag.
                        intent.putExtra("isCompletedSuccess", success);
                        state = "\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06d9\u06e1\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06d9\u06d7\u06e2\u06d9\u06df\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06e7\u06da\u06e4\u06eb\u06d9\u06da\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06d7\u06dc\u06e7\u06e8\u06d8\u06ec\u06e0\u06d9\u06d7\u06db\u06ec\u06d8\u06e4\u06e8\u06d8";
                        continue;
                    }
                case -896302354:
                    state = "\u06e1\u06df\u06e6\u06d6\u06dc\u06e2\u06ec\u06d8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e4\u06d9\u06e4\u06eb\u06dc\u06da\u06ec\u06e0\u06ec\u06db\u06e4\u06e7\u06e6\u06ec\u06e7\u06e8\u06da\u06d9\u06ec\u06db\u06e5\u06d9\u06e0";
                    continue;
                case -269991118:
                    {
                        // Prefix for the path log text. If the prefix is appended before the path,
                        // a completedPath of "/a/b.pdf" makes the builder read
                        // "EXPORT_completedPath:/a/b.pdf".
                        pathLogBuilder.append("EXPORT_completedPath:");
                        state = "\u06d7\u06e8\u06e6\u06e6\u06d7\u06ec\u06ec\u06e8\u06e7\u06d7\u06da\u06d6\u06e4\u06ec\u06eb\u06ec\u06e1\u06eb\u06e2\u06d8\u06e5\u06e6\u06e4\u06dc\u06d6\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06da\u06e4\u06dc\u06e2\u06ec\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06e7\u06db";
                        continue;
                    }
                case 370721859:
                    {
                        // The path is passed through unchanged. Intent.putExtra accepts a null
                        // String, so a null completedPath reaches receivers as a null extra rather
                        // than failing here.
                        intent.putExtra("completedPath", completedPath);
                        state = "\u06e6\u06dc\u06d7\u06e7\u06e5\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06da\u06e0\u06e5\u06d8\u06e4\u06e5\u06d9\u06eb\u06d7\u06eb\u06e0\u06db\u06df\u06dc\u06df\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06d8\u06db\u06d7\u06e2\u06e6\u06d8\u06e7\u06df\u06dc\u06e4\u06e6\u06e1\u06df\u06eb\u06d7\u06df\u06d8\u06e5\u06d8";
                        continue;
                    }
                case 645945803:
                    state = "\u06e8\u06e2\u06d7\u06eb\u06dc\u06da\u06d8\u06eb\u06e4\u06d9\u06ec\u06eb\u06e7\u06e6\u06e7\u06d8\u06e2\u06e2\u06e2\u06da\u06e6\u06db\u06dc\u06db\u06d6\u06e7\u06d9\u06e7\u06df\u06e5\u06eb\u06d9\u06e1\u06d7\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case 661044520:
                    {
                        // Marks the broadcast as a completion. onProgress writes "onProgress"
                        // under the same key, so receivers can switch on this one extra.
                        intent.putExtra("operationType", "onCompleted");
                        state = "\u06e8\u06e7\u06eb\u06dc\u06e2\u06db\u06dc\u06da\u06db\u06e4\u06db\u06e7\u06db\u06e8\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06e5\u06d7\u06d6\u06e4\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8";
                        continue;
                    }
                case 693776576:
                    {
                        // StringBuilder.append(String) writes the four characters "null" for a
                        // null path, so building the log text never fails on a missing path.
                        pathLogBuilder.append(completedPath);
                        state = "\u06dc\u06d7\u06dc\u06d8\u06e2\u06d7\u06da\u06e7\u06df\u06e1\u06eb\u06ec\u06e8\u06d8\u06d6\u06e4\u06db\u06d8\u06d7\u06d6\u06d6\u06eb\u06e5\u06d6\u06db\u06df\u06d9\u06ec\u06e8\u06da\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8";
                        continue;
                    }
                case 1443033145:
                    {
                        // Stored as an int extra. The meaning of each exportType value belongs to
                        // the service and the receivers; this method neither checks nor maps it.
                        intent.putExtra("exportType", exportType);
                        state = "\u06e7\u06e4\u06e1\u06ec\u06db\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06e8\u06d6\u06db\u06dc\u06d8\u06e0\u06e5\u06e4\u06dc\u06e1\u06e0\u06e5\u06e4\u06eb\u06e4\u06db\u06dc\u06e1\u06dc\u06e5\u06d8\u06e0\u06e7\u06e4\u06d7\u06d9\u06d6";
                        continue;
                    }
                case 1782691822:
                    return;
                case 1975070431:
                    // Clears the manager's pending state once completion is reported.
                    // onPreviewImage, onFinished, onCancelled and onError call the same method.
                    CreationServiceManager.INSTANCE.clearPending();
                    state = "\u06d9\u06e5\u06d6\u06e8\u06eb\u06e8\u06eb\u06e4\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06da\u06e8\u06d8\u06df\u06dc\u06e1\u06db\u06e4\u06dc\u06e8\u06eb\u06e7\u06dc\u06d8\u06d6\u06e5\u06d8\u06dc\u06d7\u06dc\u06ec";
                    continue;
                case 1999648969:
                    state = "\u06e7\u06df\u06e1\u06ec\u06d6\u06e7\u06d8\u06eb\u06e2\u06e2\u06dc\u06db\u06ec\u06e4\u06da\u06e6\u06e4\u06e5\u06d8\u06db\u06e4\u06da\u06d7\u06dc\u06e2\u06e7\u06e5\u06e6\u06e1\u06dc\u06ec\u06da\u06d6\u06e8\u06d9\u06d7\u06d7\u06e2\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles preview images sent by the service. It builds two log lines: one with the
     * previewType, one with the image list and dirPath. It also hides the fragment's loading
     * dialog, clears pending manager work and logs "pdf" in one state. In two states it opens
     * ExportShareActivity with the images, dirPath, name and label; one passes 0 and the other
     * passes 1 as the second argument. Sub-machines test previewType against 2 and against 1, and
     * test outer.isAdded(), to choose the following states.
     */
    @Override
    public void onPreviewImage(String name, int previewType, String label, List<String> images, String dirPath) throws RemoteException {
        String state = "\u06d7\u06e0\u06e0\u06da\u06df\u06ec\u06df\u06eb\u06da\u06e5\u06db\u06dc\u06d7\u06e8\u06e7\u06e2\u06e1\u06d6\u06da\u06e5\u06e5\u06da\u06e1\u06dc\u06d8\u06db\u06d7\u06e8\u06e5\u06e5\u06e5\u06e5\u06df\u06db\u06e2\u06dc\u06e4\u06e6\u06e6\u06d6\u06e0\u06ec\u06e2\u06df\u06df\u06ec\u06e0\u06d6\u06d8";
        // Holds the "image: <list>___dirPath :<dir>" log line. It is created in its own state,
        // which the three append states and the log state depend on.
        StringBuilder imageLogBuilder = null;
        // Holds the "...PREVIEW_IMAGE <type>" log line. Its creation state must precede the append
        // and log states that use it.
        StringBuilder typeLogBuilder = null;
        mainLoop: while (true) {
            // The mask folds to 0x2e3ab5f3: 0x30c ^ 0x31d = 0x11, then ^ 0x5f = 0x4e, and 0xbd ^
            // 0x4e = 0xf3 in the low byte. The `dispatch` label lets code inside the nested loops
            // leave this switch directly with break dispatch.
            dispatch: switch (state.hashCode() ^ 0x30c ^ 0x31d ^ 0x5f ^ 0x2e3ab5bd) {
                case -2145379779:
                    // A plain break leaves the switch without returning. Control lands on the
                    // state assignment after the switch, and the loop continues from that state.
                    break;
                case -1919325099:
                    // Hides the loading dialog through the fragment class's static helper.
                    // onCancelled makes the same call, so both the preview outcome and the cancel
                    // outcome hide it.
                    CreationEditFragment.hideLoadingDialog(outer);
                    state = "\u06db\u06e0\u06e6\u06d8\u06e4\u06d9\u06db\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06db\u06df\u06d9\u06eb\u06d7\u06db\u06e6\u06e1\u06e4\u06df\u06d8\u06d8\u06e8\u06da\u06e7\u06e2\u06e1\u06eb\u06e2\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06e4\u06e6\u06da\u06e4\u06d8\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06e2";
                    continue;
                case -1864209566:
                    {
                        // Appends the directory after the "___dirPath :" label. A dirPath of
                        // "/x/out" yields "___dirPath :/x/out" in the image log once the label
                        // precedes it.
                        imageLogBuilder.append(dirPath);
                        state = "\u06e4\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06eb\u06e7\u06d6\u06e1\u06d7\u06e7\u06d7\u06e5\u06e2\u06d8\u06e2\u06e6\u06df\u06e5\u06d8\u06df\u06e5\u06da\u06d6\u06db\u06e2\u06e5\u06db\u06e6";
                        continue;
                    }
                case -1726851935:
                    // Creates the type log builder. The append states for the message text and for
                    // previewType, and the log state at TraceLogger, all need this to have run
                    // first.
                    typeLogBuilder = new StringBuilder();
                    state = "\u06e1\u06e7\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06e4\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d8\u06e5\u06eb\u06e1\u06e2\u06eb\u06d8\u06db\u06e0\u06e5\u06e1";
                    continue;
                case -1454535149:
                    // Pure transition: only the state changes, with no side effect.
                    state = "\u06da\u06d6\u06db\u06db\u06e8\u06df\u06e4\u06e5\u06d8\u06e2\u06e2\u06da\u06eb\u06eb\u06d8\u06e8\u06e4\u06da\u06e1\u06df\u06eb\u06e6\u06e0\u06e2\u06e0\u06e2\u06e6\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06df\u06da\u06e7\u06db\u06e8\u06e6\u06e5";
                    continue;
                case -1057472213:
                    // Opens the share screen with 0 as the second argument, passing images,
                    // dirPath, name and label. requireActivity throws IllegalStateException when
                    // the fragment is not attached, and this method tests isAdded in one of its
                    // sub-machines.
                    ExportShareActivity.start(outer.requireActivity(), 0, images, dirPath, name, label);
                    state = "\u06e1\u06eb\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e4\u06e5\u06e2\u06db\u06d7\u06e0\u06d8\u06e7\u06e7\u06d9\u06eb\u06e7\u06e2\u06df\u06d9\u06db\u06ec\u06d6\u06e5\u06ec\u06da\u06d6\u06d8\u06dc\u06e0\u06e7\u06e2\u06e5\u06ec\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06d6\u06dc\u06e6\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case -997355889:
                    {
                        // Nested sub-machine for one decision. Its states either set the next main
                        // state and use continue mainLoop, or leave the main switch with break
                        // dispatch. Its loop exits only through those labeled jumps, so this case
                        // never falls through into the next label.
                        String branchState = "\u06e4\u06da\u06e2\u06da\u06d9\u06d7\u06d8\u06da\u06e8\u06e4\u06e0\u06e6\u06e2\u06e8\u06d8\u06ec\u06e0\u06dc\u06e1\u06e5\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e7\u06ec\u06e8\u06eb\u06db\u06e4\u06d7\u06da";
                        branchLoop: while (true) {
                            // Uses a single-constant mask, unlike the four folded constants of the
                            // main switch. Labels here are hashes XOR 0xc9c8370e.
                            switch (branchState.hashCode() ^ 0xc9c8370e) {
                                case -2065678282:
                                    branchState = "\u06e6\u06eb\u06e2\u06e8\u06e7\u06d7\u06e0\u06da\u06eb\u06e7\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2\u06d6\u06d9\u06d8\u06e7\u06d7\u06e6\u06da\u06db\u06ec\u06ec\u06e0\u06d6\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06db\u06d9\u06ec";
                                    continue;
                                case -1468533295:
                                    state = "\u06dc\u06d6\u06e4\u06e5\u06e6\u06e8\u06dc\u06e4\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06da\u06e1\u06e4\u06e5\u06d6\u06d6\u06e6\u06d9\u06eb\u06e6\u06ec\u06e6\u06d8\u06db\u06d6\u06e1\u06d6\u06df\u06e8\u06d8\u06eb\u06eb\u06eb";
                                    continue mainLoop;
                                case -633769644:
                                    {
                                        String checkState = "\u06e0\u06e7\u06ec\u06eb\u06d7\u06e0\u06dc\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06df\u06e0\u06d7\u06db\u06e4\u06e2\u06dc\u06df\u06e5\u06da\u06db\u06eb\u06dc\u06ec\u06eb\u06da\u06da\u06ec\u06e5\u06e0\u06e4\u06e5\u06df\u06e7\u06e8\u06d8\u06ec\u06d6\u06df\u06e4\u06eb\u06d6\u06d6\u06da\u06e2";
                                        while (true) {
                                            // A third nesting level. Its cases rewrite checkState,
                                            // or rewrite branchState and jump back to branchLoop
                                            // with continue branchLoop.
                                            switch (checkState.hashCode() ^ 0xb4c0167e) {
                                                case -1139670035:
                                                    checkState = "\u06e8\u06dc\u06e6\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06e2\u06d9\u06e2\u06e4\u06da\u06e0\u06e0\u06d9\u06df\u06e7\u06eb\u06e6\u06da\u06df\u06e0\u06e7\u06e6\u06df\u06d9\u06df\u06e7";
                                                    continue;
                                                case 883002966:
                                                    branchState = "\u06dc\u06e6\u06e6\u06e1\u06df\u06d8\u06e7\u06d6\u06df\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06e4\u06eb\u06ec\u06d9\u06eb\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06d7\u06db\u06e8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e0\u06eb\u06df\u06df\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                                                    continue branchLoop;
                                                case 1408177861:
                                                    // The only previewType test in this sub-machine. A
                                                    // value of 2 picks the first string; any other
                                                    // value, such as 0, 1 or 3, picks the second. Both
                                                    // results are resolved by the cases of this inner
                                                    // loop.
                                                    checkState = previewType == 2
                                                            ? "\u06e2\u06e4\u06db\u06e6\u06eb\u06e5\u06d6\u06e7\u06d8\u06d9\u06e0\u06d8\u06eb\u06e6\u06e5\u06db\u06e5\u06e2\u06d8\u06d8\u06da\u06e4\u06df\u06dc\u06d8\u06eb\u06da\u06e6\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06e2\u06e0\u06d8\u06e0\u06da\u06d8\u06e1\u06d7\u06e0"
                                                            : "\u06e1\u06ec\u06e5\u06e4\u06d6\u06eb\u06eb\u06e5\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06ec\u06d9\u06eb\u06d6\u06ec\u06e0\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1610172506:
                                                    branchState = "\u06e8\u06db\u06d7\u06e6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06e1\u06db\u06e1\u06df\u06e0\u06d7\u06e7\u06e2\u06e0\u06e4\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06df";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 464328181:
                                    // Leaves the main switch entirely. The trailing assignment
                                    // below the switch then sets the next state, and the main loop
                                    // continues from there.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -774980321:
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06e1\u06d9\u06e7\u06e0\u06df\u06e5\u06d6\u06da\u06d7\u06d9\u06dc\u06e1\u06e1\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06d6\u06ec\u06d6\u06eb\u06eb\u06e5\u06e5\u06e0\u06e7\u06ec\u06d8\u06d8\u06e5\u06df\u06db\u06e5\u06da\u06eb\u06dc\u06e5\u06eb\u06db\u06d8";
                    continue;
                case -112354714:
                    // Pure transition with no side effect.
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e5\u06d9\u06e1\u06e5\u06ec\u06e0\u06e4\u06db\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e4\u06d7\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case 153998357:
                    {
                        // StringBuilder.append(Object) calls the list's toString. For a standard
                        // list holding "a.png" and "b.png" this logs "[a.png, b.png]", and a null
                        // list logs "null".
                        imageLogBuilder.append(images);
                        state = "\u06e8\u06db\u06e4\u06e7\u06e8\u06e7\u06eb\u06e2\u06d6\u06e4\u06e5\u06ec\u06e0\u06ec\u06d7\u06db\u06e7\u06e6\u06dc\u06e2\u06e0\u06dc\u06eb\u06d7\u06e5\u06d6\u06e1\u06d8\u06df\u06e4\u06db\u06ec\u06d6\u06d6\u06d6\u06d6\u06e8\u06d8\u06d6\u06e2\u06e7\u06e1\u06e0\u06d9\u06d8\u06db\u06db\u06e2\u06df\u06d6\u06e8\u06ec\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8";
                        continue;
                    }
                case 441668205:
                    // Fixed info-level log text emitted by its own state. It is the only log here
                    // that carries neither the type nor the image list.
                    TraceLogger.i("CreationServiceManager", "CreationEditFragment", "pdf");
                    state = "\u06e1\u06ec\u06e6\u06eb\u06e4\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06e1\u06df\u06ec\u06d7\u06eb\u06e6\u06d8\u06e0\u06e1\u06e4\u06d9\u06e6\u06e8\u06e4\u06e8\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case 510048040:
                    // Second share launch. It matches the one above except for 1 as the second
                    // argument. The state it moves to is the same string the trailer after the
                    // switch assigns.
                    ExportShareActivity.start(outer.requireActivity(), 1, images, dirPath, name, label);
                    state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06da\u06df\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e0\u06e8\u06d9\u06e2\u06e2\u06d8\u06df\u06e5\u06e5\u06db\u06db\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5";
                    continue;
                case 512817029:
                    state = "\u06e6\u06e1\u06da\u06e0\u06d6\u06df\u06eb\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06d6\u06e8\u06df\u06dc\u06df\u06e8\u06db\u06d7\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06ec\u06e2\u06eb\u06e1\u06e4\u06e6\u06e8\u06e4\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec\u06df\u06eb\u06dc\u06e2\u06e8\u06e1\u06eb\u06df\u06e7\u06df\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 817807218:
                    // Logs the image line. Only appends already done are in it, so the "image: "
                    // label, list, "___dirPath :" label and directory states must run first for
                    // the full text to appear.
                    TraceLogger.i("CreationServiceManager", "CreationEditFragment",
                            imageLogBuilder.toString());
                    state = "\u06da\u06e6\u06df\u06e8\u06d9\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06e1\u06e2\u06d8\u06d6\u06e8\u06d7\u06e8\u06d8\u06d7\u06d7\u06e6\u06e7\u06d7\u06d9\u06eb\u06e7\u06d7\u06e2\u06eb\u06ec\u06d8\u06e4\u06d7\u06e1\u06e2\u06e5\u06d9\u06df\u06e8\u06db\u06e7";
                    continue;
                case 839613706:
                    {
                        // Label placed between the image list and the directory. It has no
                        // separator before it, so the list's closing bracket is directly followed
                        // by the three underscores.
                        imageLogBuilder.append("___dirPath :");
                        state = "\u06d6\u06e0\u06d6\u06ec\u06d7\u06d6\u06e6\u06eb\u06db\u06d8\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06e8\u06dc\u06d9\u06e0\u06e0\u06e4\u06da\u06e7\u06d6\u06d8\u06e7\u06e1\u06e4";
                        continue;
                    }
                case 967745492:
                    {
                        // Message text for the type log line. It ends with a space so that
                        // previewType, appended next, stays separate from it.
                        typeLogBuilder.append("Fragment receive: MSG_FRAGMENT_EXPORT_PREVIEW_IMAGE ");
                        state = "\u06e4\u06e5\u06db\u06e2\u06e7\u06e1\u06d7\u06dc\u06ec\u06e6\u06e5\u06e8\u06d7\u06dc\u06e2\u06e8\u06e0\u06e6\u06e1\u06e8\u06e2\u06db\u06e4\u06e8\u06e4\u06e6\u06dc\u06e7\u06eb\u06da\u06e4\u06e2\u06e5\u06ec\u06e0\u06db\u06eb\u06d9\u06df\u06e1\u06da\u06e1";
                        continue;
                    }
                case 1012848443:
                    {
                        // Leading label of the image log line. The list and the directory follow
                        // in later states.
                        imageLogBuilder.append("image: ");
                        state = "\u06d7\u06e6\u06d6\u06e6\u06eb\u06e2\u06db\u06da\u06e6\u06d9\u06e0\u06e0\u06e7\u06e4\u06da\u06e6\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06e7\u06e2\u06e6\u06d8\u06e0\u06db\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06e6\u06eb\u06dc\u06da\u06dc\u06ec\u06db\u06d7\u06e6\u06d6\u06e7\u06eb";
                        continue;
                    }
                case 1014776385:
                    // Clears pending manager work when the preview arrives, the same call
                    // notifyStatusUpdated, onFinished, onCancelled and onError make.
                    CreationServiceManager.INSTANCE.clearPending();
                    state = "\u06da\u06e8\u06e1\u06df\u06d9\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06e4\u06d7\u06db\u06e2\u06e5\u06e5\u06e7\u06d7\u06df\u06d8\u06e1\u06e7\u06d6\u06df\u06e6\u06e6\u06eb\u06e4\u06d8\u06e7\u06d6\u06dc\u06da\u06eb\u06d9\u06d6\u06d6\u06df\u06eb\u06d9\u06d7\u06ec\u06eb\u06da\u06e5\u06d8\u06e2\u06eb\u06e4";
                    continue;
                case 1068619606:
                // Two labels share one return, so this method has two separate exit states.
                case 1155778997:
                    return;
                case 1110913705:
                    state = "\u06e8\u06d8\u06eb\u06d6\u06e0\u06e5\u06e5\u06df\u06e8\u06df\u06d7\u06da\u06e8\u06eb\u06e0\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06db\u06e2\u06e2\u06e2\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 1153118399:
                    {
                        // append(int) writes the decimal value. With previewType 2 the line ends
                        // "MSG_FRAGMENT_EXPORT_PREVIEW_IMAGE 2", and with -1 it ends "... -1".
                        typeLogBuilder.append(previewType);
                        state = "\u06e0\u06da\u06da\u06e1\u06dc\u06e6\u06db\u06df\u06d7\u06df\u06d8\u06e4\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06e8\u06df\u06e8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d6\u06e4\u06eb\u06e5\u06eb\u06db\u06db\u06e0\u06e7";
                        continue;
                    }
                case 1286388236:
                    // Logs the type line. If the append states have not run yet, only the text
                    // added so far appears.
                    TraceLogger.i("CreationServiceManager", "CreationEditFragment",
                            typeLogBuilder.toString());
                    state = "\u06db\u06d6\u06d9\u06d6\u06dc\u06d8\u06d8\u06e8\u06e6\u06ec\u06d9\u06e5\u06e1\u06d8\u06da\u06e4\u06d9\u06e5\u06db\u06e8\u06da\u06e7\u06ec\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06df\u06d7\u06eb\u06df\u06e0\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06ec\u06e5";
                    continue;
                case 1618969299:
                    // Creates the image log builder. It must exist before the three append states
                    // and the log state that read it.
                    imageLogBuilder = new StringBuilder();
                    state = "\u06df\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06df\u06e8\u06e4\u06d9\u06d9\u06e4\u06d6\u06eb\u06e1\u06ec\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06da\u06e0\u06db\u06d6\u06df\u06df\u06e2\u06e8";
                    continue;
                case 1647112954:
                    {
                        // Second nested sub-machine. It holds the previewType == 1 test, and its
                        // exits are continue mainLoop with a chosen main state.
                        String branchState = "\u06e8\u06df\u06d9\u06ec\u06da\u06dc\u06d8\u06dc\u06e7\u06eb\u06d9\u06ec\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e0\u06e4\u06e4\u06e4\u06e1\u06ec\u06d6\u06e6\u06e5\u06e1\u06d8\u06e1\u06e6\u06e4\u06eb\u06e6\u06e2\u06d7\u06e4\u06d6\u06e7\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06df\u06e2\u06e8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06d9\u06d8\u06dc";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xf1a8fbee) {
                                case -1616770462:
                                    state = "\u06ec\u06e2\u06d6\u06d9\u06eb\u06e1\u06d6\u06e4\u06eb\u06e5\u06d7\u06e7\u06d9\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06db\u06da\u06e4\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                    continue mainLoop;
                                case -1516979310:
                                    {
                                        String checkState = "\u06ec\u06e0\u06e1\u06da\u06e1\u06dc\u06d6\u06e6\u06e5\u06d8\u06dc\u06db\u06e2\u06e7\u06d7\u06e1\u06d6\u06da\u06d8\u06eb\u06e1\u06e8\u06df\u06d9\u06e5\u06d6\u06e2\u06e5\u06e5\u06d6\u06e1\u06d6\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06e8\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd4a8bfe7) {
                                                case -1155962082:
                                                    // previewType 1 picks the first string and every
                                                    // other value the second. Together with the test for
                                                    // 2 in the earlier sub-machine, the method
                                                    // distinguishes 1, 2 and all other values.
                                                    checkState = previewType == 1
                                                            ? "\u06e0\u06d6\u06e2\u06e5\u06e7\u06e6\u06d8\u06e6\u06e1\u06d9\u06d7\u06da\u06e8\u06d8\u06df\u06ec\u06eb\u06e8\u06d7\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e4\u06d6\u06d8"
                                                            : "\u06df\u06e5\u06dc\u06d8\u06e1\u06d7\u06e2\u06dc\u06ec\u06d7\u06e8\u06db\u06e4\u06d8\u06e4\u06d8\u06dc\u06db\u06e5\u06ec\u06d8\u06d7\u06db\u06d9\u06d8\u06ec\u06e6\u06dc\u06e5\u06df";
                                                    continue;
                                                case -321781676:
                                                    branchState = "\u06e8\u06ec\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06e8\u06d6\u06db\u06da\u06e4\u06e8\u06dc\u06d8\u06d8\u06d9\u06ec\u06e8\u06e0\u06e7\u06e8";
                                                    continue branchLoop;
                                                case -178400968:
                                                    branchState = "\u06e6\u06e7\u06e4\u06e1\u06e4\u06dc\u06dc\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e8\u06e6\u06da\u06e8\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06e8\u06d7\u06e1\u06d6\u06e6\u06d8\u06e2\u06e0\u06e6\u06e7\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e1\u06e6\u06db\u06e2\u06db\u06d6\u06dc\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 373108354:
                                                    checkState = "\u06ec\u06e4\u06db\u06e8\u06e0\u06dc\u06e4\u06eb\u06e5\u06d8\u06e4\u06eb\u06da\u06e2\u06ec\u06d6\u06eb\u06ec\u06da\u06d6\u06d9\u06e2\u06d8\u06ec\u06db\u06e7\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1030566105:
                                    state = "\u06e1\u06dc\u06e5\u06d8\u06e8\u06e2\u06d7\u06df\u06e6\u06e7\u06df\u06dc\u06e6\u06d8\u06e1\u06df\u06e2\u06e6\u06eb\u06e8\u06e4\u06e5\u06d7\u06e2\u06e0\u06e5\u06ec\u06e4\u06e0\u06e7\u06ec\u06db\u06e4\u06d6\u06db\u06d8\u06e7\u06d8";
                                    continue mainLoop;
                                case 1612209587:
                                    branchState = "\u06dc\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06db\u06db\u06da\u06e1\u06e5\u06d8\u06e0\u06dc\u06da\u06e1\u06e7\u06e8\u06d8\u06e6\u06e5\u06e5\u06d6\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1942884241:
                    state = "\u06e6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06df\u06d6\u06e2\u06e7\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06d8\u06da\u06ec\u06db\u06e6\u06e6\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 2137355020:
                    {
                        // Third nested sub-machine. It holds the isAdded test and leaves only with
                        // continue mainLoop after choosing a main state.
                        String branchState = "\u06e0\u06ec\u06e1\u06eb\u06e6\u06d9\u06df\u06d8\u06d7\u06ec\u06e7\u06d8\u06e8\u06da\u06e5\u06ec\u06e0\u06da\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06ec\u06d6\u06e8\u06da\u06e4";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x2432ff97) {
                                case -185184847:
                                    {
                                        String checkState = "\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06d7\u06ec\u06eb\u06eb\u06e2\u06d8\u06d9\u06e1\u06e0\u06e0\u06e6\u06e6\u06d7\u06e4\u06d7\u06e7\u06db\u06dc\u06d6\u06ec\u06e5\u06e0\u06e7\u06e6\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06e0\u06e8\u06e1\u06d8\u06da\u06e2\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3741b76b) {
                                                case -1384344889:
                                                    // isAdded is false once the fragment is no longer
                                                    // attached to an activity. Because of the negation,
                                                    // the first string is picked for a detached fragment
                                                    // and the second for an attached one.
                                                    checkState = !outer.isAdded()
                                                            ? "\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06df\u06e0\u06e0\u06db\u06dc\u06d8\u06e7\u06e6\u06da\u06d6\u06e4\u06e2\u06d6\u06e2\u06e1"
                                                            : "\u06db\u06e4\u06e5\u06df\u06e4\u06e6\u06e8\u06dc\u06d9\u06da\u06d6\u06e5\u06d8\u06e1\u06d7\u06da\u06e4\u06dc\u06e2\u06e1\u06db\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06df\u06d8\u06d8\u06df\u06ec\u06e7\u06ec\u06dc\u06df\u06d8\u06d6\u06e5";
                                                    continue;
                                                case -446418808:
                                                    branchState = "\u06e7\u06e2\u06d6\u06db\u06df\u06db\u06e5\u06e8\u06e5\u06d8\u06e7\u06db\u06e8\u06e8\u06da\u06db\u06df\u06e6\u06d7\u06db\u06db\u06d9\u06da\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06d6\u06d6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06ec";
                                                    continue branchLoop;
                                                case 480734343:
                                                    branchState = "\u06e6\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06e4\u06da\u06e5\u06d7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06da\u06e8\u06da\u06df\u06dc\u06e6\u06d8\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06ec\u06d7\u06d6\u06dc\u06d7\u06ec\u06e8\u06e4\u06da\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06e7\u06ec";
                                                    continue branchLoop;
                                                case 1236576450:
                                                    checkState = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06d7\u06e4\u06db\u06da\u06e6\u06e1\u06da\u06e1\u06d7\u06d9\u06db\u06db\u06e0\u06ec\u06dc\u06d6\u06e7\u06d9\u06e4\u06e2\u06eb\u06da\u06d9\u06eb\u06dc\u06e7\u06db\u06e1\u06e0\u06da\u06e2\u06e2\u06db\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06e7\u06df\u06db\u06e5\u06e0\u06db\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 427671755:
                                    state = "\u06d8\u06d8\u06e5\u06d8\u06df\u06dc\u06dc\u06e5\u06df\u06d9\u06e6\u06d6\u06dc\u06e1\u06d9\u06d7\u06d7\u06e5\u06e5\u06da\u06e5\u06e5\u06e1\u06e8\u06e8\u06ec\u06d6\u06d7\u06d7\u06d8\u06dc";
                                    continue mainLoop;
                                case 576213994:
                                    state = "\u06e8\u06df\u06dc\u06db\u06e4\u06e7\u06e2\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8\u06e8\u06d6\u06da\u06d8\u06e7\u06d7\u06d8\u06d6\u06ec\u06e2\u06e5\u06e0\u06e4\u06e7\u06e5\u06d8\u06df\u06d8\u06e7\u06e4\u06da\u06e0\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06d8\u06db\u06ec";
                                    continue mainLoop;
                                case 1390358909:
                                    branchState = "\u06d8\u06db\u06da\u06d7\u06e0\u06e0\u06db\u06df\u06e0\u06da\u06d9\u06e6\u06e4\u06d6\u06d8\u06e2\u06e1\u06eb\u06eb\u06eb\u06d7\u06eb\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d6\u06eb\u06ec\u06e5\u06e7\u06d8\u06ec\u06da\u06e1\u06e6\u06d7\u06e8\u06d8\u06db\u06e6\u06d9\u06d8\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when the switch is left with a plain break or with break dispatch. It
            // sets the same state string that follows the share launch with argument 1, so those
            // exits rejoin the path after that launch.
            state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06da\u06df\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e0\u06e8\u06d9\u06e2\u06e2\u06d8\u06df\u06e5\u06e5\u06db\u06db\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5";
        }
    }

    /**
     * Answers the service's busy query using CreationServiceManager.INSTANCE. It compares the
     * manager's retry count with 3 and may ask the manager to dispatch pending work. It may also
     * reset the retry count to 0 and may call this class's onFinished. It then returns true or
     * false from one of two result states. Through onFinished, a busy query can clear pending work
     * and run the fragment's export-finished handling.
     */
    @Override
    public boolean isBusy() throws RemoteException {
        // Filled in its own state. getRetryCount, dispatchPending and setRetryCount all
        // dereference it, so that state must come before any of them.
        CreationServiceManager manager = null;
        String state = "\u06df\u06d9\u06d6\u06da\u06d6\u06e0\u06e1\u06d7\u06d6\u06e1\u06db\u06e1\u06d8\u06da\u06e7\u06da\u06ec\u06df\u06d6\u06e7\u06db\u06e8\u06d6\u06e5\u06d6\u06d8\u06ec\u06db\u06d6\u06ec\u06e4\u06dc\u06d8";
        mainLoop: while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch. Every other case continues, so under Java's definite-assignment rule `return
            // result` can only see an assigned value.
            boolean result;
            // The mask folds to 0x2e6e0336. 0x205 ^ 0x7a = 0x27f, then ^ 0x138 = 0x347, and 0x071
            // ^ 0x347 = 0x336 in the low bits of 0x2e6e0071.
            switch (state.hashCode() ^ 0x205 ^ 0x7a ^ 0x138 ^ 0x2e6e0071) {
                case -1193994130:
                    // One of two result states. The break leads straight to `return result`.
                    result = false;
                    break;
                case -777698375:
                    // Asks the manager to dispatch whatever work it holds pending. What that work
                    // is, and how it is sent, is up to the manager.
                    manager.dispatchPending();
                    state = "\u06e7\u06d6\u06e8\u06e5\u06d6\u06ec\u06e0\u06e2\u06e6\u06ec\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e8\u06e4\u06e4\u06d7\u06e4\u06ec\u06ec\u06e1\u06d8\u06df\u06d7\u06e7\u06dc\u06e8\u06e4\u06eb\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06d6\u06ec\u06eb\u06e4\u06d8\u06e8\u06e4\u06df";
                    continue;
                case -736902064:
                    {
                        String branchState = "\u06df\u06e7\u06da\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06e4\u06e8\u06e8\u06df\u06df\u06e8\u06e0\u06eb\u06d9\u06d8\u06df\u06e7\u06da\u06e4\u06e8\u06e8\u06d7\u06eb\u06e4\u06d8\u06e7\u06e5\u06d7\u06e5\u06dc\u06d8\u06d8\u06da\u06d9";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xd30d5c7e) {
                                case -502589290:
                                    state = "\u06e4\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06e6\u06e8\u06da\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06df\u06db\u06e6\u06e8\u06da\u06e8\u06db";
                                    continue mainLoop;
                                case -466019107:
                                    {
                                        String checkState = "\u06eb\u06e5\u06e2\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06e6\u06eb\u06d8\u06e8\u06d8\u06eb\u06e5\u06d9\u06dc\u06eb\u06e1\u06d8\u06db\u06e1\u06e1\u06e8\u06dc\u06e2\u06e7\u06d8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06e4\u06e6\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06d8\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x196e0414) {
                                                case -2017296123:
                                                    branchState = "\u06eb\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06db\u06df\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e1\u06da\u06eb\u06da\u06da\u06e4\u06da\u06e7\u06dc\u06df\u06e4\u06e5\u06e0\u06e0\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -1177721842:
                                                    branchState = "\u06dc\u06da\u06db\u06df\u06e6\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06eb\u06da\u06e1\u06d6\u06d6\u06dc\u06db\u06e5\u06e4\u06d7\u06e7\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8";
                                                    continue branchLoop;
                                                case 104103434:
                                                    checkState = "\u06e1\u06e0\u06e7\u06db\u06ec\u06e0\u06e0\u06d7\u06e1\u06d8\u06e4\u06e1\u06e7\u06e0\u06e2\u06d6\u06d8\u06e5\u06da\u06e4\u06df\u06e7\u06e5\u06e2\u06db\u06df\u06e2\u06df\u06d8\u06da\u06da\u06e5\u06d6\u06e8\u06e4\u06e8\u06e4\u06e1\u06e8\u06d6\u06dc\u06ec\u06eb\u06d8\u06d8";
                                                    continue;
                                                case 828461048:
                                                    // Retry threshold. Counts 0, 1 and 2 take the first
                                                    // string, and 3 or more take the second. A count of
                                                    // 3 is the first value past the limit, and the reset
                                                    // to 0 in another state starts counting over.
                                                    checkState = manager.getRetryCount() < 3
                                                            ? "\u06db\u06e6\u06e0\u06e0\u06e4\u06df\u06d7\u06d9\u06e6\u06d8\u06e7\u06ec\u06e5\u06db\u06ec\u06eb\u06dc\u06df\u06e6\u06e8\u06e5\u06e1\u06d8\u06e2\u06e0\u06db\u06df\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e5\u06e0\u06e0\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06ec"
                                                            : "\u06db\u06e4\u06e8\u06e5\u06e1\u06eb\u06df\u06df\u06eb\u06d8\u06dc\u06db\u06e7\u06e1\u06d9\u06e7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06db\u06d7\u06e6\u06e2\u06d7\u06e5\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06e1\u06df\u06dc\u06d8\u06db\u06e1\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1029252161:
                                    state = "\u06d9\u06e1\u06d8\u06eb\u06d8\u06db\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06eb\u06e5\u06eb\u06e4\u06e0\u06eb\u06e4\u06e5\u06d8\u06dc\u06eb\u06d6\u06d6\u06d8\u06e5\u06e7\u06e4\u06e6\u06d7\u06e5";
                                    continue mainLoop;
                                case 1529017066:
                                    branchState = "\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e1\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06e8\u06df\u06e7\u06d6\u06d6\u06d6\u06db\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -709301977:
                    // Calls this class's own onFinished. Pending manager work is cleared, and the
                    // fragment's handleExportFinished runs from inside this busy query.
                    onFinished();
                    state = "\u06e5\u06db\u06e1\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06db\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e8\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06da\u06d6\u06e6\u06e5\u06df\u06d9\u06e2\u06d6\u06e8\u06d8\u06eb\u06d9\u06e6\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case -282711973:
                    // Resets the retry counter kept by the manager singleton. The next busy query
                    // then compares 0 with 3.
                    manager.setRetryCount(0);
                    state = "\u06d8\u06e1\u06e8\u06d8\u06dc\u06d6\u06e0\u06d7\u06d6\u06e2\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06e2\u06e0\u06e8\u06e6\u06e5\u06eb\u06e5\u06d7\u06df\u06dc\u06e1\u06e1\u06e8\u06e5\u06d6\u06dc";
                    continue;
                case 361989615:
                    // Keeps the singleton in a local. Every later manager call in this method goes
                    // through this reference.
                    manager = CreationServiceManager.INSTANCE;
                    state = "\u06e6\u06da\u06e0\u06e4\u06e6\u06e2\u06dc\u06da\u06e7\u06e1\u06db\u06e8\u06e1\u06d9\u06d9\u06d9\u06e4\u06df\u06e6\u06d8\u06e1\u06d8\u06ec\u06df\u06e1\u06d6\u06da\u06dc\u06e7\u06e2\u06d8\u06e5\u06e5\u06e7\u06e0\u06db\u06da\u06db\u06e4\u06db\u06db\u06e5";
                    continue;
                case 731215542:
                    // The other result state. As with the false case, the break goes to the return
                    // below the switch.
                    result = true;
                    break;
                case 882815171:
                    state = "\u06ec\u06e2\u06e8\u06db\u06e2\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06df\u06d8\u06e6\u06d9\u06e8\u06e1\u06e4\u06e7\u06e6\u06ec\u06d8\u06df\u06da\u06e7\u06eb\u06d6\u06d7\u06d7\u06ec\u06db\u06da\u06e0\u06eb\u06eb\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Loads a PartiBean from `source` through RecognizeDataHelper and hands it, with `position`,
     * to the editor's updateParti. onMessage performs the same load but passes the bean to
     * addParti without a position.
     */
    @Override
    public void onTaskStarted(String source, int position) throws RemoteException {
        // Starts null. If updateParti were reached before the load state, it would receive null.
        PartiBean bean = null;
        String state = "\u06ec\u06d9\u06d6\u06da\u06d7\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06ec\u06e5\u06e2\u06e6\u06d7\u06df\u06e0\u06e2\u06e2\u06dc\u06d8\u06d7\u06d6\u06db\u06e6\u06d9\u06d9\u06e1\u06e5\u06e6\u06d8";
        while (true) {
            // The mask folds to 0x4ac4c89b. 0xae ^ 0x181 = 0x12f, then ^ 0x26c = 0x343, and 0xbd8
            // ^ 0x343 = 0x89b in the low bits of 0x4ac4cbd8.
            switch (state.hashCode() ^ 0xae ^ 0x181 ^ 0x26c ^ 0x4ac4cbd8) {
                case -27064944:
                    return;
                case 694367376:
                    state = "\u06d6\u06e8\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06ec\u06d7\u06e4\u06dc\u06dc\u06d8\u06e5\u06ec\u06ec\u06d6\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06eb\u06d6\u06dc\u06eb\u06d6\u06ec\u06df\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06d7\u06df\u06da\u06dc\u06e2\u06eb";
                    continue;
                case 792554333:
                    state = "\u06e8\u06e7\u06ec\u06e1\u06e0\u06db\u06d6\u06e5\u06dc\u06d8\u06e5\u06e2\u06eb\u06e7\u06ec\u06db\u06e1\u06d9\u06e4\u06d7\u06d9\u06da\u06d9\u06e5\u06e5\u06d8\u06dc\u06d6\u06dc\u06e1\u06d7\u06df\u06da\u06e6\u06dc\u06d8\u06dc\u06e6\u06da\u06e5\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 1355415187:
                    state = "\u06e5\u06e4\u06df\u06df\u06eb\u06dc\u06d8\u06ec\u06e1\u06da\u06e7\u06e1\u06eb\u06db\u06e1\u06e2\u06e6\u06d8\u06eb\u06d9\u06d8\u06e5\u06e7\u06d6\u06d9\u06eb\u06db\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06da\u06e7\u06e7\u06e0\u06dc\u06d7\u06e1\u06e8";
                    continue;
                case 1954163908:
                    // getEditor is a static accessor on the fragment class. Both the editor lookup
                    // and the update go through the same `outer`, so a detached fragment is
                    // handled here only as far as getEditor allows.
                    CreationEditFragment.getEditor(outer).updateParti(bean, position);
                    state = "\u06ec\u06e8\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d6\u06e2\u06ec\u06d8\u06dc\u06e7\u06e1\u06e7\u06dc\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06e5\u06dc\u06db\u06ec\u06eb\u06e2\u06e0\u06e2\u06db\u06d7";
                    continue;
                case 2117513551:
                    // Turns the service's `source` value into a PartiBean. What `source` holds,
                    // and whether a bad value yields null or an exception, is decided by
                    // RecognizeDataHelper.
                    bean = RecognizeDataHelper.loadPartiBean(source);
                    state = "\u06e1\u06e0\u06db\u06da\u06e6\u06e4\u06e1\u06ec\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e2\u06ec\u06e2\u06e6\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06df\u06ec\u06d8\u06df\u06e8\u06e6\u06ec\u06d9\u06d7\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06e1\u06d6\u06ec\u06e4\u06d9\u06df\u06da\u06d6\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the service's finished signal. It clears CreationServiceManager's pending work and
     * calls the fragment's handleExportFinished. isBusy also calls this method, so it can run
     * without the service having sent this signal.
     */
    @Override
    public void onFinished() throws RemoteException {
        String state = "\u06db\u06da\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06e4\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06d8\u06eb\u06e7\u06db\u06eb\u06dc\u06e5\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06ec\u06e4";
        while (true) {
            // The mask folds to 0x28a9da28. 0x389 ^ 0x1f7 = 0x27e, then ^ 0x182 = 0x3fc, and 0x9d4
            // ^ 0x3fc = 0xa28 in the low bits of 0x28a9d9d4.
            switch (state.hashCode() ^ 0x389 ^ 0x1f7 ^ 0x182 ^ 0x28a9d9d4) {
                case -1655304723:
                    state = "\u06e0\u06da\u06e1\u06d6\u06e8\u06dc\u06d8\u06e7\u06e0\u06d7\u06df\u06e2\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06df\u06e6\u06d8";
                    continue;
                case -538252824:
                    // Static helper on the fragment class. It receives the fragment explicitly
                    // instead of being called on `outer`.
                    CreationEditFragment.handleExportFinished(outer);
                    state = "\u06eb\u06d8\u06d6\u06eb\u06eb\u06d9\u06d7\u06d8\u06e5\u06e6\u06e0\u06ec\u06d6\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06eb\u06e6\u06dc\u06e4\u06ec\u06d8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e1\u06db\u06da\u06d7\u06e7";
                    continue;
                case 694550440:
                    // Clears the manager's pending work, the same step the other result callbacks
                    // take.
                    CreationServiceManager.INSTANCE.clearPending();
                    state = "\u06eb\u06da\u06e2\u06d6\u06e5\u06e7\u06d7\u06df\u06ec\u06d6\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e6\u06d6\u06dc\u06e4\u06da\u06eb\u06d7\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d8\u06e1";
                    continue;
                case 1440743143:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles cancellation. It logs at error level, hides the fragment's loading dialog and clears
     * pending manager work. Unlike onFinished, it does not call handleExportFinished, and unlike
     * notifyStatusUpdated, it sends no broadcast.
     */
    @Override
    public void onCancelled() throws RemoteException {
        String state = "\u06d6\u06e4\u06db\u06e0\u06dc\u06e1\u06df\u06ec\u06e8\u06d7\u06e6\u06d6\u06d7\u06e5\u06e7\u06e4\u06da\u06e5\u06db\u06d6\u06d8\u06e1\u06eb\u06e1\u06d7\u06e7\u06dc\u06d8\u06df\u06e4\u06d6\u06d9\u06da\u06da\u06d8\u06e2\u06d8\u06d8\u06e7\u06da\u06ec\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            // The mask folds to 0x2a9602ec. 0x3b4 ^ 0xc0 = 0x374, then ^ 0x19e = 0x2ea, and 0x006
            // ^ 0x2ea = 0x2ec in the low bits of 0x2a960006.
            switch (state.hashCode() ^ 0x3b4 ^ 0xc0 ^ 0x19e ^ 0x2a960006) {
                case -1503040459:
                    // Uses TraceLogger.e, the only error-level log in this class. The other
                    // callbacks log with TraceLogger.i.
                    TraceLogger.e("CreationServiceManager", "CreationEditFragment",
                            "Fragment receive: MSG_FRAGMENT_EXPORT_PREVIEW_IMAGE_FAIL");
                    state = "\u06da\u06e7\u06e8\u06e5\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06eb\u06e4\u06db\u06e7\u06e6\u06d8\u06d7\u06e4\u06e7\u06d7\u06da\u06e1\u06d7\u06e6\u06d7\u06d8\u06ec\u06dc\u06e5\u06e0\u06e2\u06ec\u06e8\u06d6\u06e6\u06e0\u06e8\u06e5\u06da\u06e8";
                    continue;
                case -1427182412:
                    state = "\u06dc\u06e5\u06df\u06e5\u06ec\u06dc\u06eb\u06db\u06e2\u06e8\u06d9\u06e8\u06e1\u06e1\u06df\u06e5\u06d6\u06e4\u06d9\u06ec\u06e2\u06eb\u06e0\u06db\u06d8\u06e8\u06eb\u06e4\u06eb\u06d8";
                    continue;
                case -1392266807:
                    // The same dialog helper onPreviewImage uses, so both outcomes hide the
                    // dialog.
                    CreationEditFragment.hideLoadingDialog(outer);
                    state = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06dc\u06e4\u06d9\u06e4\u06dc\u06e0\u06e1\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06d8\u06e6\u06e8\u06e4\u06d9\u06e8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06df\u06d7\u06e0\u06db";
                    continue;
                case 1710767344:
                    return;
                case 1757639160:
                    // Clears pending manager work as the other result callbacks do.
                    CreationServiceManager.INSTANCE.clearPending();
                    state = "\u06db\u06e1\u06e7\u06ec\u06e0\u06df\u06e4\u06e1\u06d7\u06e4\u06da\u06d6\u06da\u06d8\u06e7\u06d7\u06e2\u06db\u06e6\u06e1\u06ec\u06ec\u06dc\u06e4\u06e2\u06d8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a PartiBean from `source` and adds it to the editor through addParti. No position is
     * passed, so the editor alone decides where the new item goes.
     */
    @Override
    public void onMessage(String source) throws RemoteException {
        PartiBean bean = null;
        // Entry state. The bean is loaded in one state and added in another, and the add must
        // follow the load or it passes null.
        String state = "\u06eb\u06e0\u06e1\u06d9\u06e1\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06e8\u06d6\u06d8\u06db\u06dc\u06e2\u06eb\u06ec\u06e1\u06e7\u06e8\u06d7\u06e4\u06d8\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e8\u06d7\u06e8\u06d6\u06df\u06ec\u06e1\u06eb\u06e0\u06e1\u06e7\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            // The mask folds to 0xcd80676b. 0x214 ^ 0x202 = 0x16, then ^ 0x349 = 0x35f, and 0x434
            // ^ 0x35f = 0x76b in the low bits of 0xcd806434.
            switch (state.hashCode() ^ 0x214 ^ 0x202 ^ 0x349 ^ 0xcd806434) {
                case -207532469:
                    // The editor is looked up on every call, so no editor reference is cached in
                    // this class.
                    CreationEditFragment.getEditor(outer).addParti(bean);
                    state = "\u06d7\u06dc\u06d7\u06d6\u06e2\u06df\u06e5\u06e4\u06e5\u06e0\u06d7\u06eb\u06eb\u06d8\u06e8\u06dc\u06e5\u06da\u06e8\u06df\u06d6\u06d8\u06e1\u06e5\u06d8\u06e6\u06e6\u06e7\u06e2\u06e7\u06d8";
                    continue;
                case -128005765:
                    // The same loader onTaskStarted uses, so both callbacks read `source` in the
                    // same way.
                    bean = RecognizeDataHelper.loadPartiBean(source);
                    state = "\u06d6\u06d7\u06d6\u06df\u06ec\u06db\u06d8\u06df\u06df\u06d7\u06db\u06e0\u06ec\u06df\u06e8\u06d8\u06dc\u06e6\u06eb\u06e6\u06d6\u06dc\u06dc\u06d8\u06e7\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06ec\u06e7\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06ec\u06e4\u06df\u06d6";
                    continue;
                case 541205506:
                    state = "\u06e2\u06e6\u06e1\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06e8\u06e0\u06d6\u06e1\u06e6\u06d8\u06e5\u06e1\u06e1\u06e6\u06e0\u06e5\u06e1\u06df\u06d8\u06d8\u06d6\u06e7\u06e7\u06da\u06e1\u06df\u06e2\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e0\u06e8\u06ec\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e1\u06ec";
                    continue;
                case 924477001:
                    return;
                case 1868734936:
                    state = "\u06e8\u06ec\u06dc\u06d8\u06da\u06ec\u06d7\u06dc\u06e4\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e1\u06da\u06ec\u06eb\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06e4\u06d9\u06e0\u06da\u06df\u06e0\u06d8\u06e8\u06d8\u06e7\u06d9\u06ec\u06dc\u06d9\u06e8\u06e5\u06ec\u06e4\u06e4\u06d8\u06e4\u06ec\u06dc\u06d9\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays progress to in-process listeners. It builds and logs the line "Fragment receive:
     * MSG_FRAGMENT_EXPORT_ON_PROGRESS: " followed by the percent. It then broadcasts an Intent on
     * the export action with operationType "onProgress" and percentDone. Unlike
     * notifyStatusUpdated, it leaves CreationServiceManager's pending work untouched.
     */
    @Override
    public void onProgress(int percent) throws RemoteException {
        String state = "\u06e4\u06e5\u06e0\u06e0\u06ec\u06d7\u06e7\u06eb\u06e2\u06eb\u06ec\u06db\u06e6\u06da\u06eb\u06e0\u06e0\u06d6\u06d8\u06e6\u06e4\u06e7\u06e4\u06e1\u06d8\u06e8\u06df\u06ec\u06e5\u06d9\u06e2";
        // Created in its own state. The message append, the percent append and the log state
        // depend on that state having run.
        StringBuilder logBuilder = null;
        // Created in its own state. Both putExtra states and sendBroadcast dereference it, so
        // construction must come first.
        Intent intent = null;
        while (true) {
            // The mask folds to 0x60388006. 0x2f2 ^ 0x36e = 0x19c, then ^ 0x26a = 0x3f6, and 0x3f0
            // ^ 0x3f6 = 0x006 in the low bits of 0x603883f0.
            switch (state.hashCode() ^ 0x2f2 ^ 0x36e ^ 0x26a ^ 0x603883f0) {
                case -1951905456:
                    {
                        // The same key notifyStatusUpdated fills with "onCompleted". Receivers
                        // listening on the shared action use this value to tell progress from
                        // completion.
                        intent.putExtra("operationType", "onProgress");
                        state = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06e2\u06ec\u06d6\u06e7\u06da\u06e6\u06e1\u06e5\u06d7\u06d7\u06e0\u06ec\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06d7\u06e8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06d7\u06e1\u06e1\u06e2\u06ec";
                        continue;
                    }
                case -1856481553:
                    {
                        // Message text with a trailing ": " so that the percent, appended in
                        // another state, reads as a value.
                        logBuilder.append("Fragment receive: MSG_FRAGMENT_EXPORT_ON_PROGRESS: ");
                        state = "\u06d9\u06e1\u06ec\u06e5\u06e8\u06dc\u06e0\u06db\u06dc\u06d8\u06d7\u06eb\u06da\u06da\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06e6\u06e7\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8\u06e7\u06e2\u06da\u06e7\u06e6\u06d8\u06e6\u06ec\u06d9\u06e6\u06e2\u06d8\u06d8\u06df\u06db\u06dc\u06df\u06e1\u06d8\u06e0\u06d8\u06d7";
                        continue;
                    }
                case -1344508363:
                    return;
                case -554658237:
                    {
                        // The percent is forwarded as given, with no clamping to 0..100. A report
                        // of 120 or -1 reaches receivers unchanged under percentDone.
                        intent.putExtra("percentDone", percent);
                        state = "\u06d8\u06d6\u06e5\u06e7\u06eb\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06e4\u06e7\u06eb\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06df\u06e8\u06df\u06e0\u06db\u06e1\u06e1\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8";
                        continue;
                    }
                case 132374408:
                    state = "\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06d9\u06df\u06da\u06e1\u06e6\u06dc\u06da\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06df\u06e7\u06e7\u06e7\u06ec\u06eb\u06dc\u06da\u06dc\u06d8\u06e4\u06db\u06e5\u06eb\u06d7\u06e4\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06d9\u06db\u06e7\u06eb\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 655106558:
                    {
                        // append(int) writes the decimal form. With percent 42 the logged line
                        // ends "ON_PROGRESS: 42".
                        logBuilder.append(percent);
                        state = "\u06e2\u06d9\u06e6\u06d8\u06e5\u06da\u06d9\u06d7\u06d6\u06eb\u06e4\u06d8\u06d7\u06d6\u06d9\u06ec\u06e5\u06e4\u06d9\u06e6\u06db\u06d9\u06e6\u06db\u06d9\u06e1\u06ec\u06e7\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 659710746:
                    // Logs whatever the builder holds at this point. If the appends have not yet
                    // run, part of the message is missing.
                    TraceLogger.i("CreationServiceManager", "CreationEditFragment",
                            logBuilder.toString());
                    state = "\u06e7\u06df\u06e8\u06d8\u06e8\u06df\u06e0\u06dc\u06db\u06e8\u06df\u06e0\u06e8\u06d7\u06e6\u06e1\u06e1\u06eb\u06d9\u06d6\u06db\u06e4\u06e6\u06db\u06d9\u06ec\u06e6\u06eb\u06e7\u06e8\u06d9\u06e6\u06ec\u06dc\u06eb\u06ec\u06e0\u06da\u06dc\u06e7\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 781524175:
                    // The same action notifyStatusUpdated uses, so one receiver registration
                    // covers both kinds of update.
                    intent = new Intent(CreationConstants.exportOperationIntent);
                    state = "\u06d8\u06e5\u06d6\u06ec\u06e8\u06eb\u06ec\u06e8\u06ec\u06d9\u06df\u06d8\u06e4\u06e8\u06d6\u06e0\u06d9\u06d8\u06e8\u06e5\u06dc\u06e5\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06ec\u06d9\u06d8\u06db\u06df\u06d8\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d9\u06e1\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 911292490:
                    // A fresh builder for each progress call, so repeated reports do not pile up
                    // text.
                    logBuilder = new StringBuilder();
                    state = "\u06e7\u06da\u06df\u06db\u06d6\u06d8\u06d9\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06eb\u06d9\u06ec\u06d9\u06e1\u06e5\u06eb\u06eb\u06db\u06eb\u06da\u06df\u06e7\u06e5\u06e7\u06e8\u06e2\u06db\u06eb\u06e0\u06eb\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06ec\u06d8";
                    continue;
                case 1865542702:
                    {
                        // Sends through the application context rather than the fragment, so
                        // progress is broadcast even when `outer` is detached. Only receivers
                        // registered in this process for the action get it.
                        LocalBroadcastManager.getInstance(CreationApp.Companion.getContext()).sendBroadcast(intent);
                        state = "\u06d9\u06e0\u06d7\u06d8\u06d9\u06e2\u06e4\u06e1\u06e5\u06df\u06dc\u06d6\u06e0\u06e6\u06e4\u06e4\u06e5\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06e7\u06d8";
                        continue;
                    }
                case 1975893114:
                    state = "\u06e2\u06d7\u06e0\u06d9\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06e5\u06ec\u06e0\u06d6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d7\u06d9\u06d7\u06eb\u06e8\u06e7\u06e4\u06e6\u06eb\u06e0\u06e1\u06e5\u06d9\u06df\u06e2\u06e2\u06e5\u06eb\u06e0\u06d9\u06d8\u06da\u06df\u06e2\u06d6\u06e2\u06e7\u06eb\u06e5\u06db\u06d6\u06dc\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the file at `path` into the fragment's export Uri. It clears pending manager work and
     * reads the whole file with StreamUtils.readBytes. It then opens an OutputStream on
     * CreationEditFragment.getExportUri(outer) through the app ContentResolver and writes the
     * bytes. Each exit deletes the temporary file and closes the input quietly. The normal path
     * and IOException paths then mark the export done and post an InnerTaskRunnable to the main
     * thread. Other throwables are rethrown after cleanup.
     */
    @Override
    public void onError(String path) throws RemoteException {
        try {
            // Remembers the stream that a write was attempted on. Once the labeled blocks have
            // been left, the IOException path can still restore it into outputStream and close it.
            OutputStream writtenStream = null;
            // Runs before any file access, so pending work is cleared even when opening the file
            // fails at once.
            CreationServiceManager.INSTANCE.clearPending();
            new StringBuilder().append("fragment receive export to pc\uff1a").append(path);
            // Starts null. It is non-null only after openOutputStream returns a stream, and every
            // cleanup route tests it for null before closing.
            OutputStream outputStream = null;
            // Stays null if the FileInputStream constructor throws. Each cleanup route still
            // passes it to closeQuietly.
            FileInputStream inputStream = null;
            // The labeled blocks route every outcome. The normal path and the IOException paths
            // leave through `finished` and reach setExportDone. Other throwables go to `failed`,
            // run the same deletion and closing, and are rethrown. A failed close lands in
            // `closeFailed`, which prints the error and then also reaches setExportDone.
            finished: {
                Throwable closeError;
                closeFailed: {
                    Throwable failure;
                    failed: {
                        IOException ioError;
                        openFailed: {
                            try {
                                // A missing or unreadable file throws FileNotFoundException, an
                                // IOException. That takes the openFailed route, whose cleanup
                                // still deletes the temp file and lets the export be marked done.
                                inputStream = new FileInputStream(path);
                            } catch (IOException caught) {
                                ioError = caught;
                                break openFailed;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            writeFailed: {
                                ioFailed: {
                                    OutputStream closeableStream;
                                    written: {
                                        byte[] bytes;
                                        try {
                                            try {
                                                // Reads the entire temporary file into one byte
                                                // array before the target stream is opened. A 50 MB
                                                // export therefore needs about 50 MB of heap at this
                                                // point.
                                                bytes = StreamUtils.readBytes(inputStream);
                                                // getExportUri is a static accessor on the fragment
                                                // class. ContentResolver.openOutputStream can return
                                                // null when the provider supplies no stream, which
                                                // is what the null test in the following states
                                                // checks.
                                                outputStream = CreationApp.Companion.getContext().getContentResolver()
                                                        .openOutputStream(CreationEditFragment.getExportUri(outer));
                                                String state = "\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e7\u06e6\u06da\u06df\u06e5\u06d6\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06e7\u06e5\u06da\u06e7\u06db\u06e2\u06d6\u06e1\u06e1\u06d8\u06d7\u06e2\u06e0\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8";
                                                writeCheck: while (true) {
                                                    switch (state.hashCode() ^ 0x2a96c6c6) {
                                                        case -1736580707:
                                                            state = "\u06df\u06e7\u06dc\u06d8\u06e4\u06d9\u06da\u06d6\u06e6\u06e7\u06d9\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6\u06e4\u06db\u06e7\u06e0\u06e2\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06e4\u06ec\u06e6\u06eb\u06da\u06df\u06ec\u06d8\u06da\u06ec\u06d8\u06ec\u06d8\u06d8";
                                                            continue;
                                                        case -617621708:
                                                            {
                                                                String checkState = "\u06d7\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06db\u06d8\u06e2\u06e2\u06e7\u06d6\u06e2\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06e6\u06d9\u06e1\u06d9\u06e6\u06d8\u06e4\u06e5\u06d7\u06e7\u06dc\u06da\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06df\u06d7\u06e2\u06e2\u06e5\u06e2\u06d6\u06e7\u06d8\u06e5\u06df\u06ec";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xaa6be29a) {
                                                                        case -295352717:
                                                                            state = "\u06d7\u06e4\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06df\u06e4\u06d6\u06e6\u06e8\u06d7\u06e2\u06ec\u06da\u06d7\u06ec\u06d9\u06e2\u06ec\u06e7\u06d6\u06e4\u06dc\u06e7\u06e5";
                                                                            continue writeCheck;
                                                                        case 615307165:
                                                                            // Picks between two continuations on whether the
                                                                            // resolver returned a stream. One outcome leads to
                                                                            // the case that skips the write; the other leads on
                                                                            // to the write below.
                                                                            checkState = outputStream != null
                                                                                    ? "\u06ec\u06e2\u06e8\u06d8\u06e0\u06e4\u06e6\u06e6\u06e2\u06e8\u06e8\u06db\u06dc\u06da\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06da\u06db\u06e5\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06d6\u06d7"
                                                                                    : "\u06ec\u06e8\u06e7\u06e7\u06e2\u06e8\u06e6\u06e2\u06e5\u06e8\u06e7\u06d8\u06e1\u06e1\u06da\u06d8\u06e5\u06d8\u06e5\u06d7\u06d7\u06e8\u06e5\u06e2\u06d9\u06d7\u06e6\u06e8\u06ec\u06eb\u06e0\u06e4\u06e2\u06e8\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06dc\u06d6\u06df\u06d9\u06e7\u06e2";
                                                                            continue;
                                                                        case 1109551789:
                                                                            checkState = "\u06eb\u06d6\u06eb\u06da\u06e6\u06e6\u06e5\u06e6\u06e6\u06ec\u06eb\u06eb\u06e8\u06d7\u06e6\u06db\u06e1\u06e1\u06d7\u06e1\u06eb\u06df\u06d6\u06e8\u06df\u06e1\u06e2\u06e4\u06e4";
                                                                            continue;
                                                                        case 1295359345:
                                                                            state = "\u06e1\u06ec\u06da\u06da\u06df\u06e4\u06e0\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06e5\u06d6\u06d7\u06d7\u06e5\u06dc\u06e0\u06e7\u06e8\u06ec\u06da\u06ec\u06e2\u06dc\u06d8\u06df\u06e7\u06e0\u06e6\u06e8\u06ec\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06d7\u06e7\u06e8\u06db";
                                                                            continue writeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 513614391:
                                                            // Clears both remembered stream references and
                                                            // breaks out of `written`, skipping the write. The
                                                            // cleanup that follows then sees no stream to
                                                            // restore.
                                                            closeableStream = null;
                                                            writtenStream = null;
                                                            break written;
                                                        case 1293057094:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (IOException caught) {
                                                ioError = caught;
                                                break ioFailed;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            // A non-IO throwable during the read or open leaves no
                                            // stream from this attempt to close. outputStream is
                                            // cleared before the shared `failed` cleanup.
                                            outputStream = null;
                                            break failed;
                                        }
                                        try {
                                            // Writes the whole array in one call. A partial write
                                            // is not tracked, and any IOException goes to
                                            // writeFailed with the stream kept for closing.
                                            outputStream.write(bytes);
                                            // After a successful write, both references point at
                                            // the target stream. The close below and the failure
                                            // restore each find the same stream.
                                            closeableStream = outputStream;
                                            writtenStream = outputStream;
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            // After a failed write the stream is still open. It is
                                            // kept in writtenStream and copied back into
                                            // outputStream at the end of writeFailed so the IO
                                            // cleanup can close it.
                                            writtenStream = outputStream;
                                            break writeFailed;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // Deletes the temporary source file after the write.
                                            // The IOException route and the throwable route delete
                                            // it too, so each exit path removes it.
                                            FileCopier.deleteTempFile(new File(path));
                                            // Quiet close of the input. The FileInputStream is
                                            // released here without a close failure disturbing the
                                            // write result.
                                            StreamUtils.closeQuietly(inputStream);
                                            String state = "\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06e1\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06e4\u06e2\u06e1\u06d6\u06d8\u06e1\u06dc\u06e5\u06e5\u06d8\u06e0\u06e4\u06d6\u06d7\u06e4\u06d7\u06eb\u06e4\u06d7\u06e0\u06d7\u06e4\u06e8\u06d8\u06da\u06e6\u06da\u06dc\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06d8\u06e5\u06e1";
                                            cleanupCheck: while (true) {
                                                switch (state.hashCode() ^ 0xc0546c92) {
                                                    case 77489831:
                                                        state = "\u06e5\u06ec\u06d6\u06d8\u06df\u06d8\u06ec\u06eb\u06e6\u06da\u06da\u06da\u06e2\u06e1\u06eb\u06e8\u06e1\u06dc\u06db\u06dc\u06e2\u06ec\u06e0\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06da\u06d9\u06db\u06d9\u06d8\u06e4\u06e5\u06e6\u06d6\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e1\u06d7";
                                                        continue;
                                                    case 549906291:
                                                        break;
                                                    case 996779869:
                                                        {
                                                            String checkState = "\u06df\u06e4\u06e6\u06d8\u06e1\u06d9\u06e2\u06d6\u06e2\u06d9\u06da\u06dc\u06eb\u06d9\u06d7\u06e7\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06d6\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06da\u06e8\u06df\u06df\u06e0\u06e7\u06da\u06d9\u06e2\u06d7\u06d7\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e5";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x3e354c2e) {
                                                                    case -1710624129:
                                                                        state = "\u06d7\u06e1\u06d8\u06e1\u06e0\u06e7\u06e6\u06d9\u06db\u06e2\u06d7\u06e6\u06e8\u06ec\u06ec\u06d8\u06e0\u06e2\u06ec\u06e6\u06d8\u06eb\u06e4\u06e6\u06e5\u06e0\u06e4\u06e0\u06d8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06dc\u06d7\u06dc\u06e7\u06ec\u06e2\u06db\u06e8\u06d8";
                                                                        continue cleanupCheck;
                                                                    case -151013216:
                                                                        // The null test before closing. One outcome skips
                                                                        // the explicit close and goes straight to
                                                                        // `finished`.
                                                                        checkState = outputStream != null
                                                                                ? "\u06e2\u06db\u06e1\u06e1\u06ec\u06d7\u06e5\u06df\u06da\u06e4\u06e4\u06e5\u06e5\u06dc\u06e1\u06e0\u06e8\u06dc\u06d8\u06e0\u06d9\u06e2\u06ec\u06d9\u06e5\u06e0\u06eb\u06d6\u06d9\u06e2\u06df"
                                                                                : "\u06e6\u06e0\u06e2\u06e1\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06eb\u06dc\u06e0\u06dc\u06d8\u06df\u06d8\u06e1\u06e1\u06e6\u06e2\u06e6\u06e8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06d7\u06e8\u06ec";
                                                                        continue;
                                                                    case 345959665:
                                                                        checkState = "\u06e2\u06e4\u06e2\u06d6\u06dc\u06e6\u06da\u06e1\u06da\u06e0\u06e6\u06e4\u06e7\u06db\u06e5\u06e5\u06e8\u06e6\u06dc\u06da\u06d8\u06d8\u06e0\u06dc\u06e2\u06dc\u06e4\u06e0\u06e7\u06d8\u06eb\u06db\u06e6\u06d6\u06ec\u06d9\u06eb\u06e4\u06e2\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8";
                                                                        continue;
                                                                    case 1107322454:
                                                                        state = "\u06dc\u06dc\u06e6\u06df\u06e5\u06ec\u06db\u06d7\u06e1\u06d8\u06e5\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e8\u06d9\u06e0\u06e6\u06e7\u06e4\u06e5\u06d6\u06e2\u06e7\u06d6\u06d8\u06d6\u06eb\u06db\u06da\u06e6\u06da";
                                                                        continue cleanupCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1220534208:
                                                        // Skips the close entirely and goes on to mark the
                                                        // export done.
                                                        break finished;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        // Restores the written stream so the `failed` cleanup can
                                        // close it before rethrowing.
                                        outputStream = closeableStream;
                                        break failed;
                                    }
                                    try {
                                        // Explicit close of the target stream. An IOException here
                                        // only goes to closeFailed, which prints it, and the
                                        // export is still marked done.
                                        outputStream.close();
                                        break finished;
                                    } catch (IOException caught) {
                                        closeError = caught;
                                        break closeFailed;
                                    }
                                }
                            }
                            // Both IO failure routes meet here. Restoring outputStream from
                            // writtenStream lets the cleanup below close a stream whose write
                            // failed. A failure before the stream was opened leaves it null.
                            outputStream = writtenStream;
                        }
                        try {
                            new StringBuilder().append("fragment receive export to pc exception\uff1a").append(ioError);
                            // Deletes the temporary file on the IO failure route too, even when
                            // the failure was the read itself.
                            FileCopier.deleteTempFile(new File(path));
                            // Quietly closes the input. It may be null here if opening the file
                            // was what failed.
                            StreamUtils.closeQuietly(inputStream);
                            String state = "\u06d9\u06e1\u06da\u06db\u06e7\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e5\u06eb\u06e1\u06e8\u06e1\u06d8\u06e7\u06e6\u06e5\u06d9\u06e5\u06e0\u06ec\u06d6\u06e5\u06d6\u06db\u06ec\u06e2\u06df\u06e0";
                            errorCheck: while (true) {
                                switch (state.hashCode() ^ 0x2060fa58) {
                                    case -2139618185:
                                        break;
                                    case -1937359263:
                                        {
                                            String checkState = "\u06e6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e4\u06eb\u06d7\u06e0\u06e6\u06eb\u06eb\u06e2\u06e7\u06e4\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06e4\u06e1\u06d8\u06e5\u06dc\u06d7\u06ec\u06e2\u06d9\u06d8\u06ec\u06e7\u06dc\u06e8\u06ec\u06ec\u06e7\u06d6\u06d6\u06e7\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x6264431b) {
                                                    case -1819288573:
                                                        checkState = "\u06e2\u06d8\u06da\u06e5\u06d6\u06e5\u06d8\u06e7\u06dc\u06ec\u06e5\u06e5\u06dc\u06d8\u06dc\u06df\u06dc\u06dc\u06e0\u06d6\u06e6\u06e5\u06e1\u06d6\u06d7\u06e0\u06e6\u06e6\u06df\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06d6\u06db\u06da\u06dc\u06e7\u06df\u06d7\u06df\u06da\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d9\u06e4\u06db\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case -1607500637:
                                                        state = "\u06eb\u06eb\u06e8\u06eb\u06e0\u06df\u06dc\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06d6\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06dc\u06e0\u06da\u06e2\u06e8\u06e2\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06e2\u06d9\u06d8\u06e6\u06e6\u06ec\u06d9";
                                                        continue errorCheck;
                                                    case 122812849:
                                                        state = "\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06e8\u06e5\u06d6\u06e5\u06db\u06e7\u06eb\u06da\u06e5\u06e5\u06db\u06e7\u06dc\u06d9\u06e2\u06e7\u06d6\u06e5\u06d8\u06d6\u06e4\u06e5\u06d6\u06df\u06da\u06e7\u06e0\u06e6\u06eb\u06d6";
                                                        continue errorCheck;
                                                    case 1661759224:
                                                        // Null test on the IO failure route. One outcome
                                                        // skips the close, and the other reaches
                                                        // outputStream.close below.
                                                        checkState = outputStream != null
                                                                ? "\u06e7\u06eb\u06d6\u06e4\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06e2\u06dc\u06d9\u06d6\u06e6\u06e6\u06df\u06db\u06e8\u06e1\u06d8\u06d7\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e5\u06e2\u06ec\u06d7\u06e5\u06d8"
                                                                : "\u06db\u06d8\u06d6\u06d8\u06e8\u06eb\u06df\u06e4\u06e0\u06e1\u06d8\u06db\u06d8\u06ec\u06ec\u06d8\u06e8\u06d7\u06d8\u06db\u06d9\u06ec\u06e2\u06ec\u06db\u06e4\u06eb\u06e5\u06e6\u06eb\u06e7\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 625666449:
                                        state = "\u06ec\u06ec\u06ec\u06e1\u06e2\u06da\u06e7\u06e0\u06e2\u06e5\u06da\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06d9\u06eb\u06e6\u06e4\u06dc\u06d8\u06e1\u06e1\u06e4\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06da\u06df\u06db\u06e0\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e2\u06dc\u06e4\u06db\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06df\u06dc\u06dc\u06e6\u06e0";
                                        continue;
                                    case 1354159047:
                                        break finished;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        try {
                            // Closes the target stream after a failed write. A close error goes to
                            // closeFailed and does not block marking the export done.
                            outputStream.close();
                            break finished;
                        } catch (IOException caught) {
                            closeError = caught;
                            break closeFailed;
                        }
                    }
                    // Cleanup for non-IO throwables: the same deletion and quiet input close as
                    // the other routes, before the original throwable is rethrown.
                    FileCopier.deleteTempFile(new File(path));
                    StreamUtils.closeQuietly(inputStream);
                    String state = "\u06e2\u06d9\u06ec\u06e6\u06e6\u06e1\u06dc\u06d6\u06e5\u06d7\u06db\u06d6\u06db\u06e4\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06e6\u06e7\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06e1\u06d8";
                    failureCheck: while (true) {
                        switch (state.hashCode() ^ 0xdeb3966f) {
                            case -538409211:
                                break;
                            case -261108685:
                                {
                                    String checkState = "\u06e4\u06d8\u06e0\u06eb\u06e0\u06e1\u06e2\u06e1\u06e1\u06e5\u06e6\u06d9\u06e6\u06db\u06ec\u06d8\u06e4\u06e6\u06e5\u06dc\u06e6\u06e5\u06e2\u06db\u06e8\u06d7\u06e7\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06eb\u06e4\u06e8\u06e7\u06e1\u06db\u06ec\u06e1\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06e5\u06e5\u06db\u06e6\u06dc\u06eb\u06df\u06e4";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x891a1934) {
                                            case -2103894644:
                                                state = "\u06d7\u06e7\u06eb\u06e6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06e0\u06e1\u06e7\u06e1\u06e5\u06e6\u06e1\u06e5\u06e1\u06e5\u06e7\u06d7\u06e8\u06dc\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06da\u06e1\u06e7\u06db\u06e1\u06e6\u06e1\u06e2\u06d7\u06e7";
                                                continue failureCheck;
                                            case -1417961348:
                                                // Null test on the throwable route. One outcome
                                                // reaches the close case, and the other leaves
                                                // without closing.
                                                checkState = outputStream != null
                                                        ? "\u06e5\u06d7\u06e7\u06dc\u06ec\u06e4\u06e8\u06df\u06e6\u06d8\u06eb\u06d7\u06eb\u06e6\u06dc\u06e1\u06d6\u06e5\u06e7\u06d6\u06e1\u06da\u06e6\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06d6\u06da\u06eb\u06da\u06d8\u06e1\u06e8\u06df\u06e6\u06e7\u06dc\u06dc\u06eb\u06e1\u06d8\u06e4\u06db\u06dc"
                                                        : "\u06eb\u06d6\u06d6\u06d8\u06e8\u06e1\u06e4\u06ec\u06dc\u06dc\u06e6\u06d9\u06eb\u06e4\u06e0\u06d6\u06d8\u06ec\u06db\u06d6\u06da\u06e6\u06e7\u06d8\u06da\u06db\u06e6\u06ec\u06d7\u06d6\u06e8\u06ec\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06dc\u06e8\u06eb\u06df\u06d8\u06e7\u06e6\u06d8\u06e7";
                                                continue;
                                            case -214514114:
                                                checkState = "\u06d6\u06d6\u06e5\u06e4\u06e8\u06d7\u06e5\u06e5\u06da\u06d8\u06da\u06d6\u06d8\u06e0\u06e6\u06ec\u06e1\u06e7\u06e5\u06db\u06ec\u06e5\u06e1\u06e0\u06ec\u06d8\u06d8\u06db\u06d8\u06df\u06d9\u06e8\u06e5\u06db\u06e1\u06dc\u06d8";
                                                continue;
                                            case 110146404:
                                                state = "\u06e1\u06eb\u06db\u06ec\u06ec\u06e1\u06e6\u06e2\u06e8\u06d8\u06db\u06d6\u06ec\u06e8\u06d7\u06eb\u06db\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06e2\u06e2\u06e2\u06d9\u06e0\u06e6\u06e6\u06e2\u06e6\u06d7\u06ec\u06eb\u06d9\u06d9\u06e5\u06e4\u06e1\u06eb\u06ec\u06dc\u06d8\u06e8\u06d6\u06e5\u06db\u06d8\u06db";
                                                continue failureCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1964530226:
                                // Closing on the failure route swallows its own IOException with
                                // printStackTrace. The throwable rethrown below is the original
                                // failure, not the close error.
                                try {
                                    outputStream.close();
                                    break;
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                    break;
                                }
                            case 2090793935:
                                state = "\u06d9\u06dc\u06e4\u06db\u06da\u06d7\u06d6\u06db\u06dc\u06dc\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06d7\u06e8\u06da\u06eb\u06e4\u06e1\u06d9\u06eb\u06d8\u06d8\u06e1\u06e8\u06e8\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                        // Rethrows the original throwable after cleanup. This skips setExportDone
                        // and the main-thread post, so only the normal path and IOExceptions mark
                        // the export done.
                        throw failure;
                    }
                }
                // Close failures are printed and then fall out to the success tail, so a failed
                // close still marks the export done.
                closeError.printStackTrace();
            }
            // Marks the fragment's export as done through its static setter. Reached on success,
            // after an IOException, and after a failed close.
            CreationEditFragment.setExportDone(outer, true);
            // Posts an InnerTaskRunnable built with this callback to the main thread through
            // MainThreadHelper. When the service calls across processes, this method runs on a
            // binder thread, not the main thread.
            MainThreadHelper.runOnMainThread(new InnerTaskRunnable(this));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The `throw` here only satisfies flow analysis, and the
            // caught throwable, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the AI screen for a finished export. It reads the lines of the file at `path` with
     * FileCopier.readLines and builds an image path from `path`, File.separator and the first
     * line. It logs the completed path and the first line, and calls the editor's finishEditing.
     * It then starts CreationAiActivity from the fragment's activity. The list is tested for null
     * and for size > 0, and the fragment for isAdded, to choose among these states.
     */
    @Override
    public void notifyStatusChanged(boolean success, String path, int exportType) throws RemoteException {
        String state = "\u06dc\u06e6\u06db\u06e7\u06d7\u06df\u06e5\u06d9\u06e8\u06d8\u06e6\u06e2\u06d9\u06e2\u06e6\u06da\u06d7\u06e0\u06df\u06db\u06e0\u06e1\u06e5\u06e2\u06db\u06d8\u06d6\u06e4\u06df\u06e1\u06d9\u06e7\u06d9\u06db\u06db\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06e4\u06eb\u06d9\u06e0\u06e5\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06df\u06dc";
        // Collects the image path handed to CreationAiActivity. Its three appends must run before
        // startAiActivity reads it with toString.
        StringBuilder imagePathBuilder = null;
        // Set by the state that calls requireActivity. startAiActivity receives it, so that state
        // must come first.
        FragmentActivity activity = null;
        StringBuilder imageLogBuilder = null;
        // Starts null and is filled by readLines. get(0) and size() on it need the read state
        // first, and the null test covers a null result.
        List<String> fileNames = null;
        StringBuilder pathLogBuilder = null;
        mainLoop: while (true) {
            // The mask folds to 0x41ec0a7c. 0x3d5 ^ 0x224 = 0x1f1, then ^ 0x23e = 0x3cf, and 0x9b3
            // ^ 0x3cf = 0xa7c in the low bits of 0x41ec09b3.
            dispatch: switch (state.hashCode() ^ 0x3d5 ^ 0x224 ^ 0x23e ^ 0x41ec09b3) {
                case -2099788397:
                    // Hands the fragment's activity and the assembled image path to the AI screen
                    // with fixed remaining arguments. A partial path results if the appends have
                    // not all run.
                    CreationAiActivity.startAiActivity(activity, imagePathBuilder.toString(), 1, -1, 1000, false, null);
                    state = "\u06d9\u06df\u06df\u06e4\u06db\u06d8\u06df\u06e2\u06e0\u06eb\u06d7\u06d7\u06e5\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06e2\u06e1\u06db\u06da\u06ec\u06db\u06d8\u06df\u06e0\u06ec\u06dc\u06e8\u06eb\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e7\u06e4\u06e8\u06df\u06e4\u06e6\u06eb\u06d6";
                    continue;
                case -1612413017:
                    pathLogBuilder = new StringBuilder();
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06df\u06e5\u06df\u06eb\u06e4\u06db\u06da\u06da\u06eb\u06d7\u06e4\u06ec\u06e1\u06d8\u06d6\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06ec\u06e4\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06e7\u06da\u06e5\u06e0\u06e1\u06d9\u06df\u06d9\u06e5\u06d7\u06e5";
                    continue;
                case -1561488704:
                    // Reads the file named by `path` as a list of lines. Only the first line is
                    // used later, as the file name joined to `path`.
                    fileNames = FileCopier.readLines(path);
                    state = "\u06e8\u06df\u06e8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06e0\u06e7\u06e8\u06ec\u06e6\u06e7\u06df\u06e2\u06d9\u06e4\u06e1\u06e6\u06d8\u06ec\u06d7\u06eb\u06e0\u06e8\u06da\u06eb\u06d6\u06e0\u06eb\u06e2\u06d6\u06df\u06d8\u06e5\u06eb\u06e4\u06d9\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06db\u06e6\u06e0";
                    continue;
                case -1545612541:
                // Two labels share one return, so this method has two separate exit states.
                case -974480210:
                    return;
                case -1535419916:
                    {
                        imageLogBuilder.append("ai export imagePath:");
                        state = "\u06db\u06e4\u06d6\u06d8\u06e4\u06ec\u06ec\u06ec\u06da\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06e1\u06d6\u06d6\u06d6\u06eb\u06e6\u06e8\u06e1\u06eb\u06d6\u06e6\u06eb\u06e4\u06e7\u06e4\u06e6\u06d8\u06df\u06d6\u06ec\u06dc\u06db\u06db\u06d6\u06ec\u06e1\u06e7\u06ec\u06df\u06db\u06e5\u06d8";
                        continue;
                    }
                case -1042796856:
                    imagePathBuilder = new StringBuilder();
                    state = "\u06da\u06e1\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06d7\u06e7\u06e0\u06d7\u06e0\u06ec\u06eb\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d6\u06e2\u06db\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06d7\u06e5\u06df\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06d6\u06e1\u06e1";
                    continue;
                case -1023806191:
                    {
                        // Sub-machine holding the size test on fileNames. It leaves either with
                        // break dispatch to the trailer state or with continue mainLoop.
                        String branchState = "\u06db\u06e0\u06d7\u06d6\u06df\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06e6\u06d7\u06d7\u06e2\u06e7\u06db\u06e6\u06d8\u06e5\u06ec\u06ec\u06d6\u06ec\u06e7\u06e4\u06e6\u06e2\u06d8\u06e7\u06da\u06e5\u06eb\u06da\u06db\u06d7\u06e6\u06d8\u06df\u06e4\u06eb\u06e0\u06ec\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06e2\u06e4";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x5d62870e) {
                                case -1701444723:
                                    {
                                        String checkState = "\u06e2\u06e7\u06d7\u06d9\u06e5\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06d8\u06db\u06eb\u06ec\u06df\u06e2\u06e1\u06e8\u06e4\u06e0\u06e4\u06e6\u06ec\u06e5\u06d8\u06e0\u06e7\u06d6\u06d7\u06da\u06e1\u06db\u06e6\u06dc\u06d8\u06e8\u06da\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9393885c) {
                                                case -860010188:
                                                    // size() > 0 rules out an empty list before get(0)
                                                    // is used. For a file with the lines "a.png" and
                                                    // "b.png", only "a.png" is ever read.
                                                    checkState = fileNames.size() > 0
                                                            ? "\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06df\u06eb\u06d9\u06e0\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06da\u06eb\u06e6\u06e4\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06dc\u06e4\u06e6\u06e7\u06e6\u06d9\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06e0\u06e6\u06d6"
                                                            : "\u06ec\u06e1\u06e0\u06e6\u06e8\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06ec\u06e8\u06d8\u06dc\u06e4\u06d8\u06eb\u06df\u06e4\u06e8\u06e5\u06e7\u06e2\u06e2\u06dc\u06d8\u06e6\u06d6\u06e6\u06d6\u06d7\u06e1\u06d8\u06e0\u06d7\u06db\u06ec\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06da\u06dc\u06ec\u06e8\u06d6\u06e4\u06e6\u06d7\u06e6";
                                                    continue;
                                                case -289697743:
                                                    checkState = "\u06e0\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06eb\u06e2\u06db\u06e4\u06d6\u06e4\u06d6\u06e6\u06df\u06da\u06e0\u06e6\u06d8\u06df\u06ec\u06e4\u06d9\u06e6\u06e1\u06d8\u06db\u06dc\u06d8";
                                                    continue;
                                                case 195391390:
                                                    branchState = "\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d6\u06e4\u06e4\u06eb\u06ec\u06e6\u06db\u06e6\u06ec\u06e4\u06d9\u06e5\u06e8\u06d9\u06df\u06eb\u06dc\u06dc\u06db\u06db\u06e1\u06df\u06e7\u06dc\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06e2\u06d9\u06e5\u06d7\u06df\u06e0\u06eb\u06dc\u06d6\u06d8\u06ec\u06ec\u06e4\u06e6\u06e7\u06e4\u06e8\u06e2";
                                                    continue branchLoop;
                                                case 401342961:
                                                    branchState = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06e4\u06da\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06eb\u06d8\u06e5\u06e2\u06d7\u06d8\u06d8\u06d8\u06df\u06d7\u06dc\u06e0\u06d9\u06e4\u06ec\u06e7\u06e6\u06d8\u06e7\u06e7\u06df\u06da\u06df\u06db\u06eb\u06d6\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 22272748:
                                    branchState = "\u06da\u06db\u06dc\u06e4\u06da\u06e5\u06da\u06e0\u06da\u06d7\u06d9\u06d7\u06e6\u06d7\u06ec\u06d6\u06ec\u06df\u06e6\u06da\u06df\u06d9\u06df\u06dc\u06ec\u06da\u06e5\u06d8\u06e0\u06d9\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06dc\u06d9\u06d8\u06e0\u06e8\u06d8\u06df\u06da\u06e5\u06eb\u06dc\u06ec";
                                    continue;
                                case 571250978:
                                    // Leaves the main switch. The trailer assignment then sets the
                                    // state that also follows the AI launch.
                                    break dispatch;
                                case 1801213308:
                                    state = "\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06da\u06e7\u06da\u06db\u06e2\u06e0\u06d7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06dc\u06d6\u06da\u06d6\u06d9\u06ec\u06e5\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -665991937:
                    {
                        // Sub-machine holding the null test on fileNames.
                        String branchState = "\u06d9\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06e4\u06db\u06da\u06d8\u06d9\u06ec\u06da\u06dc\u06d6\u06db\u06d9\u06d9\u06e1\u06d6\u06eb\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06e4\u06df\u06d9\u06e4\u06e0\u06e4\u06e1\u06e4\u06df\u06e6\u06e6\u06d8\u06e1\u06e6\u06d6\u06d9\u06d9\u06eb\u06e5\u06eb\u06e5\u06d8";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x3f70c5ff) {
                                case -534927898:
                                    break dispatch;
                                case 131265092:
                                    branchState = "\u06e1\u06e2\u06d6\u06d8\u06d9\u06e6\u06e6\u06df\u06d7\u06e2\u06df\u06d8\u06db\u06eb\u06da\u06e8\u06d8\u06e8\u06e8\u06e8\u06d6\u06dc\u06e6\u06d9\u06e1\u06ec\u06d7\u06e4\u06e0\u06e0\u06e2\u06e1\u06d8\u06dc\u06e5\u06e7\u06eb\u06e4\u06dc\u06e7\u06d9\u06df\u06d9\u06db\u06df\u06da\u06e8\u06d6\u06d8\u06d9\u06db\u06e7\u06eb\u06e1\u06e1\u06d8\u06da\u06da\u06e1";
                                    continue;
                                case 492286470:
                                    {
                                        String checkState = "\u06dc\u06e2\u06e6\u06db\u06d8\u06e8\u06d9\u06e6\u06e8\u06e6\u06dc\u06e0\u06e8\u06db\u06e0\u06e5\u06e2\u06df\u06d7\u06dc\u06dc\u06d8\u06e6\u06e4\u06da\u06d6\u06dc\u06e8\u06eb\u06e6\u06ec\u06d6\u06ec\u06e1\u06da\u06d8\u06e2";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc5fb8e48) {
                                                case -45455250:
                                                    branchState = "\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06e8\u06e1\u06e6\u06df\u06df\u06df\u06e2\u06d7\u06db\u06dc\u06e6\u06da\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06d6\u06e0";
                                                    continue branchLoop;
                                                case 906749276:
                                                    // size() in the other sub-machine would throw
                                                    // NullPointerException on a null list. This separate
                                                    // test is how the code reacts to readLines returning
                                                    // null.
                                                    checkState = fileNames != null
                                                            ? "\u06e4\u06e4\u06eb\u06d7\u06e7\u06dc\u06da\u06dc\u06dc\u06db\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06d7\u06e0\u06e1\u06e5\u06ec\u06db\u06e6\u06e5\u06e7\u06e8\u06d7\u06e6\u06e7\u06e0\u06df\u06e0\u06da\u06d6\u06e5\u06e4\u06d6\u06e0\u06e4\u06dc\u06e7"
                                                            : "\u06dc\u06e8\u06e5\u06e4\u06db\u06dc\u06d7\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06df\u06e5\u06e4\u06e8\u06dc\u06df\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06ec\u06e2\u06d9\u06df\u06dc\u06d8\u06ec\u06e0\u06d8\u06eb\u06e4\u06db";
                                                    continue;
                                                case 1436672303:
                                                    checkState = "\u06ec\u06e6\u06e2\u06d6\u06dc\u06e0\u06e5\u06e7\u06e6\u06e1\u06e6\u06e4\u06d7\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d7\u06d9\u06d9\u06ec\u06df\u06d9\u06d9\u06d9\u06e0\u06e0\u06d9\u06e7\u06da\u06dc\u06da\u06dc\u06d8\u06e8\u06df\u06ec\u06e7\u06d7\u06e4\u06dc\u06d9\u06e8\u06d8\u06da\u06e1\u06e5\u06eb\u06e8\u06d6\u06d9\u06d9\u06e0";
                                                    continue;
                                                case 2062431567:
                                                    branchState = "\u06e5\u06e0\u06eb\u06e0\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06e1\u06da\u06d8\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06df\u06e4\u06da\u06e8\u06dc\u06dc";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1909534270:
                                    state = "\u06e8\u06d7\u06e8\u06d7\u06e6\u06dc\u06ec\u06e7\u06db\u06d9\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e4\u06e6\u06da\u06d6\u06e1\u06d8\u06eb\u06e7\u06d7\u06da\u06e5\u06df\u06d6\u06e1\u06d7\u06e1\u06e7\u06e8\u06d8\u06df\u06e4\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06d7\u06da";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -630282118:
                    {
                        // Label for the completed-path log text. A path of "/x/out" gives "ai
                        // export completedPath:/x/out" once the path is appended after it.
                        pathLogBuilder.append("ai export completedPath:");
                        state = "\u06d9\u06e2\u06e0\u06e5\u06df\u06e4\u06e6\u06e8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d9\u06e8\u06e7\u06d8\u06da\u06e5\u06dc\u06d9\u06d6\u06e4\u06e5\u06df\u06dc\u06e7\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06e2\u06e7";
                        continue;
                    }
                case -511035747:
                    {
                        // Puts the first listed name into the image log after its label. get(0)
                        // throws on an empty list, which the size test exists to prevent.
                        imageLogBuilder.append(fileNames.get(0));
                        state = "\u06e5\u06d9\u06d7\u06d7\u06db\u06e4\u06e2\u06da\u06eb\u06e0\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06dc\u06eb\u06dc\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06e4\u06d8\u06e2\u06e1\u06e2\u06e8\u06d7\u06e6\u06e4\u06e7\u06e2\u06e8\u06d8\u06e7\u06e4\u06e2\u06e7\u06d6\u06d8\u06d9\u06ec\u06e2\u06e8\u06e7\u06df";
                        continue;
                    }
                case -490585974:
                    // Calls finishEditing on the editor obtained through the fragment's static
                    // accessor.
                    CreationEditFragment.getEditor(outer).finishEditing();
                    state = "\u06ec\u06ec\u06d7\u06dc\u06e1\u06e6\u06d6\u06e5\u06d7\u06e1\u06d9\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06e6\u06da\u06ec\u06e1\u06eb\u06dc\u06e6\u06e1\u06d7";
                    continue;
                case -205732042:
                    state = "\u06d9\u06d9\u06e7\u06e8\u06ec\u06e5\u06eb\u06d7\u06df\u06e6\u06d7\u06da\u06e2\u06e4\u06da\u06e1\u06da\u06d6\u06e8\u06d8\u06e7\u06e4\u06ec\u06e0\u06db\u06d9\u06d6\u06db\u06d9\u06df\u06df\u06d6\u06d8\u06e6\u06ec\u06e7\u06da\u06e1\u06e2\u06d9\u06e6\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e0\u06e5";
                    continue;
                case -125077603:
                    state = "\u06da\u06eb\u06d7\u06e2\u06d7\u06d8\u06e7\u06da\u06d9\u06d6\u06d9\u06e0\u06da\u06df\u06e8\u06e6\u06dc\u06d8\u06d9\u06eb\u06db\u06d9\u06e0\u06d7\u06d8\u06d7\u06e7\u06d7\u06d6\u06e8\u06d8\u06d7\u06e8\u06df\u06dc\u06e7\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06e2\u06eb\u06e5\u06eb";
                    continue;
                case -63727640:
                    {
                        // Sub-machine holding the isAdded test. Its exits choose a main state with
                        // continue mainLoop.
                        String branchState = "\u06e1\u06e4\u06d7\u06e0\u06e4\u06d8\u06e8\u06eb\u06e2\u06e5\u06e2\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06da\u06db\u06eb\u06e1\u06d9\u06dc\u06d8\u06e8\u06da\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06e6\u06d7";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x8f5ace3f) {
                                case -1895298214:
                                    state = "\u06dc\u06d6\u06e4\u06d7\u06e5\u06d6\u06d8\u06da\u06d8\u06da\u06d9\u06db\u06d7\u06d7\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06ec\u06da\u06e8\u06db\u06e1\u06e0\u06e1\u06e8\u06e7\u06db\u06e1\u06e7\u06e5\u06d9\u06e4\u06d8\u06eb\u06d6\u06e2\u06e8\u06d8\u06e4\u06e5\u06e8\u06eb\u06e8\u06d6\u06e1\u06d7\u06e6\u06e1\u06e0\u06e5\u06d8";
                                    continue mainLoop;
                                case -265166315:
                                    {
                                        String checkState = "\u06e7\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06e1\u06df\u06eb\u06e5\u06e4\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06df\u06eb\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06eb\u06e8\u06e0\u06d7\u06df\u06e0\u06da\u06e1\u06e5\u06e0\u06db\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcd90af4a) {
                                                case -1846891106:
                                                    branchState = "\u06df\u06d6\u06ec\u06e1\u06db\u06df\u06ec\u06e2\u06d6\u06d8\u06e0\u06e8\u06e0\u06e4\u06e7\u06e5\u06d7\u06e2\u06e6\u06d7\u06e0\u06e1\u06d8\u06da\u06e4\u06e0\u06d8\u06e1\u06e6\u06d8\u06df\u06da\u06e4\u06db\u06e4\u06d9\u06d9\u06e2\u06d6\u06d8\u06e8\u06e8\u06d9\u06eb\u06da\u06d8\u06e0\u06d7\u06ec\u06d8\u06e2\u06df\u06e8\u06e1\u06dc\u06df\u06dc\u06db";
                                                    continue branchLoop;
                                                case -1125280735:
                                                    checkState = "\u06d9\u06da\u06da\u06e1\u06d9\u06d8\u06d8\u06df\u06e0\u06e7\u06d8\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06e5\u06df\u06d7\u06e2\u06eb\u06d9\u06dc\u06db\u06e8\u06d8\u06e7\u06df\u06e0\u06e4\u06df\u06e0\u06d8\u06ec\u06e5\u06e2\u06ec\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e2\u06e0\u06e8\u06e4\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06e8";
                                                    continue;
                                                case 1312180871:
                                                    branchState = "\u06eb\u06e4\u06df\u06da\u06dc\u06dc\u06ec\u06e1\u06d7\u06eb\u06ec\u06e1\u06d7\u06da\u06df\u06d8\u06e5\u06d8\u06e4\u06ec\u06d6\u06e6\u06db\u06e1\u06e8\u06e0\u06da\u06e6\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06ec\u06eb\u06d9\u06e2\u06e4\u06df\u06d9\u06e4\u06dc\u06d8\u06df\u06e7\u06df\u06eb\u06e7\u06db";
                                                    continue branchLoop;
                                                case 1667444965:
                                                    // Because of the negation, the first string is
                                                    // picked for a detached fragment. requireActivity,
                                                    // used in another state, would throw
                                                    // IllegalStateException for that fragment.
                                                    checkState = !outer.isAdded()
                                                            ? "\u06e7\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06da\u06d7\u06db\u06db\u06d6\u06e6\u06d8\u06e6\u06d7\u06d8\u06e4\u06db\u06ec\u06d9\u06ec\u06db\u06d9\u06d6\u06d9\u06df\u06da\u06e8\u06e0\u06dc\u06df\u06e4\u06d7\u06e8\u06d8\u06d6\u06e1\u06e4"
                                                            : "\u06e5\u06e6\u06d8\u06d8\u06dc\u06ec\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06db\u06e0\u06eb\u06da\u06e6\u06d8\u06e2\u06e0\u06e4\u06d9\u06e5\u06e7\u06d8\u06dc\u06e7\u06e4\u06d8\u06db\u06e8\u06e5\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1021858919:
                                    state = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06d7\u06d9\u06e1\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e5\u06e6\u06e8\u06e1\u06ec\u06e7\u06e5\u06d6\u06e2\u06e6\u06da\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06e8\u06e4";
                                    continue mainLoop;
                                case 1310419336:
                                    branchState = "\u06d7\u06ec\u06dc\u06da\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e7\u06e0\u06e4\u06ec\u06e0\u06dc\u06e2\u06e4\u06e2\u06e7\u06d7\u06dc\u06e0\u06d7\u06db\u06d7\u06e5\u06e5\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 235422770:
                    {
                        // First piece of the image path. Joined with File.separator and the first
                        // listed name, a path of "/data/out" and a name of "p.png" give
                        // "/data/out/p.png".
                        imagePathBuilder.append(path);
                        state = "\u06d9\u06e1\u06df\u06e1\u06e6\u06e5\u06d9\u06df\u06e8\u06d8\u06e6\u06e6\u06e7\u06d7\u06db\u06e8\u06e6\u06e5\u06d9\u06e2\u06dc\u06d8\u06e2\u06e0\u06d6\u06e5\u06e5\u06ec\u06da\u06d8\u06e6\u06e8\u06e8\u06eb\u06eb\u06dc\u06df\u06df\u06e8\u06d8\u06ec\u06e1\u06d7\u06e2\u06e8\u06e2\u06e5\u06ec\u06e6\u06d7\u06e2\u06dc\u06d8\u06dc\u06ec\u06da";
                        continue;
                    }
                case 266886522:
                    state = "\u06e4\u06e7\u06e2\u06d9\u06dc\u06e4\u06e0\u06e4\u06e6\u06e4\u06d9\u06e6\u06e4\u06e6\u06dc\u06df\u06d6\u06e4\u06da\u06e5\u06d8\u06df\u06d6\u06e5\u06d7\u06d7\u06e8\u06e8\u06e0\u06e5";
                    continue;
                case 363477433:
                    // Creates the image log builder. Its label and name appends need it to exist.
                    imageLogBuilder = new StringBuilder();
                    state = "\u06df\u06df\u06e6\u06d8\u06db\u06e8\u06d9\u06e6\u06e7\u06e6\u06d6\u06e7\u06ec\u06e8\u06d7\u06e2\u06e7\u06ec\u06e2\u06e6\u06e0\u06df\u06dc\u06e1\u06e2\u06dc\u06e1\u06d8\u06e1\u06da\u06d7\u06e2\u06e4\u06df\u06d7\u06d6\u06e0\u06e6\u06e0\u06e0\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case 581845393:
                    {
                        // StringBuilder.append writes "null" for a null path, so this log step
                        // does not fail on a missing path.
                        pathLogBuilder.append(path);
                        state = "\u06d8\u06e2\u06e8\u06e1\u06e4\u06e4\u06dc\u06eb\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06ec\u06ec\u06df\u06eb\u06db\u06e4\u06e4\u06eb\u06dc\u06db\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06da\u06db\u06d7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06e0\u06e6\u06e7\u06eb\u06e4\u06e1\u06dc\u06df\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 586040329:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached. The isAdded test is the code's check on that state.
                    activity = outer.requireActivity();
                    state = "\u06ec\u06df\u06e5\u06d8\u06e6\u06e4\u06e7\u06da\u06dc\u06d6\u06d6\u06e7\u06eb\u06e2\u06da\u06d8\u06d8\u06e1\u06e7\u06e7\u06e7\u06d9\u06e8\u06db\u06e7\u06e6\u06d8\u06e2\u06e5\u06e2\u06d6\u06d6\u06dc\u06d9\u06e6\u06db\u06e7\u06dc\u06d8\u06da\u06e0\u06db\u06e2\u06da\u06e5\u06da\u06dc\u06e1\u06da\u06dc\u06e7\u06dc\u06dc\u06db\u06e8\u06d6\u06d9";
                    continue;
                case 1392018698:
                    {
                        // File.separator is "/" on Android. Without it, the directory and the
                        // first name would run together, for example "/data/outp.png".
                        imagePathBuilder.append(File.separator);
                        state = "\u06e2\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06db\u06e2\u06e2\u06e4\u06e7\u06d9\u06db\u06db\u06e2\u06eb\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e6\u06e0\u06da\u06d9\u06e1\u06db\u06e2\u06ec\u06e6\u06e6\u06e6\u06d6\u06da\u06e5\u06e4\u06eb\u06e5\u06df\u06d6\u06db\u06d6\u06ec\u06e6\u06e2\u06e4\u06db";
                        continue;
                    }
                case 1449866772:
                    state = "\u06da\u06e2\u06dc\u06d8\u06e8\u06e0\u06e0\u06e8\u06e7\u06e1\u06da\u06d9\u06e1\u06e5\u06dc\u06d9\u06ec\u06d7\u06da\u06d8\u06d7\u06dc\u06d8\u06d9\u06ec\u06d6\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06e7";
                    continue;
                case 1506464566:
                    {
                        // Same first name as the log. If get(0) ran on an empty list, it would
                        // throw IndexOutOfBoundsException.
                        imagePathBuilder.append(fileNames.get(0));
                        state = "\u06eb\u06e7\u06e4\u06da\u06e1\u06dc\u06d8\u06dc\u06e7\u06ec\u06e7\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06d7\u06db\u06e0\u06d9\u06ec\u06e2\u06df\u06e1\u06db\u06e7\u06d6\u06dc\u06e8\u06e6\u06d8\u06d9\u06d9\u06e0\u06d8\u06e8\u06e8\u06d6\u06df\u06e8\u06d8\u06e4\u06d8\u06eb\u06e2\u06e7\u06da\u06e8\u06e1\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only when the switch is left with break dispatch. It sets the same state
            // string that follows the AI launch, so those exits rejoin that path.
            state = "\u06d9\u06df\u06df\u06e4\u06db\u06d8\u06df\u06e2\u06e0\u06eb\u06d7\u06d7\u06e5\u06d7\u06e5\u06eb\u06d8\u06d8\u06ec\u06e2\u06e1\u06db\u06da\u06ec\u06db\u06d8\u06df\u06e0\u06ec\u06dc\u06e8\u06eb\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e7\u06e4\u06e8\u06df\u06e4\u06e6\u06eb\u06d6";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // as-is. At the call site T is inferred as RuntimeException, so a checked exception
        // escapes without being declared.
        throw (T) thrown;
    }
}
