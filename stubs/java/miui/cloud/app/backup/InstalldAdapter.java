// Stand-in for the vendor ROM's cloud backup access to installd (miui.cloud.app.backup.InstalldAdapter),
// which is not published: a stock platform lets no app ask installd, so it is not supported and
// every call fails.
package miui.cloud.app.backup;

import android.content.Context;

public class InstalldAdapter {
    public static boolean isSupport() {
        return false;
    }

    public static void moveData(Context context, String pkgName, String srcDirName, String dstDirName,
            String dataType, int flags, boolean accelerate, int uid, long timeout)
            throws InterruptedException, InstalldInvokeFailedException, InstalldOperateFailedException,
            InstalldInvokeTimeoutException {
        throw new InstalldInvokeFailedException("no installd access");
    }

    public static void moveData(Context context, String pkgName, String srcDirName, String dstDirName,
            String dataType, int flags, boolean accelerate, int uid, boolean isExternal, long timeout)
            throws InterruptedException, InstalldInvokeFailedException, InstalldOperateFailedException,
            InstalldInvokeTimeoutException {
        throw new InstalldInvokeFailedException("no installd access");
    }

    public static ScanInfo getDataFileInfo(Context context, String targetPath, long timeout)
            throws InterruptedException, InstalldInvokeFailedException, InstalldOperateFailedException,
            InstalldInvokeTimeoutException {
        throw new InstalldInvokeFailedException("no installd access");
    }

    public static ListDataDirResult listDataDir(Context context, String targetPath, long offset, int limit,
            long timeout) throws InterruptedException, InstalldInvokeFailedException,
            InstalldOperateFailedException, InstalldInvokeTimeoutException {
        throw new InstalldInvokeFailedException("no installd access");
    }
}
