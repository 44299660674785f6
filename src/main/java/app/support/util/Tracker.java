/*
 * Forwards tracking events to a replaceable static volatile TrackCallback. The default callback
 * logs through Logger2 with tag "TACK#" plus the event, which Logger2's default delegate drops.
 */
package app.support.util;

import java.util.Map;

public class Tracker {
    public static volatile TrackCallback handler = new TrackCallback() {
        @Override
        public void onTrack(String event, Map<String, Object> extra) {
            Logger2.logInfo("TACK#" + event, "params=" + extra);
        }
    };

    public static void track(String event, Map<String, Object> extra) {
        handler.onTrack(event, extra);
    }

    public static void trackEvent(String event) {
        // Sends null extras, so the default handler logs "params=null".
        track(event, null);
    }

    public static void setHandler(TrackCallback h) {
        handler = h;
    }
}
