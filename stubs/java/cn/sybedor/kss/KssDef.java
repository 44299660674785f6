// Stand-in for the KSS transfer SDK's definitions (cn.sybedor.kss.KssDef), which are not published:
// a download's result, the network it runs on and its progress callback, as the project's copy of
// the block downloader (downloader.DownloadEvents) has them.
package cn.sybedor.kss;

import downloader.DownloadEvents;

public class KssDef {
    public enum KssAPIResult {
        OK,
        Error,
        Cancel,
        NetTimeout,
        NeedRequest,
        DataCorrupted,
        SpaceOver,
        ServerDenyReadOnly
    }

    public enum NetState {
        Wifi,
        MOBILE
    }

    /** Told the bytes done so far; false stops the transfer. */
    public interface OnUpDownload extends DownloadEvents.Listener {
    }
}
