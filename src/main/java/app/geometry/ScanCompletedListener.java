/*
 * Receives MediaScannerConnection's callback when a file scan finishes and passes the scanned path
 * and its content Uri to ShareJumpHelper.notifyScanComplete. The callback runs a loop keyed on a
 * hash of a state string, where one case forwards the arguments, one case returns, and the others
 * only move to another state.
 */
package app.geometry;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Called by MediaScannerConnection once a scan is done; per that API, uri is null when the
     * file could not be scanned.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        String state = "\u06e8\u06e1\u06e5\u06db\u06eb\u06e8\u06d8\u06e1\u06da\u06eb\u06e1\u06e5\u06e8\u06d7\u06e2\u06dc\u06d8\u06e7\u06e5\u06e2\u06d9\u06e8\u06df\u06e4\u06dc\u06e0\u06e8\u06df\u06eb\u06e4\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e6\u06e4\u06eb\u06db\u06e1\u06e5\u06eb\u06e6\u06df\u06e2\u06eb\u06e1\u06eb\u06d8\u06d8";
        while (true) {
            // The hash of the state string, mixed with constants, picks the case; cases other than
            // the return case assign a new state and loop again.
            switch (state.hashCode() ^ 0x98 ^ 0x3b1 ^ 0x32b ^ 0xea8d153b) {
                case -1956026093:
                    state = "\u06eb\u06e0\u06e7\u06dc\u06e5\u06e2\u06db\u06e7\u06e4\u06d7\u06eb\u06da\u06e6\u06e0\u06df\u06e5\u06db\u06e5\u06d8\u06da\u06dc\u06df\u06da\u06df\u06d9\u06ec\u06eb\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06db\u06da\u06e8\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06e2\u06e2\u06d9\u06dc\u06df\u06d8\u06d7\u06e1\u06d8\u06e7\u06e5\u06db\u06e6\u06e2\u06d6";
                    continue;
                case -1932084334:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06e6\u06e5\u06e5\u06e2\u06da\u06e8\u06e7\u06e0\u06dc\u06e1\u06d8\u06e0\u06df\u06eb\u06dc\u06e7\u06da\u06e6\u06e4\u06eb\u06e0\u06d8\u06df\u06db\u06d7\u06e4\u06e2\u06d6\u06d8\u06df\u06db\u06df\u06e0\u06da\u06e4\u06da\u06e8\u06e5\u06e7\u06e5\u06e4\u06e6\u06eb\u06e8\u06d9\u06d9\u06e6\u06e1\u06da\u06e8";
                    continue;
                case 1141713024:
                    return;
                case 1357865923:
                    // Both arguments are forwarded as received, including a null uri for a failed
                    // scan, so notifyScanComplete must handle that case itself.
                    ShareJumpHelper.notifyScanComplete(path, uri);
                    state = "\u06d6\u06e5\u06e8\u06e1\u06ec\u06dc\u06d8\u06d9\u06d9\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06e1\u06e5\u06ec\u06db\u06ec\u06e0\u06da\u06dc\u06e6\u06db\u06d8\u06ec\u06dc\u06d7\u06e1\u06ec\u06eb\u06d8\u06e6\u06e2\u06e5\u06db\u06d9\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case 1986885694:
                    state = "\u06da\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06e0\u06e7\u06e6\u06e0\u06e4\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06db\u06dc\u06dc\u06e4\u06e8\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06e2\u06ec\u06d9\u06e2\u06e8\u06d8\u06dc\u06d6\u06e0\u06d8\u06db\u06da\u06e2\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
