// Stand-in for the cloud SDK's NullSyncLogSender (not published): the sync log sender used when
// no sync log provider is installed; it drops what it is given.
package com.xiaomi.micloudsdk.sync;

public class NullSyncLogSender extends SyncLogger {
    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void log(String tag, String message) {
    }
}
